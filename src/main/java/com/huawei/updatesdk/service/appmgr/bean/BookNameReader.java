package com.huawei.updatesdk.service.appmgr.bean;

/** Static gates, seeds and bridges the app calls through this class. */
public class BookNameReader {

    @SuppressWarnings("unchecked")
    public static <T> T getName(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.Book) a0).Name;
    }

}
