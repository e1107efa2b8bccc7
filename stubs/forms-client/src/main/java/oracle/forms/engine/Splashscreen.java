/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

import java.awt.Image;
import java.awt.Point;

public class Splashscreen {

    public static void initSplashscreen(Image image, Point center) {
    }

    public static void exitSplashscreen() {
    }
}
