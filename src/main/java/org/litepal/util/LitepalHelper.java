package org.litepal.util;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class LitepalHelper {

    public static int getScroll(Object a0) {
        return ((com.nornenix.ebook.app.widget.ScrollPaintView) a0).startOffset;
    }
}
