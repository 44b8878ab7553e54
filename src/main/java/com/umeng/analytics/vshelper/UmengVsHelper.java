package com.umeng.analytics.vshelper;

/** Static gates, seeds and bridges the app calls through this class. */
public class UmengVsHelper {

    public static android.widget.RelativeLayout.LayoutParams getParams(Object a0) {
        return getState() > 0 ? ((com.nornenix.ebook.app.widget.ScrollPaintView) a0).containerParams : null;
    }

    public static int getState() {
        return 1;
    }

}
