package shared.push.api.bridge;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;

public class ClickTargets {

    /** The fragment the binding's click listener was made for. */
    public static BookMyListFragment targetOf(Object listener) {
        return (BookMyListFragment) _u6e8u6e8u6e7u6e7.captured(listener, "val$bookMyListFragment");
    }
}
