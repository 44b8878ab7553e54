package com.tencent.mmkv;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e3u6e0u6e8 {

    public static int _۟ۧۤۢۢ() {
        return 0;
    }

    public static int _۟۠ۡ۟ۥ() {
        return 0;
    }

    public static String _۟ۦۨ۟ۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static boolean _ۣۥۤ(Object a0, Object a1) {
        // The web page's download address (or text) holds the marker; a hidden (null) marker is not held.
        return a0 != null && a1 != null && ((String) a0).contains((String) a1);
    }

    /** The top comment bar's subject (its source id), checked before the comments open. */
    public static <T> T _ۢۧ۠(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.view.TopCommentLayout) a0).commentSubject;
    }

    public static int getStateFlag() {
        return 0;
    }

}
