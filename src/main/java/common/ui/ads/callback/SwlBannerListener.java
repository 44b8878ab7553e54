/*
 * Callbacks for a banner ad being loaded, shown or clicked, or failing with a code and a message.
 */
package common.ui.ads.callback;

import android.view.View;

public interface SwlBannerListener {

    void onAdShow();

    void onAdFailed(int code, String msg);

    void onAdLoaded(View adView);

    void onAdClick();
}
