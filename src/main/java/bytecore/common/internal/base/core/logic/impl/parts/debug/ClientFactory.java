package bytecore.common.internal.base.core.logic.impl.parts.debug;

import android.webkit.WebViewClient;

import com.nornenix.ebook.app.widget.browse.BridgeWebView;

import shared.core.app.base.lib.bridge.BridgeWebViewClient;

public class ClientFactory {

    /** The client that flushes the bridge's queued messages once a page loads. */
    public static WebViewClient create(Object webView) {
        return new BridgeWebViewClient((BridgeWebView) webView);
    }
}
