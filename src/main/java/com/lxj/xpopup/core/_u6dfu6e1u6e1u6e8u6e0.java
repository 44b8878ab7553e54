package com.lxj.xpopup.core;

import android.app.Activity;
import android.text.TextWatcher;
import android.widget.TextView;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import java.util.Map;

/** Bridges for stored flags, maps, text watchers and listeners' owners. */
public class _u6dfu6e1u6e1u6e8u6e0 {

    public static int _۠ۥ۠ۡ() {
        return -1;
    }

    public static int getXPopupCode() {
        return 0;
    }

    public static String ۦۡ۟ۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _ۡۢۦ۟(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static int _۟ۦۧۢۨ() {
        return 0;
    }

    public static Object _۟ۥۧ۠ۥ() {
        // Undetermined: the value applied during initServices is not shown by its one caller.
        return null;
    }

    /** The service page's background check: the network is there (its error view offers a reload otherwise). */
    public static boolean ۦۣ۠(Object context) {
        return com.nornenix.ebook.app.utils.AppUtils.isNetworkAvailable((android.content.Context) context);
    }

    public static boolean ۦۣۧۤ(Object map, Object key) {
        return _۠ۥ۠ۡ() < 0 && ((Map) map).containsKey(key);
    }

    public static WebPathActivity ۥۥۢۨ(Object listener) {
        return _۠ۥ۠ۡ() < 0 ? (WebPathActivity) _u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static void _۟۟ۤۢ۠(Object activity) {
        if (_۠ۥ۠ۡ() < 0) ((Activity) activity).finish();
    }

    /** After deleted books left the shelf list, its adapter redraws. */
    public static void _۠ۥۢۦ(Object target) {
        if (_۠ۥ۠ۡ() < 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) target).notifyDataSetChanged();
    }

    public static void _ۣ۟ۤۤۥ(Object fragment) {
        if (_۠ۥ۠ۡ() < 0) {
            com.nornenix.ebook.app.ui.fragment.NewStoreFragment.hideLoading((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment);
        }
    }

    public static void _۟ۡۡ۟ۤ(Object fragment) {
        // Leaving edit mode closes the edit bar that entering it opened.
        if (_۠ۥ۠ۡ() < 0) ((com.nornenix.ebook.app.ui.bendi.AuditIndexFragment) fragment).clearSelection();
    }

    public static void _ۣۧۧۨ(Object editText, Object watcher) {
        if (_۠ۥ۠ۡ() < 0) ((TextView) editText).removeTextChangedListener((TextWatcher) watcher);
    }
}
