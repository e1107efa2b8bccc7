/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.util;

import java.awt.Frame;

public class FocusUtils {

    public static boolean areNewFocusAPIsAvailable() {
        return false;
    }

    public static void setDefaultFocusTraversalPolicy(Frame frame) {
    }

    public static void disableDefaultKeyboardNavigation() {
    }
}
