/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.handler;

import oracle.forms.engine.Main;

public interface IHandler {

    Main getApplet();

    String getParameter(String name);
}
