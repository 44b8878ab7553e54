/*
 * Handles a dislike selection on a Toutiao express ad by destroying the ad and reporting the
 * dislike to the caller.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.fenrelia.gg.sdk.TrAdSdk;

public class TtDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    final TtNativeExpressLoadListener loadListener;

    public TtDislikeCallback(TtNativeExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Only acts when TrAdSdk.isOpenAdClose() returns true; onStart destroys the loaded express
        // ad before notifyDislike runs.
        if (TrAdSdk.isOpenAdClose()) {
            loadListener.adapter.onStart();
            loadListener.adapter.notifyDislike(loadListener.source, loadListener.listener);
        }
    }

    @Override
    public void onShow() {

    }
}
