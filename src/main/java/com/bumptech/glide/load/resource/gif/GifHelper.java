package com.bumptech.glide.load.resource.gif;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class GifHelper {

    public static Object getTag() {
        // Undetermined: what getTag does is not shown by its callers (e.g. BookRecyclerViewAdapter.bindChapter).
        return null;
    }

    public static void setScrollValue(Object a0, int a1) {
        // Undetermined: what setScrollValue does is not shown by its callers (e.g. ScrollPaintView$2>.onAnimationUpdate).
    }

    public static Object getDisplay() {
        return ((android.view.WindowManager) com.nornenix.ebook.app.app.AppContext.instance.getSystemService(android.content.Context.WINDOW_SERVICE)).getDefaultDisplay();
    }
}
