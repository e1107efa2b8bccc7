/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

public class Version {

    public static String getString() {
        return null;
    }

    public static Integer getInteger() {
        return null;
    }
}
