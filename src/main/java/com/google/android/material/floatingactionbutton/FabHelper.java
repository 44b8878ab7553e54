package com.google.android.material.floatingactionbutton;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class FabHelper {

    public static int getFabKey() {
        return 0;
    }

    public static int getStatus() {
        return 1;
    }

    public static int getPosition(Object a0) {
        // Undetermined: what getPosition does is not shown by its callers (e.g. BookRecyclerViewAdapter.bindChapter).
        return 0;
    }

    public static int indexOf(Object a0) {
        // Undetermined: what indexOf does is not shown by its callers (e.g. BookTextView.loadChapter).
        return 0;
    }
}
