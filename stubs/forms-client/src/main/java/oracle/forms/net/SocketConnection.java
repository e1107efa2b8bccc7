/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.net;

public class SocketConnection {

    public static final String NET_DEFAULT_PORT = "9000";
}
