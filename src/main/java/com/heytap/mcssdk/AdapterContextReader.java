package com.heytap.mcssdk;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdapterContextReader {

    public static android.content.Context getContext(Object a0) {
        return ((com.nornenix.ebook.app.adapter.NewStoreAdapter) a0).activity;
    }

}
