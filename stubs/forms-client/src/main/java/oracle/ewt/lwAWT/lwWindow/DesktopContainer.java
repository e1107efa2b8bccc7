/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.lwAWT.lwWindow;

import java.awt.Component;
import oracle.ewt.lwAWT.LWComponent;

public class DesktopContainer extends LWComponent {

    public Component getDesktopComponent() {
        return null;
    }
}
