/*
 * Removes a subscriber from the default EventBus, checking registration first so a subscriber that
 * is not registered is skipped.
 */
package reader.bus.events.unregister;

import org.greenrobot.eventbus.EventBus;

public class BusUnregister {

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }
}
