/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.imageCanvas;

import java.awt.Image;
import oracle.ewt.lwAWT.LWComponent;

public class ScalingImageCanvas extends LWComponent {

    public void setInteriorAlignmentX(float alignment) {
    }

    public void setInteriorAlignmentY(float alignment) {
    }

    public void setCanvasOrigin(int x, int y) {
    }

    public Image getImage() {
        return null;
    }

    public void setImage(Image image) {
    }

    public void setXScalingFactor(double factor) {
    }

    public void setYScalingFactor(double factor) {
    }

    public void invalidateCanvas() {
    }
}
