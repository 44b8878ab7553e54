// Stand-in for the Xiaomi push SDK: the receiver the app extends; no push reaches it here.
package com.xiaomi.mipush.sdk;

import android.content.Context;

import d.x.c.a.n;
import d.x.c.a.o;

public abstract class PushMessageReceiver extends android.content.BroadcastReceiver {

    @Override
    public void onReceive(Context context, android.content.Intent intent) {
    }

    public void onReceivePassThroughMessage(Context context, o message) {
    }

    public void onNotificationMessageClicked(Context context, o message) {
    }

    public void onNotificationMessageArrived(Context context, o message) {
    }

    public void onCommandResult(Context context, n message) {
    }

    public void onReceiveRegisterResult(Context context, n message) {
    }

    public void onRequirePermissions(Context context, String[] permissions) {
    }
}
