/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.ui.mdi;

import java.util.EventListener;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.lwMenu.LWPopupMenu;
import oracle.ewt.lwAWT.lwWindow.DesktopContainer;

public class MDIWindowMenu extends LWComponent implements EventListener {

    public MDIWindowMenu(DesktopContainer desktop, LWPopupMenu popup) {
    }
}
