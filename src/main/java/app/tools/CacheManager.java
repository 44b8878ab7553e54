/*
 * clear empties a WebView's cache; passing true removes the disk files as well as memory.
 */
package app.tools;

import android.webkit.WebView;

public class CacheManager {

    public static void clear(WebView webView) {
        webView.clearCache(true);
    }
}
