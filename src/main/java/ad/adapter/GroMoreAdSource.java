package ad.adapter;

import android.app.Activity;

import app.ad.listener.BannerAdListener;

/** A GroMore native ad source. Its SDK is not part of this build, so every load reports no ad. */
public class GroMoreAdSource extends TimedAd {

    @Override
    public void loadRewardVideo(Activity ctx, String source, String posId, BannerAdListener listener) {
        listener.onError(-1, "no ad");
    }
}
