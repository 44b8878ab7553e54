package com.lxj.xpopup.core;

/** Gate values that bridges compare with 0. */
public class DeviceGate {

    public static int check() {
        return 1;
    }
}
