/*
 * Receives the result of an express ad load. An error or an empty list becomes an error on the
 * callback. Otherwise the first ad is stored on the adapter, wired to an interaction listener and
 * reported as loaded, then rendered at once when the adapter auto-renders.
 */
package ad.adapter;

import android.app.Activity;

import app.ad.listener.AdCloseListener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class NativeExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final Activity activity;
    public final AdCloseListener callback;
    public final NativeExpressAdapter adapter;
    public final String adKey;

    public NativeExpressLoadListener(NativeExpressAdapter adapter, String adKey, AdCloseListener callback, Activity activity) {
        this.adapter = adapter;
        this.adKey = adKey;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        adapter.sendError(code, message, adKey, callback);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // An empty result is reported as error 83008 rather than as success, so no missing ad is
        // stored.
        if (list == null || list.size() == 0) {
            adapter.sendError(83008, "请求成功，但是返回的list为空", adKey, callback);
            return;
        }

        // Only the first ad is kept, matching the single ad the slot requests.
        adapter.expressAd = list.get(0);
        adapter.expressAd.setExpressInteractionListener(new NativeExpressInteractionListener(this));

        adapter.sendLoadSucceeded(adKey, callback);

        // The interaction listener is attached before onResume renders, so the render success that
        // triggers showing is received.
        if (adapter.autoRender) {
            adapter.onResume(activity);
        }
    }
}
