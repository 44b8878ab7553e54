package layer.app.link;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;

public class NestedOwners {

    /** The enclosing object of an inner listener. */
    public static Object getOuter(Object inner) {
        return _u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }
}
