package androidx.interpolator;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ItemTypeRegistry {

    public static void addItemType(Object adapter, int type, int layoutResId) {
        ((BaseMultiItemQuickAdapter<?, ?>) adapter).addItemType(type, layoutResId);
    }
}
