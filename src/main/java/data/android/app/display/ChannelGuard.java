package data.android.app.display;

import com.nornenix.ebook.app.bean.CollectBook;

public class ChannelGuard {

    public static String imageOf(Object book) {
        return ((CollectBook) book).img;
    }

    public static Object channelOf(Object menuView) {
        return null; // target not traced yet
    }
}
