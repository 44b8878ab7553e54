package app.net.request;

import org.json.JSONObject;

/** Receives a request's JSON reply, or its error. */
public abstract class b {

    public abstract void a(JSONObject data);

    public void onError(String message) {
    }
}
