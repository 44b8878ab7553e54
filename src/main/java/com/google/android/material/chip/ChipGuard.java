package com.google.android.material.chip;

/** Gate values that bridges compare with 0. */
public class ChipGuard {

    public static int state() {
        return -1;
    }
}
