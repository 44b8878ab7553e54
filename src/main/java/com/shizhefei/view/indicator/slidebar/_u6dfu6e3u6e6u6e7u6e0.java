/*
 * Static bridges cast an Object to a screen, adapter, view or listener type and read one field or
 * make one call on it. Two of them read a listener's captured val$target field through
 * _u6e8u6e8u6e7u6e7.captured.
 */
package com.shizhefei.view.indicator.slidebar;

import android.view.View;
import android.view.animation.Animation;
import androidx.viewpager.widget.ViewPager;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.adapter.RecommendAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.gudian.adapter.GuDianSearchResultAdapter;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import lib.doodle.view.impl.GestureListener;

/** Bridges for bound click targets, reader menu animations and detail lists. */
public class _u6dfu6e3u6e6u6e7u6e0 {

    /**
     * Gate for the bridges here: -1 passes each < 0 test and fails the >= 0 early return, so each
     * gated bridge acts.
     */
    public static int _۟ۧۦۡۧ() {
        return -1;
    }

    public static String _۟۟ۦۤۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟۠ۨۧ۟() {
        return 0;
    }

    public static Object _ۣۨ۠۟(Object listener) {
        return _۟ۧۦۡۧ() < 0 ? com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static String _۟ۢ۠ۡۥ(Object activity) {
        // The reload repeats the first load, which passes the detail book's id.
        if (_۟ۧۦۡۧ() >= 0) return null;
        Book book = ((BookDetailActivity) activity).book;
        // The id comes from the activity's book field; while that book is null, the bridge returns
        // null rather than throwing.
        return book != null ? book.Id : null;
    }

    public static ViewPager _ۣۨۥۣ(Object activity) {
        return _۟ۧۦۡۧ() < 0 ? ((SelectFileActivity) activity).mViewPager : null;
    }

    public static Object _ۢۢۡۦ(Object listener) {
        return _۟ۧۦۡۧ() < 0 ? com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static GestureListener _ۣۤۥ۟(Object activity) {
        return _۟ۧۦۡۧ() < 0 ? ((DoodleActivity) activity).penController : null;
    }

    /**
     * The instanceof checks turn a null or wrongly typed view or animation into a silent no-op
     * instead of a ClassCastException.
     */
    public static void _۟۟ۧ(Object view, Object animation) {
        // The menu starts its in/out animation on a bar before changing the bar's visibility.
        if (_۟ۧۦۡۧ() < 0 && view instanceof View && animation instanceof Animation) ((View) view).startAnimation((Animation) animation);
    }

    public static RecommendAdapter ۥۣۤۨ(Object activity) {
        return _۟ۧۦۡۧ() < 0 ? ((GuDianBookDetailActivity) activity).recommendAdapter : null;
    }

    public static void _۟۠ۧۨۡ(Object adapter, Object holder, Object book) {
        // Hands binding of one search-result row to the adapter's bindItem; wrong argument types
        // throw ClassCastException.
        if (_۟ۧۦۡۧ() < 0) ((GuDianSearchResultAdapter) adapter).bindItem((BaseViewHolder) holder, (Book) book);
    }
}
