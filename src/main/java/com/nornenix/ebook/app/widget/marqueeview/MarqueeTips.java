package com.nornenix.ebook.app.widget.marqueeview;

public class MarqueeTips {

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    /** Shows a short tip to the user. */
    public static void show(String text) {
        app.utils.toast.ToastUtils.show((CharSequence) text);
    }
}
