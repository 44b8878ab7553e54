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

    public void onPushData(Context context, JSONObject json) {
        onActionReceived(context, json);
    }
}
