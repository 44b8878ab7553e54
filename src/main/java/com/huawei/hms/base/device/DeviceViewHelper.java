package com.huawei.hms.base.device;

/** Static gates, seeds and bridges the app calls through this class. */
public class DeviceViewHelper {

    public static com.nornenix.ebook.app.widget.ScrollPaintView.ScrollPaintListener getListener(Object a0) {
        return getDeviceLevel() < 0 ? ((com.nornenix.ebook.app.widget.ScrollPaintView) a0).completeListener : null;
    }

    public static int getDeviceLevel() {
        return -1;
    }

}
