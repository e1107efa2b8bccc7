/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.i18n.util;

import java.util.Locale;

public class LocaleMapper {

    public static Locale getJavaLocale(String language, String territory) {
        return null;
    }

    public static String getJavaCharacterSet(int type, String characterSet) {
        return null;
    }
}
