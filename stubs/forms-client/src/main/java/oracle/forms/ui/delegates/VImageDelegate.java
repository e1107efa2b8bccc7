/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.ui.delegates;

import java.awt.Component;

public class VImageDelegate extends VComponentDelegate {

    public VImageDelegate(Component component) {
        super(component);
    }
}
