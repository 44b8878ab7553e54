package com.google.android.material.drawable;

/** Gate and seed of the main screen's filters. */
public class _u6e1u6e3u6e2u6df {

    public static int _۟ۢۡۥۣ() {
        return 1;
    }

    public static int _۟۠ۢۨۦ() {
        return 0;
    }

    public static int _۟ۧ۠ۦۢ(Object pager) {
        return ((androidx.viewpager.widget.ViewPager) pager).getCurrentItem();
    }

    public static String ۦ۠ۢ۠(short[] data, int start, int length, int key) {
        return null;
    }

    public static <T> T _۟ۦۨۨۤ(Object source, int id, String who, Class<T> cls) {
        return butterknife.internal.Utils.findRequiredViewAsType((android.view.View) source, id, who, cls);
    }

    public static java.util.List _ۣۥۥ۠(Object book) {
        return ((com.nornenix.ebook.app.bean.CollectBook) book).groupBooks;
    }
}
