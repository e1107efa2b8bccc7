/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.painter;

import java.awt.Image;

public class FixedImagePainter implements Painter {

    public FixedImagePainter(Image image) {
    }
}
