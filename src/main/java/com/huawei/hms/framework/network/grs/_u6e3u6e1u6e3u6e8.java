package com.huawei.hms.framework.network.grs;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e3u6e1u6e3u6e8 {

    public static int _۟ۥۦۥۤ() {
        return 1;
    }

    public static int _ۣۢۨۡ() {
        return 0;
    }

    public static void ۦۦۧۧ(Object a0, Object a1) {
        ad.adapter.PrefsStore store = ad.adapter.PrefsStore.getInstance();
        if (store != null && store.prefs != null) {
            store.prefs.edit().putString((String) a0, (String) a1).apply();
        }
    }

    public static void _ۨۥۨ(Object a0, Object a1, Object a2) {
        // target not traced yet
    }

    public static void _۟ۨ۠(Object a0) {
        // target not traced yet
    }

    public static void _ۨۦۦۦ(Object a0) {
        // target not traced yet
    }

    public static <T> T _ۣ۟ۥ۟ۡ(Object a0) {
        return null; // target not traced yet
    }

    public static void _ۡۤۥ۠(Object a0, Object a1) {
        // target not traced yet
    }

    public static <T> T _ۢۢۡۢ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static <T> T _ۡۢۤۦ(Object a0) {
        return null; // target not traced yet
    }

    public static <T> T _ۣۣ۟۟ۤ(Object a0) {
        return null; // target not traced yet
    }

    public static <T> T _ۣۣۧ۠(Object a0) {
        return null; // target not traced yet
    }

    public static void _۟ۤۦۤۨ(Object a0, Object a1) {
        // target not traced yet
    }

    public static <T> T _۟ۥۨ۟ۧ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
