/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt;

import oracle.ewt.painter.Painter;

public class UIManager {

    public static void setLookAndFeelByName(String name) {
    }

    public static LookAndFeel getLookAndFeel() {
        return null;
    }

    public static UIDefaults getDefaults() {
        return null;
    }

    public static Painter getPainter(Object key) {
        return null;
    }
}
