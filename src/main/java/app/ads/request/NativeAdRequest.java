/*
 * Loads an ad through AdRouter behind the shared BaseAdRequest checks for SDK app, AppInfo,
 * activity and size, reported to the caller's listener in that order. Each successful loadAd
 * releases the current router and builds a new one. destroy releases the current router if there
 * is one.
 */
package app.ads.request;

import android.app.Activity;
import android.app.Application;

import com.fenrelia.gg.sdk.TrAdSdk;

import app.ad.listener.BannerAdListener;
import ad.adapter.AdRouter;
import ad.adapter.AppInfo;
import app.ads.BaseAdRequest;

public class NativeAdRequest extends BaseAdRequest {

    private final Activity activity;
    private final BannerAdListener listener;
    private AdRouter adInstance;

    public NativeAdRequest(Activity activity, BannerAdListener listener, String slotId) {
        this.activity = activity;
        this.listener = listener;
        this.slotId = slotId;
    }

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
        // Each load releases the previous router and builds a new one.
        if (adInstance != null) {
            adInstance.release();
        }
        adInstance = new AdRouter();
        adInstance.loadAd(activity, adSlotId, tagId, listener);
    }

    public void destroy() {
        // The router is released but the field keeps it, so a later loadAd calls release on it
        // again before replacing it.
        AdRouter router = adInstance;
        if (router != null) {
            router.release();
        }
    }
}
