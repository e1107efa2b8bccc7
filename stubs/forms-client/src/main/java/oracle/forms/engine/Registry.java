/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

import java.io.IOException;
import java.net.URL;

public class Registry {

    public Registry(String appName) {
    }

    public void loadRegistry(URL url) throws IOException {
    }

    public String getEntry(String section, String key) {
        return null;
    }
}
