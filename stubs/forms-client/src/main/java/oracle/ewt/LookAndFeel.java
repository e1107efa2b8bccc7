/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt;

import java.awt.Color;

/**
 * The getters return null and setDefaultColorScheme does nothing; each key constant holds its own
 * name.
 */
public class LookAndFeel {

    public static final String BACKGROUND_PAINTER = "BACKGROUND_PAINTER";
    public static final String DESKTOP = "DESKTOP";
    public static final String CONTROL = "CONTROL";
    public static final String VERY_DARK_INTENSITY = "VERY_DARK_INTENSITY";
    public static final String DARK_INTENSITY = "DARK_INTENSITY";
    public static final String NORMAL_INTENSITY = "NORMAL_INTENSITY";
    public static final String LIGHT_INTENSITY = "LIGHT_INTENSITY";
    public static final String PINSTRIPE1 = "PINSTRIPE1";
    public static final String PINSTRIPE2 = "PINSTRIPE2";
    public static final String PINSTRIPE3 = "PINSTRIPE3";
    public static final String PINSTRIPE4 = "PINSTRIPE4";

    public void setDefaultColorScheme(ColorScheme scheme) {
    }

    public ColorScheme[] getColorSchemes() {
        return null;
    }

    public UIDefaults getDefaults() {
        return null;
    }

    public Color getColor(Object key) {
        return null;
    }
}
