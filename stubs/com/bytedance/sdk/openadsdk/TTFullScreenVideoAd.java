// Stand-in for the Pangle (CSJ) ad SDK: a full-screen video ad; never handed out, since every load reports "no ad".
package com.bytedance.sdk.openadsdk;

public class TTFullScreenVideoAd {

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
    }

    public void showFullScreenVideoAd(android.app.Activity activity) {
    }
}
