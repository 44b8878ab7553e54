// Stand-in for the Xiaomi push SDK: its network-change receiver; with no push service here it does nothing.
package com.xiaomi.push.service.receivers;

import android.content.Context;
import android.content.Intent;

public class NetworkStatusReceiver extends android.content.BroadcastReceiver {

    public static void b(NetworkStatusReceiver receiver, Context context) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
