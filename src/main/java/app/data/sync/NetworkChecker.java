package app.data.sync;

import org.greenrobot.eventbus.EventBus;

/** Tells the screens that a synced item changed, as an EventBus event. */
public class NetworkChecker {
    public static final NetworkChecker INSTANCE = new NetworkChecker();

    public static NetworkChecker getInstance() {
        return INSTANCE;
    }

    public void notifyChange(Object item) {
        if (item != null) {
            EventBus.getDefault().post(item);
        }
    }
}
