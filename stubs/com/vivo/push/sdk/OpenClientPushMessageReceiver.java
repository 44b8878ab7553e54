// Stand-in for the vivo push SDK: the receiver the app extends; no push reaches it here.
package com.vivo.push.sdk;

public abstract class OpenClientPushMessageReceiver extends android.content.BroadcastReceiver {

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }

    public void onReceiveRegId(android.content.Context context, String regId) {
    }

    public void onNotificationMessageClicked(android.content.Context context, com.vivo.push.model.UPSNotificationMessage message) {
    }
}
