package ad.adapter;

import android.app.Activity;

import app.ad.listener.AdEventListener;

/** A GroMore interstitial source. Its SDK is not part of this build, so every load reports no ad. */
public class GmCqpspAd extends TimedAd {

    @Override
    public void loadSplash(Activity ctx, String source, String posId, AdEventListener listener) {
        listener.onError(-1, "no ad");
    }
}
