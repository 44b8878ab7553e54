package com.ss.android.socialbase.appdownloader.view;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewCallDispatch {

    public static int getState() {
        return 1;
    }

    public static int keyJ() {
        return 0;
    }

}
