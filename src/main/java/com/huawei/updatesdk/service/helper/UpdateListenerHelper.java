package com.huawei.updatesdk.service.helper;

/** Static gates, seeds and bridges the app calls through this class. */
public class UpdateListenerHelper {

    public static void addUpdateListener(Object a0, Object a1) {
        ((android.animation.ValueAnimator) a0).addUpdateListener((android.animation.ValueAnimator.AnimatorUpdateListener) a1);
    }

}
