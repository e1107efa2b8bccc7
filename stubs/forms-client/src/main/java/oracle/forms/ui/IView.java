/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.ui;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.EventListener;
import oracle.forms.handler.IHandler;
import oracle.forms.properties.ID;

public interface IView {

    Color DEFAULT_COLOR = null;

    void init(IHandler handler);

    Object getProperty(ID property);

    boolean setProperty(ID property, Object value);

    void addListener(Class listenerType, EventListener listener);

    void removeListener(Class listenerType, EventListener listener);

    void repaint(Rectangle clip);
}
