/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

public class ASyncThread extends Thread {

    public ASyncThread(Runform runform) {
    }

    public ASyncThread(Runform runform, int delay) {
    }

    public void kill() {
    }
}
