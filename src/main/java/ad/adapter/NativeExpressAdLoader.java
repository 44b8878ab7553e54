/*
 * Loads one template ad through TTAdNative at the screen's width, renders it, and reports its
 * stages to a BannerAdListener through the notify methods it inherits. loadFullScreen reports the
 * request, builds the slot and hands a NativeLoadListener to the load call. When the load
 * succeeds, that listener stores the first ad in the loader's ad field, attaches interaction and
 * dislike callbacks, and starts rendering. Render success, show and click are reported. A render
 * failure, or a dislike choice while closing is enabled, releases the ad before the listener is
 * notified. release destroys the held ad and clears the field.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fenrelia.gg.sdk.TrAdSdk;

import java.util.List;

import app.ad.listener.BannerAdListener;

public class NativeExpressAdLoader extends TimedAd {
    /**
     * Set by the load listener to the first returned ad. release destroys it and sets it back to
     * null.
     */
    public TTNativeExpressAd ad;

    @Override
    public void loadFullScreen(Activity activity, String pid, String id, BannerAdListener adListener) {
        super.loadFullScreen(activity, pid, id, adListener);
        // The request is reported before the load call, so it reaches the listener ahead of any
        // result callback.
        notifyRequest(pid, adListener);

        // The width is the screen width in pixels converted to dp and rounded, and the height is
        // passed as 0. One ad is requested.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(id)
                .setSupportDeepLink(true)
                .setAdCount(1)
                //设置模板宽高
                .setExpressViewAcceptedSize(DensityUtil.pxToDipRounded(MultiAdLoader.ScreenMetrics.screenWidth), 0)
                .setDownloadType(0)
                .build();
        // The listener is given this loader, the pid, the listener and the activity, so each
        // callback reports against this request.
        AdInitializer.createAdNative2(activity).loadNativeExpressAd(adSlot,
                new NativeLoadListener(this, pid, adListener, activity));
    }

    /**
     * Keeps the request's pid, listener and activity so every nested callback can reach them
     * through its outer reference.
     */
    private class NativeLoadListener implements TTAdNative.NativeExpressAdListener {
        private final NativeExpressAdLoader loader;
        private final String pid;
        private final BannerAdListener adListener;
        private final Activity activity;

        public NativeLoadListener(NativeExpressAdLoader loader, String pid, BannerAdListener adListener, Activity activity) {
            this.loader = loader;
            this.pid = pid;
            this.adListener = adListener;
            this.activity = activity;
        }

        @Override
        public void onError(int code, String message) {

            loader.notifyLoadError(code, message, pid, adListener);

        }

        //加载
        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

            // A null or empty list is reported as load error 83008, so the caller still gets a
            // failure callback.
            if (list == null || list.size() == 0) {
                loader.notifyLoadError(83008,
                        "请求成功，但是返回的list为空", pid, adListener);
                return;
            }

            // Only the first ad is used, which matches the slot's ad count of 1. It goes into the
            // loader's field so release can destroy it.
            ad = list.get(0);
            ad.setExpressInteractionListener(new NativeInteractionListener(this));
            ad.setDislikeCallback(activity, new NativeDislikeListener(this));
            // Render results arrive through onRenderSuccess or onRenderFail, so both listeners are
            // attached before render is called.
            ad.render();

        }

        private class NativeInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
            private final NativeLoadListener outer;

            public NativeInteractionListener(NativeLoadListener outer) {
                this.outer = outer;
            }

            @Override
            public void onAdClicked(View view, int i) {
                outer.loader.notifyClick(outer.pid, outer.adListener);
            }

            @Override
            public void onAdShow(View view, int i) {
                outer.loader.notifyExposure(outer.pid, outer.adListener);
            }

            @Override
            public void onRenderFail(View ad, String msg, int code) {

                // Releases first, so the failed ad is destroyed and the field is cleared before
                // the error callback runs.
                outer.loader.release();
                outer.loader.notifyLoadError(code, msg, outer.pid, outer.adListener);
            }

            @Override
            public void onRenderSuccess(View ad, float width, float height) {
                // Only the rendered view is passed on; the loader keeps the ad itself until
                // release.
                outer.loader.notifyRenderSuccess(ad, outer.pid, outer.adListener);

            }

        }

        private class NativeDislikeListener implements TTAdDislike.DislikeInteractionCallback {
            private final NativeLoadListener outer;

            public NativeDislikeListener(NativeLoadListener outer) {
                this.outer = outer;
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // A dislike choice destroys the ad and reports a close only while the SDK's close
                // switch is on; otherwise the choice has no effect here.
                if (TrAdSdk.isOpenAdClose()) {
                    outer.loader.release();
                    outer.loader.notifyClose(outer.pid, outer.adListener);
                }
            }

            @Override
            public void onCancel() {
            }
        }


    }


    @Override
    public void release() {
        super.release();
        // The null check lets release run more than once, for example after a render failure and
        // then again; later calls skip destroy.
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
    }

}
