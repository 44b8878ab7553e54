package com.baidu.tts.helper2;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e3u6e8u6e3u6e1 {

    public static int _ۣ۟ۢ۠۟() {
        return 1;
    }

    public static int _۟۠ۧۦ۟() {
        return 0;
    }

    /** Keeps the read-aloud notification on (its play/pause control stays while the voice runs). */
    public static void _۟۠۟۟ۢ(Object a0, boolean a1) {
        ((androidx.core.app.NotificationCompat.Builder) a0).setOngoing(a1);
    }

    public static String ۥۢۡۥ(Object a0) {
        return _ۣ۟ۢ۠۟() > 0 ? ((com.nornenix.ebook.app.bean.TaskInfo) a0).name : null;
    }

    public static int _ۣۤۧۨ() {
        return 0;
    }

    public static String _۟۠۟ۡۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static boolean _۟ۢ۟ۨۥ(Object a0) {
        return false; // target not traced yet
    }

    public static void _ۣ۠ۧ(Object a0) {
        if (_ۣ۟ۢ۠۟() > 0) {
            ((Throwable) a0).printStackTrace();
        }
    }

    public static boolean _۟ۨ۟(Object a0) {
        return ((app.helper.n) a0).hasNotch;
    }

    public static void _ۡۦۥۡ(Object a0, Object a1) {
        // target not traced yet
    }

    public static String _ۣ۟ۤۨۧ(Object a0) {
        return null; // target not traced yet
    }

}
