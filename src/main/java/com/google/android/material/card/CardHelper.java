package com.google.android.material.card;

/** Gate values that bridges compare with 0. */
public class CardHelper {

    public static int check() {
        return 0;
    }
}
