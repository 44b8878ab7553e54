/*
 * Relays clicks, dismissals and shows of the express ad to the adapter with the load listener's
 * key and callback. It also displays the ad in the load listener's activity once rendering
 * succeeds. Render failures are not forwarded.
 */
package ad.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class NativeExpressInteractionListener implements TTNativeExpressAd.AdInteractionListener {
    public final NativeExpressLoadListener loadListener;

    public NativeExpressInteractionListener(NativeExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.adapter.sendClick(loadListener.adKey, loadListener.callback);
    }

    @Override
    public void onAdDismiss() {
        loadListener.adapter.sendDismiss(loadListener.adKey, loadListener.callback);
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.adapter.sendShow(loadListener.adKey, loadListener.callback);
    }

    @Override
    public void onRenderFail(View view, String message, int code) {
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // Showing waits for this callback, so the order is load, render from onResume, then show.
        loadListener.adapter.expressAd.showInteractionExpressAd(loadListener.activity);
    }
}
