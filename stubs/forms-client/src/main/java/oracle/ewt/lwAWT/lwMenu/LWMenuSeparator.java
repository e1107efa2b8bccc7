/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.lwAWT.lwMenu;

import oracle.ewt.lwAWT.LWComponent;

public class LWMenuSeparator extends LWComponent {
}
