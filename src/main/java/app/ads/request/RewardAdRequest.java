/*
 * Loads a reward ad through RewardAdapter after the shared BaseAdRequest checks. Each load
 * releases any earlier adapter first, and destroy releases the adapter and clears the field.
 * setAdWidth and setAdHeight write static fields on RewardAdapter.AdSize, so they affect every
 * RewardAdapter, not just this request.
 */
package app.ads.request;

import android.app.Activity;
import android.app.Application;

import com.fenrelia.gg.sdk.TrAdSdk;

import app.ad.listener.BannerAdListener;
import ad.adapter.AppInfo;
import app.ads.RewardAdapter;
import app.ads.BaseAdRequest;

public class RewardAdRequest extends BaseAdRequest {

    private final Activity activity;
    private final BannerAdListener listener;
    private RewardAdapter adInstance;

    public RewardAdRequest(Activity activity, BannerAdListener listener, String slotId) {
        this.activity = activity;
        this.listener = listener;
        this.slotId = slotId;
    }

    public void loadAd(String adSlotId, String tagId, int width, int height) {
        Application app = TrAdSdk.getApp();
        if (app == null) {
            notifyNotInit(listener);
        } else if (!AppInfo.isValid()) {
            notifyInvalidApp(listener);
        } else if (activity == null) {
            notifyNoActivity(listener);
        } else if (isSizeInvalid(width, height, listener)) {
            return;
        } else {
            requestAd(adSlotId, tagId);
        }
    }

    /**
     * Releasing before reassigning means at most one adapter is live per request.
     */
    private void requestAd(String adSlotId, String tagId) {
        if (adInstance != null) {
            adInstance.release();
        }
        adInstance = new RewardAdapter();
        adInstance.loadAd(activity, adSlotId, tagId, listener);
    }

    public void destroy() {
        RewardAdapter adapter = adInstance;
        if (adapter != null) {
            adapter.release();
            adInstance = null;
        }
    }

    public void setAdWidth(int width) {
        // Values of zero or below are ignored. For example, setAdWidth(0) leaves whatever width an
        // earlier call, from any request, set.
        if (width > 0) {
            RewardAdapter.AdSize.width = width;
        }
    }

    public void setAdHeight(int height) {
        if (height > 0) {
            RewardAdapter.AdSize.height = height;
        }
    }
}
