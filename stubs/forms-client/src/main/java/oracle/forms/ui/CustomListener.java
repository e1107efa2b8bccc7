/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.ui;

import java.util.EventListener;

public interface CustomListener extends EventListener {
}
