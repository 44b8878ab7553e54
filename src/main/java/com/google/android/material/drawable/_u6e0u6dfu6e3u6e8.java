package com.google.android.material.drawable;

import android.app.Activity;

import com.nornenix.ebook.app.ui.BaseActivity;

/** Bridges of the main screens: UI-thread posts, status bar font and a string decode. */
public class _u6e0u6dfu6e3u6e8 {

    public static int _ۤۦۣۥ() {
        return 1;
    }

    public static void _ۣۤۡ۟(Object activity, Runnable action) {
        if (_ۤۦۣۥ() > 0) ((Activity) activity).runOnUiThread(action);
    }

    public static void ۦ۟ۨۢ(Object activity, boolean darkFont) {
        if (_ۤۦۣۥ() > 0) ((BaseActivity) activity).initImmersionBar(darkFont);
    }

    public static android.view.View ۥۦۣۧ(Object fragment) {
        return _ۤۦۣۥ() > 0 ? ((androidx.fragment.app.Fragment) fragment).getView() : null;
    }

    public static String _۟ۤ۠۠ۤ(short[] data, int start, int length, int key) {
        return null;
    }
}
