package me.zhanghai.android.materialprogressbar.internal;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class LayoutInflateHelper {

    public static void addLayout(Object a0, Object a1, boolean a2) {
        // Undetermined: what addLayout does is not shown by its callers (e.g. BookRecyclerViewAdapter.bindChapter).
    }
}
