package data.online.app.job;

/** Bridge that tells whether the reader menu is loading. */
public class ThemeHelper {

    /** The menu's page reader is still loading the book (its busy check, as the size buttons use it). */
    public static boolean isLoading(Object menuView) {
        lib.core.app.base.page.model.PageReader reader = ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).pageReader;
        return reader != null && reader.isBusy(false);
    }
}
