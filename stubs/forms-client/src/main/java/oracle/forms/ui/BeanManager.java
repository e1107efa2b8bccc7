/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.ui;

import oracle.forms.handler.IHandler;

public class BeanManager {

    public void setHandler(IHandler handler) {
    }

    public void addCustomListener(CustomListener listener) {
    }

    public void removeCustomListener(CustomListener listener) {
    }

    public void dispatchCustomEvent(CustomEvent event) {
    }
}
