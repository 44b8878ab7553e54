// Stand-in for the GDT (Tencent Youlianghui) ad SDK: every fetch reports "no ad" through onNoAD.
package com.qq.e.ads.splash;

import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

public class SplashAD {

    private final SplashADZoomOutListener listener;

    public SplashAD(android.content.Context context, String posId, SplashADZoomOutListener listener) {
        this.listener = listener;
    }

    /**
     * fetchDelay is ignored here, whereas the GDT SDK uses it as the longest wait for an ad.
     */
    public SplashAD(android.content.Context context, String posId, SplashADZoomOutListener listener, int fetchDelay) {
        this(context, posId, listener);
    }

    public void fetchAndShowIn(ViewGroup container) {
        listener.onNoAD(AdError.noAd());
    }

    public void fetchFullScreenAndShowIn(ViewGroup container) {
        listener.onNoAD(AdError.noAd());
    }

    public void fetchAdOnly() {
        listener.onNoAD(AdError.noAd());
    }

    public void fetchFullScreenAdOnly() {
        listener.onNoAD(AdError.noAd());
    }

    public void showAd(ViewGroup container) {
    }
}
