/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.lwAWT;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import oracle.ewt.event.AnyEventListener;
import oracle.ewt.painter.BorderPainter;
import oracle.ewt.painter.Painter;
import oracle.ewt.util.ImmInsets;

/**
 * Every getter returns null or zero, every setter and listener method does nothing, and both
 * constants are null.
 */
public class LWComponent extends Container {

    public static final Font DEFAULT_FONT = null;
    public static final Color DEFAULT_COLOR = null;

    public Painter getFill() {
        return null;
    }

    public void setFill(Painter fill) {
    }

    public void setBorderPainter(BorderPainter painter) {
    }

    public ImmInsets getBorderInsets() {
        return null;
    }

    public void addAnyEventListener(AnyEventListener listener) {
    }

    public void removeAnyEventListener(AnyEventListener listener) {
    }

    public char getMnemonicChar() {
        return 0;
    }

    public void setMnemonicChar(char mnemonic) {
    }

    public void setMnemonicIndex(int index) {
    }

    public void setToolTipValue(Object value) {
    }

    public void setReadingDirection(int direction) {
    }

    protected String getBaseClassName() {
        return null;
    }
}
