/*
 * Guards ad requests. Each check method asks an initializer whether its SDK is ready. When it is
 * not, the method reports a fixed error code to the listener and returns false, so the caller can
 * stop before requesting. The base release and loadAd do nothing and are there for subclasses to
 * override.
 */
package ad.adapter;

import app.ad.listener.BaseAdListener;

public class AdValidator {

    /**
     * Reports code 83001 when no ad type matched; with a null callback nothing happens.
     */
    public void reportNoAdType(BaseAdListener callback) {
        if (callback != null) {
            callback.onError(83001, "没有找到匹配的adType");
        }
    }

    public boolean checkTtAppId(BaseAdListener callback) {
        // Each network has its own code (82002 here, 82001 and 82003 below), so a caller can tell
        // which initialization failed. False is returned even when there is no callback to notify.
        if (!AdInitializer.ensureInit()) {
            if (callback != null) {
                callback.onError(82002, "传入的穿山甲appId为空，无法初始化，去请求广告");
            }
            return false;
        }
        return true;
    }

    public boolean checkGdtAppId(BaseAdListener callback) {
        if (!GdtInitializer.ensureSdkInit()) {
            if (callback != null) {
                callback.onError(82001, "传入的广点通appId为空，无法初始化，去请求广告");
            }
            return false;
        }
        return true;
    }


    public boolean checkGroMoreAppId(BaseAdListener callback) {
        if (!GroMoreInitializer.ensureSdkInit()) {
            if (callback != null) {
                callback.onError(82003, "传入的GroMoreappId为空，无法初始化，去请求广告");
            }
            return false;
        }
        return true;
    }

    /** Frees the loaders a router holds; the base holds none. */
    public void release() {
    }

    /** Loads an ad for a position; the base has no route and loads nothing. */
    public void loadAd(android.app.Activity ctx, String source, String posId, app.ad.listener.BannerAdListener listener) {
    }
}
