package com.chad.library.adapter.base.diff;

/** Gate values that bridges compare with 0. */
public class DiffCallbackGate {

    public static int getState() {
        return -1;
    }
}
