package com.ss.android.downloadlib.f;

/** Static gates, seeds and bridges the app calls through this class. */
public class BookGroupHelper {

    public static int check() {
        return -1;
    }

}
