package app.net.request;

import org.json.JSONObject;

/** Receives the outcome of an HTTP request; subclasses override the outcomes they handle. */
public abstract class HttpCallback {

    public void onSuccess(JSONObject data) {
        onCallback();
    }

    public void onError(String message) {
    }

    /** Called after a successful request by callbacks that don't need its data. */
    public void onCallback() {
    }
}
