package com.bytedance.pangle.engine.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class LinesAccessor {

    @SuppressWarnings("unchecked")
    public static <T> T lines(Object a0) {
        return (T) ((com.nornenix.ebook.app.widget.BookTextView) a0).lines;
    }

}
