package support.view.core.task.access;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;

import java.util.List;

public class ShelfTaskAccess {

    /** The books the shelf's delete task was started with. */
    @SuppressWarnings("unchecked")
    public static List<Object> getBooks(Object task) {
        return (List<Object>) _u6e8u6e8u6e7u6e7.captured(task, "books");
    }
}
