package shared.web.app.base.loader.client;

import com.nornenix.ebook.app.widget.browse.BridgeWebView;

import java.util.Map;

import shared.core.app.base.lib.bridge.BridgeWebViewClient;

/** A bridge web view's client whose screen may rewrite urls and add request headers. */
public abstract class WebPageClient extends BridgeWebViewClient {

    public WebPageClient(BridgeWebView webView) {
        super(webView);
    }

    /** The url to load instead of the given one, or null to keep it. */
    public abstract String filterUrl(String url);

    /** Headers to send with a request for the url, or null for none. */
    public abstract Map<String, String> getRequestHeaders(String url);
}
