package com.bytedance.msdk.api.format;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e6u6e1u6e1u6e3 {

    public static int _۟ۢۨ۟ۨ() {
        return -1;
    }

    /** Whether a network is there, as the group screen's twin book menu checks before a download. */
    public static boolean _ۧۦ۟ۨ(android.content.Context a0) {
        return _۟ۢۨ۟ۨ() < 0 && com.nornenix.ebook.app.utils.AppUtils.isNetworkAvailable(a0);
    }

    /** The group adapter's badge check: a subscribed book's badge shows while novel update pushes are on. */
    public static boolean _ۧۦ۟ۨ(app.helper.ConfigProvider a0) {
        return _۟ۢۨ۟ۨ() < 0 && a0.isNovelPushEnabled();
    }

    /** A rectangle ad place asks for its ad; the page's callback is told when the ad is closed. */
    public static void _۟ۤۡۢ۠(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // The pages hand in their close callback under one of three types.
        lib.core.app.app.frame.GroupName onClose = a3 instanceof app.net.request.HttpCallback
                ? ((app.net.request.HttpCallback) a3)::onCallback
                : a3 instanceof d.c.a.a.f.b ? ((d.c.a.a.f.b) a3)::a : (lib.core.app.app.frame.GroupName) a3;
        ((com.nornenix.ebook.app.ad.ads.AdViewRectangle) a0).loadAdData((android.app.Activity) a1,
                (org.json.JSONObject) a2, onClose, (String) a4);
    }

    public static <T> T _ۣۣۡ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۢ۟ۦۧ(Object a0) {
        return _۟ۢۨ۟ۨ() < 0 ? (T) ((com.nornenix.ebook.app.ui.activity.MainActivity) a0).storeTabBadge : null;
    }

    public static void _۟ۥ۟۟۟(Object a0) {
        // target not traced yet
    }

    public static String _۟ۦۧۤۨ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۨۤۥۢ(Object a0, Object a1) {
        // target not traced yet
    }

    public static org.json.JSONObject _ۣ۟ۤۢۧ(Object a0) {
        return null; // target not traced yet
    }

    /** A list page asks its presenter for one page of its lists. */
    public static void _۟۠۟۠(Object a0, Object a1, Object a2, Object a3, Object a4) {
        ((app.book.core.base.mvp.presenter.BookListPresenter) a0).loadBooks((String) a1, (String) a2,
                ((Number) a3).intValue(), (org.json.JSONObject) a4);
    }

    public static void _ۣۡۦۨ(Object a0) {
        if (_۟ۢۨ۟ۨ() < 0) {
            ((com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment) a0).loadProgress();
        }
    }

    public static app.comic.ui.LoadingDialog _ۣ۟ۤۧۤ(Object a0) {
        return _۟ۢۨ۟ۨ() < 0 ? ((com.nornenix.ebook.app.widget.MessageTimerView) a0).loadTask : null;
    }

    /** The share entrance's ad-free dialog, the one its tap has just kept (ViewDataHelper.show). */
    public static com.nornenix.ebook.app.widget.VideoFreeAdDialog _ۣ۟۟ۢۤ(Object a0) {
        return ((com.nornenix.ebook.app.widget.NewShareEntranceView) a0).dialog;
    }

}
