/*
 * Static helpers that cast an Object to an app, Android or file type and return a field or call
 * one method. Most are guarded by _ۣۢۧۥ, which returns 1, so every guard passes. One helper
 * compares by text where it can and by Object equality otherwise.
 */
package com.google.android.material.ripple;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import java.io.File;
import java.io.FileFilter;

/** Bridges for text checks, ad state, file listing and field reads. */
public class _u6e3u6e3u6e1u6e6 {

    public static int ۦ۠ۢۡ() {
        return 0;
    }

    public static int ۥۣۨ۠() {
        return 0;
    }

    public static int ۥۤۤ۟() {
        return 0;
    }

    /**
     * Returns 1; the other three gates here return 0 and no helper in this class reads them.
     */
    public static int _ۣۢۧۥ() {
        return 1;
    }

    public static boolean _۟ۤ۟ۡ۟(Object a, Object b) {
        // Some callers compare a text with a view's tag, which may be any object (a page's holder).
        if (!(a instanceof CharSequence) || !(b instanceof CharSequence)) {
            // Objects.equals is true for two nulls, false when only one is null, and otherwise
            // uses a.equals(b); for example, a String against a holder object gives false.
            return java.util.Objects.equals(a, b);
        }
        // TextUtils.equals compares characters, so a String and a StringBuilder holding the same
        // text are equal.
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    public static boolean _ۤ۟۟ۨ(Object adView) {
        return _ۣۢۧۥ() > 0 ? ((AdViewBangDan) adView).loadSuccessVisible : false;
    }

    public static String _ۨ۠۟۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static View _ۣۣ۟ۦۦ(Object activity) {
        return _ۣۢۧۥ() > 0 ? ((CreateDrawActivity) activity).colorPanelView : null;
    }

    public static ImageView _۟ۧ۟ۧ۟(Object menuView) {
        return _ۣۢۧۥ() > 0 ? ((NewBookReadMenuView) menuView).mSwitchNight : null;
    }

    public static String _ۣۡۨۡ(Object mark) {
        return _ۣۢۧۥ() > 0 ? ((BookMark) mark).readPage : null;
    }

    public static void _ۡۥۤۤ(Object fragment) {
        if (_ۣۢۧۥ() > 0) ((BookListFragment) fragment).updateAllFragments();
    }

    public static File[] _ۣۨۨ(Object dir, Object filter) {
        // listFiles returns null when dir is not a directory or cannot be read, and callers
        // receive that null as well.
        return _ۣۢۧۥ() > 0 ? ((File) dir).listFiles((FileFilter) filter) : null;
    }

    public static int _۟ۡۦۢ۟(Object bean) {
        return _ۣۢۧۥ() > 0 ? ((UploadProgressBean) bean).Count : 0;
    }
}
