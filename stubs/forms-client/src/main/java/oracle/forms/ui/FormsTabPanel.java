/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.ui;

import oracle.ewt.tabPanel.TabPanel;

public class FormsTabPanel extends TabPanel {
}
