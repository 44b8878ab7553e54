/*
 * Returns string resources by id: each of the three string getters asks the AppContext singleton
 * for getString(id), and save pushes a Canvas's state.
 */
package com.bytedance.msdk.api.v2;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdStringHelper {

    public static String getStringById(int a0) {
        return com.nornenix.ebook.app.app.AppContext.getInstance().getString(a0);
    }

    public static String getString(int a0) {
        return com.nornenix.ebook.app.app.AppContext.getInstance().getString(a0);
    }

    public static String string(int a0) {
        return com.nornenix.ebook.app.app.AppContext.getInstance().getString(a0);
    }

    /**
     * A later Canvas.restore pops the matrix and clip saved here.
     */
    public static void save(Object a0) {
        ((android.graphics.Canvas) a0).save();
    }

}
