/*
 * Requests one Toutiao native express ad sized to the screen and hands the result to
 * TtNativeExpressLoadListener. That listener stores the ad in expressAd, and onStart destroys it,
 * so onStart also acts as the cleanup step.
 */
package ad.adapter;

import android.app.Activity;

import app.ad.listener.BannerAdListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * 头条广告
 */

public class TtNativeExpressAdapter extends TimedAd {

    /**
     * Written by the load listener when an ad arrives; null before a load and after onStart.
     */
    public TTNativeExpressAd expressAd;

    @Override
    public void loadRewardVideo(final Activity activity, final String source, String adCode, final BannerAdListener adListener) {
        super.loadRewardVideo(activity, source, adCode, adListener);
        markLoading(source, adListener);
        // Asks for a single ad, with the accepted size converted from ScreenMetrics pixels to
        // rounded dp.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(DensityUtil.pxToDipRounded(MultiAdLoader.ScreenMetrics.screenWidth), DensityUtil.pxToDipRounded(MultiAdLoader.ScreenMetrics.unitWidth))
                .setDownloadType(0)
                .build();
        AdInitializer.createAdNative2(activity).loadNativeExpressAd(adSlot, new TtNativeExpressLoadListener(this, source, adListener, activity));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The null check lets onStart run repeatedly, including before any ad has loaded.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }
}
