/*
 * Reads BookDetailActivity's headerLayout field and sets a MenuItem's visibility; a null item is
 * skipped. The int method returns 0.
 */
package app.accessor;

public class _u6dfu6e1u6e5u6e3 {

    public static int _ۣۣۤۦ() {
        return 0;
    }

    public static android.widget.RelativeLayout _ۨ۟۠ۡ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) activity).headerLayout;
    }

    public static void _ۣ۟۠ۧ۠(Object item, boolean visible) {
        if (item != null) {
            ((android.view.MenuItem) item).setVisible(visible);
        }
    }
}
