package com.bytedance.pangle.extra.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class BoldHelper {

    @SuppressWarnings("unchecked")
    public static <T> T isBold(Object a0) {
        return (T) (Object) ((com.nornenix.ebook.app.widget.labelview.LabelView) a0).bold;
    }

}
