package lib.app.helpers;

import com.nornenix.ebook.app.bean.CollectBook;

public class NavHelper {

    public static String toName(Object book) {
        return ((CollectBook) book).getName();
    }
}
