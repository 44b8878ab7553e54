package lib.image.app.view;

import org.greenrobot.eventbus.EventBus;

import app.event.BookListRefreshEvent;

public class RefreshEvents {

    public static int level() {
        return 0;
    }

    /** Tells the book list screens to reload. */
    public static void postRefresh() {
        EventBus.getDefault().post(new BookListRefreshEvent());
    }
}
