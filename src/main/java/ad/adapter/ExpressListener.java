/*
 * Forwards the interaction and render events of one template ad to its NativeExpressLoader, which
 * relays them to the caller's listener under the same tag.
 */
package ad.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * 模板广告交互回调
 */
public class ExpressListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final NativeLoadListener loadListener;

    public ExpressListener(NativeLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.loader.relayClick(loadListener.tag, loadListener.listener);
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.loader.relayShow(loadListener.tag, loadListener.listener);
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        // A render failure releases the ad before it is reported as a load failure, so the caller
        // sees one failure path for both loading and rendering.
        loadListener.loader.release();
        loadListener.loader.relayLoadFail(code, msg, loadListener.tag, loadListener.listener);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // This callback hands over the rendered view, and it is the point where the caller first
        // gets something to display.
        loadListener.loader.relayRender(view, loadListener.tag, loadListener.listener);
    }
}
