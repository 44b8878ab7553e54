package com.google.android.material.resources;

/** Gate values that bridges compare with 0. */
public class ViewFieldAccessor {

    public static int getFieldLevel() {
        return 0;
    }
}
