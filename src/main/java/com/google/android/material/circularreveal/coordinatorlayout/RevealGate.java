package com.google.android.material.circularreveal.coordinatorlayout;

/** Gate values that bridges compare with 0. */
public class RevealGate {

    public static int check() {
        return 0;
    }
}
