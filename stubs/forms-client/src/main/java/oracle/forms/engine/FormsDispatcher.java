/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

import oracle.forms.net.Connection;
import oracle.forms.net.MessageQueue;
import oracle.forms.registry.MessageGenerator;

/**
 * Here init connects nothing, putMessage sends nothing, and each getter returns null.
 */
public class FormsDispatcher {

    public void init(int connectionMode, String host, int port, String url, Object connection,
            FormsMessageListener listener, Runform runform, boolean printServerDetails) throws Exception {
    }

    public DispatcherEnvironment getDispatcherEnvironment() {
        return null;
    }

    public MessageGenerator getErrorMessageGenerator() {
        return null;
    }

    public Connection getConnection() {
        return null;
    }

    public MessageQueue getInputMessageQueue() {
        return null;
    }

    public void putMessage(Message message) throws Exception {
    }

    public void putTerminal(TerminalMessage message) throws Exception {
    }
}
