/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.net;

import java.io.DataOutputStream;
import oracle.forms.engine.FormsDispatcher;
import oracle.forms.engine.Message;
import oracle.forms.engine.TerminalMessage;

public class StreamMessageWriter extends Thread {

    public StreamMessageWriter(FormsDispatcher dispatcher, DataOutputStream out, int size, int timeout) {
    }

    public void put(Message message) throws Exception {
    }

    public void put(TerminalMessage message) throws Exception {
    }

    public void kill() throws Exception {
    }
}
