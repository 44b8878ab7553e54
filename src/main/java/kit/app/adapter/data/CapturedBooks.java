package kit.app.adapter.data;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.bean.CollectBook;

public class CapturedBooks {

    public static int level() {
        return 0;
    }

    /** The shelf book the delete confirmation was opened for. */
    public static CollectBook getBook(Object listener) {
        return (CollectBook) _u6e8u6e8u6e7u6e7.captured(listener, "val$collect");
    }
}
