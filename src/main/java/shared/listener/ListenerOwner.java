package shared.listener;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;

public class ListenerOwner {

    /** The fragment the binding's click listener was made for. */
    public static WebViewFragment getOuter(Object listener) {
        return (WebViewFragment) _u6e8u6e8u6e7u6e7.captured(listener, "val$webViewFragment");
    }
}
