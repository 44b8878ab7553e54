/*
 * Loads one banner express ad for a given code id, attaches interaction and dislike callbacks,
 * renders the ad and forwards each event to the matching onTt reporting helper from TimedAd. The
 * loaded ad is held in ttBannerAd, and onStart destroys and clears it. The load error, render
 * failure and close paths call onStart first, which frees the ad before the event is reported.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;

import app.ad.listener.BannerAdListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fenrelia.gg.sdk.TrAdSdk;

import java.util.List;

public class TtBannerAdapter extends TimedAd {
    public TTNativeExpressAd ttBannerAd;

    @Override
    public void loadRewardVideo(final Activity activity, final String source, String codeId, final BannerAdListener listener) {
        // The parent's setup runs before the request is reported and the slot is built.
        super.loadRewardVideo(activity, source, codeId, listener);

        reportTtRequest(source, listener);
        // The express size is given in values converted by pxToDipRounded from the screen width
        // and unit width in pixels. The image size takes those pixel values directly. One ad is
        // requested.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(
                        DensityUtil.pxToDipRounded(MultiAdLoader.ScreenMetrics.screenWidth),
                        DensityUtil.pxToDipRounded(MultiAdLoader.ScreenMetrics.unitWidth))
                .setImageAcceptedSize(MultiAdLoader.ScreenMetrics.screenWidth, MultiAdLoader.ScreenMetrics.unitWidth)
                .setDownloadType(0)
                .build();

        AdInitializer.createAdNative2(activity).loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String s) {
                // Clears any ad still held from an earlier load before reporting the failure.
                TtBannerAdapter.this.onStart();
                onTtError(errorCode, s, source, listener);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list is reported as error 83008 without calling onStart, so any
                // ad already held stays in place.
                if (list == null || list.size() == 0) {
                    onTtError(83008, "请求成功，但是返回的list为空", source, listener);
                    return;
                }
                // Only the first ad is kept, and it replaces the previous reference without
                // destroying it.
                ttBannerAd = list.get(0);
                ttBannerAd.setSlideIntervalTime(0);
                ttBannerAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        onTtClick(source, listener);
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        onTtShow(source, listener);
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int errCode) {
                        // A render failure destroys the ad and reports code -1 with an empty
                        // message.
                        TtBannerAdapter.this.onStart();
                        onTtError(-1, "", source, listener);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        onTtRenderSuccess(view, source, listener);
                    }
                });
                ttBannerAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        // A dislike selection closes and destroys the banner only when
                        // TrAdSdk.isOpenAdClose() is true. Otherwise the ad stays and nothing is
                        // reported.
                        if (TrAdSdk.isOpenAdClose()) {
                            TtBannerAdapter.this.onStart();
                            onTtClose(source, listener);
                        }
                    }
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onShow() {

                    }

                });
                // Rendering starts after both callbacks are attached, so its result reaches the
                // interaction listener above.
                ttBannerAd.render();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // The null check and the reset mean the ad is destroyed at most once, even when onStart
        // runs again after a render failure or a close.
        if (ttBannerAd != null) {
            ttBannerAd.destroy();
            ttBannerAd = null;
        }
    }
}
