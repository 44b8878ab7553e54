package com.ss.android.download.api.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class DefaultCoverLoader {

    /** Loads a cover from its address (a device-stored one goes to LocalCoverLoader). */
    public static void load(Object a0, Object a1) {
        android.widget.ImageView view = (android.widget.ImageView) a1;
        com.bumptech.glide.Glide.with(view).load((String) a0).into(view);
    }

}
