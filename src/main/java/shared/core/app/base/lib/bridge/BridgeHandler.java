/*
 * Declares a handler that takes a page's data and a reply callback.
 */
package shared.core.app.base.lib.bridge;

public interface BridgeHandler {

    void handler(String data, CallBackFunction function);
}
