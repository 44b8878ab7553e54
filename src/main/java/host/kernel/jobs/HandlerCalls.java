package host.kernel.jobs;

import shared.core.app.base.lib.bridge.BridgeHandler;
import shared.core.app.base.lib.bridge.CallBackFunction;

public class HandlerCalls {

    /** Hands a page's message to its handler with the callback for the reply. */
    public static void handle(Object handler, String data, Object callback) {
        ((BridgeHandler) handler).handler(data, (CallBackFunction) callback);
    }
}
