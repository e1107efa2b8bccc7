/*
 * Reaches the browser page hosting the applet through LiveConnect's window object, reading its
 * cookies or evaluating script; JavaScript failures become FormsJSException, keeping only the
 * message.
 */
package oracle.forms.engine;

import netscape.javascript.JSException;
import netscape.javascript.JSObject;

public class FormsJSUtils
{
  public boolean isJSObjectAssociatedWithApplet(Main main) {
    // A null window means no page script bridge exists.
    return JSObject.getWindow(main) != null;
  }

  public String getCookie(Main main) throws FormsJSException {
    try {
      JSObject window = JSObject.getWindow(main);
      JSObject document = (JSObject)window.getMember("document");
      String cookie = (String)document.getMember("cookie");
      return cookie;
    } catch (JSException e) {
      throw new FormsJSException(e.getMessage());
    }
  }

  public String eval(Main main, String expression) throws FormsJSException {
    try {
      JSObject window = JSObject.getWindow(main);
      Object result = window.eval(expression);
      // Non-null results of any type come back as text via toString.
      return result == null ? null : result.toString();
    } catch (JSException e) {
      throw new FormsJSException(e.getMessage());
    }
  }
}
