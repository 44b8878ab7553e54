package lib.io.cache.memory;

import app.ui.helper2.CheckableView;

public class OpenCalls {

    /** The menu's read-aloud entry: the reader starts reading aloud. */
    public static void open(CheckableView view) {
        if (view != null) {
            ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) view).startReadAloud();
        }
    }

    public static int marker() {
        return 0;
    }
}
