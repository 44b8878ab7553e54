/*
 * Returns the BridgeWebView's messageHandlers field directly, so any change made through the
 * returned map reaches the view's own handler map.
 */
package jvm.common.app.access;

import com.nornenix.ebook.app.widget.browse.BridgeWebView;

import java.util.Map;

import shared.core.app.base.lib.bridge.BridgeHandler;

public class HandlerMaps {

    public static Map<String, BridgeHandler> getMessageHandlers(Object webView) {
        return ((BridgeWebView) webView).messageHandlers;
    }
}
