/*
 * Implementers must handle load, failure and click. Request, complete and close default to doing
 * nothing, so overriding them is optional.
 */
package lib.union.ad.swl;

import android.view.View;

/** Events of a self-served banner ad. */
public interface SwlBannerListener {

    default void onAdRequest() {
    }

    void onAdLoaded(View adView);

    void onAdFailed(int code, String message);

    void onAdClick();

    default void onAdComplete() {
    }

    default void onAdClose() {
    }
}
