/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.ui;

import java.awt.Point;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.scrolling.scrollBox.ScrollBox;
import oracle.forms.handler.Painter;

/**
 * Setters keep nothing here, so getRealSize and getOrigin stay null and getUsage stays 0.
 */
public class DrawnPanel extends LWComponent {

    public void setPainter(Painter painter) {
    }

    public byte getUsage() {
        return 0;
    }

    public void setUsage(byte usage) {
    }

    public byte getCanvasType() {
        return 0;
    }

    public void setCanvasType(byte type) {
    }

    public boolean getMDIFlag() {
        return false;
    }

    public void setMDIFlag(boolean flag) {
    }

    public Point getRealSize() {
        return null;
    }

    public void setRealSize(Point size) {
    }

    public Point getOrigin() {
        return null;
    }

    public void setOrigin(ScrollBox scrollBox, Point origin) {
    }

    public void setUserScrolled(boolean scrolled) {
    }

    public void destroy() {
    }
}
