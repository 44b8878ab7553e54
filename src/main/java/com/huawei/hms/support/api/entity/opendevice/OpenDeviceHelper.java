package com.huawei.hms.support.api.entity.opendevice;

/** Static gates, seeds and bridges the app calls through this class. */
public class OpenDeviceHelper {

    /** The search results' books already on the shelf, by id. */
    @SuppressWarnings("unchecked")
    public static <T> T getBookMap(Object a0) {
        return (T) ((com.nornenix.ebook.app.adapter.SearchResultAdapter) a0).bookMap;
    }

}
