/*
 * Reads the webViewListener field of a BridgeWebView passed as Object and returns it typed as
 * ProgressBarWebView.WebViewListener.
 */
package shared.text.base.access;

import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;

public class ListenerAccess {

    public static ProgressBarWebView.WebViewListener getWebViewListener(Object view) {
        return ((BridgeWebView) view).webViewListener;
    }
}
