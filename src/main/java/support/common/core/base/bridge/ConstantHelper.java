package support.common.core.base.bridge;

import com.nornenix.ebook.app.bean.CollectBook;

public class ConstantHelper {

    /** The author of a shelf book. */
    public static String readCollectBook(Object book) {
        return ((CollectBook) book).author;
    }
}
