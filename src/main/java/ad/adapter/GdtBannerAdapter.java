/*
 * Requests one native express ad for a full-screen slot, renders the first returned view and
 * forwards each SDK callback to the matching onGdt reporting helper inherited from TimedAd. The
 * loaded view is kept in gdtBannerView. Render success or failure arrives through the same
 * listener after render() is called on that view.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ad.listener.BannerAdListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class GdtBannerAdapter extends TimedAd {
    public NativeExpressADView gdtBannerView;

    @Override
    public void loadFullScreen(final Activity activity, final String source, String codeId, final BannerAdListener listener) {
        // The parent's setup runs first, before the request is reported and the SDK load starts.
        super.loadFullScreen(activity, source, codeId, listener);

        reportGdtRequest(source, listener);
        NativeExpressAD nativeExpressAD = new NativeExpressAD(activity, getAdSize(), codeId, new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> adList) {
                // A null or empty list is reported as error 83008 with the fixed message, and
                // nothing is rendered.
                if (adList == null || adList.size() == 0) {
                    onGdtError(83008, "请求成功，但是返回的list为空", source, listener);
                    return;
                }
                // Only the first view is kept. Rendering it leads to onRenderSuccess or
                // onRenderFail below.
                gdtBannerView = adList.get(0);
                gdtBannerView.render();
            }

            @Override
            public void onRenderSuccess(NativeExpressADView adView) {
                onGdtRenderSuccess(adView, source, listener);
            }

            @Override
            public void onRenderFail(NativeExpressADView adView) {
                // This callback carries no SDK error detail, so the failure is reported as code 1
                // with an empty message.
                onGdtError(1, "", source, listener);
            }

            @Override
            public void onADExposure(NativeExpressADView adView) {
                onGdtExposure(source, listener);
            }

            @Override
            public void onADClicked(NativeExpressADView adView) {
                onGdtClick(source, listener);
            }

            @Override
            public void onADClosed(NativeExpressADView adView) {
                onGdtClose(source, listener);
            }

            @Override
            public void onADLeftApplication(NativeExpressADView adView) {
            }

            @Override
            public void onADOpenOverlay(NativeExpressADView adView) {
            }

            @Override
            public void onADCloseOverlay(NativeExpressADView adView) {
            }

            @Override
            public void onNoAD(AdError ad) {
                // When no ad is returned, the SDK's own error code and message are passed through
                // unchanged.
                onGdtError(ad.getErrorCode(), ad.getErrorMsg(), source, listener);
            }
        });

        // Video creatives use auto-play policy 1 and start muted. These options are set before
        // loadAD so that they apply to this request.
        nativeExpressAD.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(1)
                .setAutoPlayMuted(true)
                .build());
        nativeExpressAD.setVideoPlayPolicy(1);// 本次拉回的视频广告，在用户看来是否为自动播放的
        // Requests a single ad, which matches the single view used in onADLoaded.
        nativeExpressAD.loadAD(1);
    }

    public final ADSize getAdSize() {
        // Width fills the parent and height follows the content, using Android's layout constants.
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        return new ADSize(width, height);
    }
}
