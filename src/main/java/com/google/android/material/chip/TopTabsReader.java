package com.google.android.material.chip;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class TopTabsReader {

    public static Object getTopTabs(Object a0) {
        // Undetermined: what getTopTabs does is not shown by its callers (e.g. NewStoreAdapter.bindItem).
        return null;
    }
}
