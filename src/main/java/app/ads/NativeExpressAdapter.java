package app.ads;

import android.app.Activity;

import app.ad.listener.AdCloseListener;

/**
 * Stand-in for the ad SDK's native express loader: no ad network runs here, so every load
 * reports "no ad" to its listener and there is never an ad to show.
 */
public class NativeExpressAdapter {

    public static final int ERROR_NO_AD = 20001;

    public final boolean muted;
    public boolean loaded;

    public NativeExpressAdapter(boolean muted) {
        this.muted = muted;
    }

    public void loadAd(Activity activity, String slotId, String tagId, AdCloseListener listener) {
        loaded = false;
        if (listener != null) {
            listener.onError(ERROR_NO_AD, "no ad");
        }
    }

    public void showAd(Activity activity) {
    }

    public void release() {
        loaded = false;
    }
}
