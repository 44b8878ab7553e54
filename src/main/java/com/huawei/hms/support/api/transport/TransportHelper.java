package com.huawei.hms.support.api.transport;

/** Static gates, seeds and bridges the app calls through this class. */
public class TransportHelper {

    public static int guardValue2() {
        return 1;
    }

    /** The share dialog's first row (a3u) reports to its callback. */
    public static void shareAction(Object a0) {
        ((com.nornenix.ebook.app.widget.LieBianBottomShareDlg.ShareCallback) a0).onShareFirst();
    }

    public static int getTransportLevel() {
        return 1;
    }

}
