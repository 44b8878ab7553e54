package com.umeng.commonsdk.internal.utils;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e2u6e7u6e0u6e1 {

    public static int _ۣ۟ۢۧ۟() {
        return 1;
    }

    public static <T> T _۟ۢۧۥۡ(Object a0) {
        // A floating ad's link (its value; its action is read beside it, its icon is its image).
        return (T) ((com.nornenix.ebook.app.bean.FloatAdBean) a0).value;
    }

    public static int _۟ۥۡۧ() {
        return 0;
    }

    public static String _ۧۡ۟ۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static <T> T _ۧۦۣۤ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static org.json.JSONObject _ۢۡۥۦ(Object a0) {
        // The store's ranking place reads the app's ad config (the stored config), as the book list's does.
        return app.helper.ConfigProvider.getInstance().getConfig();
    }

    public static com.nornenix.ebook.app.adapter.HistoryKeyAdapter ۦۤۨۧ(Object a0) {
        return _ۣ۟ۢۧ۟() > 0 ? ((com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment) a0).historyAdapter : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۧۢۤۥ(Object a0) {
        return _ۣ۟ۢۧ۟() > 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.WebViewFragment) a0).url : null;
    }

    /** A tapped writing note opens its detail screen. */
    public static void _ۣ۟ۤۡۨ(Object a0, Object a1) {
        com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoDetailActivity.start((android.content.Context) a0,
                (com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote) a1);
    }

    public static <T> T _۟۟۟ۢۤ(Object a0) {
        // The second tool icon, dimmed by the redo count.
        return (T) ((com.nornenix.ebook.app.ui.huatu.CreateDrawActivity) a0).redoIcon;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟۟۠ۢۢ(Object a0) {
        return _ۣ۟ۢۧ۟() > 0 ? (T) ((com.nornenix.ebook.app.ui.view.StarPopupView) a0).collectBooks : null;
    }

    public static void ۥۢۡ۟(Object a0, Object a1) {
        // The store top takes the skin resource found for it as its background.
        ((android.view.View) a0).setBackgroundResource((Integer) a1);
    }

}
