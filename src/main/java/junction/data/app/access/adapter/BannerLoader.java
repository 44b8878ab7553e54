package junction.data.app.access.adapter;

import android.app.Activity;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import org.json.JSONObject;

public class BannerLoader {

    public static int seed() {
        return 0;
    }

    /** Asks the banner for an ad from the given config under the ad id. */
    public static void load(Object banner, Object activity, Object config, String adId) {
        ((AdViewBanner) banner).requestAd((Activity) activity, (JSONObject) config, adId);
    }
}
