/*
 * Helpers reading BookDetailActivity's sameUserBooks list and CreateBookListActivity's groupName
 * field, and removing an adapter row by position.
 */
package app.ui.helpers5;

public class _u6dfu6e3u6e6u6e2u6e1 {

    public static int _۟ۥۢۢ۠() {
        return 0;
    }

    public static int _ۣ۟ۢۡۥ() {
        return 0;
    }

    /**
     * Hands back the activity's own list object, so edits through it change the activity's list.
     */
    public static java.util.List _۟۟ۡۧۧ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) activity).sameUserBooks;
    }

    public static android.widget.EditText _۟۟ۡۥۣ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.CreateBookListActivity) activity).groupName;
    }

    /**
     * Uses BaseQuickAdapter.remove, which drops the row at that position from the adapter's data.
     */
    public static void _۟ۥ۠ۧ(Object adapter, int position) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).remove(position);
    }
}
