/* Stand-in for the Oracle Forms Java client, which supplies this class at run time; never packaged. */
package oracle.forms.ui;

import java.awt.Graphics;
import java.awt.Rectangle;

import oracle.forms.properties.ID;

public class VBean {

    /** A property that no subclass handles has no value. */
    public Object getProperty(ID key) {
        return null;
    }

    /** A property that no subclass handles is not set. */
    public boolean setProperty(ID key, Object value) {
        return false;
    }

    public void paint(Graphics g) {
    }

    public void repaint(Rectangle r) {
    }
}
