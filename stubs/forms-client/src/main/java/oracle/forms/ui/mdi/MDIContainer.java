/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.ui.mdi;

import java.awt.Component;
import java.awt.Image;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.lwMenu.LWMenuBar;
import oracle.ewt.lwAWT.lwWindow.DesktopContainer;
import oracle.ewt.scrolling.scrollBox.ScrollBox;

public class MDIContainer extends LWComponent {

    public MDIContainer(DesktopContainer desktop, int guiMode, Image logo) {
    }

    public ScrollBox getMDIScrollBox() {
        return null;
    }

    public boolean isGuiModeNorthPaneLess() {
        return false;
    }

    public void setDefaultMenuBar(LWMenuBar menuBar) {
    }

    public void setDefaultStatusBar(Component statusBar) {
    }

    public void setDefaultHorizontalToolBar(Component toolBar) {
    }

    public void setDefaultVerticalToolBar(Component toolBar) {
    }

    public void suspendPainting() {
    }

    public void resumePainting() {
    }
}
