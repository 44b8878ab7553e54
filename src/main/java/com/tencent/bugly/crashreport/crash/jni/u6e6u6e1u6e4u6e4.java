package com.tencent.bugly.crashreport.crash.jni;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e6u6e1u6e4u6e4 {

    public static int _ۣۧ۠ۤ() {
        return -1;
    }

    public static boolean ۥۦ۟ۤ() {
        return _ۣۧ۠ۤ() < 0 ? ad.adapter.KvStore.getBoolean("night_mode", false) : false;
    }

    public static void _ۤۧۧ۠(Object a0, Object a1) {
        // The scheme is decoded with a key this build doesn't have: null adds none.
        if (_ۣۧ۠ۤ() < 0 && a1 != null) {
            ((android.content.IntentFilter) a0).addDataScheme((String) a1);
        }
    }

    public static void ۥ۟ۦۣ(Object a0) {
        if (_ۣۧ۠ۤ() < 0) {
            ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) a0).requestFirstPage();
        }
    }

    public static void ۦۨۥۡ(Object a0) {
        if (_ۣۧ۠ۤ() < 0) {
            ((com.nornenix.ebook.app.adapter.BookCategoryAdapter) a0).destroyAd();
        }
    }

    public static void _ۡۨۢ۠(Object a0, Object a1) {
        // target not traced yet
    }

    /** Stops the read-aloud player. */
    public static void _ۡ۠ۧۢ(Object a0) {
        ((core.reader.base.common.speech.SpeechPresenterImpl) a0).stop();
    }

    /** The list page's tab indicator (its sibling sexIndicator reads mSexIndicator). */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۤۢۨۡ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.fragment.BookListFragment) a0).mIndicator;
    }

    public static String _ۤۥ۠ۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static <T> T _۟۠ۤۢۢ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _ۣ۟۠ۢۨ(Object a0, Object a1, Object a2, Object a3) {
        // The drawing tools' panels hang under views some of which are found by masked ids: with no
        // anchor the panel stays closed.
        if (_ۣۧ۠ۤ() < 0 && a1 != null) {
            ((android.widget.PopupWindow) a0).showAsDropDown((android.view.View) a1, ((Number) a2).intValue(), ((Number) a3).intValue());
        }
    }

    /** The marquee's item click listener. */
    public static <T> T _۟ۧۤۤۥ(Object a0) {
        return (T) ((com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView) a0).itemClickListener;
    }

}
