package common.ui.access.outer.listener;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;

public class ListenerAccessors {

    /** The fragment that owns an inner tab listener. */
    public static BookListFragment outer(Object listener) {
        return (BookListFragment) _u6e8u6e8u6e7u6e7.captured(listener, "this$0");
    }
}
