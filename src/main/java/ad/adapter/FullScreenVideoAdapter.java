/*
 * Loads a full-screen video ad as a splash and shows it when asked or when the app returns to the
 * foreground. loadSplash stores the key and callback, starts two timers and a foreground
 * registration, then requests one ad. The load listener fills fullScreenAd, and isSplashReady
 * shows it once and clears it.
 */
package ad.adapter;

import android.app.Activity;

import app.ad.listener.AdEventListener;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.fenrelia.gg.sdk.TrAdSdk;

public class FullScreenVideoAdapter extends ForegroundAwareAd {
    public String adKey;
    public AdEventListener callback;
    public TTFullScreenVideoAd fullScreenAd;

    @Override
    public void loadSplash(Activity activity, String adKey, String codeId, AdEventListener callback) {
        super.loadSplash(activity, adKey, codeId, callback);
        this.adKey = adKey;
        this.callback = callback;

        // Both timers start before the request so that a load that never calls back is still
        // covered.
        startTimeout(adKey, callback);
        startTimeout2(adKey, callback);
        registerForeground();

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setUserID(TrAdSdk.getUserId())
                .setAdCount(1)
                .setOrientation(1)
                .setDownloadType(0);

        // With the flag on, a 500 by 500 express size is added to the request.
        if (InterstitialAdLoader.FlagHolder.enabled) {
            builder.setExpressViewAcceptedSize(500, 500);
        }

        AdInitializer.createAdNative2(activity).loadFullScreenVideoAd(builder.build(),
                new FullScreenLoadListener(this, adKey, callback));
    }

    @Override
    public boolean isSplashReady(Activity activity) {
        if (fullScreenAd != null) {
            fullScreenAd.showFullScreenVideoAd(activity);
            // Clearing the field makes each loaded ad show at most once, and the load listener's
            // cache callback will not store it again. A second call falls through to the base
            // check.
            fullScreenAd = null;
            notifyShowing(adKey, callback);
            return true;
        }
        return super.isSplashReady(activity);
    }

    @Override
    public void onForeground(Activity activity) {
        // Returning to the foreground retries showing, which covers an ad that loaded while the
        // app was in the background.
        isSplashReady(activity);
    }
}
