package callback;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the SDK's events to the app.
 */
public class CallbackDispatcher {
    public static void dispatch(ActionEvent event) {
        EventBus.getDefault().post(event);
    }
}
