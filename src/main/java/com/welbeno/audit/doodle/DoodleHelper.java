package com.welbeno.audit.doodle;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;

public class DoodleHelper {

    public static int guardFlag() {
        return -1;
    }

    public static int doodleFlag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int rel() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    /** The screen an anonymous callback of ChangeSourceActivity belongs to. */
    public static ChangeSourceActivity outerActivity(Object callback) {
        return (ChangeSourceActivity) _u6e8u6e8u6e7u6e7.captured(callback, "this$0");
    }

}
