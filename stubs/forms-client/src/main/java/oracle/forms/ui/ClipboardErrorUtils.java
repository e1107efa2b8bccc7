/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.ui;

import java.awt.Component;
import oracle.forms.registry.MessageGenerator;

public class ClipboardErrorUtils {

    public static void displayMessage(MessageGenerator emg, MessageGenerator tpg, Component parent, boolean paste) {
    }
}
