package com.vivo.push;

/** Static gates, seeds and bridges the app calls through this class. */
public class ReadMenuViewHelper {

    public static void setVisible(Object a0, boolean a1) {
        ((com.nornenix.ebook.app.widget.ScrollPaintView) a0).finished = a1;
    }

    public static int flag() {
        return -1;
    }

}
