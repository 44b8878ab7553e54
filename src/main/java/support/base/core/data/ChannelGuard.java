package support.base.core.data;

import com.nornenix.ebook.app.bean.CollectBook;

public class ChannelGuard {

    /** The cover image of a shelf book. */
    public static String readCollectBook(Object book) {
        return ((CollectBook) book).img;
    }
}
