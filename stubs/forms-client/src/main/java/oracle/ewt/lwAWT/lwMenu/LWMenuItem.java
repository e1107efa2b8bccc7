/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.lwAWT.lwMenu;

import java.awt.event.ActionListener;
import oracle.ewt.lwAWT.LWComponent;

public class LWMenuItem extends LWComponent {

    public LWMenuItem() {
    }

    public LWMenuItem(String label) {
    }

    public void addActionListener(ActionListener listener) {
    }

    public void removeActionListener(ActionListener listener) {
    }

    public String getActionCommand() {
        return null;
    }

    public void setActionCommand(String command) {
    }
}
