package com.huawei.hms.support.hianalytics;

/** Static gates, seeds and bridges the app calls through this class. */
public class ActivityReader {

    public static android.app.Activity getActivity(Object a0) {
        return ((com.nornenix.ebook.app.adapter.NewStoreAdapter) a0).activity;
    }

}
