// Stand-in for the Pangle (CSJ) ad SDK: init answers fail (no SDK here) and the ad manager makes loaders that load no ad.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(android.content.Context context, TTAdConfig config, InitCallback callback) {
        if (callback != null) {
            callback.fail(-1, "ad sdk not available");
        }
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
