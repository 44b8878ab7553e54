package com.bun.miitmdid.provider.freeme;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e6u6e3u6e3u6e7 {

    public static int _ۨ۠۟ۡ() {
        return -1;
    }

    public static int _۟ۥ۟۟ۢ() {
        return 0;
    }

    public static int _۟ۡ۠ۡۥ() {
        return 0;
    }

    public static String _ۣ۟ۤۥ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _۟ۦۣ۠۠(Object a0, Object a1) {
        // Null: a view whose masked id this build can't resolve.
        if (_ۨ۠۟ۡ() < 0 && a0 != null) {
            ((android.view.View) a0).setOnClickListener((android.view.View.OnClickListener) a1);
        }
    }

    public static int _۟ۦ۟ۨۥ() {
        return 0;
    }

    public static int ۥۦۨۥ() {
        return 0;
    }

    /** The font popup's first step on create: its list and its listeners. */
    public static void _ۣۣ۠۠(Object a0) {
        ((com.nornenix.ebook.app.ui.view.ReadFontPopupView) a0).initView();
    }

    public static int _ۣ۟۟ۤۦ(Object a0) {
        return ((com.nornenix.ebook.app.widget.ViewPagerRecyclerView) a0).currentPage;
    }

}
