/*
 * Binds a CreateNote into a list row through the home fragment's ShopAdapter, and opens
 * MyListActivity with a flag for picking a book. The gate here returns -1, and the decoder returns
 * null for any input.
 */
package com.midevo.receiver;

public class _u6e0u6e1u6e3u6e0 {

    public static int _ۤۡۨۨ() {
        return -1;
    }

    public static String _ۤۤۡ۠(short[] data, int start, int len, int key) {
        return null;
    }

    public static void _ۧۢۥ۠(Object adapter, Object holder, Object note) {
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment.ShopAdapter) adapter).bindNote((com.chad.library.adapter.base.BaseViewHolder) holder, (com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote) note);
    }

    public static void _۟ۢۦۢۨ(Object context, boolean selectBook) {
        com.nornenix.ebook.app.ui.activity.MyListActivity.launch((android.content.Context) context, selectBook);
    }
}
