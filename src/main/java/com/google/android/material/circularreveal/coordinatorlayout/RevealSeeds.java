package com.google.android.material.circularreveal.coordinatorlayout;

/** Key seeds (no key is known, so 0). */
public class RevealSeeds {

    public static int seed() {
        return 0;
    }
}
