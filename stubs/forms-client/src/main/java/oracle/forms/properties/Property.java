/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.properties;

public class Property {

    public static final Object UNKNOWN = new Object();
}
