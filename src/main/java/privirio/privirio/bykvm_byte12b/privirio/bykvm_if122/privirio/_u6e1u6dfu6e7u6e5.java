/*
 * Constant gate values, a hex formatter and a getter for the val$target an anonymous listener
 * captured.
 */
package privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio;

public class _u6e1u6dfu6e7u6e5 {

    public static int _۟ۥ۟ۧۡ() {
        return 0;
    }

    public static String _۟ۢۥۧۥ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int _۟ۦۥۦۨ() {
        return -1;
    }

    public static String _۠ۤ۟ۥ(int value) {
        // Gives unsigned hex with no prefix or padding: 255 gives ff and -1 gives ffffffff.
        return Integer.toHexString(value);
    }

    public static <T> T _ۤۥۢۤ(Object listener) {
        // The cast to T is unchecked, so a wrong type fails only where the caller uses the result.
        return (T) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target");
    }
}
