/*
 * Hooks page loading on a BridgeWebView. When a page finishes, any bridge messages the view holds
 * from before the page was ready are handed to its dispatchMessage in list order.
 */
package shared.core.app.base.lib.bridge;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.nornenix.ebook.app.widget.browse.BridgeWebView;

import java.util.List;

public class BridgeWebViewClient extends WebViewClient {

    public final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    /** Sends the messages queued before the page was ready, then stops queueing. */
    @Override
    public void onPageFinished(WebView view, String url) {
        // super runs first so the base client finishes its own page-load handling before any
        // messages are sent.
        super.onPageFinished(view, url);
        List<Message> startup = webView.getStartupMessage();
        if (startup != null) {
            for (Message message : startup) {
                webView.dispatchMessage(message);
            }
            // Clearing the list means a later page finish finds null and does not send the same
            // messages again.
            webView.setStartupMessage(null);
        }
    }
}
