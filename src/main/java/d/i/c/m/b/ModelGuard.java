/*
 * Returns null for any short array, offset, length and key, and calls clearCallbacks on a
 * ProgressBarWebView page listener.
 */
package d.i.c.m.b;

import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
public class ModelGuard {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void clearCallbacks(Object listener) {
        ((ProgressBarWebView.PageListener) listener).clearCallbacks();
    }
}
