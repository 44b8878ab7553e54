package com.huawei.hms.support.api.opendevice;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e4u6e2u6e6u6e4 {

    public static int ۦۢ۟() {
        return 1;
    }

    /** The banner's refresh delay, as the ranking place reads its own. */
    public static long _۟ۧ۟ۥۢ(Object a0) {
        return ۦۢ۟() > 0 ? ((com.nornenix.ebook.app.ad.ads.AdViewBanner) a0).refreshDelay : 0;
    }

    public static int _ۣۣۨ۟() {
        return 0;
    }

    public static String ۥۥۧۥ(Object a0) {
        return null; // target not traced yet
    }

    public static String _۟ۥۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _۠ۡ۠ۦ(Object a0, Object a1) {
        // target not traced yet
    }

    public static <T> T _۟ۤ۠ۧ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The id of a book list entry. */
    public static String _ۣۤ۟(Object a0) {
        return ((com.nornenix.ebook.app.bean.BookElement) a0).ListId;
    }

    /** Gets the JSON at this address (null when the request or parse fails). */
    public static org.json.JSONObject _ۧۡۥۤ(Object a0) {
        return app.net.request.HttpClient.request((String) a0, null, false);
    }

}
