package lib.core.app.base.collection.list;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;

import java.util.List;

public class ListAccessors {

    public static Object get(Object list, int index) {
        return ((List<?>) list).get(index);
    }

    /** The ad callback a load task was started with. */
    @SuppressWarnings("unchecked")
    public static <T> T getCallback(Object task) {
        return (T) _u6e8u6e8u6e7u6e7.captured(task, "val$callback");
    }
}
