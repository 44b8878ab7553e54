package app.ads;

import android.app.Activity;

import app.ad.listener.BannerAdListener;

/**
 * Stand-in for the ad SDK's reward loader: no ad network runs here, so every load reports
 * "no ad" to its listener.
 */
public class RewardAdapter {

    public static final int ERROR_NO_AD = 20001;

    public boolean loaded;

    /** The size asked of every reward ad; 0 means the ad's own size. */
    public static class AdSize {
        public static int width;
        public static int height;
    }

    public void loadAd(Activity activity, String slotId, String tagId, BannerAdListener listener) {
        loaded = false;
        if (listener != null) {
            listener.onError(ERROR_NO_AD, "no ad");
        }
    }

    public void release() {
        loaded = false;
    }
}
