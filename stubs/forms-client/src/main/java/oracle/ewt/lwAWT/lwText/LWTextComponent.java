/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.lwAWT.lwText;

import oracle.ewt.lwAWT.LWComponent;

public class LWTextComponent extends LWComponent {

    public static void setBlinkRate(long rate) {
    }
}
