/*
 * Casts the object to BridgeWebView and runs its init method.
 */
package shared.media.app.calls;

import com.nornenix.ebook.app.widget.browse.BridgeWebView;

public class WebViewSetup {

    public static void setUp(Object webView) {
        ((BridgeWebView) webView).init();
    }
}
