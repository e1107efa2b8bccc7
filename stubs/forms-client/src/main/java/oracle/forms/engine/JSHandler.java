/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

public class JSHandler implements Runnable {

    public JSHandler(Runform runform, String expression, String frameName) {
    }

    public JSHandler(Runform runform, JSInvisibleDialog dialog, String expression, String frameName, DialogSync sync) {
    }

    public void run() {
    }

    public String executeJavaScript() {
        return null;
    }
}
