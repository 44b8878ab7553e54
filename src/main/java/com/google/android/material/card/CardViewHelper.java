package com.google.android.material.card;

/** Gate values that bridges compare with 0. */
public class CardViewHelper {

    public static int getFlag() {
        return 1;
    }
}
