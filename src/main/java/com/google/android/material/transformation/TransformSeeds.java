package com.google.android.material.transformation;

/** Key seeds (no key is known, so 0). */
public class TransformSeeds {

    public static int seed() {
        return 0;
    }
}
