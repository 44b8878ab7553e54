package app.ad.loader;

import android.app.Activity;
import android.os.Handler;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;

import org.json.JSONObject;

/** Loads a list ad into its view from the ad config; the handler is asked to load again when the config is missing. */
public class AdLoader {

    public static final int MSG_LOAD = 102;

    public static void load(AdViewBangDan view, Activity activity, JSONObject ad, Handler handler) {
        if (view == null) {
            return;
        }
        if (ad == null && handler != null) {
            handler.sendEmptyMessage(MSG_LOAD);
            return;
        }
        view.loadBangDan(activity, ad, null);
    }
}
