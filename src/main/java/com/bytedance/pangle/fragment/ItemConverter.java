package com.bytedance.pangle.fragment;

/** Static gates, seeds and bridges the app calls through this class. */
public class ItemConverter {

    /** A category list's row is bound by its view type. */
    public static void convertItem(Object a0, Object a1, Object a2) {
        ((com.nornenix.ebook.app.adapter.BookCategoryAdapter) a0).fillItem(
                (com.chad.library.adapter.base.BaseViewHolder) a1, (com.nornenix.ebook.app.bean.Book) a2);
    }

}
