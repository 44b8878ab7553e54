package local.app.helper;

import com.nornenix.ebook.app.bean.CollectBook;

public class NavHelper {

    public static int getState() {
        return -1;
    }

    public static String getKey(Object book) {
        return ((CollectBook) book).bookId;
    }

    public static String toName(Object book) {
        return ((CollectBook) book).name;
    }
}
