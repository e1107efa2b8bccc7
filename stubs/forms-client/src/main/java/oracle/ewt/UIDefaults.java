/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt;

import java.awt.Color;
import java.util.Hashtable;

public class UIDefaults extends Hashtable<Object, Object> {

    public Color getColor(Object key) {
        return null;
    }
}
