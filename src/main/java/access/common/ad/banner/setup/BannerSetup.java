package access.common.ad.banner.setup;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;

public class BannerSetup {

    /** Builds the banner's own views before an ad is asked for. */
    public static void prepare(Object adView) {
        ((AdViewBanner) adView).initViews();
    }
}
