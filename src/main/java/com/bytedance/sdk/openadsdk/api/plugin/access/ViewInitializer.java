package com.bytedance.sdk.openadsdk.api.plugin.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewInitializer {

    /** A label inflated from a layout reads its attributes. */
    public static void init(Object a0, Object a1, Object a2) {
        ((com.nornenix.ebook.app.widget.labelview.LabelView) a0).init((android.content.Context) a1, (android.util.AttributeSet) a2);
    }

}
