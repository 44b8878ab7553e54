package com.huawei.hms.support.api.transport;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e7u6e7u6e0 {

    public static int getFlag() {
        return 1;
    }

    public static int _ۣۢۨۨ() {
        return 1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟۠ۨ۠(Object a0, Object a1, Object a2) {
        return getFlag() > 0 ? (T) (String.valueOf(a0) + a1 + a2) : null;
    }

    public static <T> T _۟ۤۤۥۧ(Object a0) {
        return null; // target not traced yet
    }

    /** The cache mode AppContext hands the HTTP client: no cache, as NetUtil's set-up gives it. */
    public static d.o.a.c.b _ۢۤۦ() {
        return d.o.a.c.b.NO_CACHE;
    }

    public static String _ۣ۟۠ۦۤ(Object a0) {
        return getFlag() > 0 ? ((com.nornenix.ebook.app.bean.ChapterSource) a0).Replacement : null;
    }

    public static int _۠ۤۢۧ() {
        return 0;
    }

    public static <T> T _ۡۨۢۡ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static Object _۟ۥۤ۟۟(Object a0) {
        return getFlag() > 0 ? ((androidx.fragment.app.Fragment) a0).getActivity() : null;
    }

    public static int _ۤ۟ۦ۠() {
        return 0;
    }

    public static String _ۨۧۨۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** GsonHelper.dataToObj/toObj: the JSON text mapped by Gson onto the class. */
    public static Object ۦ۠ۨۡ(Object a0, Object a1, Object a2) {
        return getFlag() > 0 ? ((com.google.gson.Gson) a0).fromJson((String) a1, (Class<?>) a2) : null;
    }

}
