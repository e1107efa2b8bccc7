/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.handler;

import java.awt.Graphics;

public class DisplayList {

    public void drawGraphic(Graphics g, FormCanvas canvas) {
    }
}
