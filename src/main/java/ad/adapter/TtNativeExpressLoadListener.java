/*
 * Receives the Toutiao express-ad load result: it reports a failure, or keeps the first ad,
 * attaches the interaction and dislike callbacks, and starts rendering. Its fields are shared with
 * those callbacks.
 */
package ad.adapter;

import android.app.Activity;

import app.ad.listener.BannerAdListener;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class TtNativeExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    final Activity activity;
    final TtNativeExpressAdapter adapter;
    final String source;
    final BannerAdListener listener;

    public TtNativeExpressLoadListener(TtNativeExpressAdapter adapter, String source, BannerAdListener listener, Activity activity) {
        this.adapter = adapter;
        this.source = source;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        adapter.onStart();
        adapter.notifyError(code, message, source, listener);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // An empty or null list is reported as error 83008 without calling onStart, because no ad
        // was stored.
        if (ads == null || ads.size() == 0) {
            adapter.notifyError(83008, "请求成功，但是返回的list为空", source, listener);
            return;
        }

        // Only the first ad is kept; any others are ignored.
        adapter.expressAd = ads.get(0);

        // 注册广告事件监听器
        adapter.expressAd.setExpressInteractionListener(new TtExpressInteractionListener(this));

        //注册dislike回调
        adapter.expressAd.setDislikeCallback(activity, new TtDislikeCallback(this));

        // 渲染
        adapter.expressAd.render();
    }
}
