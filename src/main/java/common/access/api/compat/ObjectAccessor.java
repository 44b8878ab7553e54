/*
 * Wrappers that drop a call, rather than failing, when its receiver is missing.
 */
package common.access.api.compat;

import android.view.ViewTreeObserver;

import app.ads.request.NativeAdRequest;

/** Layout listeners and feed-ad loads of the ranking ad view. */
public class ObjectAccessor {

    public static void addLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        // A dead ViewTreeObserver throws when a listener is added, so the listener is attached
        // only while isAlive is true.
        if (observer != null && observer.isAlive()) {
            observer.addOnGlobalLayoutListener(listener);
        }
    }

    public static void loadAd(NativeAdRequest request, String adId, String tagId, int width, int height) {
        // With no request, the load is skipped silently and nothing is reported back.
        if (request != null) {
            request.loadAd(adId, tagId, width, height);
        }
    }
}
