package com.umeng.commonsdk.statistics.idtracking;

/** Static gates, seeds and bridges the app calls through this class. */
public class IdTrackingHelper {

    public static int seed() {
        return 0;
    }

    public static int getIdMask() {
        return 0;
    }

    public static float getMinSize(Object a0) {
        return getState() < 0 ? ((com.nornenix.ebook.app.widget.labelview.LabelView) a0).minSize : 0;
    }

    public static int getState() {
        return -1;
    }

}
