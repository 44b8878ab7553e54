package androidx.lifecycle;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class AuditSetHelper {

    public static Object getX(Object a0) {
        // Undetermined: what getX does is not shown by its callers (e.g. ScrollPaintView.finishPaint).
        return null;
    }
}
