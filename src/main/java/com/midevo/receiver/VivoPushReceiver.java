/*
 * Receives callbacks from the vivo push SDK and forwards them to the shared PushManager: a
 * non-empty registration id goes on as the vivo token, and a clicked notification's params go on
 * for dispatch.
 */
package com.midevo.receiver;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import push.PushManager;

public class VivoPushReceiver extends OpenClientPushMessageReceiver {
    @Override
    public void onReceiveRegId(Context context, String s) {
        if (!TextUtils.isEmpty(s)) {
            PushManager.getInstance().onVivoToken(s);
        }

    }

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage) {
        // A null message is ignored rather than dispatched.
        if (upsNotificationMessage != null)
            PushManager.getInstance().dispatchPushData(context, upsNotificationMessage.getParams());
    }
}
