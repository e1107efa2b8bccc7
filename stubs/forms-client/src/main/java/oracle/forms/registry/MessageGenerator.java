/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.registry;

public class MessageGenerator {

    public MessageGenerator(String bundleName) {
    }

    public String getMessage(String id) {
        return null;
    }

    public String getMessage(String id, Object arg1) {
        return null;
    }

    public String getMessage(String id, Object arg1, Object arg2) {
        return null;
    }

    public String getMessage(String id, Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public String getText(String id) {
        return null;
    }

    public String getText(String id, Object[] args) {
        return null;
    }
}
