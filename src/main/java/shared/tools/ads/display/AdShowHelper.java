package shared.tools.ads.display;

import android.app.Activity;

import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;

import org.json.JSONObject;

/** Shows the shelf's ranking ad with the ad config. */
public class AdShowHelper {

    public static void show(AdViewShelfBangDan adView, Activity activity, Object config) {
        adView.show(activity, (JSONObject) config);
    }
}
