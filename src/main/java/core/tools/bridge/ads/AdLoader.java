/*
 * Casts untyped arguments to AdViewBangDan, Activity, JSONObject and String and then calls
 * loadBangDan; a wrong type throws ClassCastException.
 */
package core.tools.bridge.ads;

import android.app.Activity;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;

import org.json.JSONObject;

public class AdLoader {

    public static void loadAd(Object adView, Object activity, Object config, Object adKey) {
        ((AdViewBangDan) adView).loadBangDan((Activity) activity, (JSONObject) config, (String) adKey);
    }
}
