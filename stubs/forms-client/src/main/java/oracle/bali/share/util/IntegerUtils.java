/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.bali.share.util;

public class IntegerUtils {

    public static Integer getInteger(int value) {
        return null;
    }
}
