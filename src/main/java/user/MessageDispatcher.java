package user;

import com.tencent.imsdk.v2.V2TIMMessage;

import org.greenrobot.eventbus.EventBus;

/**
 * Hands each incoming IM message on to the pages through the app's event bus.
 */
public class MessageDispatcher {
    public static volatile MessageDispatcher instance;

    public static MessageDispatcher getInstance() {
        if (instance == null) {
            synchronized (MessageDispatcher.class) {
                if (instance == null) {
                    instance = new MessageDispatcher();
                }
            }
        }
        return instance;
    }

    public void dispatch(V2TIMMessage message) {
        if (message != null) {
            EventBus.getDefault().post(message);
        }
    }
}
