/*
 * Static bridges that cast Object arguments and forward one call or read one field of a screen,
 * adapter or view. Each guarded member tests the gate that returns 1 with "> 0", so the cast
 * branch always runs and the null or false fallback is not reached. Boolean bridges join the gate
 * with "&&", so their result is the field they read. Nothing is shared between calls.
 */
package com.chanven.lib.cptr;

import android.util.DisplayMetrics;
import android.view.Display;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.SkinModel;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import java.util.List;
import q.rorbin.badgeview.QBadgeView;

/** Bridges for badges, loading views, lists, display metrics and screen fields. */
public class _u6e8u6e5u6dfu6e6 {

    /**
     * Constant 0.
     */
    public static int _ۣۦۤۤ() {
        return 0;
    }

    /**
     * Returns null for any arguments.
     */
    public static String _ۧۧۦۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Gate value 1. Every "> 0" test in this class passes.
     */
    public static int _ۤۥ۠ۡ() {
        return 1;
    }

    /**
     * The main screen's badge on the mine tab, read from its field.
     */
    public static QBadgeView _ۨۨ۠ۡ(Object activity) {
        return _ۤۥ۠ۡ() > 0 ? ((MainActivity) activity).mineTabBadge : null;
    }

    public static List<ChapterBean> _ۢۨۧ(Object url) {
        // Undetermined: no caller shows which parser reads a chapter page, so nothing is parsed.
        return null;
    }

    public static void _ۡ۟ۢ۟(Object loadingView) {
        // Switches the loading view to its error state.
        if (_ۤۥ۠ۡ() > 0) ((PublicLoadingView) loadingView).showError();
    }

    public static void _ۣ۟ۢۤۢ(Object recyclerView, boolean enabled) {
        // When set to false, the list stops taking part in nested scrolling with its parent.
        if (_ۤۥ۠ۡ() > 0) ((RecyclerView) recyclerView).setNestedScrollingEnabled(enabled);
    }

    public static boolean _ۣۡۧ۟(Object activity) {
        // Since the gate passes, the result equals the reader's adShown flag.
        return _ۤۥ۠ۡ() > 0 && ((NewBookReadActivity) activity).adShown;
    }

    public static RewardVideoAdView.Callback _ۣۣۨۢ(Object runnable) {
        // The callback is the runnable's this$0 field, cast to the reward video callback type.
        return _ۤۥ۠ۡ() > 0 ? (RewardVideoAdView.Callback) _u6e8u6e8u6e7u6e7.captured(runnable, "this$0") : null;
    }

    /** The note picker adapter of XieZuoHomeFragment (its item and child-click listeners read it). */
    public static BaseQuickAdapter _ۨ۠ۤۧ(Object fragment) {
        return _ۤۥ۠ۡ() > 0 ? ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment) fragment).adapter : null;
    }

    public static HomeFragment _ۧۧ۟ۢ(Object listener) {
        // The home fragment comes from the listener's val$target field.
        return _ۤۥ۠ۡ() > 0 ? (HomeFragment) _u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static void _۟۠ۥۡۤ(Object fragment, Object book) {
        // The book menu's delete-cache entry asks first (as the group screen's twin entry does).
        if (_ۤۥ۠ۡ() > 0) ((BookShelfFragment) fragment).showDeleteDialog((CollectBook) book);
    }

    /**
     * Since the gate passes, the result equals the store fragment's isDataLoaded flag.
     */
    public static boolean _ۢۨۧۨ(Object fragment) {
        return _ۤۥ۠ۡ() > 0 && ((NewStoreFragment) fragment).isDataLoaded;
    }

    /**
     * getMetrics fills the given metrics object in place, so the caller reads the sizes back from
     * that same object.
     */
    public static void _ۤۤ۠ۢ(Object display, Object metrics) {
        if (_ۤۥ۠ۡ() > 0) ((Display) display).getMetrics((DisplayMetrics) metrics);
    }

    /**
     * The skin's background colour exactly as the model stores it, a String.
     */
    public static String _ۡۥۥ(Object skin) {
        return _ۤۥ۠ۡ() > 0 ? ((SkinModel) skin).bgColor : null;
    }
}
