package bytecore.common.logic.base;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;

public class CallbackOwners {

    /** The BridgeWebView that created an inner listener. */
    public static BridgeWebView ownerOf(Object inner) {
        return (BridgeWebView) _u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }
}
