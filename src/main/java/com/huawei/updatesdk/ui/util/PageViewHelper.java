package com.huawei.updatesdk.ui.util;

/** Static gates, seeds and bridges the app calls through this class. */
public class PageViewHelper {

    public static com.nornenix.ebook.app.widget.LieBianBottomShareDlg.ShareCallback getCallback(Object a0) {
        return flag() < 0 ? ((com.nornenix.ebook.app.widget.LieBianBottomShareDlg) a0).callback : null;
    }

    public static int flag() {
        return -1;
    }

}
