/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.common;

public class MD5Util {

    public static String generateMD5CheckSum(String path) {
        return null;
    }
}
