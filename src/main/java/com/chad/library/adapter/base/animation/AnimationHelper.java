package com.chad.library.adapter.base.animation;

/** Gate values that bridges compare with 0. */
public class AnimationHelper {

    public static int flag() {
        return 1;
    }
}
