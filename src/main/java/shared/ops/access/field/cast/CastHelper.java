/*
 * Reads three things from a NewBookReadMenuView: its book entry, that entry's id and its menu
 * listener.
 */
package shared.ops.access.field.cast;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class CastHelper {

    /** The shelf entry of the book being read. */
    public static CollectBook getCollectBook(Object menuView) {
        return ((NewBookReadMenuView) menuView).collectBook;
    }

    /**
     * Returns null when collectBook is null, where reading bookId would otherwise throw.
     */
    public static String getCurrentBookId(Object menuView) {
        CollectBook book = ((NewBookReadMenuView) menuView).collectBook;
        return book == null ? null : book.bookId;
    }

    /**
     * Takes the typed view, so menuListener comes back as an IndexDispatcher with no cast.
     */
    public static app.ui.helper2.IndexDispatcher getDispatcher(com.nornenix.ebook.app.ui.book.NewBookReadMenuView view) {
        return view.menuListener;
    }
}
