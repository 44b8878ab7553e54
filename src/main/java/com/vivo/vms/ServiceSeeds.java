package com.vivo.vms;

/** Static gates, seeds and bridges the app calls through this class. */
public class ServiceSeeds {

    public static int seed() {
        return 0;
    }

}
