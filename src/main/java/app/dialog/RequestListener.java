package app.dialog;

import org.json.JSONObject;

/** Told when the user confirms a dialog, and of the outcome of the request it then sends. */
public abstract class RequestListener {

    public abstract void onClick();

    public void onSuccess(JSONObject data) {
    }

    public void onError(String message) {
    }
}
