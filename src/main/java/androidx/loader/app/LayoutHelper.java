package androidx.loader.app;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class LayoutHelper {

    public static boolean isCornerStyle(Object a0) {
        // Undetermined: what isCornerStyle does is not shown by its callers (e.g. LabelView.init).
        return false;
    }
}
