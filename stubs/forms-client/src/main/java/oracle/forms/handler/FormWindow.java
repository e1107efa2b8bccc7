/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.handler;

public class FormWindow extends UICommon {

    public void setContent(FormCanvas canvas) {
    }

    public void setVerticalToolbar(FormCanvas canvas) {
    }

    public void setHorizontalToolbar(FormCanvas canvas) {
    }

    public void setStatusBar(FormCanvas canvas) {
    }
}
