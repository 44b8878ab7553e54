/*
 * Gets the BookShelfFragment held by a listener instance. It asks _u6e8u6e8u6e7u6e7.captured for
 * the value stored under this$0; a value of any other type fails the cast.
 */
package joint.api.access.reflect;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class CallbackOwner {

    /** The BookShelfFragment that created an inner listener. */
    public static BookShelfFragment getFragment(Object inner) {
        return (BookShelfFragment) _u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }
}
