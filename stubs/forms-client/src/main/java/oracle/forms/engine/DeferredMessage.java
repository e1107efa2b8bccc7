/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

public class DeferredMessage {

    public DeferredMessage(Message message, int sendMode) {
    }

    public Message getMessage() {
        return null;
    }

    public int getDeliveryTime() {
        return 0;
    }
}
