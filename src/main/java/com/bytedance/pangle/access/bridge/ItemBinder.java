package com.bytedance.pangle.access.bridge;

/** Static gates, seeds and bridges the app calls through this class. */
public class ItemBinder {

    /** A store row is bound by its view type. */
    public static void bindItem(Object a0, Object a1, Object a2) {
        ((com.nornenix.ebook.app.adapter.NewStoreAdapter) a0).bindItem(
                (com.chad.library.adapter.base.BaseViewHolder) a1, (com.nornenix.ebook.app.bean.Book) a2);
    }

}
