/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.util;

public class EventQueueUtils {

    public static void invokeLater(Runnable runnable) {
    }
}
