package com.bytedance.msdk.api.nativeAd;

/** Static gates, seeds and bridges the app calls through this class. */
public class ConstantProviderF {

    @SuppressWarnings("unchecked")
    public static <T> T getText(Object a0) {
        return (T) ((com.nornenix.ebook.app.widget.labelview.LabelView) a0).text;
    }

}
