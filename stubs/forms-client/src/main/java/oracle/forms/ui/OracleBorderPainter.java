/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.ui;

import oracle.ewt.painter.BorderPainter;

public class OracleBorderPainter extends BorderPainter {

    public OracleBorderPainter(int style) {
    }
}
