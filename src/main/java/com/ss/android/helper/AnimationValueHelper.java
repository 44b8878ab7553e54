package com.ss.android.helper;

/** Static gates, seeds and bridges the app calls through this class. */
public class AnimationValueHelper {

    public static Object getValue(Object a0) {
        return ((android.animation.ValueAnimator) a0).getAnimatedValue();
    }

}
