/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.swing;

import javax.swing.JApplet;
import oracle.ewt.event.tracking.GlassMouseGrabProvider;

public class JBufferedApplet extends JApplet {

    public GlassMouseGrabProvider getMouseGrabProvider() {
        return null;
    }

    public void setMouseGrabProvider(GlassMouseGrabProvider provider) {
    }
}
