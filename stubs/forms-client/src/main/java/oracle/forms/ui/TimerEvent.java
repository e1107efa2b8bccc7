/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.ui;

import java.util.EventObject;
import oracle.forms.engine.Message;

public class TimerEvent extends EventObject {

    public TimerEvent(Object source) {
        super(source);
    }

    public Message getTimerMessage() {
        return null;
    }
}
