package com.fenrelia.gg.widget;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class _u6e7u6e6u6e4u6e2 {

    public static String _ۣۣ۟ۦ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int ۥۣ۟ۧ() {
        return 0;
    }

    public static int _ۤۢۢ() {
        return 0;
    }

    public static NewBookReadMenuView _ۢۦۦۤ(Object runnable) {
        // A nested anonymous object leads out through each enclosing this$0.
        Object outer = runnable;
        while (outer != null && !(outer instanceof NewBookReadMenuView)) {
            outer = _u6e8u6e8u6e7u6e7.captured(outer, "this$0");
        }
        return (NewBookReadMenuView) outer;
    }

    /** Undetermined: its one caller stores the flag under a decoded key and shows no source. */
    public static Boolean _۟ۡۨۢۢ() {
        return Boolean.FALSE;
    }

    public static int _ۢۦ۠ۡ() {
        return 0;
    }

    /** Undetermined: its callers pass the value on to untraced setters of a list element. */
    public static Object _۟ۥۣۧۢ() {
        return null;
    }
}
