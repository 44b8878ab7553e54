package org.litepal.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;

/** Bridges for drawing controls, menu context and detail scroll range. */
public class _u6e8u6e8u6e2u6e5 {

    public static String _۟ۧۡۢ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۢۥ۟ۡ() {
        return 1;
    }

    public static void _۟ۧۧ۠۟(Object activity, int range) {
        if (_۟ۢۥ۟ۡ() > 0) ((BookDetailActivity) activity).toolbarScrollRange = range;
    }

    public static SeekBar _ۨ۟ۧۨ(Object activity) {
        return _۟ۢۥ۟ۡ() > 0 ? ((CreateDrawActivity) activity).brushSizeBar : null;
    }

    public static PopupWindow _۟ۧ۠۠(Object activity) {
        return _۟ۢۥ۟ۡ() > 0 ? ((DoodleActivity) activity).colorPopup : null;
    }

    public static void ۥۨۥۧ(Object controller, boolean value) {
        // Undetermined: the page controller flag set while the reader builds its views is not shown.
    }

    public static Activity _۟ۤ۠۠ۡ(Object view) {
        if (_۟ۢۥ۟ۡ() <= 0 || view == null) return null;
        Context context = ((View) view).getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    public static Object _ۣۨۢۧ(Object task) {
        return _۟ۢۥ۟ۡ() > 0 ? com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(task, "this$0") : null;
    }

    public static boolean _ۣۢۢۢ(Object context) {
        // Undetermined: the app-wide check that picks the accent colour is not shown by its callers.
        return false;
    }
}
