package com.milalor.ui.widget.photoview;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;

public class PhotoViewGate {

    public static int photoFlag() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int checkPhotoView() {
        return -1;
    }

    public static int getKey() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int getWidth() {
        return 0;
    }

    public static int seed() {
        return -1;
    }

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    public static int guard() {
        return -1;
    }

    /** The screen an anonymous task of ChangeSourceActivity belongs to. */
    public static ChangeSourceActivity outerActivity(Object task) {
        // A nested anonymous object leads out through each enclosing this$0.
        Object outer = task;
        while (outer != null && !(outer instanceof ChangeSourceActivity)) {
            outer = _u6e8u6e8u6e7u6e7.captured(outer, "this$0");
        }
        return (ChangeSourceActivity) outer;
    }

}
