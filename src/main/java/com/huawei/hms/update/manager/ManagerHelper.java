package com.huawei.hms.update.manager;

/** Static gates, seeds and bridges the app calls through this class. */
public class ManagerHelper {

    public static int getTextColor(Object a0) {
        return ((com.nornenix.ebook.app.widget.labelview.LabelView) a0).textColor;
    }

}
