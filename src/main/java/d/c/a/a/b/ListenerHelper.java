/*
 * Finds the BookCategoryRankFragment behind an inner listener object by passing it with the field
 * name this$0 to captured.
 */
package d.c.a.a.b;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;

public class ListenerHelper {

    /** The BookCategoryRankFragment that created an inner listener. */
    public static BookCategoryRankFragment getFragment(Object inner) {
        // A null result stays null after the cast; any other type throws ClassCastException.
        return (BookCategoryRankFragment) _u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }
}
