/*
 * Static casts on untyped arguments: one opens the book detail screen for a result, and others
 * read an upgrade layout's activity and a shelf menu item's icon resource. One more method returns
 * a fixed -1.
 */
package app.bridge;

public class _u6dfu6e4u6e1u6e6u6e0 {

    public static int _ۧۨ() {
        return -1;
    }

    /**
     * An argument of the wrong type fails with ClassCastException before the launch.
     */
    public static void _ۣ۟۟ۨ(Object activity, Object book, int requestCode) {
        com.nornenix.ebook.app.ui.activity.BookDetailActivity.launchForResult((android.app.Activity) activity,
                (com.nornenix.ebook.app.bean.Book) book, requestCode);
    }

    public static android.app.Activity _۟۟ۨ۠ۡ(Object layout) {
        return ((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) layout).activity;
    }

    /** The icon of a shelf menu item. */
    public static int _ۨۦ۟ۦ(Object item) {
        return ((com.nornenix.ebook.app.bean.BookMenuItem) item).resId;
    }
}
