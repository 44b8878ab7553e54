/*
 * Casts an untyped argument and reads a book's Name under two method names. Also relays one Paint
 * text measurement and reads a paint view's completion listener.
 */
package com.huawei.updatesdk.service.appmgr.bean;

/** Static gates, seeds and bridges the app calls through this class. */
public class UpdateBeanGuard {

    @SuppressWarnings("unchecked")
    public static <T> T getTitle(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.Book) a0).Name;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBookTitle(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.Book) a0).Name;
    }

    /**
     * Gives how many characters of the text fit within the maximum width. A null width fails when
     * it is unboxed from Float.
     */
    public static int breakText(Object a0, Object a1, boolean a2, Object a3, Object a4) {
        return ((android.graphics.Paint) a0).breakText((String) a1, a2, (Float) a3, (float[]) a4);
    }

    public static <T> T getCallback(Object a0) {
        return (T) ((com.nornenix.ebook.app.widget.ScrollPaintView) a0).completeListener;
    }

}
