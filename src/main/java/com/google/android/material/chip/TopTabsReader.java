package com.google.android.material.chip;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class TopTabsReader {

    /** The store rank block's tabs (set by setTopTabs). */
    public static Object getTopTabs(Object a0) {
        return ((com.nornenix.ebook.app.adapter.NewStoreAdapter) a0).topTabs;
    }
}
