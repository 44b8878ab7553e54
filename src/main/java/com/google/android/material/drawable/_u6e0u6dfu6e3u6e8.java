/*
 * Gives the main screens static access to activity and fragment calls, and to fields of fonts,
 * chapters, elements, layouts and a hasNotch flag, each by casting a plain Object. The guarded
 * members check that the method returning 1 is above 0, so their calls run; the rest cast with no
 * check. A wrong argument type throws ClassCastException.
 */
package com.google.android.material.drawable;

import android.app.Activity;

import com.nornenix.ebook.app.ui.BaseActivity;

/** Bridges of the main screens: UI-thread posts, status bar font and a string decode. */
public class _u6e0u6dfu6e3u6e8 {

    public static int _ۤۦۣۥ() {
        return 1;
    }

    public static void _ۣۤۡ۟(Object activity, Runnable action) {
        // runOnUiThread runs the action at once on the UI thread and posts it from any other
        // thread.
        if (_ۤۦۣۥ() > 0) ((Activity) activity).runOnUiThread(action);
    }

    public static void ۦ۟ۨۢ(Object activity, boolean darkFont) {
        if (_ۤۦۣۥ() > 0) ((BaseActivity) activity).initImmersionBar(darkFont);
    }

    public static android.view.View ۥۦۣۧ(Object fragment) {
        // getView() is null before the fragment's view is created and after it is destroyed.
        return _ۤۦۣۥ() > 0 ? ((androidx.fragment.app.Fragment) fragment).getView() : null;
    }

    /**
     * Gives null for every input.
     */
    public static String _۟ۤ۠۠ۤ(short[] data, int start, int length, int key) {
        return null;
    }

    public static void _۟ۦۡ۟ۡ(Object fragment, Object anchor) {
        if (_ۤۦۣۥ() > 0) ((com.nornenix.ebook.app.ui.bendi.AuditIndexFragment) fragment).onMenuItemClick((android.view.View) anchor);
    }

    public static int _ۣۣ۟۠ۧ() {
        return 0;
    }

    public static String _۟ۤۧ۠ۥ(Object font) {
        return ((com.nornenix.ebook.app.bean.NewReadFont) font).img;
    }

    /** A cached chapter's need_share (its writer is ChapterExtraWriter.setExtra). */
    public static String ۥ۠ۨۦ(Object chapter) {
        return ((com.nornenix.ebook.app.bean.ChapterBean) chapter).need_share;
    }

    public static android.view.View.OnClickListener _۠ۢۧۨ(Object layout) {
        return ((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) layout).clickListener;
    }

    public static void _۟۠ۧۢ(Object doodle) {
        if (_ۤۦۣۥ() > 0) ((lib.doodle.view.core.Doodle) doodle).refresh();
    }

    public static boolean _ۣۥۣۤ(Object notch) {
        // A null argument gives false instead of throwing.
        return notch != null && ((app.helper.n) notch).hasNotch;
    }

    public static void _۟۟ۦۣۤ(Object dispatcher) {
        ((app.ui.helper2.IndexDispatcher) dispatcher).dispatch();
    }

    /** The source list is fetched with a plain GET. */

    public static app.net.request.HttpClient.HttpMethod _ۧۧۨۥ(Object activity) {
        // The activity is never read.
        return app.net.request.HttpClient.HttpMethod.get;
    }

    public static String _ۣۡۤۦ(Object element) {
        return _ۤۦۣۥ() > 0 ? ((com.nornenix.ebook.app.bean.BookElement) element).getCover() : null;
    }

    public static int _۟ۡۦۢۨ(Object view) {
        // The measured width stays 0 until the view has been measured.
        return _ۤۦۣۥ() > 0 ? ((android.view.View) view).getMeasuredWidth() : 0;
    }
}
