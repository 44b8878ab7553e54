/*
 * Reads the value that _u6e8u6e8u6e7u6e7.captured returns for an inner object under the name
 * this$0, and casts it to BookReadEndActivity.
 */
package modules.core.app.base.bridge;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;

public class ConstantProviderE {

    /** The BookReadEndActivity that created an inner listener. */
    public static BookReadEndActivity getActivity(Object inner) {
        // Any other captured type throws ClassCastException at this cast.
        return (BookReadEndActivity) _u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }
}
