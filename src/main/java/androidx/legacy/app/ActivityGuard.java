package androidx.legacy.app;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ActivityGuard {

    public static int check() {
        return 0;
    }

    /** The search results' ad row: its ready-made view under its item type. */
    public static void register(Object a0, int a1, Object a2) {
        ((com.chad.library.adapter.base.BaseMultiItemQuickAdapter) a0).addItemType(a1, (android.view.View) a2);
    }

    /** A category list's ad row: its ready-made view under its item type. */
    public static void addAdItemType(Object a0, int a1, Object a2) {
        ((com.chad.library.adapter.base.BaseMultiItemQuickAdapter) a0).addItemType(a1, (android.view.View) a2);
    }
}
