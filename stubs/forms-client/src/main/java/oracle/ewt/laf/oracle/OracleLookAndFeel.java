/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.laf.oracle;

import oracle.ewt.ColorScheme;

public class OracleLookAndFeel {

    public static ColorScheme configureCustomColorScheme(String name, String description, int[] colors) {
        return null;
    }
}
