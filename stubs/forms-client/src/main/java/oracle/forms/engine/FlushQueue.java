/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

public class FlushQueue implements Runnable {

    public FlushQueue(Runform runform) {
    }

    public void run() {
    }

    public void clearLooper() {
    }
}
