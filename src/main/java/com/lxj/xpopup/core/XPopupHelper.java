package com.lxj.xpopup.core;

/** Gate values that bridges compare with 0. */
public class XPopupHelper {

    public static int check() {
        return 0;
    }
}
