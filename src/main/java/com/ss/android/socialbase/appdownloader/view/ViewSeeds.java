package com.ss.android.socialbase.appdownloader.view;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewSeeds {

    public static int seed() {
        return 0;
    }

}
