// Stand-in for the GDT (Tencent Youlianghui) ad SDK: loadAD reports "no ad" through onError; nothing is ever cached to show.
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.VideoAdValidity;

public class RewardVideoAD {

    private final RewardVideoADListener listener;

    public RewardVideoAD(android.content.Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        listener.onError(AdError.noAd());
    }

    public VideoAdValidity checkValidity() {
        return VideoAdValidity.NONE_CACHE;
    }

    public void showAD() {
    }
}
