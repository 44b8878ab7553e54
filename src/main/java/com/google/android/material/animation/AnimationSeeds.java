package com.google.android.material.animation;

/** Key seeds (no key is known, so 0). */
public class AnimationSeeds {

    public static int seed() {
        return 0;
    }
}
