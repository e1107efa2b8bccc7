/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.lwAWT.lwText;

import java.awt.datatransfer.Transferable;

public class LWCommonText extends LWTextComponent {

    public boolean isOKToPaste(Transferable transferable) {
        return false;
    }

    public boolean isEditable() {
        return false;
    }
}
