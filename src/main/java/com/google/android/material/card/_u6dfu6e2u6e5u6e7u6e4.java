package com.google.android.material.card;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import androidx.core.content.ContextCompat;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.NewYyConfBean;

/** Bridges for colours, animators and config lookups. */
public class _u6dfu6e2u6e5u6e7u6e4 {

    public static int _ۣۤۥۨ() {
        return 1;
    }

    public static String _ۧۧۧۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۦ۟ۡۡ() {
        return 0;
    }

    public static int _ۨۨۧۤ() {
        return 0;
    }

    public static int _ۣۤۡۤ() {
        return 0;
    }

    public static int _ۨ۟ۤۨ(int colorRes) {
        return ContextCompat.getColor(AppContext.getInstance(), colorRes);
    }

    /** Gate of the rectangle ad places: the place asks for its ad; the ad layer answers whether one is served. */
    public static boolean _ۡۧۤۡ(Object context) {
        return true;
    }

    public static NewYyConfBean _ۣ۟۟ۡ۠(Object name) {
        // Undetermined: the speech config lookup is not shown by its callers.
        return null;
    }

    public static long _ۣۣۢ۠(Object task) {
        // Undetermined: the timer's end time is not shown by its one caller.
        return 0L;
    }

    public static void _۠ۥۤۤ(Object animator, Object interpolator) {
        if (_ۣۤۥۨ() > 0) ((ValueAnimator) animator).setInterpolator((TimeInterpolator) interpolator);
    }

    /** A category's order, saved back with its top mark. */
    public static Object ۦ۟ۦۢ(Object classify) {
        return Integer.valueOf(((com.nornenix.ebook.app.bean.Classify) classify).sort);
    }
}
