/*
 * getAdId reads the adId field of an AdViewBanner passed as Object.
 */
package lib.core.app.base.access.config;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;

public class AdIdAccessor {

    public static String getAdId(Object view) {
        return ((AdViewBanner) view).adId;
    }
}
