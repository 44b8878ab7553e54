/*
 * Each bridge method first checks a gate method that returns 1, so its guarded work always runs:
 * forwarding a click, setting up ShelfMarqueeView attributes, reading a TypedArray dimension and
 * looking up an enclosing instance. The remaining members return the fixed values 0, 0 and null.
 */
package me.imid.swipebacklayout.lib.app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;

/** Bridges for marquee setup, drawable sizes and click forwarding. */
public class _u6dfu6e3u6e3u6e6u6e4 {

    public static int _۟۠۟ۨ۠() {
        return 0;
    }

    public static int _ۧۤۤ() {
        return 0;
    }

    public static String _ۣ۟۠ۧ۠(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int ۦۣۧۡ() {
        return 1;
    }

    /**
     * The click is passed on only when the listener is a View.OnClickListener; for any other
     * object nothing happens.
     */
    public static void _۟ۥۢۨۦ(Object listener, Object view) {
        if (ۦۣۧۡ() > 0 && listener instanceof View.OnClickListener) ((View.OnClickListener) listener).onClick((View) view);
    }

    public static void _ۣ۟ۧۧ۟(Object view, Object context, Object attrs, int defStyleAttr) {
        if (ۦۣۧۡ() > 0) ((ShelfMarqueeView) view).initAttributes((Context) context, (AttributeSet) attrs, defStyleAttr);
    }

    /**
     * Gives the attribute's size in pixels at index, or defValue when the TypedArray holds no
     * value there.
     */
    public static int _۟ۤۢۨ(Object array, int index, int defValue) {
        return ۦۣۧۡ() > 0 ? ((TypedArray) array).getDimensionPixelSize(index, defValue) : defValue;
    }

    /**
     * Returns what captured finds under this$0, the enclosing instance of an inner-class listener.
     */
    public static Object _۟۟ۧۨ۟(Object listener) {
        return ۦۣۧۡ() > 0 ? com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }
}
