package com.bytedance.sdk.openadsdk.multipro;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewFinderB {

    public static android.view.View findView(Object a0, Object a1, Object a2) {
        return butterknife.internal.Utils.findRequiredView((android.view.View) a0, ((Number) a1).intValue(), (String) a2);
    }

    @SuppressWarnings("unchecked")
    public static <T> T toUpperCase(Object a0) {
        return (T) ((String) a0).toUpperCase();
    }

}
