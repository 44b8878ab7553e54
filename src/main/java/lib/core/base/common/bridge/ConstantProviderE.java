package lib.core.base.common.bridge;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;

public class ConstantProviderE {

    /** The object an inner listener belongs to. */
    public static Object getOwner(Object listener) {
        return _u6e8u6e8u6e7u6e7.captured(listener, "this$0");
    }
}
