/*
 * Returns the adKey string of an AdViewBangDan that is passed as a plain Object.
 */
package common.network.api.bridge;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;

public class AdListHelper {

    public static String getAdKeyOf(Object adView) {
        return ((AdViewBangDan) adView).adKey;
    }
}
