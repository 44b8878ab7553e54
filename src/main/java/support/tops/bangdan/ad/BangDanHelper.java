/*
 * Starts an AdViewBangDan load with an Activity, a JSONObject config and a String key, all of them
 * cast from Object arguments.
 */
package support.tops.bangdan.ad;

import android.app.Activity;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;

import org.json.JSONObject;

public class BangDanHelper {

    public static void loadBangDan(Object bangDan, Object activity, Object config, Object adKey) {
        ((AdViewBangDan) bangDan).loadBangDan((Activity) activity, (JSONObject) config, (String) adKey);
    }
}
