/*
 * Sets a TextView's text size in a TypedValue unit such as sp, and returns zero.
 */
package d.o.a.m;

import android.widget.TextView;

public class ComicParser {

    public static void setTextSize(Object a0, int a1, float a2) {
        ((TextView) a0).setTextSize(a1, a2);
    }

    public static int level() {
        return 0;
    }
}
