package host.internal.events;

import org.greenrobot.eventbus.EventBus;

public class EventRelay {

    /** Subscribes the handler to the app's event bus once. */
    public static void register(Object subscriber) {
        if (subscriber != null && !EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }
}
