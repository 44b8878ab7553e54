package com.welbeno.audit.doodle;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;

public class DoodleHelper {

    public static int guardFlag() {
        return -1;
    }

    public static int doodleFlag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int rel() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    /** The screen an anonymous callback of ChangeSourceActivity belongs to. */
    public static ChangeSourceActivity outerActivity(Object callback) {
        // A nested anonymous object leads out through each enclosing this$0.
        Object outer = callback;
        while (outer != null && !(outer instanceof ChangeSourceActivity)) {
            outer = _u6e8u6e8u6e7u6e7.captured(outer, "this$0");
        }
        return (ChangeSourceActivity) outer;
    }

    /** The share rules of the stored config handed in; both names are used by callers. */
    public static com.nornenix.ebook.app.bean.NewShareDisBean getShareBean(Object configProvider) {
        return ShareBeanParser.parse(configProvider);
    }

    public static com.nornenix.ebook.app.bean.NewShareDisBean getBean(Object configProvider) {
        return ShareBeanParser.parse(configProvider);
    }

    public static android.view.ViewGroup.LayoutParams getParams(Object view) {
        return ((android.view.View) view).getLayoutParams();
    }

    public static String getTitle(Object chapter) {
        return ((com.nornenix.ebook.app.bean.BookChapter) chapter).chapterName;
    }

    /** The width of the display handed in, or 0 without one. */
    public static float getWidth(Object display) {
        if (!(display instanceof android.view.Display)) {
            return 0;
        }
        android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
        ((android.view.Display) display).getMetrics(metrics);
        return metrics.widthPixels;
    }
}
