/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.ui;

import java.awt.Component;
import oracle.ewt.scrolling.scrollBox.ScrollBox;

public class FScrollBox extends ScrollBox {

    public FScrollBox(Component content, int hDisplayPolicy, int vDisplayPolicy) {
        super(content, hDisplayPolicy, vDisplayPolicy);
    }
}
