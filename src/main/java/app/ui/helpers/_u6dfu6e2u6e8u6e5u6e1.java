/*
 * Gathers helpers that refresh an activity's options menu and bind a Book into a BookListAdapter2
 * row, beside a null-returning decoder and a fixed -1.
 */
package app.ui.helpers;

public class _u6dfu6e2u6e8u6e5u6e1 {

    public static String _۟۟ۨۦ۠(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۧ۟ۤۨ() {
        return -1;
    }

    /** The menu depends on the picked book, so it is built again. */

    public static void _۟ۤ۟ۥۤ(Object activity) {
        ((android.app.Activity) activity).invalidateOptionsMenu();
    }

    /**
     * Each of the three arguments is cast on the way in, so a holder that is not a BaseViewHolder
     * or an item that is not a Book throws ClassCastException.
     */
    public static void _ۤۨ۟ۦ(Object adapter, Object holder, Object book) {
        ((com.nornenix.ebook.app.widget.ViewPagerRecyclerView.BookListAdapter2) adapter).bindBookView(
                (com.chad.library.adapter.base.BaseViewHolder) holder, (com.nornenix.ebook.app.bean.Book) book);
    }
}
