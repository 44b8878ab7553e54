// Stand-in for the GDT (Tencent Youlianghui) ad SDK: loadAD reports "no ad" through onNoAD; show has nothing to show.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {

    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(android.app.Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        listener.onNoAD(AdError.noAd());
    }

    public void show() {
    }

    public void destroy() {
    }
}
