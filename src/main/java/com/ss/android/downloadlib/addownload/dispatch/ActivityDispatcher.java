package com.ss.android.downloadlib.addownload.dispatch;

/** Static gates, seeds and bridges the app calls through this class. */
public class ActivityDispatcher {

    public static int gateValue() {
        return -1;
    }

    /** A category row's line under the intro: the book's author, as the other book rows show it. */
    @SuppressWarnings("unchecked")
    public static <T> T getSubtitle(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.Book) a0).Author;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAuthor(Object a0) {
        return gateValue() < 0 ? (T) ((com.nornenix.ebook.app.bean.Book) a0).Author : null;
    }

    public static boolean containsId(Object a0, Object a1) {
        return a0 instanceof java.util.Map ? ((java.util.Map) a0).containsKey(a1) : ((java.util.Collection) a0).contains(a1);
    }

    public static int getPasswordOffset() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int getDispatchLevel() {
        return -1;
    }

}
