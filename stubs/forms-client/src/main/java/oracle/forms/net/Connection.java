/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.net;

public interface Connection {

    void disconnect() throws Exception;

    int getBytesCount();

    int getRoundTripsCount();
}
