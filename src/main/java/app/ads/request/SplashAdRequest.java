/*
 * Shows a full-screen ad of one of three kinds, picked from the slot id: a splash through
 * AdHolder, an interstitial through InterstitialAdLoader, or a reward through AdRouter2. Each kind
 * has its own inner listener that translates its events into the single FullScreenAdListener the
 * caller gave. The interstitial listener shows the ad as soon as it loads, and the reward listener
 * dismisses its router on load. destroy releases whichever loaders exist. The setters write static
 * AdHolder.AdSettings fields shared by every request, except setContainer, which also pushes the
 * container into a splash already loaded.
 */
package app.ads.request;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.fenrelia.gg.sdk.TrAdSdk;

import app.ad.listener.AdEventListener;
import app.ad.listener.FullScreenAdListener;
import app.ad.listener.PopupAdListener;
import app.ad.listener.VideoAdListener;
import ad.adapter.AdHolder;
import ad.adapter.AdRouter2;
import ad.adapter.AppInfo;
import ad.adapter.InterstitialAdLoader;
import app.ads.BaseAdRequest;

public class SplashAdRequest extends BaseAdRequest {

    private final Activity activity;
    /**
     * Not final, because setContainer can replace it after construction.
     */
    private ViewGroup container;
    private final FullScreenAdListener listener;
    private AdHolder splashAd;
    private InterstitialAdLoader interstitialAd;
    private AdRouter2 rewardAd;
    /**
     * Forwards zoom-out, rendered, prepared, error, dismiss and click one to one, and drops start
     * and complete.
     */
    private final PopupAdListener splashListener = new PopupAdListener() {
        @Override
        public void onAdStart() {
        }

        @Override
        public void onAdComplete() {
        }

        @Override
        public void onZoomOut() {
            FullScreenAdListener listener = SplashAdRequest.this.listener;
            if (listener != null) {
                listener.onZoomOut();
            }
        }

        @Override
        public void onAdRendered() {
            FullScreenAdListener listener = SplashAdRequest.this.listener;
            if (listener != null) {
                listener.onAdRendered();
            }
        }

        @Override
        public void onAdPrepared() {
            FullScreenAdListener listener = SplashAdRequest.this.listener;
            if (listener != null) {
                listener.onAdPrepared();
            }
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            FullScreenAdListener listener = SplashAdRequest.this.listener;
            if (listener != null) {
                listener.onError(errorCode, errorMessage);
            }
        }

        @Override
        public void onAdDismiss() {
            FullScreenAdListener listener = SplashAdRequest.this.listener;
            if (listener != null) {
                listener.onAdDismiss();
            }
        }

        @Override
        public void onAdClick() {
            FullScreenAdListener listener = SplashAdRequest.this.listener;
            if (listener != null) {
                listener.onAdClick();
            }
        }
    };
    /**
     * Renames events for the caller: onAdReady becomes onAdPrepared, onAdLoaded becomes
     * onAdRendered, and onAdClose becomes onAdDismiss. Its own onAdPrepared, start, complete and
     * cached events are dropped.
     */
    private final VideoAdListener rewardListener = new VideoAdListener() {
        @Override
        public void onAdReady() {
            FullScreenAdListener listener = SplashAdRequest.this.listener;
            if (listener != null) {
                listener.onAdPrepared();
            }
        }

        @Override
        public void onAdStart() {
        }

        @Override
        public void onAdComplete() {
        }

        @Override
        public void onVideoCached() {
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            FullScreenAdListener listener = SplashAdRequest.this.listener;
            if (listener != null) {
                listener.onError(errorCode, errorMessage);
            }
        }

        @Override
        public void onAdClose() {
            FullScreenAdListener listener = SplashAdRequest.this.listener;
            if (listener != null) {
                listener.onAdDismiss();
            }
        }

        @Override
        public void onAdClick() {
            FullScreenAdListener listener = SplashAdRequest.this.listener;
            if (listener != null) {
                listener.onAdClick();
            }
        }

        @Override
        public void onAdShow() {
            FullScreenAdListener listener = SplashAdRequest.this.listener;
            if (listener != null) {
                listener.onAdShow();
            }
        }

        @Override
        public void onAdLoaded() {
            FullScreenAdListener listener = SplashAdRequest.this.listener;
            if (listener != null) {
                listener.onAdRendered();
            }
            // The caller hears onAdRendered first, and only then is dismiss called on the reward
            // router with the request's activity.
            AdRouter2 reward = SplashAdRequest.this.rewardAd;
            Activity activity = SplashAdRequest.this.activity;
            if (reward != null) {
                reward.dismiss(activity);
            }
        }

        @Override
        public void onAdPrepared() {
        }
    };
    /**
     * Maps onAdClose to onAdDismiss, like rewardListener does.
     */
    private final AdEventListener interstitialListener = new AdEventListener() {
        @Override
        public void onAdLoaded() {
            FullScreenAdListener listener = SplashAdRequest.this.listener;
            if (listener != null) {
                listener.onAdRendered();
            }
            // The interstitial is shown immediately on load, so the caller never has to call a
            // show method for this kind.
            InterstitialAdLoader loader = SplashAdRequest.this.interstitialAd;
            Activity activity = SplashAdRequest.this.activity;
            if (loader != null) {
                loader.showAd(activity);
            }
        }

        @Override
        public void onAdStart() {
        }

        @Override
        public void onAdComplete() {
        }

        @Override
        public void onVideoCached() {
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            FullScreenAdListener listener = SplashAdRequest.this.listener;
            if (listener != null) {
                listener.onError(errorCode, errorMessage);
            }
        }

        @Override
        public void onAdShow() {
            FullScreenAdListener listener = SplashAdRequest.this.listener;
            if (listener != null) {
                listener.onAdShow();
            }
        }

        @Override
        public void onAdClose() {
            FullScreenAdListener listener = SplashAdRequest.this.listener;
            if (listener != null) {
                listener.onAdDismiss();
            }
        }

        @Override
        public void onAdClick() {
            FullScreenAdListener listener = SplashAdRequest.this.listener;
            if (listener != null) {
                listener.onAdClick();
            }
        }
    };

    public SplashAdRequest(Activity activity, ViewGroup container, FullScreenAdListener listener, String slotId) {
        this.activity = activity;
        this.container = container;
        this.listener = listener;
        this.slotId = slotId;
    }

    /**
     * Goes through the path that requires a container.
     */
    public void loadAd(String adSlotId, String adType, int width, int height) {
        loadAdInternal(adSlotId, adType, width, height, false);
    }

    /**
     * isNoContainerSplash does two things: it skips the container check and it reaches
     * loadSplashAd. The interstitial and reward loaders ignore it.
     */
    private void loadAdInternal(String adSlotId, String adType, int width, int height, boolean isNoContainerSplash) {
        Application app = TrAdSdk.getApp();
        if (app == null) {
            notifyNotInit(listener);
        } else if (!AppInfo.isValid()) {
            notifyInvalidApp(listener);
        } else if (activity == null || (!isNoContainerSplash && container == null)) {
            notifyNoActivity(listener);
        } else if (isSizeInvalid(width, height, listener)) {
        } else {
            // The kind is decided from adSlotId, not adType, checked in the order splash, full,
            // reward. The first match wins, and an id matching none gets notifyUnknownType.
            if (TrAdSdk.isSplashAdType(adSlotId)) {
                loadSplashAd(adSlotId, adType, isNoContainerSplash);
            } else if (TrAdSdk.isFullAdType(adSlotId)) {
                loadInterstitial(adSlotId, adType);
            } else if (TrAdSdk.isRewardAdType(adSlotId)) {
                loadReward(adSlotId, adType);
            } else {
                notifyUnknownType(listener);
            }
        }
    }

    private void loadInterstitial(String adSlotId, String adType) {
        // Like the other two loaders below, this overwrites its field without releasing an earlier
        // instance.
        this.interstitialAd = new InterstitialAdLoader();
        this.interstitialAd.loadAd(this.activity, adSlotId, adType, this.interstitialListener);
    }

    private void loadReward(String adSlotId, String adType) {
        this.rewardAd = new AdRouter2();
        this.rewardAd.load(this.activity, adSlotId, adType, this.rewardListener);
    }

    private void loadSplashAd(String adSlotId, String adType, boolean isNoContainerSplash) {
        this.splashAd = new AdHolder();
        this.splashAd.loadAd(this.activity, adSlotId, adType, this.container, this.splashListener, isNoContainerSplash);
    }

    /**
     * Each non-null loader is released and its field cleared, so a second call finds nothing and
     * does nothing.
     */
    public void destroy() {
        AdHolder adHolder = this.splashAd;
        if (adHolder != null) {
            adHolder.release();
            this.splashAd = null;
        }
        InterstitialAdLoader interstitialAdLoader = this.interstitialAd;
        if (interstitialAdLoader != null) {
            interstitialAdLoader.release();
            this.interstitialAd = null;
        }
        AdRouter2 adRouter2 = this.rewardAd;
        if (adRouter2 != null) {
            adRouter2.release();
            this.rewardAd = null;
        }
    }

    public void loadSplashAdNoContainer(String adSlotId, String adType) {
        // Passes 0 by 0 for the size, so if isSizeInvalid rejects zero sizes this path never
        // loads.
        loadAdInternal(adSlotId, adType, 0, 0, true);
    }

    public void setDefaultHeight(int height) {
        // Zero or below is ignored. The value is static, so it applies to every AdHolder.
        if (height > 0) {
            AdHolder.AdSettings.defaultHeight = height;
        }
    }

    public void setTimeout(int timeoutMs) {
        // Unlike setDefaultHeight, no range check is done here.
        AdHolder.AdSettings.timeoutMillis = timeoutMs;
    }

    public void setSkipEnabled(boolean skipEnabled) {
        // The flag goes to a static field shared by every AdHolder, not to this request.
        AdHolder.AdSettings.debugMode = skipEnabled;
    }

    public void setContainer(ViewGroup container) {
        // A null argument keeps the stored container. showAd still receives the argument itself,
        // so null is passed on when a splash holder exists.
        if (container != null) {
            this.container = container;
        }
        AdHolder adHolder = this.splashAd;
        // If no splash has loaded yet, the container is only stored for the next loadSplashAd.
        if (adHolder != null) {
            adHolder.showAd(container);
        }
    }
}
