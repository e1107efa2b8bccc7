/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.util;

import java.awt.event.InputEvent;

public class InputEventUtils {

    public static int getMods(InputEvent event) {
        return 0;
    }
}
