/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

import java.awt.Image;

public class FormsImageLoader {

    public static FormsImageLoader sharedInstance() {
        return null;
    }

    public Main getApplet() {
        return null;
    }

    public void setApplet(Main applet) {
    }

    public Image getDefaultImage(String name) {
        return null;
    }

    public Image getCustomImage(String name) {
        return null;
    }

    public void setRegistry(Registry registry) {
    }
}
