package shared.core.app.base.lib.bridge;

public class DefaultHandler implements BridgeHandler {

    /** Answers every call from the page with an empty reply. */
    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("");
        }
    }
}
