package com.chanven.lib.cptr;

/** Gate values that bridges compare with 0. */
public class RefreshFlags {

    public static int flag() {
        return 1;
    }
}
