package com.bytedance.msdk.api.format;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdRequester {

    public static void loadAd(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // The store's ad row asks its rectangle place with the config it parsed.
        ((com.nornenix.ebook.app.ad.ads.AdViewRectangle) a0).loadAdData((android.app.Activity) a1, (org.json.JSONObject) a2, (lib.core.app.app.frame.GroupName) a3, (String) a4);
    }

}
