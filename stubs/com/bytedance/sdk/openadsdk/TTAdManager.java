// Stand-in for the Pangle (CSJ) ad SDK: makes the ad loader.
package com.bytedance.sdk.openadsdk;

public class TTAdManager {

    public TTAdNative createAdNative(android.content.Context context) {
        return new TTAdNative();
    }
}
