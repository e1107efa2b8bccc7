/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.lwAWT.lwMenu;

import java.awt.Image;

public class LWMenu extends LWMenuItem {

    public LWMenu(String label, Image image) {
    }

    public LWPopupMenu getSubMenu() {
        return null;
    }

    public void setSubMenu(LWPopupMenu menu) {
    }
}
