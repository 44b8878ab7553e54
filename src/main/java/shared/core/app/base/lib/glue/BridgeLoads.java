/*
 * Loads a URL in a BridgeWebView given as an Object and passes along the callback for the bridge
 * reply.
 */
package shared.core.app.base.lib.glue;

import com.nornenix.ebook.app.widget.browse.BridgeWebView;

import shared.core.app.base.lib.bridge.CallBackFunction;

public class BridgeLoads {

    public static void loadUrl(Object view, String url, CallBackFunction callback) {
        ((BridgeWebView) view).loadUrlWithCallback(url, callback);
    }
}
