/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.handler;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;

public interface Painter {

    void paint(Graphics g, Dimension size, Rectangle clip);
}
