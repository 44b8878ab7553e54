/*
 * Receives the template-ad load result for one NativeExpressLoader request. It carries that
 * request's loader, tag, caller listener and activity, which ExpressListener and DislikeListener
 * read back from it.
 */
package ad.adapter;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * 加载回调
 */
public class NativeLoadListener implements TTAdNative.NativeExpressAdListener {
    public final NativeExpressLoader loader;
    public final app.ad.listener.BannerAdListener listener;
    public final Activity activity;
    public final String tag;

    public NativeLoadListener(NativeExpressLoader loader, String tag, app.ad.listener.BannerAdListener listener, Activity activity) {
        this.loader = loader;
        this.tag = tag;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        loader.relayLoadFail(code, message, tag, listener);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null or empty list is reported as a failure with a fixed code, not treated as success.
        if (ads == null || ads.size() == 0) {
            loader.relayLoadFail(83008, "请求成功，但是返回的list为空", tag, listener);
            return;
        }
        // Only the first ad is kept, and it is stored on the loader, where release later destroys
        // it.
        loader.expressAd = ads.get(0);
        loader.expressAd.setExpressInteractionListener(new ExpressListener(this));
        // dislike设置
        loader.expressAd.setDislikeCallback(activity, new DislikeListener(this));
        // The listeners are attached before render so that render success or failure reaches
        // ExpressListener.
        loader.expressAd.render();
    }
}
