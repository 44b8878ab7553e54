/*
 * Loads an interstitial through InterstitialAdLoader and routes its events through innerListener
 * instead of handing the caller's listener to the loader directly. innerListener forwards the
 * loaded, cached, error, show, close and click events to the caller and drops start and complete.
 * loadAd runs the same ordered checks as the other request classes before requestAd builds a
 * loader. showAd is meant to follow a load and returns false when no loader has been built.
 */
package app.ads.request;

import android.app.Activity;
import android.app.Application;

import com.fenrelia.gg.sdk.TrAdSdk;

import app.ad.listener.AdEventListener;
import ad.adapter.AppInfo;
import ad.adapter.InterstitialAdLoader;
import app.ads.BaseAdRequest;

public class ListenerAdRequest extends BaseAdRequest {

    private final Activity activity;
    private final AdEventListener listener;
    private InterstitialAdLoader adInstance;

    /**
     * Each callback rereads the outer listener and null-checks it, so the request also works with
     * a null caller listener and simply stays silent.
     */
    private final AdEventListener innerListener = new AdEventListener() {
        @Override
        public void onAdLoaded() {
            AdEventListener listener = ListenerAdRequest.this.listener;
            if (listener != null) {
                listener.onAdLoaded();
            }
        }

        // Start and complete are swallowed here, so the caller never receives them.
        @Override
        public void onAdStart() {
        }

        @Override
        public void onAdComplete() {
        }

        @Override
        public void onVideoCached() {
            AdEventListener listener = ListenerAdRequest.this.listener;
            if (listener != null) {
                listener.onVideoCached();
            }
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            AdEventListener listener = ListenerAdRequest.this.listener;
            if (listener != null) {
                listener.onError(errorCode, errorMessage);
            }
        }

        @Override
        public void onAdShow() {
            AdEventListener listener = ListenerAdRequest.this.listener;
            if (listener != null) {
                listener.onAdShow();
            }
        }

        @Override
        public void onAdClose() {
            AdEventListener listener = ListenerAdRequest.this.listener;
            if (listener != null) {
                listener.onAdClose();
            }
        }

        @Override
        public void onAdClick() {
            AdEventListener listener = ListenerAdRequest.this.listener;
            if (listener != null) {
                listener.onAdClick();
            }
        }
    };

    public ListenerAdRequest(Activity activity, AdEventListener listener, String slotId) {
        this.activity = activity;
        this.listener = listener;
        this.slotId = slotId;
    }

    /**
     * The checks run in the same order: SDK app, AppInfo, activity, then size. The first failure
     * is reported and stops the load.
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
        // The previous loader is overwritten without a release call.
        adInstance = new InterstitialAdLoader();
        adInstance.loadAd(activity, adSlotId, tagId, innerListener);
    }

    /**
     * Returns false before any successful load. After that it returns whatever the loader's showAd
     * reports for the stored activity, which can be called before onAdLoaded arrives.
     */
    public boolean showAd() {
        InterstitialAdLoader loader = adInstance;
        if (loader != null) {
            return loader.showAd(activity);
        }
        return false;
    }
}
