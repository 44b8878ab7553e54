/*
 * Forwards untyped Object arguments to typed calls on the app's ad view, activities, maps, tasks,
 * fragments and beans. Each bridge casts its arguments, then makes one call, field read or field
 * write, and keeps no state of its own. Every bridge first tests the gate ۦۨ۠۠() < 0, which holds
 * because that method returns -1; if the gate failed, the bridges would do nothing and return null
 * or false. An argument of the wrong type fails with ClassCastException at the cast.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import com.nornenix.ebook.app.ui.huatu.DrawSetFragment;
import java.util.List;
import java.util.Map;

/** Bridges for ad items, maps, tasks, listeners' owners and screen actions. */
public class _u6dfu6e4u6e0u6e4 {

    /**
     * Gate value -1, so each < 0 test in this class holds.
     */
    public static int ۦۨ۠۠() {
        return -1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int _ۧۢ۟۠() {
        return 0;
    }

    public static int _۟۟ۡۨۥ() {
        return 0;
    }

    public static int _ۢۨۧ۠() {
        return 0;
    }

    public static void _۟ۥ۟ۦ۟(Object adView, Object items) {
        if (ۦۨ۠۠() < 0) ((AdViewBangDan) adView).items = (List) items;
    }

    public static void _۟ۤ۠۟۠(Object activity) {
        if (ۦۨ۠۠() < 0) ((Activity) activity).finish();
    }

    public static void _۟ۧ۟ۧۥ(Object map, Object key, Object value) {
        if (ۦۨ۠۠() < 0) ((Map) map).put(key, value);
    }

    public static Object _ۣۢۡ۟(Object task) {
        return ۦۨ۠۠() < 0 ? _u6e8u6e8u6e7u6e7.invoke(task, "requestBookData") : null;
    }

    public static SetActivity _۟ۤۥۤۦ(Object listener) {
        return ۦۨ۠۠() < 0 ? (SetActivity) _u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static void _ۢۤۢۦ(Object fragment) {
        if (ۦۨ۠۠() < 0) ((DrawSetFragment) fragment).startClearCache();
    }

    public static void _۟ۡۨۥ۟(Object fragment, Object bookId) {
        if (ۦۨ۠۠() >= 0) return;
        // The new Book carries only the given Id (e.g. bookId "42" gives Id "42", with the other
        // fields as the Book constructor leaves them), and the detail screen is launched from the
        // fragment's host activity.
        Book book = new Book();
        book.Id = (String) bookId;
        BookDetailActivity.launch(((Fragment) fragment).getActivity(), book);
    }

    /**
     * Short-circuit: if the gate fails, the fragment is never cast and the result is false;
     * otherwise the result is its boyChannel flag.
     */
    public static boolean _۟ۧۥۨۡ(Object fragment) {
        return ۦۨ۠۠() < 0 && ((BookStoreRankFragment) fragment).boyChannel;
    }

    public static String _۟ۥ۟ۡۥ(Object tip) {
        return ۦۨ۠۠() < 0 ? ((ErrorConfBean.RowsTipBean) tip).getItem() : null;
    }
}
