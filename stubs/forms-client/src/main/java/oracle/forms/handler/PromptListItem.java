/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.handler;

import java.awt.Graphics;

public class PromptListItem {

    public void dirtyAllPrompts() {
    }

    public void onDraw(Graphics g, FormCanvas canvas) {
    }
}
