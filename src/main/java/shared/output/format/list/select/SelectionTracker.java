/*
 * Casts the adapter to BookMarkAdapter and the mark to BookMark, then returns saveMark's int
 * result for the given position.
 */
package shared.output.format.list.select;

import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import com.nornenix.ebook.app.bean.BookMark;

public class SelectionTracker {

    public static int toggle(Object adapter, Object mark, int position) {
        return ((BookMarkAdapter) adapter).saveMark((BookMark) mark, position);
    }
}
