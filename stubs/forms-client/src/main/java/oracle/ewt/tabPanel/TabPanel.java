/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.tabPanel;

import oracle.ewt.lwAWT.LWComponent;

public class TabPanel extends LWComponent {
}
