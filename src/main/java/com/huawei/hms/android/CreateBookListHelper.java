/*
 * Thin casts that forward to a RecyclerView, a share dialog's listener, a view lookup and a paint
 * view's state.
 */
package com.huawei.hms.android;

/** Static gates, seeds and bridges the app calls through this class. */
public class CreateBookListHelper {

    public static void setHasFixedSize(Object a0, boolean a1) {
        ((androidx.recyclerview.widget.RecyclerView) a0).setHasFixedSize(a1);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getClickListener(Object a0) {
        return (T) ((com.nornenix.ebook.app.widget.LieBianBottomShareDlg) a0).clickListener;
    }

    @SuppressWarnings("unchecked")
    public static <T> T findView(Object a0, Object a1) {
        // The id may be any boxed Number, since intValue() unboxes it. A non-Number throws
        // ClassCastException.
        return (T) ((android.view.View) a0).findViewById(((Number) a1).intValue());
    }

    public static int getState(Object a0) {
        return ((com.nornenix.ebook.app.widget.ScrollPaintView) a0).state;
    }

}
