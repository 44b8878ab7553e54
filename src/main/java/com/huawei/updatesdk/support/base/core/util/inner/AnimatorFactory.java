package com.huawei.updatesdk.support.base.core.util.inner;

/** Static gates, seeds and bridges the app calls through this class. */
public class AnimatorFactory {

    public static android.animation.ObjectAnimator createAnimator(Object a0, Object a1, Object a2) {
        return android.animation.ObjectAnimator.ofInt(a0, (String) a1, (int[]) a2);
    }

}
