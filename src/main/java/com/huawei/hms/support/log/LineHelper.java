package com.huawei.hms.support.log;

/** Static gates, seeds and bridges the app calls through this class. */
public class LineHelper {

    public static android.widget.RelativeLayout.LayoutParams getLineParams(Object a0) {
        return ((com.nornenix.ebook.app.widget.ScrollPaintView) a0).paintLineParams;
    }

}
