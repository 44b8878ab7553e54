package com.ss.android.download.api.a;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewCasts {

    public static void loadCover(Object a0, Object a1) {
        com.bumptech.glide.Glide.with((android.widget.ImageView) a1).load((String) a0).into((android.widget.ImageView) a1);
    }

}
