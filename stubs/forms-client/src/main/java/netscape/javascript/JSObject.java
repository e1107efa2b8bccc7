/* Stand-in for the browser bridge that the Oracle Forms Java client runs with (gone from JDK 17); never packaged. */
package netscape.javascript;

import java.applet.Applet;

public abstract class JSObject {

    /**
     * Gives null in this stub; the browser's bridge returns the applet's window object.
     */
    public static JSObject getWindow(Applet applet) {
        return null;
    }

    public abstract Object getMember(String name);

    public abstract Object eval(String script);
}
