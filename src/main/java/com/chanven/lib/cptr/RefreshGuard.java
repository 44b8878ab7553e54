package com.chanven.lib.cptr;

/** Gate values that bridges compare with 0. */
public class RefreshGuard {

    public static int state() {
        return 0;
    }
}
