/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.properties;

public class LanguageDirection {

    public static final LanguageDirection DEFAULT = new LanguageDirection();
    public static final LanguageDirection LEFT_TO_RIGHT = new LanguageDirection();
    public static final LanguageDirection RIGHT_TO_LEFT = new LanguageDirection();
}
