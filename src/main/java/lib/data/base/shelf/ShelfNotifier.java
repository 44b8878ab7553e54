package lib.data.base.shelf;

import org.greenrobot.eventbus.EventBus;

import app.event.BookListRefreshEvent;

public class ShelfNotifier {

    /** Tells the book list screens that the shelf changed. */
    public static void notifyChanged() {
        EventBus.getDefault().post(new BookListRefreshEvent());
    }
}
