/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.net;

public class MessageQueue {

    public void destroy() {
    }

    public boolean isDestroyed() {
        return false;
    }

    public int size() {
        return 0;
    }

    public Object getAt(int index) {
        return null;
    }

    public void removeAt(int index) {
    }
}
