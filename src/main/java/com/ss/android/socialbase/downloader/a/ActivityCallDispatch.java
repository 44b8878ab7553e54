package com.ss.android.socialbase.downloader.a;

/** Static gates, seeds and bridges the app calls through this class. */
public class ActivityCallDispatch {

    public static void removeEntry(Object a0, Object a1) {
        if (a0 instanceof java.util.Map) {
            ((java.util.Map) a0).remove(a1);
        } else {
            ((java.util.Collection) a0).remove(a1);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T getStringExtra(Object a0, Object a1) {
        return (T) ((android.content.Intent) a0).getStringExtra((String) a1);
    }

    public static boolean isPermissionDenied(Object a0) {
        return false; // target not traced yet
    }

}
