/*
 * Requests one native template ad from the com.qq.e SDK, renders the first view it returns, and
 * reports each outcome to the listener through the TimedAd notify helpers. The control path runs
 * loadFullScreen, then onADLoaded, then render, then onRenderSuccess or onRenderFail. The rendered
 * view stays in adView until release destroys it, either when the caller releases it or on close
 * while the SDK's close switch is on.
 */
package ad.adapter;

import android.app.Activity;

import app.ad.listener.BannerAdListener;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.fenrelia.gg.sdk.TrAdSdk;

import java.util.List;

/** 广点通原生模板广告 */
public class NativeAdLoader extends TimedAd {

    public NativeExpressADView adView;


    @Override
    public void loadFullScreen(Activity context, String adKey, String posId, final BannerAdListener listener) {
        super.loadFullScreen(context, adKey, posId, listener);
        // The request is reported before the SDK ad object is built, so it is counted even when
        // loading later fails.
        reportRequest(adKey, listener);
        NativeExpressAD ad = new NativeExpressAD(context, createAdSize(), posId, new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onNoAD(AdError adError) {
                notifyNoAd(adError.getErrorCode(), adError.getErrorMsg(), adKey, listener);
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                // A success callback with a null or empty list is turned into a no-ad report with
                // code 83008, and the method returns before indexing.
                if (list == null || list.size() == 0) {
                    notifyNoAd(83008, "请求成功，但是返回的list为空", adKey, listener);
                    return;
                }
                // Only the first view is kept and rendered, which matches the single ad asked for
                // by loadAD(1).
                adView = list.get(0);
                adView.render();
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                notifyRenderSuccess(nativeExpressADView, adKey, listener);
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                // A render failure is reported as no-ad with code -1 and an empty message; adView
                // is still held until release.
                notifyNoAd(-1, "", adKey, listener);
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                notifyExposure(adKey, listener);
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                notifyClick(adKey, listener);
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                // Only when isOpenAdClose is on does closing destroy the view and notify the
                // listener; otherwise the close is ignored.
                if (TrAdSdk.isOpenAdClose()) {
                    release();
                    notifyClosed(adKey, listener);
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
            }

            @Override
            public void onADOpenOverlay(NativeExpressADView nativeExpressADView) {
            }

            @Override
            public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {
            }

        });
        // The video options are set on the ad before loadAD, so they apply to this request.
        com.qq.e.ads.cfg.VideoOption videoOption = new VideoOption.Builder()
                .setAutoPlayPolicy(1)
                .setAutoPlayMuted(true) // 自动播放时为静音
                .build();
        ad.setVideoOption(videoOption);
        ad.setVideoPlayPolicy(1);
        ad.loadAD(1);
    }

    /** 模板广告尺寸 */
    public final ADSize createAdSize() {
        // A new size object is built on each call; because the method is final, subclasses keep
        // this same size.
        return new ADSize(-1, -2);
    }

    @Override
    public void release() {
        // The parent release runs first. The view is then destroyed and nulled, so a second
        // release skips the destroy.
        super.release();
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
    }
}
