/*
 * Bridges that recover the outer object of an inner listener or runnable, and that register a
 * ready-made view as a row type of a multi-item adapter. Each gated bridge goes ahead only when
 * _ۧۦۣۢ() is positive, which it always is because it returns 1.
 */
package androidx.legacy.app;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;

/** Bridges for listeners' owners and adapter set-up. */
public class _u6e7u6dfu6e6u6e3 {

    public static int _ۧۦۣۢ() {
        return 1;
    }

    public static int replacementFlag() {
        return 0;
    }

    public static String _ۧۥۥ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۢۤ۠۟() {
        return 0;
    }

    public static int _ۣۧۦ۠() {
        return 0;
    }

    public static int _ۣۤۦۧ() {
        return 0;
    }

    public static int _ۣۣ۟ۧۨ() {
        return 0;
    }

    public static int _۟ۡۦ۟ۥ() {
        return 0;
    }

    public static WebSiteActivity _ۣۣ۟ۧۤ(Object listener) {
        // Reads the captured local named target rather than the enclosing this$0, so the listener
        // must have captured a WebSiteActivity under that name.
        return _ۧۦۣۢ() > 0 ? (WebSiteActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static int _ۢۡۤۤ() {
        // Hidden: a pen colour of the colour radios, which the drawing screens decode from their
        // tables (as DoodleActivity's LOOKUP_KEY values); it stays 0.
        return 0;
    }

    public static XieZuoSetFragment _ۤۧۦۥ(Object runnable) {
        return _ۧۦۣۢ() > 0 ? (XieZuoSetFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(runnable, "this$0") : null;
    }

    /**
     * Rows whose item type equals type are drawn with this single given view instead of an
     * inflated layout.
     */
    public static void _ۧۡۦ(Object adapter, int type, Object view) {
        if (_ۧۦۣۢ() > 0) ((com.chad.library.adapter.base.BaseMultiItemQuickAdapter) adapter).addItemType(type, (android.view.View) view);
    }
}
