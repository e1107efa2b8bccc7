/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.lwAWT.lwMenu;

import java.awt.Container;
import java.util.EventListener;
import oracle.ewt.lwAWT.LWComponent;

public class LWPopupMenu extends LWComponent {

    public static void setConsumeGrabEvent(boolean consume) {
    }

    public Container getContent() {
        return null;
    }

    public void removePopupMenuListener(EventListener listener) {
    }
}
