package data.android.app.display;

import com.nornenix.ebook.app.bean.CollectBook;

public class ChannelGuard {

    public static String imageOf(Object book) {
        return ((CollectBook) book).img;
    }

    /** The menu's call-back the tapped view is handed to, as its other forwarded buttons do. */
    public static Object channelOf(Object menuView) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).adController;
    }
}
