/*
 * Forwards to the ad view's own loadAd, passing it no arguments.
 */
package support.common.app.ad.view.calls;

import com.nornenix.ebook.app.ad.ads.AdBaseView;

public class AdViewCalls {

    public static void loadAd(AdBaseView view) {
        view.loadAd();
    }
}
