package shared.core.app.base.file;

import com.nornenix.ebook.app.widget.browse.BridgeWebView;

public class ListenerOwners {

    /** The web view that owns an inner download listener. */
    public static BridgeWebView ownerOf(Object listener) {
        try {
            java.lang.reflect.Field outer = listener.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return (BridgeWebView) outer.get(listener);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
