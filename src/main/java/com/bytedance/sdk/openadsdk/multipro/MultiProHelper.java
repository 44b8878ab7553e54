package com.bytedance.sdk.openadsdk.multipro;

/** Static gates, seeds and bridges the app calls through this class. */
public class MultiProHelper {

    /** The share config's onlyCheckTime flag (its one boolean); when set the dialog uses the web config. */
    public static boolean isNullBean(Object a0) {
        return ((com.nornenix.ebook.app.bean.NewShareDisBean) a0).onlyCheckTime;
    }

}
