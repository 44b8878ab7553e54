/*
 * Loads a banner-style ad through MultiAdLoader after a fixed chain of checks inherited from
 * BaseAdRequest. loadAd checks the SDK application, then AppInfo, then the activity, then the
 * size, and reports only the first failure to the caller's listener. When every check passes,
 * requestAd replaces any earlier loader with a fresh one. destroy and setAutoRefresh act on
 * whichever loader is current.
 */
package app.ads.request;

import android.app.Activity;
import android.app.Application;

import com.fenrelia.gg.sdk.TrAdSdk;

import app.ad.listener.BannerAdListener;
import ad.adapter.AppInfo;
import ad.adapter.MultiAdLoader;
import app.ads.BaseAdRequest;

public class InterstitialAdRequest extends BaseAdRequest {

    private final Activity activity;
    private final BannerAdListener listener;
    private MultiAdLoader adInstance;
    public boolean dayNightTheme = true;

    public InterstitialAdRequest(Activity activity, BannerAdListener listener, String slotId) {
        this.activity = activity;
        this.listener = listener;
        this.slotId = slotId;
    }

    /**
     * Only the first failing check is reported: with a null activity and a bad size, the caller
     * hears only notifyNoActivity. The size branch passes the listener to isSizeInvalid and then
     * just ends the call.
     */
    public void loadAd(String adSlotId, String tagId, int width, int height) {
        Application app = TrAdSdk.getApp();
        if (app == null) {
            notifyNotInit(listener);
        } else if (!AppInfo.isValid()) {
            notifyInvalidApp(listener);
        } else if (activity == null) {
            notifyNoActivity(listener);
        } else if (isSizeInvalid(width, height, listener)) {
            return;
        } else {
            requestAd(adSlotId, tagId);
        }
    }

    private void requestAd(String adSlotId, String tagId) {
        // Each load replaces the loader, so later calls to destroy and setAutoRefresh act only on
        // the newest one.
        if (adInstance != null) {
            adInstance.release();
        }
        adInstance = new MultiAdLoader();
        adInstance.loadAd(activity, adSlotId, tagId, listener);
    }

    public void destroy() {
        // The field is read once into a local and left set after release.
        MultiAdLoader loader = adInstance;
        if (loader != null) {
            loader.release();
        }
    }

    public void setAutoRefresh(boolean autoRefresh) {
        MultiAdLoader loader = adInstance;
        if (loader != null) {
            loader.setAutoRefresh(autoRefresh);
        }
    }
}
