/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.graphics;

import java.awt.Color;

public class ColorUtils {

    public static int getApproximateLuminance(Color color) {
        return 0;
    }
}
