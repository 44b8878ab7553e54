package app.support.theme;

import android.app.Activity;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;

import org.json.JSONObject;

public class ThemeHelper {

    /** Loads the store's ranking-list ad into its view. */
    public static void loadAd(Object view, Activity activity, JSONObject settings, String adKey) {
        ((AdViewBangDan) view).loadBangDan(activity, settings, adKey);
    }
}
