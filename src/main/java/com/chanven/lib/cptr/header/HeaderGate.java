package com.chanven.lib.cptr.header;

/** Gate values that bridges compare with 0. */
public class HeaderGate {

    public static int gateValue() {
        return 1;
    }
}
