/*
 * Registers a subscriber on the default EventBus at most once, skipping it when it is already
 * registered.
 */
package support.ops.action.lifecycle.dispatch;

import org.greenrobot.eventbus.EventBus;

public class EventRegistrar {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }
}
