package lib.ops.action.gesture;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;

public class ListenerTargets {

    /** The screen a view binding's click listener was made for. */
    public static Object target(Object listener) {
        return _u6e8u6e8u6e7u6e7.captured(listener, "val$target");
    }
}
