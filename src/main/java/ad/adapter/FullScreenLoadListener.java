package ad.adapter;

import app.ad.listener.AdEventListener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Every result is dropped once the adapter's timeout flag is set, so a late load cannot reach
 * callback after a timeout.
 */
public class FullScreenLoadListener implements TTAdNative.FullScreenVideoAdListener {
    public final FullScreenVideoAdapter adapter;
    public final String adKey;
    public final AdEventListener callback;
    private boolean loaded;

    public FullScreenLoadListener(FullScreenVideoAdapter adapter, String adKey, AdEventListener callback) {
        this.adapter = adapter;
        this.adKey = adKey;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        if (adapter.timeout) return;

        adapter.cancelTimeout();
        adapter.reportLoadError(code, message, adKey, callback);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        if (adapter.timeout) return;

        adapter.fullScreenAd = ad;
        loaded = true;
        // The interaction listener is attached before callback hears of the load.
        adapter.fullScreenAd.setFullScreenVideoAdInteractionListener(
                new FullScreenInteractionListener(this));
        adapter.cancelTimeout();
        adapter.notifyLoaded(adKey, callback);
    }

    @Override
    public void onFullScreenVideoCached() {
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        if (adapter.timeout) return;

        // The cached ad replaces the stored one even in background. In that case the cache report
        // is skipped and the timer is left running. An ad already shown and cleared is not stored again.
        if (loaded && adapter.fullScreenAd == null) return;
        adapter.fullScreenAd = ad;

        if (adapter.checkAppBackground()) return;

        adapter.notifyCached(adKey, callback);
    }
}
