/* Stand-in for the browser bridge that the Oracle Forms Java client runs with (gone from JDK 17); never packaged. */
package netscape.javascript;

public class JSException extends RuntimeException {
}
