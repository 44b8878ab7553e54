/*
 * Forwards calls and field reads from screens, adapters and popups through static methods that
 * take plain Objects and cast each one to the type they expect. A wrong argument type fails with
 * ClassCastException. Every gated bridge compares _ۢ۟ۥ۠ with 0. Because that gate returns 1, the
 * call or read always happens, and the 0 or null fallback of those bridges is never returned.
 */
package com.lxj.xpopup.core;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.helper2.IndexDispatcher;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;
import com.nornenix.ebook.app.ui.view.StarPopupView;
import com.nornenix.ebook.app.widget.StarBarView;

/** Bridges used by screens and adapters: error reporting, field reads and forwarded calls. */
public class _u6e1u6dfu6e4u6e1 {

    /**
     * The gate the bridges below compare with 0; because it returns 1, each gated branch runs.
     */
    public static int _ۢ۟ۥ۠() {
        return 1;
    }

    public static int _ۣۨۧ۟() {
        return 0;
    }

    public static int _ۧۢۡۢ() {
        return 0;
    }

    public static int _ۣ۟ۤۢ() {
        return 0;
    }

    public static void _ۣۡ۠۠(Object e) {
        if (_ۢ۟ۥ۠() > 0) ((Throwable) e).printStackTrace();
    }

    /**
     * Counts only the direct children of the ViewGroup, not deeper descendants.
     */
    public static int _ۣ۟۟ۡۥ(Object group) {
        return _ۢ۟ۥ۠() > 0 ? ((ViewGroup) group).getChildCount() : 0;
    }

    public static void _۟ۤۤۦۤ(Object activity) {
        if (_ۢ۟ۥ۠() > 0) ((ImportFileActivity) activity).menuClick();
    }

    public static void _ۣۢۢۦ(Object activity) {
        if (_ۢ۟ۥ۠() > 0) ((ChangeSourceActivity) activity).hideEmpty();
    }

    public static void _ۣ۟ۤۥ(Object menu, boolean show) {
        if (_ۢ۟ۥ۠() > 0) ((IndexDispatcher) menu).setDisplay(show);
    }

    public static NewBookReadMenuView.ChapterMenuAdapter _۟ۥۣۧ۟(Object menuView) {
        return _ۢ۟ۥ۠() > 0 ? ((NewBookReadMenuView) menuView).adapter : null;
    }

    public static AdViewBanner ۥۣۨۢ(Object activity) {
        return _ۢ۟ۥ۠() > 0 ? ((NewBookReadActivity) activity).mAdViewBanner : null;
    }

    public static void _۟ۤۡۤ۟(Object fragment) {
        if (_ۢ۟ۥ۠() > 0) ((BookCategoryRankFragment) fragment).refresh();
    }

    public static RecyclerView ۦۨ۟ۤ(Object fragment) {
        return _ۢ۟ۥ۠() > 0 ? ((TxtDownloadCollectFragment) fragment).mRecyclerView : null;
    }

    /**
     * Configuration.orientation uses the platform constants, such as 1 for portrait and 2 for
     * landscape.
     */
    public static int _۟۠۠ۡۡ(Object config) {
        return _ۢ۟ۥ۠() > 0 ? ((Configuration) config).orientation : 0;
    }

    /**
     * Returns null whatever array, range or key it receives.
     */
    public static String _ۣۡۥۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟۠ۦۨۨ(Object popup) {
        return _ۢ۟ۥ۠() > 0 ? ((BookEditCategoryPopupView) popup).position : 0;
    }

    public static StarBarView _ۡۥۣ(Object popup) {
        return _ۢ۟ۥ۠() > 0 ? ((StarPopupView) popup).collectBooks : null;
    }

    /**
     * A View keeps one touch listener, so this replaces any earlier one; a null listener clears
     * it.
     */
    public static void _۟ۧۦ۟(Object view, Object listener) {
        if (_ۢ۟ۥ۠() > 0) ((View) view).setOnTouchListener((View.OnTouchListener) listener);
    }
}
