package com.hjq.toast;

import android.view.View;
import android.view.ViewGroup;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;
import java.util.List;

/** Bridges for views, the skin manager and listeners' owners. */
public class _u6dfu6dfu6e1u6dfu6e1 {

    public static int gateValue() {
        return 0;
    }

    public static int _ۣ۟ۢۢۦ() {
        return 0;
    }

    public static int _۟ۥ۠ۡۧ() {
        return 0;
    }

    public static int ۦۣۨۨ() {
        return 0;
    }

    public static String _۟ۤ۟ۥۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۢ۟ۡۡ() {
        return 1;
    }

    public static int ready() {
        return 1;
    }

    public static void ۥ۠ۦۥ(Object view, Object activity, boolean a, boolean b, Object c, Object d) {
        // Undetermined: the shelf-tip call is not shown by its one caller.
    }

    public static ScaleTextActivity _ۣ۠ۢۧ(Object listener) {
        return _۟ۢ۟ۡۡ() > 0 ? (ScaleTextActivity) _u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static void _ۣۥۥ۠(Object parent, Object child, int width, int height) {
        // The container's id is masked by a key this build lacks: without it the child stays unplaced.
        if (_۟ۢ۟ۡۡ() > 0 && parent != null) ((ViewGroup) parent).addView((View) child, width, height);
    }

    public static void _۠ۦۣۡ(Object doodle, Object value) {
        // Undetermined: the doodle set-up call is not shown by its one caller.
    }

    public static GuDianSearchFragment _ۣ۟ۤۤ۟(Object listener) {
        return _۟ۢ۟ۡۡ() > 0 ? (GuDianSearchFragment) _u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static List _ۢۤۦۢ() {
        // Undetermined: the site list's source is not shown by its one caller.
        return null;
    }

    public static void ۥۡۨۦ(Object manager, Object inflater) {
        if (_۟ۢ۟ۡۡ() > 0) ((l.a.a_2) manager).addInflater(inflater);
    }

    public static String _ۣۢۢ۟(Object bean) {
        // Undetermined: the menu item's field is not shown by its one caller.
        return null;
    }

    public static void _ۣ۟ۧۨۢ(Object view, Object task) {
        if (_۟ۢ۟ۡۡ() > 0) ((View) view).post((Runnable) task);
    }
}
