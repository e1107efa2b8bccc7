/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.ui;

import java.util.EventObject;

public class CustomEvent extends EventObject {

    public CustomEvent(Object source) {
        super(source);
    }
}
