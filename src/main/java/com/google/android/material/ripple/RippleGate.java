package com.google.android.material.ripple;

/** Gate values that bridges compare with 0. */
public class RippleGate {

    public static int getState() {
        return 0;
    }
}
