/*
 * Static bridges that cast Object arguments to app types and forward the call. They launch a book
 * detail screen, read a reading screen's category TextView, post a Runnable to a view, pass a menu
 * click to a fragment, and read a bridge message's responseData. Each bridge first checks that the
 * method at the top returns a negative value. It returns -1, so the forwarding branch is the one
 * taken, and the null fallbacks are not reached.
 */
package androidx.activity;

import android.content.Context;
import android.view.View;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.bendi.AuditSetFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.widget.InterceptTouchViewPager;
import shared.core.app.base.lib.bridge.Message;

/** Bridges for detail screens, pagers, posts and bridge messages. */
public class u6e5u6e4u6e0u6e3 {

    public static int _۟۟۟۟ۡ() {
        return -1;
    }

    public static int _ۣۡۤۧ() {
        return 0;
    }

    public static int _۟ۦۤۤۦ() {
        return 0;
    }

    public static String _ۣۡ۠۠(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۧۡۢۨ() {
        return 0;
    }

    /**
     * Does nothing; the presenter argument is not read.
     */
    public static void _۟ۡۦۣۧ(Object presenter) {
        // Undetermined: the security page's presenter call is not shown by its one caller.
    }

    public static void _ۣۡۡ۠(Object context, Object book) {
        if (_۟۟۟۟ۡ() < 0) GuDianBookDetailActivity.launch((Context) context, (Book) book);
    }

    public static android.widget.TextView ۥۧۤۥ(Object activity) {
        return _۟۟۟۟ۡ() < 0 ? ((NewBookReadActivity) activity).mBookCateTxt : null;
    }

    public static void _۟ۦۦۣ۠(Object view, Object task) {
        if (_۟۟۟۟ۡ() < 0) ((View) view).post((Runnable) task);
    }

    public static void _۟۟ۥۦۨ(Object fragment, Object view) {
        if (_۟۟۟۟ۡ() < 0) ((AuditSetFragment) fragment).menuClick((View) view);
    }

    public static String _۟ۧۦۨۡ(Object message) {
        return _۟۟۟۟ۡ() < 0 ? ((Message) message).responseData : null;
    }
}
