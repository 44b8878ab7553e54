/*
 * One method returns null and one returns 1. The third stores a time on a BookElement's UpdateTime
 * as text, or stores null when the time is null.
 */
package app.search.history;

public class _u6e1u6e1u6e2u6e4 {

    public static String _۠ۢۦۥ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۢ۟ۤۨ() {
        return 1;
    }

    public static void _۟ۢۦ۠(Object element, Object time) {
        ((com.nornenix.ebook.app.bean.BookElement) element).UpdateTime = time == null ? null : String.valueOf(time);
    }
}
