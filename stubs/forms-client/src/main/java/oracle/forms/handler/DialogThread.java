/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.handler;

import oracle.ewt.lwAWT.lwWindow.LWWindow;
import oracle.forms.engine.Runform;

public class DialogThread {

    public static void showAlert(LWWindow frame, Runform runform, String message, String detail) {
    }
}
