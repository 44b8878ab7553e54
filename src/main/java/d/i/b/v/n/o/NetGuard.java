/*
 * Returns zero, and whether a WebView passed untyped has back history.
 */
package d.i.b.v.n.o;

import android.webkit.WebView;

public class NetGuard {

    public static int guard() {
        return 0;
    }

    public static boolean canGoBack(Object view) {
        return ((WebView) view).canGoBack();
    }
}
