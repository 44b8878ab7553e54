package support.extra.basic.binding;

import org.greenrobot.eventbus.EventBus;

public class CleanupHelper {

    /** Stops the dismissed popup from receiving events. */
    public static void detach(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }
}
