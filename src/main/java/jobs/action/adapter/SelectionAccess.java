/*
 * Copies the values of a BookMarkAdapter's marks map into a new ArrayList, so callers can change
 * the list without changing the map.
 */
package jobs.action.adapter;

import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import com.nornenix.ebook.app.bean.BookMark;

import java.util.ArrayList;
import java.util.List;

public class SelectionAccess {

    /** The bookmarks picked in edit mode. */
    public static List<BookMark> getSelected(Object adapter) {
        return new ArrayList<>(((BookMarkAdapter) adapter).marks.values());
    }
}
