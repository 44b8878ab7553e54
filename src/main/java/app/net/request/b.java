package app.net.request;

import org.json.JSONObject;

/** Receives a request's JSON reply, or its error. */
public abstract class b extends HttpCallback {

    public abstract void a(JSONObject data);

    @Override
    public void onSuccess(JSONObject data) {
        a(data);
    }

    @Override
    public void onError(String message) {
    }
}
