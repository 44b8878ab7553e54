package com.qq.e.ads.dfa;

/** Static gates, seeds and bridges the app calls through this class. */
public class DfaGate {

    public static int level() {
        return 1;
    }

}
