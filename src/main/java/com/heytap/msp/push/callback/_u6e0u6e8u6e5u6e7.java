/*
 * Static bridges that cast their Object argument to an app type and then read one of its fields or
 * call one of its methods. _۠ۢۡ returns 1, so every "> 0" check below passes and the guarded
 * readers return the field's value, never their null branch.
 */
package com.heytap.msp.push.callback;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e0u6e8u6e5u6e7 {

    public static int _۠ۢۡ() {
        return 1;
    }

    public static int _ۨۥۦۢ() {
        return 0;
    }

    /**
     * A null argument throws NullPointerException when the field is read, and an argument of
     * another type throws ClassCastException.
     */
    public static String _۟ۢۢ۟ۨ(Object a0) {
        return _۠ۢۡ() > 0 ? ((com.nornenix.ebook.app.bean.CacheFailedBean) a0).novelId : null;
    }

    public static int _ۣۣ۟ۨ۠() {
        return 0;
    }

    public static int _۟ۥۡۡ۠() {
        return 0;
    }

    public static int _ۨۢۥ() {
        return 0;
    }

    public static int ۦۧۧۦ() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣۣ۟ۡۢ(Object a0) {
        return _۠ۢۡ() > 0 ? (T) ((com.nornenix.ebook.app.ui.activity.MainActivity) a0).presenter : null;
    }

    public static String _۟ۢۤۨ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The file picker's filter: the list and its adapter show what it lets through. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۨ۟ۦۣ(Object a0) {
        return _۠ۢۡ() > 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.FilePickerFragment) a0).collectBooks : null;
    }

    /**
     * Accepts either the fragment itself or an object whose enclosing instance, as
     * EnclosingInstance.of gives it, is one. Any other target is skipped without error.
     */
    public static void _ۣۥۢ(Object a0, boolean a1) {
        Object target = a0 instanceof com.nornenix.ebook.app.ui.fragment.RankBookFragment ? a0 : com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
        if (target instanceof com.nornenix.ebook.app.ui.fragment.RankBookFragment) {
            ((com.nornenix.ebook.app.ui.fragment.RankBookFragment) target).setRefreshing(a1);
        }
    }

    public static String _۟ۢۦۨۨ(Object a0) {
        return _۠ۢۡ() > 0 ? ((com.nornenix.ebook.app.ui.huatu.DrawProjectFragment) a0).selectedPath : null;
    }

}
