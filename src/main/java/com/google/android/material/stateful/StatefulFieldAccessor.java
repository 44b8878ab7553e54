package com.google.android.material.stateful;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class StatefulFieldAccessor {

    public static int getFlag() {
        return 0;
    }

    public static boolean isReady(Object a0) {
        // Undetermined: what isReady does is not shown by its callers (e.g. BookRecyclerViewAdapter.bindChapter).
        return false;
    }
}
