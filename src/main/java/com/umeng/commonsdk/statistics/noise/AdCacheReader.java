package com.umeng.commonsdk.statistics.noise;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdCacheReader {

    @SuppressWarnings("unchecked")
    public static <T> T getAdCache(Object a0) {
        return (T) ((com.nornenix.ebook.app.adapter.NewStoreAdapter) a0).adCache;
    }

}
