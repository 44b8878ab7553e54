package com.google.android.material.shape;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ClickBinding {

    public static void bindClick(Object a0, Object a1, Object a2, int a3) {
        // Undetermined: what bindClick does is not shown by its callers (e.g. NewStoreAdapter.bindItem).
    }
}
