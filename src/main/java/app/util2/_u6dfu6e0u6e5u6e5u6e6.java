/*
 * Posts the shelf refresh task to the main looper and swaps an adapter's data; the other members
 * return fixed ints or null.
 */
package app.util2;

public class _u6dfu6e0u6e5u6e5u6e6 {

    public static int _ۣۣ۟۠ۡ() {
        return -1;
    }

    public static int _۟ۤۤۦۤ() {
        return 0;
    }

    public static String _ۣ۟۠ۤ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    /** Tells the shelf that its books changed, on the main thread. */

    public static void _ۣۦۢۨ() {
        // The shared INSTANCE task is queued rather than run inline, even when called on the main
        // thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(app.ui.task.BookShelfRefreshTask.INSTANCE);
    }

    /**
     * setNewData replaces the adapter's whole list.
     */
    public static void _۟ۦۧۧ۠(Object adapter, java.util.List list) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setNewData(list);
    }
}
