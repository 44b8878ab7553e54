package com.google.android.material.theme;

/** Gate values that bridges compare with 0. */
public class ThemeGate {

    public static int gateValue() {
        return 1;
    }
}
