/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

import java.awt.Color;

public class ColorTable {

    public Color getColorEntry(int index) {
        return null;
    }
}
