package com.google.android.material.shape;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ClickBinding {

    /** A store slot's tap opens its book's detail page (NewStoreAdapter.bindClick). */
    public static void bindClick(Object a0, Object a1, Object a2, int a3) {
        ((com.nornenix.ebook.app.adapter.NewStoreAdapter) a0).bindClick((android.view.View) a1,
                (com.nornenix.ebook.app.bean.Book) a2, a3);
    }
}
