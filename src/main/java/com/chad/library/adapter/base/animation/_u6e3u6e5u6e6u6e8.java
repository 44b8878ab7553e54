package com.chad.library.adapter.base.animation;

import android.content.Context;
import android.content.Intent;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.tencent.mmkv.MMKV;

/** Bridges for starting screens and list fields. */
public class _u6e3u6e5u6e6u6e8 {

    public static int _ۣۡۧۡ() {
        return 1;
    }

    public static int gravityFlag() {
        return 1;
    }

    public static String _۟ۧۢۧۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _۟۠ۨ۠ۨ(Object context, Object intent) {
        if (_ۣۡۧۡ() > 0) ((Context) context).startActivity((Intent) intent);
    }

    public static boolean _ۧۡۢۢ(Object source) {
        // Undetermined: the reader's first back-key check is not shown by its callers.
        return false;
    }

    public static String _ۣۣ۟ۡۧ(Object fragment) {
        return _ۣۡۧۡ() > 0 ? ((BookListChildFragment) fragment).bookListId : null;
    }

    public static void _ۢۦۦ۟(Object app) {
        // The migration copies the old preferences into the MMKV store, which needs this first.
        if (_ۣۡۧۡ() > 0) MMKV.initialize((Context) app);
    }

    public static int _ۣ۟ۨ() {
        return 0;
    }
}
