/*
 * Static helpers that cast an Object to a source, activity, animator, fragment or check box and
 * read a field or call one method. Every helper that takes an Object is guarded by _ۨۤۦۣ, which
 * returns 1, so the real branch always runs and the null or no-op branch never does.
 */
package com.google.android.material.shape;

import android.animation.ValueAnimator;
import android.widget.CompoundButton;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianShelfFragment;

/** Bridges for sources, animators, check boxes and listeners' owners. */
public class _u6e3u6e6u6dfu6e0 {

    /**
     * Returns 1, the value every guard in this class compares with 0.
     */
    public static int _ۨۤۦۣ() {
        return 1;
    }

    /**
     * Returns null for any input and never reads the array.
     */
    public static String _ۣ۟ۢۤۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۠ۨ۟() {
        return 0;
    }

    public static String _ۣ۟ۢۨۢ(Object source) {
        return _ۨۤۦۣ() > 0 ? ((ChapterSource) source).Url : null;
    }

    /** The group the group picker was opened for (its id; empty from the shelf). */
    public static String _ۣۣۣ۟۟(Object activity) {
        return _ۨۤۦۣ() > 0 ? ((com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity) activity).groupName : null;
    }

    public static void _ۧۡ۠ۤ(Object animator) {
        if (_ۨۤۦۣ() > 0) ((ValueAnimator) animator).start();
    }

    public static NewBookReadMenuView _ۤ۠ۢ۟(Object listener) {
        // Asks captured for the listener's value named this$0 and casts it to the menu view, so a
        // listener owned by another type fails with a ClassCastException.
        return _ۨۤۦۣ() > 0 ? (NewBookReadMenuView) _u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static GuDianShelfFragment.ShelfAdapter _ۣۣ۟۟ۨ(Object fragment) {
        return _ۨۤۦۣ() > 0 ? ((GuDianShelfFragment) fragment).shelfAdapter : null;
    }

    public static TxtDownloadCollectFragment _ۣ۟ۡۧۤ(Object runnable) {
        return _ۨۤۦۣ() > 0 ? (TxtDownloadCollectFragment) _u6e8u6e8u6e7u6e7.captured(runnable, "this$0") : null;
    }

    public static BookStoreRankFragment _۟ۦۡۦۨ(Object listener) {
        return _ۨۤۦۣ() > 0 ? (BookStoreRankFragment) _u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static void _ۣۨ۠(Object checkBox, boolean checked) {
        if (_ۨۤۦۣ() > 0) ((CompoundButton) checkBox).setChecked(checked);
    }
}
