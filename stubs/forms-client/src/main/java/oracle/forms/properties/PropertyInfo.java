/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.properties;

public class PropertyInfo {

    public PropertyInfo(String name, Class<?> type, int mask) {
    }
}
