package app.reader.util;

import org.greenrobot.eventbus.EventBus;

public class _u6dfu6e0u6dfu6e2u6e2 {

    public static int ۦ۠۟ۢ() {
        return -1;
    }

    public static int _۟ۡۥۧۦ() {
        return 0;
    }

    public static void _ۨ۠ۨۨ(EventBus eventBus, Object subscriber) {
        if (!eventBus.isRegistered(subscriber)) {
            eventBus.register(subscriber);
        }
    }
}
