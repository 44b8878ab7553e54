/*
 * Casts the argument to the bridge web view and loads the url together with the given map of extra
 * headers.
 */
package base.format.web;

import com.nornenix.ebook.app.widget.browse.BridgeWebView;

public class WebLoader {

    public static void loadUrl(Object a0, String a1, java.util.Map a2) {
        ((BridgeWebView) a0).loadUrl(a1, a2);
    }
}
