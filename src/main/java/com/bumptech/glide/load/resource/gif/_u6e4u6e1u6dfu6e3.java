/*
 * Static bridges cast Object arguments to app views, adapters, fragments and streams, then set a
 * tag, flag or list, read a field, or forward one call. Most are gated on _۠ۦۥۥ, which returns -1
 * and is compared with `< 0`, so the gate passes. A gate of 0 or more would turn booleans into
 * false, counts into 0, getters into null and calls into no-ops. No state is shared between calls.
 */
package com.bumptech.glide.load.resource.gif;

import android.view.View;
import androidx.core.widget.NestedScrollView;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.gudian.adapter.GuDianMainAdapter;
import com.nornenix.ebook.app.widget.ClearEditText;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** Bridges for ad state, tags, streams and screen fields. */
public class _u6e4u6e1u6dfu6e3 {

    /**
     * Gate value; the bridges act only while it stays negative.
     */
    public static int _۠ۦۥۥ() {
        return -1;
    }

    public static int getGifCode() {
        return -1;
    }

    public static String _۟۠ۥۣۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟۟ۧۥۤ() {
        return 0;
    }

    /**
     * `&&` short-circuits, so with a blocked gate the cast never runs and the result is false.
     */
    public static boolean _۠ۥۤ۠(Object adView) {
        return _۠ۦۥۥ() < 0 && ((AdViewBanner) adView).autoRefresh;
    }

    public static void _۟۟ۧۧ۠(Object view, Object tag) {
        if (_۠ۦۥۥ() < 0) ((View) view).setTag(tag);
    }

    public static void _۟ۡ۠۠ۥ(Object scrollView, boolean fill) {
        if (_۠ۦۥۥ() < 0) ((NestedScrollView) scrollView).setFillViewport(fill);
    }

    /**
     * This read is not gated: it returns the bytes read, at most the buffer's length and possibly
     * fewer, or -1 at end of stream; IOException passes to the caller.
     */
    public static int _ۡۤۡ۠(Object stream, Object buffer) throws IOException {
        return ((InputStream) stream).read((byte[]) buffer);
    }

    public static Object _۟ۥۤ() {
        // Undetermined: the shared reader-settings object is not shown by its callers.
        return null;
    }

    public static void _۟ۧ۟ۥۤ(Object menuView) {
        // Undetermined: callUpdate's call on the menu is not shown.
    }

    public static GuDianSearchFragment _۟۠۠ۥۣ(Object adapter) {
        return _۠ۦۥۥ() < 0 ? ((GuDianMainAdapter) adapter).searchFragment : null;
    }

    /**
     * The books cast to List<Book> is unchecked, so a wrong element type only fails when the
     * fragment uses an element.
     */
    public static void _ۡۤ۟۟(Object fragment, boolean refresh, Object books, boolean hasMore) {
        if (_۠ۦۥۥ() < 0) ((BookCategoryRankFragment) fragment).showList(refresh, (List<Book>) books, hasMore);
    }

    /**
     * Passes on the adapter's selectAll count, or 0 when the gate blocks.
     */
    public static int ۥۣ۠ۢ(Object adapter, boolean select) {
        return _۠ۦۥۥ() < 0 ? ((BookGroupAdapter) adapter).selectAll(select) : 0;
    }

    public static boolean _۟ۥۧۨۥ(Object editText) {
        // As with the ad flag, a blocked gate gives false without touching the field.
        return _۠ۦۥۥ() < 0 && ((ClearEditText) editText).focused;
    }

    public static Object _ۣ۟۟ۨۤ(Object chapter) {
        // Undetermined: the comic chapter value is not shown by its one caller.
        return null;
    }
}
