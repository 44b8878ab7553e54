/*
 * Mostly returns constants, but two methods act: one launches the GuDian book-detail screen for a
 * result, and the other sets a request's loading-dialog flag.
 */
package codec.utf8;

import app.net.request.HttpRequestHelper;

public class _u6dfu6e4u6e1u6e1u6e4 {

    public static String _۟ۢۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int ۥۣ۟ۡ() {
        return 0;
    }

    public static int _ۣ۟۠ۡۦ() {
        return 0;
    }
    public static int ۦ۟ۨۡ() {
        // Unlike the two int methods above it, this one returns -1.
        return -1;
    }

    public static int _۟۟ۦۦۡ(Object activity) {
        return 0; // target not traced yet
    }

    public static void _۟ۢۨۦۥ(Object activity, Object book, int requestCode) {
        com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity.launchForResult((android.app.Activity) activity,
                (com.nornenix.ebook.app.bean.Book) book, requestCode);
    }

    public static String _۠ۢۥ۟(Object activity) {
        return null; // target not traced yet
    }

    /** Whether the request shows a loading dialog while it runs. */
    public static void _ۤۤۦ(Object request, boolean showLoading) {
        // The type check turns an argument that is not a request, null included, into a no-op
        // instead of a ClassCastException.
        if (request instanceof HttpRequestHelper) {
            ((HttpRequestHelper) request).showLoading = showLoading;
        }
    }
}
