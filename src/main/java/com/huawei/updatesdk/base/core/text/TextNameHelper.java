package com.huawei.updatesdk.base.core.text;

/** Static gates, seeds and bridges the app calls through this class. */
public class TextNameHelper {

    @SuppressWarnings("unchecked")
    public static <T> T getKeyword(Object a0) {
        return (T) ((com.nornenix.ebook.app.adapter.SearchResultAdapter) a0).keyword;
    }

}
