/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.util;

public class ImmInsets {

    public int top;
    public int left;
}
