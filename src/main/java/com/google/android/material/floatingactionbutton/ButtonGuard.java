package com.google.android.material.floatingactionbutton;

/** Gate values that bridges compare with 0. */
public class ButtonGuard {

    public static int state() {
        return 0;
    }
}
