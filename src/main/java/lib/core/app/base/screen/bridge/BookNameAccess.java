package lib.core.app.base.screen.bridge;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class BookNameAccess {

    /** The name of the book the shelf's menu was opened for. */
    public static String getBookName(Object fragment) {
        BookShelfFragment shelf = (BookShelfFragment) fragment;
        return shelf.selectedBook == null ? null : shelf.selectedBook.name;
    }
}
