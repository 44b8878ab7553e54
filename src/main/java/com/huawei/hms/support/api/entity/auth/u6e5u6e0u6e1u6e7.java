package com.huawei.hms.support.api.entity.auth;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e5u6e0u6e1u6e7 {

    public static int _ۣۢۡ۠() {
        return -1;
    }

    public static int ۦۣۦ۠() {
        return 0;
    }

    public static String _ۣۢۦۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static <T> T _۟ۤۤ۠۟(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** A list's name field, once fixed, greys its text (its background was greyed beside it). */
    public static void _۠ۨۢۢ(Object a0, Object a1) {
        ((android.widget.TextView) a0).setTextColor(((Number) a1).intValue());
    }

    public static void _۟ۦۦۦۥ(Object a0, boolean a1) {
        if (_ۣۢۡ۠() < 0) {
            ((com.nornenix.ebook.app.adapter.BookMarkAdapter) a0).setEditMode(a1);
        }
    }

    public static void _۟ۤۥۦۡ(Object a0, Object a1) {
        ((com.shizhefei.view.indicator.Indicator) a0).setOnTransitionListener(
                (com.shizhefei.view.indicator.Indicator.OnTransitionListener) a1);
    }

    public static int _۠ۢۧۢ() {
        return 0;
    }

    public static int ۥ۠ۧۤ() {
        return 0;
    }

    /** The list takes the touch listener that lets its rows slide open. */
    public static void _۟۠ۨۦ۠(Object a0, Object a1) {
        ((androidx.recyclerview.widget.RecyclerView) a0).addOnItemTouchListener(
                (androidx.recyclerview.widget.RecyclerView.OnItemTouchListener) a1);
    }

    public static boolean _۟ۦ۠ۡۨ(Object a0, Object a1) {
        // The pen before the colour change takes colours (the doodle view reaches its screen).
        return ((com.nornenix.ebook.app.ui.huatu.DoodleActivity) a0).isSupportedPen((app.draw.paint.Pen) a1);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣۡۦۡ(Object a0) {
        return _ۣۢۡ۠() < 0 ? (T) (Object) ((android.graphics.Bitmap) a0).getWidth() : null;
    }

}
