/*
 * Returns fixed ints 0 and 1, and sets a view's background colour or an entry's text.
 */
package app.util;

public class u6e5u6e2u6e6u6e1 {

    public static int ۥۣ۠ۢ() {
        return 0;
    }

    public static int _ۣۤ۟۠() {
        return 1;
    }

    public static int _ۢۨ۟۠() {
        return 0;
    }

    public static void ۦ۠ۢۤ(Object view, int color) {
        ((android.view.View) view).setBackgroundColor(color);
    }

    /**
     * The entry must be a d.g.c.d_2, whose text field is set directly.
     */
    public static void _ۨۥۨ(Object entry, String text) {
        ((d.g.c.d_2) entry).text = text;
    }
}
