/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.painter;

public class BorderPainter implements Painter {
}
