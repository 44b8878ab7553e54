package androidx.appcompat;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ShowReporter {

    public static void report(int a0, Object a1, Object a2) {
        // Undetermined: what report does is not shown by its callers (e.g. AdViewRectangle$2>.onAdShow).
    }
}
