package com.huawei.hms.support.log;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e2u6e8u6e1u6e2 {

    public static int _ۣ۠ۡۧ() {
        return 1;
    }

    public static int ready() {
        return 1;
    }

    public static String _ۡۨ۟ۨ(Object a0) {
        return _ۣ۠ۡۧ() > 0 ? ((com.nornenix.ebook.app.bean.SkinModel) a0).tag : null;
    }

    public static int ۦۤۧۨ() {
        return 0;
    }

    public static void _ۤۤۨۨ(Object a0, Object a1) {
        if (_ۣ۠ۡۧ() > 0) {
            ((app.net.request.HttpRequestHelper) a0).method = (app.net.request.HttpClient.HttpMethod) a1;
        }
    }

    public static void _ۡۧ۟ۦ(Object a0) {
        if (_ۣ۠ۡۧ() > 0) {
            ((com.nornenix.ebook.app.ui.activity.UploadBookActivity) a0).dismissProgress();
        }
    }

    public static String _۟۟ۥۨ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static boolean _ۣۡۦۡ(Object a0) {
        return false; // target not traced yet
    }

    public static java.util.List _ۣۥ۠ۤ() {
        return _ۣ۠ۡۧ() > 0 ? new java.util.ArrayList() : null;
    }

    public static org.json.JSONObject _ۡۦۨ۟(Object a0, Object a1) {
        return null; // target not traced yet
    }

    public static <T> T _۟ۤ۟۟ۡ(Object a0) {
        // Undetermined: its one caller (the reward dialog's onCreate) sets it as a text; the dialog's
        // only String is its ad unit id, not a text to show, and nothing builds the dialog.
        return null;
    }

}
