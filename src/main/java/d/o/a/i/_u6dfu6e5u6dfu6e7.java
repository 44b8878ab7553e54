/*
 * Returns zero and null from two methods, calls reportTop on a BigDataTracker, and sets the
 * boyChannel field of a BookStoreRankFragment passed untyped.
 */
package d.o.a.i;

public class _u6dfu6e5u6dfu6e7 {

    public static int _۟۟ۧۨۤ() {
        return 0;
    }

    public static String _۟ۦۤۢ۠(short[] data, int offset, int length, int key) {
        return null;
    }

    /** The main screen was opened directly. */
    public static void _۟ۢۥۥۦ(Object tracker) {
        ((app.analytics.BigDataTracker) tracker).reportTop();
    }

    public static void _ۤ۠ۥ۟(Object fragment, boolean boyChannel) {
        ((com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment) fragment).boyChannel = boyChannel;
    }
}
