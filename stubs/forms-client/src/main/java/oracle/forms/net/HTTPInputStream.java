/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.net;

import java.io.InputStream;

public class HTTPInputStream extends InputStream {

    public int read() {
        return -1;
    }
}
