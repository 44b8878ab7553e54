/*
 * Hands a listener and the name books to _u6e8u6e8u6e7u6e7.captured and returns the result as a
 * CollectBook list.
 */
package support.popup.target;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.bean.CollectBook;

import java.util.List;

public class DeviceInfo {

    /** The books the delete confirmation was opened for. */
    @SuppressWarnings("unchecked")
    public static List<CollectBook> getClickTarget(Object listener) {
        // The cast is unchecked, so a wrong element type only fails when an element is read.
        return (List<CollectBook>) _u6e8u6e8u6e7u6e7.captured(listener, "books");
    }
}
