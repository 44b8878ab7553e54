package androidx.legacy.app;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ItemViewRegistry {

    public static void addItemView(Object a0, int a1, Object a2) {
        // Undetermined: what addItemView does is not shown by its callers (e.g. NewStoreAdapter.<init>).
    }
}
