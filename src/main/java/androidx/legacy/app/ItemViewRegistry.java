package androidx.legacy.app;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ItemViewRegistry {

    /** A store row drawn by one ready-made view (the rank block, an ad) under its item type. */
    public static void addItemView(Object a0, int a1, Object a2) {
        ((com.chad.library.adapter.base.BaseMultiItemQuickAdapter) a0).addItemType(a1, (android.view.View) a2);
    }
}
