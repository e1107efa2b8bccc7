/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

public class KeyBinder {

    public static KeyBinder getKeyBinder() {
        return null;
    }

    public static void doKeyBinding(Message message) {
    }
}
