package com.huawei.hms.update.util.view;

/** Static gates, seeds and bridges the app calls through this class. */
public class WidgetAccessHelper {

    /** The share dialog loads its share text in the background (its loadAsync). */
    public static void showDefault(Object a0) {
        ((com.nornenix.ebook.app.widget.LieBianBottomShareDlg) a0).loadAsync();
    }

}
