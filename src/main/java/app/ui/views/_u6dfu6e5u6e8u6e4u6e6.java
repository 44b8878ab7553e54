/*
 * Reads a NewVersionBean from a VersionSource and deletes shelved books from the LitePal table by
 * id, beside three fixed ints.
 */
package app.ui.views;

import org.litepal.LitePal;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewVersionBean;

import app.version.VersionSource;

public class _u6dfu6e5u6e8u6e4u6e6 {

    public static int ۥۥۨۢ() {
        return -1;
    }

    public static int _ۧۥۨۡ() {
        return 0;
    }

    public static int ۥۤۥۧ() {
        return 0;
    }

    /**
     * The source must implement VersionSource, or ClassCastException follows.
     */
    public static NewVersionBean _ۣ۟۟ۢۢ(Object source) {
        return ((VersionSource) source).getVersion();
    }

    /** Takes the book off the shelf. */
    public static void _۟ۡۢۥ۟(String bookId) {
        // Deletes every CollectBook row whose bookId matches, none when nothing matches; the count
        // LitePal returns is dropped.
        LitePal.deleteAll(CollectBook.class, "bookId = ?", bookId);
    }
}
