package support.view.core.outer.access;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class OuterAccess {

    /** The shelf fragment that owns an inner popup listener. */
    public static BookShelfFragment fragmentOf(Object listener) {
        return (BookShelfFragment) _u6e8u6e8u6e7u6e7.captured(listener, "this$0");
    }
}
