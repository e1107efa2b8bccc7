/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.util;

public class StringUtils {

    public static int getMnemonicIndex(String text) {
        return -1;
    }

    public static String stripMnemonic(String text) {
        return null;
    }
}
