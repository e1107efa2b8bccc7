/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.properties;

public class PropertyMask {

    public static final int GETTABLE = 1;
    public static final int SETTABLE = 2;

    public static int addMasks(int mask1, int mask2) {
        return 0;
    }
}
