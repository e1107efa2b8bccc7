/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

/**
 * Stores nothing here: add is ignored, size stays 0, and newMessage and every getter give null or
 * 0.
 */
public class Message {

    public Message(MessageHandler handler) {
    }

    public Message(MessageHandler handler, int property, Object value) {
    }

    public static Message newMessage(MessageHandler handler, int property, Object value) {
        return null;
    }

    public static Object createMessageCache() {
        return null;
    }

    public void add(int property, Object value) {
    }

    public int size() {
        return 0;
    }

    public int getPropertyAt(int index) {
        return 0;
    }

    public Object getValueAt(int index) {
        return null;
    }

    public void setValueAt(int index, Object value) {
    }

    public int getActionCode() {
        return 0;
    }

    public int getHandlerClassId() {
        return 0;
    }

    public int getHandlerId() {
        return 0;
    }

    public void cacheMessage() {
    }
}
