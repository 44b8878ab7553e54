package com.huawei.updatesdk.service.otaupdate;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdItemsReader {

    public static java.util.List read(Object a0) {
        return null; // target not traced yet
    }

}
