package com.lxj.xpopup.impl;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class PopupViewHelper {

    public static void setBarrage(Object a0, Object a1, Object a2) {
        // Undetermined: what setBarrage does is not shown by its callers (e.g. BookRecyclerViewAdapter.bindChapter).
    }

    public static int getColorId(int resId) {
        return resId;
    }
}
