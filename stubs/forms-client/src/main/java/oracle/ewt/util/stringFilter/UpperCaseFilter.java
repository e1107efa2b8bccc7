/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.util.stringFilter;

public class UpperCaseFilter implements StringFilter {

    public static StringFilter getStringFilter() {
        return null;
    }
}
