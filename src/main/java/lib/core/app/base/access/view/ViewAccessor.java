package lib.core.app.base.access.view;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;

public class ViewAccessor {

    /** The ad slot the banner loads, as reported to the tracker. */
    public static String getPlacementId(Object view) {
        return ((AdViewBanner) view).adId;
    }
}
