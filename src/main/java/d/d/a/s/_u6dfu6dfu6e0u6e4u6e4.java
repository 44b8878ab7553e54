/*
 * Two methods return zero; the third casts to BookDetailActivity and calls toggleBookShelf,
 * passing the showToast flag through unchanged.
 */
package d.d.a.s;

import com.nornenix.ebook.app.ui.activity.BookDetailActivity;

public class _u6dfu6dfu6e0u6e4u6e4 {

    public static int ۦ۠۟۟() {
        return 0;
    }

    public static int _ۣ۟ۦۦۡ() {
        return 0;
    }

    public static void _۟ۡۢۥۨ(Object activity, boolean showToast) {
        ((BookDetailActivity) activity).toggleBookShelf(showToast);
    }
}
