/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.net;

import java.io.DataInputStream;
import oracle.forms.engine.FormsDispatcher;

/**
 * Starting it runs nothing, since run is not overridden, and get returns null.
 */
public class StreamMessageReader extends Thread {

    public StreamMessageReader(FormsDispatcher dispatcher, DataInputStream in, int size, Object cache) {
    }

    public Object get() throws Exception {
        return null;
    }

    public void kill() throws Exception {
    }

    public int getMessagesReceivedCount() {
        return 0;
    }

    public MessageQueue getInputMessageQueue() {
        return null;
    }

    public void addMessageListener(Object listener) {
    }

    public void removeMessageListener(Object listener) {
    }

    public void addTerminalListener(Object listener) {
    }

    public void removeTerminalListener(Object listener) {
    }
}
