/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.webutil.common;

public class RegisterWebUtil {

    public static String getWebutilVersion() {
        return null;
    }
}
