package com.ss.android.socialbase.downloader.format;

/** Static gates, seeds and bridges the app calls through this class. */
public class StringDecoderC {

    public static <T> T getName(Object a0) {
        return null; // target not traced yet
    }

}
