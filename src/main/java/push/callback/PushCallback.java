package push.callback;

import android.content.Context;

import org.json.JSONObject;

/** Told the push channel in use, the device token and the actions that pushes carry. */
public abstract class PushCallback {

    public abstract void onBrandReceived(String brand);

    public abstract void onActionReceived(Context context, JSONObject jsonObject);

    public abstract void onTokenReceived(String regId);

    public void setChannel(String channel) {
        onBrandReceived(channel);
    }

    public void onToken(String token) {
        onTokenReceived(token);
    }

    /** The vendor payload's Type, Id, Url and Viewtype are what the action handler reads as actionType, sourceId, contentUrl and viewType. */
    public void onPushData(Context context, JSONObject json) {
        JSONObject action = new JSONObject();
        try {
            action.putOpt("actionType", json.opt("Type"));
            action.putOpt("sourceId", json.opt("Id"));
            action.putOpt("contentUrl", json.opt("Url"));
            action.putOpt("viewType", json.opt("Viewtype"));
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
        onActionReceived(context, action);
    }
}
