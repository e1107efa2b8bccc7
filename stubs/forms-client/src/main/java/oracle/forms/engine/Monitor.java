/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

public class Monitor {

    public Monitor(Runform runform, String url, ChronosWriter writer) {
    }

    public byte[] getBlockStart() {
        return null;
    }

    public void clearBlockEnd() {
    }

    public void updateMonitor(Message message) {
    }
}
