/*
 * One method returns null for any input, and one passes its argument to OuterRef.of. One sets a
 * RemoteViews text by view id, and one assigns textColor on a d_2.
 */
package app.report;

import app.core.OuterRef;

public class _u6dfu6e7u6e3u6e4u6e6 {

    public static String _۟ۥۣ۟۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static <T> T _۟۟ۡۥۦ(Object inner) {
        return OuterRef.of(inner);
    }

    public static void _ۣۨۥۢ(Object views, int viewId, String text) {
        ((android.widget.RemoteViews) views).setTextViewText(viewId, text);
    }

    public static void _ۢۥۣۨ(Object entry, int color) {
        ((d.g.c.d_2) entry).textColor = color;
    }
}
