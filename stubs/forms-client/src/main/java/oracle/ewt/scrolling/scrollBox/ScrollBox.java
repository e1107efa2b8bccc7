/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.scrolling.scrollBox;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.AdjustmentListener;
import oracle.ewt.lwAWT.LWComponent;

/**
 * The constructor ignores its arguments, the getters return null, and the setters and listener
 * methods do nothing.
 */
public class ScrollBox extends LWComponent {

    public ScrollBox(Component content, int hDisplayPolicy, int vDisplayPolicy) {
    }

    public Component getContent() {
        return null;
    }

    public Point getScrollPosition() {
        return null;
    }

    public Dimension getViewPortSize() {
        return null;
    }

    public void setHLineIncrement(int increment) {
    }

    public void setVLineIncrement(int increment) {
    }

    public void setHPageIncrement(int increment) {
    }

    public void setVPageIncrement(int increment) {
    }

    public void setHDisplayPolicy(int policy) {
    }

    public void setVDisplayPolicy(int policy) {
    }

    public void setWheelScrollingEnabled(boolean enabled) {
    }

    public void addHAdjustmentListener(AdjustmentListener listener) {
    }

    public void addVAdjustmentListener(AdjustmentListener listener) {
    }

    public void removeHAdjustmentListener(AdjustmentListener listener) {
    }

    public void removeVAdjustmentListener(AdjustmentListener listener) {
    }
}
