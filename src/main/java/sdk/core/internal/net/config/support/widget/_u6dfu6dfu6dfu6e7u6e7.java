/*
 * Gathers small static accessors for app and library types. Each takes a plain Object, casts it to
 * a concrete type, and then reads one field or calls one method. Several accessors return fixed
 * numbers or null without using their arguments. The class keeps no state between calls.
 */
package sdk.core.internal.net.config.support.widget;

import android.view.ViewGroup;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.youth.banner.Banner;
import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;

public class _u6dfu6dfu6dfu6e7u6e7 {

    public static int _ۣۣ۟ۧ۠() {
        return 1;
    }

    public static int _ۡۦۧۦ() {
        return 0;
    }

    public static String _۟۠ۥۤۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Removes every child of the ad container; an argument that is not a ViewGroup throws
     * ClassCastException.
     */
    public static void _۟ۦۦۢ۠(Object adView) {
        ((ViewGroup) adView).removeAllViews();
    }

    /**
     * Returns the adapter's own checkedBooks map, not a copy, so any change to it shows in the
     * adapter.
     */
    public static LinkedHashMap<String, CollectBook> _ۤۢ۟۠(Object adapter) {
        return ((BookGroupAdapter) adapter).checkedBooks;
    }

    public static void _ۢۨۢ۟(Object adapter, boolean enable) {
        ((BaseQuickAdapter) adapter).setEnableLoadMore(enable);
    }

    public static void _۟ۡۦۤ(Object activity, boolean saved, boolean refresh) {
        ((CreateBookGroupActivity) activity).finishWithResult(saved, refresh);
    }

    public static Iterator _۟ۥۡۨۤ(LinkedList list) {
        return list.iterator();
    }

    public static boolean _ۤ۟۠۟(Object app) {
        return ((AppContext) app).isReady;
    }

    public static int _ۣۨۥۧ() {
        return 0;
    }

    /**
     * Returns FilePickerFragment's fileMap itself, which a LinkedHashMap iterates in insertion
     * order.
     */
    public static LinkedHashMap<String, File> _ۨۧ۠ۡ(Object fragment) {
        return ((FilePickerFragment) fragment).fileMap;
    }

    public static void _۟ۦۧۡۦ(Object banner, int count) {
        ((Banner) banner).B(count);
    }

    public static void _۟۟۟ۡ۟(Object activity) {
        ((CreateDrawActivity) activity).handleExit();
    }
    /** The doodle activity that created an inner selection listener. */
    public static DoodleActivity ۦۣۣۨ(Object listener) {
        // Reads the listener's this$0 field through _u6e8u6e8u6e7u6e7.captured and casts it to
        // DoodleActivity.
        return (DoodleActivity) _u6e8u6e8u6e7u6e7.captured(listener, "this$0");
    }

    public static <T> T _۟۠ۦۤۡ(Object activity) {
        return null; // target not traced yet
    }

    /**
     * The activity is registered as the OnDrawChangedListener, so it must implement that interface
     * or the cast throws.
     */
    public static void _۟ۡۨ۟ۡ(Object doodleView, Object activity) {
        ((com.welbeno.audit.view.AdvancedDoodleView) doodleView).setOnDrawChangedListener((app.draw.kit.listener.OnDrawChangedListener) activity);
    }

    public static void _۠ۨ۟۟(Object activity, Object view) {
        // target not traced yet
    }

    public static <T> T _ۣ۟۠ۥۥ(Object activity) {
        return null; // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣۧۦ۟(Object menuView) {
        // T is unchecked, so a wrong type fails only where the caller uses the result.
        return (T) ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).hideAnimListener;
    }

    /** The detail page's category line. */
    public static <T> T ۥۡۦۢ(Object activity) {
        // mTypeTxt is cast to whatever T the caller expects, and a mismatch throws at the caller's
        // assignment.
        return (T) ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) activity).mTypeTxt;
    }
}
