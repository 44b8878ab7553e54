package com.bytedance.pangle.helper;

/** Static gates, seeds and bridges the app calls through this class. */
public class TintHelper {

    public static void setTint(Object a0, Object a1) {
        androidx.core.widget.ImageViewCompat.setImageTintList((android.widget.ImageView) a0, android.content.res.ColorStateList.valueOf(((Number) a1).intValue()));
    }

}
