/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.lwAWT.lwText.im;

public class InputMethodManager {

    public static void setInlineIMEEnabled(boolean enabled) {
    }
}
