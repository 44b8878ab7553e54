/*
 * Static bridges that cast a plain Object to an app or library class and reach one of its fields
 * or methods. The gated bridges test getFlag(), which is -1, so their getFlag() < 0 check holds
 * and the cast access runs. The enclosing-instance bridges all hand their argument to
 * EnclosingInstance.of and return its outer object.
 */
package com.bytedance.pangle.reflect;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e4u6e8u6e0u6df {

    /**
     * Gate value for the gated bridges here: at -1 each getFlag() < 0 check holds, while zero or
     * more would make the readers return null and the setter do nothing.
     */
    public static int getFlag() {
        return -1;
    }

    public static int _ۣۨۤ() {
        return -1;
    }

    public static int _ۣۧۦ() {
        return 0;
    }

    public static String _ۢ۠ۧ۠(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /**
     * Outer object of an inner or anonymous instance, from its this$ field; null gives null, and a
     * view binding outer is replaced by its target.
     */
    public static <T> T _۟ۡۡۧۤ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static Object _۟۟ۨۡ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static <T> T _۟ۡۡۨ۠(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /**
     * a1 must be a RefreshTask or null, or the cast throws ClassCastException before the field
     * changes.
     */
    public static void _۟۠ۢۦۧ(Object a0, Object a1) {
        if (getFlag() < 0) {
            ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) a0).refreshTask =
                    (com.nornenix.ebook.app.ui.fragment.BookShelfFragment.RefreshTask) a1;
        }
    }

    public static <T> T _۠ۤۡ(Object a0) {
        return getFlag() < 0 ? (T) ((com.nornenix.ebook.app.bean.StoreBean) a0).list : null;
    }

    public static <T> T _۟ۢۨۢۢ(Object a0) {
        return (T) ((com.milalor.data.bean.DrawImage) a0).getDate();
    }

    public static void _۠ۥۧۡ(Object a0) {
        ((app.draw.paint.ImageLoadCallback) a0).showMessage();
    }

    public static <T> T _۟ۤۨۡۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /**
     * Returns LinearLayoutManager.HORIZONTAL (0) or VERTICAL (1).
     */
    public static int _۟ۧۢ۠ۨ(Object a0) {
        return ((androidx.recyclerview.widget.LinearLayoutManager) a0).getOrientation();
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۢۥۣۧ(Object a0) {
        return getFlag() < 0 ? (T) ((com.nornenix.ebook.app.widget.PageIndicatorView) a0).context : null;
    }

    /** The web view's default handler, for page messages that name none. */
    public static shared.core.app.base.lib.bridge.BridgeHandler _ۧۦ۟ۦ(Object a0) {
        return getFlag() < 0 ? ((com.nornenix.ebook.app.widget.browse.BridgeWebView) a0).defaultHandler : null;
    }

}
