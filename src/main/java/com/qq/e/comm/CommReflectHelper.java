package com.qq.e.comm;

/** Static gates, seeds and bridges the app calls through this class. */
public class CommReflectHelper {

    public static int getSelectedPosition(Object a0) {
        return ((com.nornenix.ebook.app.adapter.BookCityRankAdapter) a0).selectedPosition;
    }

}
