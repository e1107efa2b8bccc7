/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.lwAWT;

public class LWDataSourceChoice extends LWComponent {

    public static void setDefaultTypeAheadDelay(long delay) {
    }
}
