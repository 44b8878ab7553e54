package com.baidu.tts.aop.tts;

/** Static gates, seeds and bridges the app calls through this class. */
public class TtsAopHelper {

    public static int check() {
        return -1;
    }

    public static int getLayoutMode(Object a0) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) a0).layoutMode;
    }

}
