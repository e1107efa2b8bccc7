/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.event.tracking;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

public class GlassMouseGrabProvider {

    public Component getProxyComponent() {
        return null;
    }

    public void addMouseGrab(MouseListener listener) {
    }

    public void addMouseMotionGrab(MouseMotionListener listener) {
    }

    public void removeMouseGrab(MouseListener listener) {
    }

    public void removeMouseMotionGrab(MouseMotionListener listener) {
    }

    protected Cursor getCursor(Component comp, boolean armed, boolean armedIsImplicit) {
        return null;
    }
}
