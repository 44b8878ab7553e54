package com.bumptech.glide.integration.okhttp;

import android.os.Handler;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.bendi.AuditSetFragment;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;

/** Bridges for handler messages and listeners' owners. */
public class _u6e2u6e8u6e3u6e3 {

    public static int _ۣۤۧ۟() {
        return 1;
    }

    public static int _۟۠ۤۧۡ() {
        return 0;
    }

    public static String _۟۟ۢۥۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۢۧۦۧ() {
        return 0;
    }

    public static int _ۣۣۨۤ() {
        return 0;
    }

    public static void _۟ۤ۟ۨۨ(Object handler, int what, long delay) {
        if (_ۣۤۧ۟() > 0) ((Handler) handler).sendEmptyMessageDelayed(what, delay);
    }

    public static void _ۣ۠۟۟(Object webView, Object activity) {
        // Undetermined: the web page's listener call is not shown by its one caller.
    }

    public static CreateDrawActivity _ۣۤۨۦ(Object listener) {
        return _ۣۤۧ۟() > 0 ? (CreateDrawActivity) _u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static void ۥۣۢۢ(Object context, Object recyclerView, Object value) {
        // Undetermined: the one caller shows only its three values.
    }

    public static AuditSetFragment _ۣ۟ۨ۠ۡ(Object listener) {
        return _ۣۤۧ۟() > 0 ? (AuditSetFragment) _u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static void _ۧۦۦۣ(boolean flag) {
        // Undetermined: a skin set-up flag whose receiver is not shown.
    }

    /** The need_share the comic chapter list copies from the cached chapter (read by getNeed_share). */
    public static void ۦۧۡۧ(Object chapter, Object value) {
        if (_ۣۤۧ۟() > 0) ((com.milalor.data.bean.ComicChapterBean) chapter).setNeed_share((String) value);
    }
}
