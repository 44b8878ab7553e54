package com.google.android.material.chip;

/** Key seeds (no key is known, so 0). */
public class ChipSeed {

    public static int get() {
        return 0;
    }
}
