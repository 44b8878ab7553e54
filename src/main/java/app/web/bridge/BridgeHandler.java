package app.web.bridge;

/** Handles the messages a web page sends to the app (see the shared BridgeHandler). */
public interface BridgeHandler extends shared.core.app.base.lib.bridge.BridgeHandler {
}
