// Stand-in for the vivo push SDK: push is reported unsupported; the other calls do nothing.
package com.vivo.push;

public class PushClient {

    public static PushClient getInstance(android.content.Context context) {
        return new PushClient();
    }

    public boolean isSupport() {
        return false;
    }

    public void initialize() {
    }

    public void turnOnPush(IPushActionListener listener) {
    }
}
