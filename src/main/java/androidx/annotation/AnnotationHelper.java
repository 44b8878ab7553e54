package androidx.annotation;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class AnnotationHelper {

    public static boolean isBlocked(Object a0) {
        // Undetermined: what isBlocked does is not shown by its callers (e.g. ScrollPaintView.onTouchEvent).
        return false;
    }
}
