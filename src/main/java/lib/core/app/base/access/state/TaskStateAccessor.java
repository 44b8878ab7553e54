package lib.core.app.base.access.state;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;

public class TaskStateAccessor {

    /** The "ready" flag the banner's load task set in the background. */
    public static boolean isReady(Object task) {
        return Boolean.TRUE.equals(_u6e8u6e8u6e7u6e7.captured(task, "ready"));
    }
}
