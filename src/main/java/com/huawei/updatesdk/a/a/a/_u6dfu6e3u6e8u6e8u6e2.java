package com.huawei.updatesdk.a.a.a;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e3u6e8u6e8u6e2 {

    public static int _ۨۦۣۤ() {
        return -1;
    }

    public static boolean _ۧۡۥۨ(Object a0) {
        return _ۨۦۣۤ() < 0 ? ((com.nornenix.ebook.app.adapter.BookGroupAdapter) a0).editMode : false;
    }

    /** A txt download's whole size, for its row's progress. */
    public static int _ۣۣۧۧ(Object a0) {
        return (int) ((lib.download.engine.model.DownloadItem) a0).totalLength;
    }

    public static void _ۣۣۡ۟(Object a0, boolean a1, Object a2, Object a3) {
        // target not traced yet
    }

    public static Object _۟ۥۨ۠ۡ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۧۢۧۤ(Object a0, Object a1) {
        return _ۨۦۣۤ() < 0 ? (T) ((org.json.JSONObject) a0).optJSONArray((String) a1) : null;
    }

    public static String ۦۣۡ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The directory's pending-visible flag, through the first commit's accessor that nothing else calls. */
    public static boolean _ۢۦۣۢ(Object a0) {
        return qrcode.ecl.EncoderHelpers.isPendingVisible(a0);
    }

    public static void _ۤۥۣۥ(Object a0) {
        // target not traced yet
    }

    /** The network reading background the stored config names. */
    public static com.nornenix.ebook.app.bean.RedBgImageBean _ۣ۟۠ۧ۠() {
        return app.helper.ConfigProvider.getInstance().bean("netBg", com.nornenix.ebook.app.bean.RedBgImageBean.class);
    }

    public static int _ۢ۟ۦۥ() {
        return 0;
    }

    public static int _۟ۢۢۥ(Object a0) {
        return 0; // target not traced yet
    }

    public static Object ۥۦۣۥ(Object a0) {
        return null; // target not traced yet
    }

    public static int ۦۧۢۤ() {
        return 0;
    }

    /** A category saved in the top section ("1", as the editor's filter reads it) or not. */
    public static void _ۣ۟۠ۨۢ(Object a0, boolean a1) {
        ((com.nornenix.ebook.app.bean.Classify) a0).select = a1 ? "1" : "0";
    }

    /** The progress bar's context, its tint colour is resolved in. */
    public static android.content.Context _ۨۢۥۤ(Object a0) {
        return ((android.view.View) a0).getContext();
    }

}
