/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

import java.net.URL;

public interface DispatcherEnvironment {

    URL getCodeBase();

    String getParameter(String name);
}
