package com.lxj.xpopup.photoview;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class PhotoViewHelper {

    /** The width the chapter text view's title may run to. */
    public static Object maxWidth(Object a0) {
        return ((com.nornenix.ebook.app.widget.BookTextView) a0).maxWidth;
    }
}
