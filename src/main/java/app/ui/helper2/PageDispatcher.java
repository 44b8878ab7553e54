package app.ui.helper2;

import org.greenrobot.eventbus.EventBus;

/** Sends a page index to the screens listening on EventBus. */
public class PageDispatcher {

    public static void dispatchPage(int index) {
        EventBus.getDefault().post(Integer.valueOf(index));
    }
}
