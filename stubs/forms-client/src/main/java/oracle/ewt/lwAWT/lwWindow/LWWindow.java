/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.lwAWT.lwWindow;

import oracle.ewt.lwAWT.LWComponent;

public class LWWindow extends LWComponent {

    public boolean isActive() {
        return false;
    }

    public boolean isMinimized() {
        return false;
    }
}
