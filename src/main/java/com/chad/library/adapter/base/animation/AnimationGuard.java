package com.chad.library.adapter.base.animation;

/** Gate values that bridges compare with 0. */
public class AnimationGuard {

    public static int getState() {
        return 0;
    }
}
