/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.graphics;

import java.awt.Image;

public class ImageUtils {

    public static boolean loadImage(Image image) {
        return false;
    }
}
