package com.jni.crypt.project;

public class _u6dfu6e4u6e4u6e6u6e3 {

    public static int _۟ۧ۠ۦۣ() {
        return -1;
    }

    /** The screen an anonymous runnable belongs to. */
    public static <T> T _۟۟ۢۨۡ(Object runnable) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(runnable);
    }

    /** The screen went to the background: the rectangle ad stops refreshing. */
    public static void _۟ۢ۠ۦۥ(Object adView) {
        ((com.nornenix.ebook.app.ad.ads.AdViewRectangle) adView).pause();
    }

    /** The screen's tip dialog with a confirm and an optional cancel callback. */
    public static void _ۣ۟ۡۦ۟(Object activity, String tip, Object confirm, Object cancel, boolean isClose) {
        ((com.nornenix.ebook.app.ui.BaseActivity) activity).showTipDialog((android.content.Context) activity, tip,
                (d.g.b.e_2) confirm, (d.g.b.c_2) cancel, isClose);
    }
}
