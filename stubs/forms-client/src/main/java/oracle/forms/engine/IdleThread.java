/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

public class IdleThread implements Runnable {

    public IdleThread(Runform runform, long timeout) {
    }

    public void run() {
    }

    public void kill() {
    }

    public void reset() {
    }

    public void setIgnored(boolean ignored) {
    }
}
