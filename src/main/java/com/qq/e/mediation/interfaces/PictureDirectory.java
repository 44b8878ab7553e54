package com.qq.e.mediation.interfaces;

/** Static gates, seeds and bridges the app calls through this class. */
public class PictureDirectory {

    public static int get() {
        return 0;
    }

}
