/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.ui.mdi;

import oracle.ewt.lwAWT.lwWindow.DesktopContainer;

public class MDIUtils {

    public static void cascadeWindows(DesktopContainer desktop, int deltaX, int deltaY) {
    }

    public static void tileWindowsHorizontally(DesktopContainer desktop) {
    }

    public static void tileWindowsVertically(DesktopContainer desktop) {
    }
}
