package com.baidu.tts.tools.cuid.security;

/** Static gates, seeds and bridges the app calls through this class. */
public class RewardRequestOptions {

    public static void apply(Object request, Object height) {
        ((app.ads.request.RewardAdRequest) request).setAdHeight((Integer) height);
    }

}
