package com.chad.library.adapter.base.util;

/** Gate values that bridges compare with 0. */
public class AdapterUtilFlags {

    public static int flag() {
        return 1;
    }
}
