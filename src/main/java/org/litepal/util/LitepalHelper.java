package org.litepal.util;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class LitepalHelper {

    public static int getScroll(Object a0) {
        // Undetermined: what getScroll does is not shown by its callers (e.g. ScrollPaintView.onTouchEvent).
        return 0;
    }
}
