package androidx.legacy.app;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ActivityGuard {

    public static int check() {
        return 0;
    }

    public static void register(Object a0, int a1, Object a2) {
        // Undetermined: what register does is not shown by its callers (e.g. SearchResultAdapter.<init>).
    }

    public static void addAdItemType(Object a0, int a1, Object a2) {
        // Undetermined: what addAdItemType does is not shown by its callers (e.g. BookCategoryAdapter.<init>).
    }
}
