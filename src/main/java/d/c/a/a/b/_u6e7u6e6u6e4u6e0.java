/*
 * Holds getters for the constants 0 and -1, a method that takes a short array and returns null, a
 * method that forwards a gravity int to setGravity on an Object cast to c_2, and a reader of a
 * runnable's keyword.
 */
package d.c.a.a.b;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import d.g.c.c_2;

public class _u6e7u6e6u6e4u6e0 {

    public static int _ۣۣ۟۠ۤ() {
        return 0;
    }

    public static String _ۣ۟۠ۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟۠ۧ() {
        return -1;
    }

    public static void _۟ۧ۟ۡۦ(Object popup, int gravity) {
        ((c_2) popup).setGravity(gravity);
    }

    /** The keyword captured by the search-history runnable. */
    public static String ۥۢۨۤ(Object runnable) {
        // Passes the field name val$keyword to captured; a result that is not a String throws
        // ClassCastException.
        return (String) _u6e8u6e8u6e7u6e7.captured(runnable, "val$keyword");
    }
}
