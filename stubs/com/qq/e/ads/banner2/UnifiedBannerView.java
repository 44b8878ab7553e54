// Stand-in for the GDT (Tencent Youlianghui) ad SDK: a banner view whose loadAD reports "no ad" through onNoAD.
package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends android.widget.FrameLayout {

    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(android.app.Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void setRefresh(int seconds) {
    }

    public void loadAD() {
        listener.onNoAD(AdError.noAd());
    }

    public void destroy() {
    }
}
