package lib.open.app.frame.cache;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

import lib.core.app.base.page.model.PageReader;

public class ReaderCalls {

    public static PageReader readerOf(Object menuView) {
        return ((NewBookReadMenuView) menuView).pageReader;
    }

    public static void setNightMode(Object reader, boolean nightMode) {
        // The page view's stub id is masked in this build, so no reader may exist.
        if (reader != null) ((PageReader) reader).setNightMode(nightMode);
    }
}
