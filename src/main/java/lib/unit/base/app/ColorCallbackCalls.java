package lib.unit.base.app;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class ColorCallbackCalls {

    /** The menu view an inner callback of it belongs to. */
    public static NewBookReadMenuView outerOf(Object callback) {
        return (NewBookReadMenuView) _u6e8u6e8u6e7u6e7.captured(callback, "this$0");
    }
}
