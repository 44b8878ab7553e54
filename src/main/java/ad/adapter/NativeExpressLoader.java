/*
 * Requests one template feed ad sized to the screen width and the banner height. The result goes
 * to a NativeLoadListener, which stores it in expressAd, wires its callbacks and renders it.
 * release destroys that ad and clears the field.
 */
package ad.adapter;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * 信息流模板广告加载器
 */
public class NativeExpressLoader extends TimedAd {
    public TTNativeExpressAd expressAd;

    @Override
    public void release() {
        super.release();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void loadFullScreen(Activity activity, String tag, String csjCodeId, app.ad.listener.BannerAdListener listener) {
        super.loadFullScreen(activity, tag, csjCodeId, listener);
        startTs(tag, listener);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(csjCodeId)
                .setAdCount(1)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(DensityUtil.pxToDipRounded(AdRouter.Dimens.screenWidth),
                        DensityUtil.pxToDipRounded(AdRouter.Dimens.bannerHeight))
                .setDownloadType(0)
                .build();
        AdInitializer.createAdNative2(activity).loadNativeExpressAd(adSlot, new NativeLoadListener(this, tag, listener, activity));
    }
}
