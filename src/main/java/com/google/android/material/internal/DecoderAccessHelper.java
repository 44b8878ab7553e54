package com.google.android.material.internal;

/** Gate values that bridges compare with 0. */
public class DecoderAccessHelper {

    public static int getDecoderLevel() {
        return 0;
    }
}
