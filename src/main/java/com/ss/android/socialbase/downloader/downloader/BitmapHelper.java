package com.ss.android.socialbase.downloader.downloader;

/** Static gates, seeds and bridges the app calls through this class. */
public class BitmapHelper {

    public static android.graphics.Bitmap loadBitmap(Object a0) {
        return android.graphics.BitmapFactory.decodeFile((String) a0);
    }

}
