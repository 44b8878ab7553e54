/*
 * Loads one interaction express ad and renders it on resume. loadInterstitial starts a timer and
 * requests the ad, sized from the default width and height converted to dp. The load listener
 * stores the ad in expressAd and, with autoRender, calls onResume right away. renderedAd remembers
 * which ad was rendered, so onPause destroys only that one.
 */
package ad.adapter;

import android.app.Activity;

import app.ad.listener.AdCloseListener;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class NativeExpressAdapter extends TimedAd {
    /**
     * When true, the ad renders as soon as it loads; otherwise it waits for the next onResume.
     */
    public final boolean autoRender;
    public TTNativeExpressAd expressAd;
    private TTNativeExpressAd renderedAd;

    public NativeExpressAdapter(boolean autoRender) {
        this.autoRender = autoRender;
    }

    @Override
    public void loadInterstitial(Activity activity, String adKey, String codeId, AdCloseListener callback) {
        super.loadInterstitial(activity, adKey, codeId, callback);
        // The timer starts before the request so that a load that never answers still times out.
        startTimeout(adKey, callback);

        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setExpressViewAcceptedSize(
                        DensityUtil.pxToDipRounded(AdHolder.AdSettings.defaultWidth),
                        DensityUtil.pxToDipRounded(AdHolder.AdSettings.defaultHeight))
                .setDownloadType(0)
                .build();

        AdInitializer.createAdNative2(activity).loadInteractionExpressAd(slot,
                new NativeExpressLoadListener(this, adKey, callback, activity));
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // Each resume renders the stored ad again and marks it as rendered; with no ad loaded,
        // nothing happens.
        if (expressAd != null) {
            expressAd.render();
            renderedAd = expressAd;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (expressAd != null && expressAd == renderedAd) {
            // Pausing destroys a rendered ad and clears it, so nothing renders on a later resume
            // until a new load succeeds. An ad not yet rendered is kept for the next resume.
            expressAd.destroy();
            expressAd = null;
        }
    }
}
