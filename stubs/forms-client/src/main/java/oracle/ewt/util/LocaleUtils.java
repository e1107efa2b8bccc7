/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.util;

import java.util.Locale;

public class LocaleUtils {

    public static int getReadingDirectionForLocale(Locale locale) {
        return 0;
    }
}
