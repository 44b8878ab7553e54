/*
 * Receives callbacks from the Xiaomi push SDK and forwards them to the shared PushManager.
 * Pass-through messages and clicked notifications are both dispatched with the message's h()
 * value. Arrival and command-result callbacks do nothing, and a register result passes its first
 * argument to onRegToken.
 */
package com.midevo.receiver;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.mipush.sdk.PushMessageReceiver;

import push.PushManager;
import d.x.c.a.n;
import d.x.c.a.o;

import java.util.List;

public class XiaoMiiPushReceiver extends PushMessageReceiver {
    @Override
    public void onReceivePassThroughMessage(Context context, o miPushMessage) {
        if (miPushMessage != null) {
            PushManager.getInstance().dispatchPushData(context, miPushMessage.h());
        }

    }

    @Override
    public void onNotificationMessageClicked(Context context, o miPushMessage) {
        if (miPushMessage != null)
            PushManager.getInstance().dispatchPushData(context, miPushMessage.h());
    }

    @Override
    public void onNotificationMessageArrived(Context context, o miPushMessage) {
    }

    @Override
    public void onCommandResult(Context context, n miPushCommandMessage) {

    }

    @Override
    public void onRequirePermissions(Context context, String[] strings) {
        super.onRequirePermissions(context, strings);
    }

    @Override
    public void onReceiveRegisterResult(Context context, n message) {
        String command = message.b();
        List<String> arguments = message.c();
        // A null or empty argument list gives null instead of throwing.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);

        if ("register".equals(command)) {
            // A token is forwarded only when i() returns 0 and the first argument is non-empty;
            // other commands and results are dropped.
            if (message.i() == 0 && !TextUtils.isEmpty(cmdArg1)) {
                PushManager.getInstance().onRegToken(cmdArg1);
            }
        }
    }
}
