/*
 * Casts its Object to AdViewBangDan and calls loadBangDan with the activity, the ad JSON and the
 * key.
 */
package lib.ads.banner.load;

import android.app.Activity;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;

import org.json.JSONObject;

public class AdLoader {

    public static void loadBangDan(Object adView, Activity activity, JSONObject ad, String adKey) {
        ((AdViewBangDan) adView).loadBangDan(activity, ad, adKey);
    }
}
