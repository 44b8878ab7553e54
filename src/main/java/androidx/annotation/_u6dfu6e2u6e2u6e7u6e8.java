/*
 * Static bridges that cast untyped arguments to a drawable, a list, a view animator or the
 * reader's page presenter and forward one call each. The guarded bridges act only when _۟ۥ۠ۥ۟() is
 * negative, and because it returns -1 the guard always passes.
 */
package androidx.annotation;

import android.graphics.drawable.Drawable;
import android.view.animation.Animation;
import android.widget.ViewAnimator;
import java.util.List;

/** Bridges for drawables, lists and flipper animations. */
public class _u6dfu6e2u6e2u6e7u6e8 {

    public static int _۟ۥ۠ۥ۟() {
        return -1;
    }

    /**
     * Always returns null, whatever the array, range or key.
     */
    public static String _۠ۤۧۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۢۥ۠() {
        return 0;
    }

    public static int _۟ۦۥۧۢ() {
        return 0;
    }

    public static int _۟ۥۢۨ۟() {
        return 0;
    }

    public static int _ۡۨ۟() {
        return 0;
    }

    public static void ۥۧۧۡ(Object drawable, int left, int top, int right, int bottom) {
        if (_۟ۥ۠ۥ۟() < 0) ((Drawable) drawable).setBounds(left, top, right, bottom);
    }

    public static Object ۦۨۥۥ(Object list, int index) {
        return _۟ۥ۠ۥ۟() < 0 ? ((List) list).get(index) : null;
    }

    /** The chapter name of the page at a pager position of the reader's page presenter. */
    public static Object ۦۨۥۥ(app.ui.helper2.IndexDispatcher presenter, int index) {
        // Java picks this overload only when the argument's static type is IndexDispatcher, and an
        // Object argument goes to the list version above.
        return ((app.ui.helper2.ReadPresenter) presenter).reader.getPages().get(index).chapterName;
    }

    public static void ۦۣ۟(Object flipper, Object animation) {
        if (_۟ۥ۠ۥ۟() < 0) ((ViewAnimator) flipper).setOutAnimation((Animation) animation);
    }
}
