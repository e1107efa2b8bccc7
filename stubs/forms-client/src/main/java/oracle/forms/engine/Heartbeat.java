/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

public class Heartbeat implements Runnable {

    public Heartbeat(Runform runform, long duration) {
    }

    public void run() {
    }

    public void kill() {
    }
}
