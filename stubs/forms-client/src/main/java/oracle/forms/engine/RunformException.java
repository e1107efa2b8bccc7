/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

public class RunformException extends Exception {

    public RunformException(String message) {
        super(message);
    }

    public RunformException(String message, Throwable cause) {
        super(message, cause);
    }

    public Throwable getRootCause() {
        return getCause();
    }
}
