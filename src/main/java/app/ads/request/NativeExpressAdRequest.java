/*
 * Loads an express-style ad through NativeExpressAdapter after the shared BaseAdRequest checks,
 * passing the extra boolean from loadAd into the adapter's constructor. destroy releases the
 * adapter and clears the field, and showAd displays the current adapter into a caller-supplied
 * activity.
 */
package app.ads.request;

import android.app.Activity;
import android.app.Application;

import com.fenrelia.gg.sdk.TrAdSdk;

import app.ad.listener.AdCloseListener;
import ad.adapter.AppInfo;
import app.ads.NativeExpressAdapter;
import app.ads.BaseAdRequest;

public class NativeExpressAdRequest extends BaseAdRequest {

    private final Activity activity;
    private final AdCloseListener listener;
    private NativeExpressAdapter adInstance;

    public NativeExpressAdRequest(Activity activity, AdCloseListener listener, String slotId) {
        this.activity = activity;
        this.listener = listener;
        this.slotId = slotId;
    }

    /**
     * z is passed only to the NativeExpressAdapter constructor. A size failure falls into the
     * empty branch, so nothing else happens. The previous adapter is replaced without a release
     * call.
     */
    public void loadAd(String adSlotId, String tagId, int width, int height, boolean z) {
        Application app = TrAdSdk.getApp();
        if (app == null) {
            notifyNotInit(listener);
        } else if (!AppInfo.isValid()) {
            notifyInvalidApp(listener);
        } else if (activity == null) {
            notifyNoActivity(listener);
        } else if (isSizeInvalid(width, height, listener)) {
        } else {
            this.adInstance = new NativeExpressAdapter(z);
            this.adInstance.loadAd(this.activity, adSlotId, tagId, this.listener);
        }
    }

    public void destroy() {
        NativeExpressAdapter adapter = this.adInstance;
        if (adapter != null) {
            adapter.release();
            // Clearing the field makes a later showAd do nothing until the next successful loadAd.
            this.adInstance = null;
        }
    }

    public void showAd(Activity activity) {
        NativeExpressAdapter expressAdapter;
        // The activity used here is the argument, not the one from the constructor. A finishing
        // activity or a missing adapter skips the show silently.
        if (activity != null && !activity.isFinishing() && (expressAdapter = this.adInstance) != null) {
            expressAdapter.showAd(activity);
        }
    }
}
