// Stand-in for the OPPO (Heytap) push SDK: push is reported unsupported, so nothing registers.
package com.heytap.msp.push;

public class HeytapPushManager {

    public static void init(android.content.Context context, boolean debug) {
    }

    public static boolean isSupportPush() {
        return false;
    }

    public static void register(android.content.Context context, String appKey, String appSecret,
            com.heytap.msp.push.callback.ICallBackResultService callback) {
    }

    public static void requestNotificationPermission() {
    }
}
