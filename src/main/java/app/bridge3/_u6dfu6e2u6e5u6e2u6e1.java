/*
 * Static helpers that return fixed ints, hand an object to OuterRef.of with the result typed by
 * the caller, and toggle a BookDetailActivity's shelf state, passing showToast through.
 */
package app.bridge3;

import app.core.OuterRef;

public class _u6dfu6e2u6e5u6e2u6e1 {

    public static String _۟۠ۧ۠ۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۦۨۦۢ() {
        return 0;
    }

    public static int probe() {
        return 1;
    }

    public static int _۟ۡۢۥۥ() {
        return 1;
    }

    public static <T> T _۟ۤ۟۟ۨ(Object inner) {
        return OuterRef.of(inner);
    }

    public static void _ۢۦۣ۠(Object activity, boolean showToast) {
        ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) activity).toggleBookShelf(showToast);
    }
}
