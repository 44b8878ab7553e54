package core.ad.adapter.view;

import com.nornenix.ebook.app.bean.CollectBook;

public class ChannelGuard {

    /** The cover image of the book being read. */
    public static String imageOf(Object book) {
        return ((CollectBook) book).img;
    }
}
