package lib.data.store.view;

import org.greenrobot.eventbus.EventBus;

import app.event.BookListRefreshEvent;

public class RefreshHelper {

    /** Tells the book list screens to reload after a book was saved. */
    public static void refresh() {
        EventBus.getDefault().post(new BookListRefreshEvent());
    }
}
