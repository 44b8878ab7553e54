/*
 * Static bridges that read screen and adapter fields, call showContent on a task by name, set an
 * animator's int values and fetch a progress bar's drawable. The gated ones act when _ۣ۟ۦۧ() is
 * negative; because it returns -1 they always act, and their null results never occur.
 */
package androidx.appcompat.view;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;

/** Bridges for builder flags, animators, layout params and screen fields. */
public class _u6e3u6e6u6e4u6e5 {

    public static int _ۣ۟ۦۧ() {
        return -1;
    }

    public static int _ۡۦۥ۟() {
        return 0;
    }

    public static int _ۣ۟۠ۧۦ() {
        return 0;
    }

    /**
     * Always returns null whatever it is given.
     */
    public static String ۦۤۥۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۣ۟۟۠() {
        return 0;
    }

    /**
     * Returns the shared Boolean.FALSE, so a caller that unboxes it always gets false.
     */
    public static Boolean ۥ۟۠() {
        return Boolean.FALSE;
    }

    public static EditText _۟ۡۦۧۤ(Object activity) {
        return _ۣ۟ۦۧ() < 0 ? ((CreateBookListActivity) activity).nameInput : null;
    }

    public static void _ۤ۠ۤ(Object task, Object text) {
        // Looks up showContent with a String parameter by name through the reflection helper and
        // passes text as that argument.
        if (_ۣ۟ۦۧ() < 0) _u6e8u6e8u6e7u6e7.invoke(task, "showContent", String.class, text);
    }

    public static void _۟ۥۨ۟ۥ(Object animator, int[] values) {
        // Two values such as {0, 100} set the start and end of the animation, and any further
        // values add intermediate points.
        if (_ۣ۟ۦۧ() < 0) ((ValueAnimator) animator).setIntValues(values);
    }

    public static LinearLayout.LayoutParams ۦۤۤ۠(Object adapter) {
        return _ۣ۟ۦۧ() < 0 ? ((BookViewPagerAdapter) adapter).fallbackLayoutParams : null;
    }

    public static Drawable _ۨۧ۠ۥ(Object progressBar) {
        return _ۣ۟ۦۧ() < 0 ? ((ProgressBar) progressBar).getProgressDrawable() : null;
    }
}
