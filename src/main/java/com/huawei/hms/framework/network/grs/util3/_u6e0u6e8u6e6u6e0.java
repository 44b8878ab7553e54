package com.huawei.hms.framework.network.grs.util3;

/** The same bridges as com.huawei.hms.framework.network.grs.c.b._u6e0u6e8u6e6u6e0, which it extends; adds what only this package's callers use. */
public class _u6e0u6e8u6e6u6e0 extends com.huawei.hms.framework.network.grs.c.b._u6e0u6e8u6e6u6e0 {

    public static int ready() {
        return 1;
    }

    public static android.widget.Button _۟ۧۡۨ۠(Object activity) {
        return ((com.nornenix.ebook.app.ui.huatu.MosaicActivity) activity).undoButton;
    }

    public static int _ۤۧۥۧ(Object view) {
        return ((com.nornenix.ebook.app.widget.BookPageTextView) view).baselineY;
    }
}
