/*
 * Static bridges that cast their Object arguments to screen, listener or view types and forward
 * one call: menu clicks, the splash wait, starting an activity for a result, showing an index
 * menu, loading a web page and reading a scroll view's first child. Most are gated on _۟ۥ۠۟ۢ(),
 * which returns -1, so the < 0 test always passes and the null fallback is not reached.
 */
package com.chad.library.adapter.base.diff;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import app.ui.helper2.IndexDispatcher;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.AddBookFromShelfActivity;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

/** Bridges for screen actions, listeners' owners and views. */
public class _u6e4u6e7u6e6u6e1 {

    public static int _۟ۥ۠۟ۢ() {
        return -1;
    }

    public static String ۥۨۨۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟۠۠ۦ۠() {
        return 0;
    }

    /**
     * The runnable's this$0 field holds its enclosing activity; captured returns null for a null
     * runnable or when that field is missing.
     */
    public static BaseReadActivity _ۤۤ۟ۥ(Object runnable) {
        return _۟ۥ۠۟ۢ() < 0 ? (BaseReadActivity) _u6e8u6e8u6e7u6e7.captured(runnable, "this$0") : null;
    }

    public static Object _ۣۦۤ۠(Object activity) {
        // Undetermined: the scrolled header's field is not shown by its callers.
        return null;
    }

    public static void _ۢۨۦ۟(Object activity, Object view) {
        if (_۟ۥ۠۟ۢ() < 0) ((BookGroupDetailActivity) activity).menuClick((View) view);
    }

    /**
     * For val$target, if the listener kept no such field, captured falls back to a field named
     * target on up to four enclosing instances, or to a _ViewBinding's own target field.
     */
    public static AddBookFromShelfActivity _۟ۥ۠ۥ(Object listener) {
        return _۟ۥ۠۟ۢ() < 0 ? (AddBookFromShelfActivity) _u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static void _۟ۦۣۨۧ(Object activity) {
        if (_۟ۥ۠۟ۢ() < 0) ((WelComeActivity) activity).waitForSplashThenGo();
    }

    public static LoginActivity _ۣ۠ۧ۠(Object listener) {
        return _۟ۥ۠۟ۢ() < 0 ? (LoginActivity) _u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    /**
     * The requestCode comes back to this fragment's onActivityResult along with the started
     * screen's result.
     */
    public static void _۟۠۟ۧۢ(Object fragment, Object intent, int requestCode) {
        if (_۟ۥ۠۟ۢ() < 0) ((Fragment) fragment).startActivityForResult((Intent) intent, requestCode);
    }

    public static void _۠ۧۥۦ(Object menu, boolean shown) {
        if (_۟ۥ۠۟ۢ() < 0) ((IndexDispatcher) menu).setDisplay(shown);
    }

    public static void _۟۟ۡۥۡ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.WebViewFragment) fragment).loadPage();
    }

    public static void _ۨۨ۠ۢ(Object fragment, Object view) {
        if (_۟ۥ۠۟ۢ() < 0) ((NewStoreFragment) fragment).menuClick((View) view);
    }

    public static void _ۤۨ۠ۡ(Object fragment) {
        // Undetermined: resetState's call on the list fragment is not shown.
    }

    public static View _ۣۣ۟ۢ۠(Object scrollView) {
        return _۟ۥ۠۟ۢ() < 0 ? ((ViewGroup) scrollView).getChildAt(0) : null;
    }
}
