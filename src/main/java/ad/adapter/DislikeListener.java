/*
 * Handles the dislike menu of a template ad loaded through NativeLoadListener. It reaches the
 * loader, tag and caller listener through the shared loadListener.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.fenrelia.gg.sdk.TrAdSdk;

/**
 * 关闭回调
 */
public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public final NativeLoadListener loadListener;

    public DislikeListener(NativeLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Only when TrAdSdk.isOpenAdClose is true does a choice destroy the ad and report the
        // dislike; otherwise the selection is ignored.
        boolean dislikeSwitch = TrAdSdk.isOpenAdClose();
        if (dislikeSwitch) {
            loadListener.loader.release();
            loadListener.loader.relayDislike(loadListener.tag, loadListener.listener);
        }
    }

    @Override
    public void onCancel() {
    }
}
