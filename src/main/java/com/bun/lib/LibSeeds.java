package com.bun.lib;

/** Static gates, seeds and bridges the app calls through this class. */
public class LibSeeds {

    public static int seed() {
        return 0;
    }

}
