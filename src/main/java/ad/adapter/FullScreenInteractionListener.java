/*
 * Forwards the full-screen video's interaction events to the adapter's notify methods, using the
 * ad key and callback carried by the load listener that created it. Each forwarded event is
 * dropped once the adapter's timeout flag is set, so events arriving after a timeout never reach
 * the callback.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final FullScreenLoadListener loadListener;

    public FullScreenInteractionListener(FullScreenLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClose() {
        if (loadListener.adapter.timeout) return;
        loadListener.adapter.notifyAdClosed(loadListener.adKey, loadListener.callback);
    }

    @Override
    public void onAdShow() {
        if (loadListener.adapter.timeout) return;

        // Showing stops the second timer started at load, which the load listener does not cancel;
        // the first timer is cancelled on load or error.
        loadListener.adapter.cancelTimeout2();
        loadListener.adapter.notifyShowEvent(loadListener.adKey, loadListener.callback);
    }

    @Override
    public void onAdVideoBarClick() {
        if (loadListener.adapter.timeout) return;
        loadListener.adapter.notifyVideoBarClick(loadListener.adKey, loadListener.callback);
    }

    /**
     * Skips are not reported to the callback.
     */
    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoComplete() {
        if (loadListener.adapter.timeout) return;
        loadListener.adapter.notifyVideoComplete(loadListener.adKey, loadListener.callback);
    }
}
