package com.huawei.updatesdk.service.helper;

/** Static gates, seeds and bridges the app calls through this class. */
public class UiCallHelper {

    public static void setLayoutManager(Object a0, Object a1) {
        ((androidx.recyclerview.widget.RecyclerView) a0).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) a1);
    }

    public static void download(Object a0, Object a1, Object a2) {
        // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T getContainer(Object a0) {
        return (T) ((com.nornenix.ebook.app.widget.ScrollPaintView) a0).container;
    }

}
