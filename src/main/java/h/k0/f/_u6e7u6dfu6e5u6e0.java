/*
 * Static helpers that return fixed zeros or null, read the authorAdapter field of a
 * BookDetailActivity, and fetch a Book's hot value through getHot; each cast fails with
 * ClassCastException on the wrong argument type.
 */
package h.k0.f;

import com.nornenix.ebook.app.adapter.AuthorAdapter;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;

public class _u6e7u6dfu6e5u6e0 {

    public static int _۟ۢۥ۟ۦ() {
        return 0;
    }

    public static int _ۣ۟ۦۢ۟() {
        return 0;
    }

    public static String _ۣۧۥۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static AuthorAdapter _۟۠ۢۦۣ(Object activity) {
        return ((BookDetailActivity) activity).authorAdapter;
    }

    public static String _۠ۦۨۤ(Object book) {
        return ((com.nornenix.ebook.app.bean.Book) book).getHot();
    }
}
