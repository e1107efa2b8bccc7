/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.handler;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import oracle.forms.ui.DrawnPanel;

/**
 * Every listener callback ignores its event, each is...Enabled check returns false, setters keep
 * nothing and each getter returns null, so no mouse, key or focus input is handled by this stub.
 */
public class ComponentItem extends UICommon
        implements MouseListener, MouseMotionListener, FocusListener, KeyListener {

    public void mouseClicked(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

    public void mouseDragged(MouseEvent e) {
    }

    public void mouseMoved(MouseEvent e) {
    }

    public void focusGained(FocusEvent e) {
    }

    public void focusLost(FocusEvent e) {
    }

    public void keyTyped(KeyEvent e) {
    }

    public void keyPressed(KeyEvent e) {
    }

    public void keyReleased(KeyEvent e) {
    }

    public Component getComponent() {
        return null;
    }

    public void setComponent(Component component) {
    }

    public Component getEventComponent() {
        return null;
    }

    public DrawnPanel getContentView() {
        return null;
    }

    public Point getSize() {
        return null;
    }

    public void setEventMask(Object value) {
    }

    public boolean isMouseClickEnabled() {
        return false;
    }

    public boolean isMouseCrossEnabled() {
        return false;
    }

    public boolean isMouseMoveEnabled() {
        return false;
    }

    public boolean isPopupMenuEnabled() {
        return false;
    }

    public void updatePattern(Component component, boolean force) {
    }

    public boolean isPatternPending() {
        return false;
    }

    public boolean isFocusHidden() {
        return false;
    }

    public void setFocusHidden(boolean hidden) {
    }
}
