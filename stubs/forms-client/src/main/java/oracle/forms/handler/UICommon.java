/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.handler;

import java.awt.Color;
import java.awt.Frame;
import oracle.ewt.event.AnyEventListener;
import oracle.ewt.lwAWT.lwWindow.LWWindow;
import oracle.forms.engine.Main;
import oracle.forms.engine.Message;
import oracle.forms.engine.MessageHandler;
import oracle.forms.engine.Runform;

/**
 * Every MessageHandler callback does nothing and each getter returns null, false or 0, so
 * onUpdate(int, Object) reports every property unhandled and getDispatcher and getApplet give
 * null.
 */
public class UICommon implements MessageHandler {

    public static void deferRequestFocus(LWWindow window, UICommon item) {
    }

    public static void doDeferredRequestFocusForInactiveApplet(Frame frame) {
    }

    public void onRegister(int classId) {
    }

    public void onCreate(Runform dispatcher, Message message) {
    }

    public void onUpdate(Message message) {
    }

    public boolean onUpdate(int property, Object value) {
        return false;
    }

    public void onGet(Message message) {
    }

    public Object onGet(int property) {
        return null;
    }

    public void onDestroy() {
    }

    public void onClientGetReturn(Message message) {
    }

    public Message getFinalMessage() {
        return null;
    }

    public Runform getDispatcher() {
        return null;
    }

    public MessageHandler getHandler() {
        return null;
    }

    public void setHandler(MessageHandler handler) {
    }

    public Main getApplet() {
        return null;
    }

    public LWWindow getParentWindow() {
        return null;
    }

    public byte getDirection() {
        return 0;
    }

    protected void setDirection(byte direction) {
    }

    public int getLWDirection(byte direction) {
        return 0;
    }

    public void addAnyEventListener(AnyEventListener listener) {
    }

    public void clearDeferredItem() {
    }

    public void lockBackground(Color color) {
    }

    public void unlockBackground() {
    }
}
