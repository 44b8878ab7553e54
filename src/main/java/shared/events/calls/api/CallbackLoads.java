/*
 * Casts the view to BridgeWebView and asks it to load the url with the given headers, handing the
 * callback on to it.
 */
package shared.events.calls.api;

import com.nornenix.ebook.app.widget.browse.BridgeWebView;

import java.util.Map;

import shared.core.app.base.lib.bridge.CallBackFunction;

public class CallbackLoads {

    public static void load(Object view, String url, Map<String, String> headers, CallBackFunction callback) {
        ((BridgeWebView) view).loadUrlWithCallback(url, headers, callback);
    }
}
