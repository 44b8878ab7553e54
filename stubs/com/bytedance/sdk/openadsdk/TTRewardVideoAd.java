// Stand-in for the Pangle (CSJ) ad SDK: a reward video ad; never handed out, since every load reports "no ad".
package com.bytedance.sdk.openadsdk;

public class TTRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verify, int amount, String name, int code, String msg);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(android.app.Activity activity) {
    }
}
