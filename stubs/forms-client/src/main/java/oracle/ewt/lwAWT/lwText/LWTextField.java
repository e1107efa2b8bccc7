/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.lwAWT.lwText;

public class LWTextField extends LWCommonText {

    public static void setTextAlwaysLeftAligned(boolean leftAligned) {
    }
}
