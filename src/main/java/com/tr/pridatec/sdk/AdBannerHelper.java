/*
 * Destroys an ad banner passed untyped; any other type throws ClassCastException.
 */
package com.tr.pridatec.sdk;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;

public class AdBannerHelper {

    public static void destroy(Object banner) {
        ((AdViewBanner) banner).destroy();
    }
}
