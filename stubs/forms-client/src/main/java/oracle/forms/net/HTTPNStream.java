/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.net;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import oracle.forms.engine.FormsDispatcher;

public class HTTPNStream extends OutputStream {

    public HTTPNStream(FormsDispatcher dispatcher, HTTPInputStream in, String host, int port, URL url,
            int connectionType, boolean doCookies) {
    }

    public void write(int b) {
    }

    public void connect() throws IOException {
    }

    public void setEncryptKey(byte[] key) {
    }

    public void resetBytesCount() {
    }

    public int getBytesCount() {
        return 0;
    }
}
