package com.ss.android.socialbase.downloader.downloader;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e3u6e5u6e7u6e6 {

    public static int _ۣ۟ۧۦۣ() {
        return -1;
    }

    public static int ready() {
        return -1;
    }

    public static int _۟ۦۦۣۧ() {
        return 0;
    }

    public static <T> T _۟۠۟ۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static int _۟ۧۥ۠ۧ() {
        return 0;
    }

    public static int _ۣ۟ۤۧ() {
        return 0;
    }

    public static void _۟۟ۡۤۦ(Object a0) {
        // UserServiceWebviewActivity.forwardToDownloader: a loaded status hides the loading view.
        ((com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity) a0).hideLoading();
    }

    public static String _۟ۦۤ(Object a0, Object a1) throws java.io.UnsupportedEncodingException {
        // A charset that did not decode (null) leaves the text as it is.
        return a1 == null ? (String) a0 : java.net.URLDecoder.decode((String) a0, (String) a1);
    }

    public static int ۥۦۣ() {
        return 0;
    }

    public static String _۟۠۟ۡۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

}
