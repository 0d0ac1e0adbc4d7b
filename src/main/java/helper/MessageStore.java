package helper;

/**
 * Keeps the last pushed message.
 */
public class MessageStore {
    public static volatile MessageStore instance;
    public Object lastMessage;

    public static MessageStore getInstance() {
        if (instance == null) {
            synchronized (MessageStore.class) {
                if (instance == null) {
                    instance = new MessageStore();
                }
            }
        }
        return instance;
    }

    public void setLastMessage(Object message) {
        lastMessage = message;
    }
}
