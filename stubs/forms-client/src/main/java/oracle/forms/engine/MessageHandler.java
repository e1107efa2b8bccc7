/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

public interface MessageHandler {

    void onRegister(int classId);

    void onCreate(Runform dispatcher, Message message);

    void onUpdate(Message message);

    void onGet(Message message);

    void onDestroy();

    void onClientGetReturn(Message message);

    Message getFinalMessage();

    Runform getDispatcher();
}
