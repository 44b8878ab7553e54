/*
 * Destroys an interstitial ad request passed in as a plain Object.
 */
package lib.data.bridge.value;

import app.ads.request.InterstitialAdRequest;

public class TemplateAdCalls {

    public static void destroy(Object request) {
        ((InterstitialAdRequest) request).destroy();
    }
}
