package com.lxj.xpopup.core;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class XPopupCoreHelper {

    public static void logError(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static void handleException(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static int layoutPages(Object a0, Object a1) {
        return ((com.nornenix.ebook.app.widget.BookTextView) a0).drawContent((android.graphics.Canvas) a1);
    }
}
