package com.vivo.vms;

/** Static gates, seeds and bridges the app calls through this class. */
public class VmsGuard {

    public static int check() {
        return 1;
    }

}
