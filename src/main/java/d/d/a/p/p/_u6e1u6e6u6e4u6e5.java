/*
 * Static bridges that cast untyped arguments to app types and forward one read or call each: the
 * main thread's Looper, a CreateBookList's desc field, and SecurityCenterActivity.setPresenter.
 * Two more methods return zero.
 */
package d.d.a.p.p;

import android.os.Looper;

public class _u6e1u6e6u6e4u6e5 {

    public static int _۟ۦۢۦ۠() {
        return 0;
    }

    public static int _۟ۤ۠ۧۥ() {
        return 0;
    }

    public static Looper _ۤ۠ۨ۠() {
        return Looper.getMainLooper();
    }

    public static String _ۣۧۡۧ(Object bookList) {
        return ((com.nornenix.ebook.app.bean.CreateBookList) bookList).desc;
    }

    /**
     * Both casts run before the call, so an argument of the wrong type fails here with
     * ClassCastException.
     */
    public static void _۟ۤۤۨۥ(Object activity, Object presenter) {
        com.nornenix.ebook.app.ui.activity.SecurityCenterActivity.setPresenter(
                (com.nornenix.ebook.app.ui.activity.SecurityCenterActivity) activity, (app.book.presenter.SecurityInfo) presenter);
    }
}
