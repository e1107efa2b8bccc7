/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.handler;

import oracle.forms.ui.StatusBarInterface;

public class FormStatusBar extends ComponentItem implements StatusBarInterface {

    public void setStatusBarProperty(int property, Object value) {
    }
}
