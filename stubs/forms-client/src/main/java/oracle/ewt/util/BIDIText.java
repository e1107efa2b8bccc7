/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.util;

import java.util.Locale;

public class BIDIText {

    public static void setBIDIClientLocale(Locale locale) {
    }

    public static void setAlwaysChangeSpaceToNBSpace(boolean change) {
    }

    public static void setDigitSubstitution(int substitution) {
    }
}
