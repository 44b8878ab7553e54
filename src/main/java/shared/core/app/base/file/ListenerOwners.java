package shared.core.app.base.file;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;

public class ListenerOwners {

    /** The web view that owns an inner download listener. */
    public static BridgeWebView ownerOf(Object listener) {
        return (BridgeWebView) _u6e8u6e8u6e7u6e7.captured(listener, "this$0");
    }
}
