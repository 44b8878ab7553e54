package com.google.android.material.animation;

/** Gate values that bridges compare with 0; key seeds (no key is known, so 0). */
public class AnimationHelper {

    public static int getIdMask() {
        return 0;
    }

    public static int getCount() {
        return 1;
    }
}
