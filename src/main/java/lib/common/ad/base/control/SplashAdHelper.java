/*
 * destroy casts its argument to SplashAdRequest and calls that request's destroy method.
 */
package lib.common.ad.base.control;

import app.ads.request.SplashAdRequest;

public class SplashAdHelper {

    public static void destroy(Object request) {
        ((SplashAdRequest) request).destroy();
    }
}
