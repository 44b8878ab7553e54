package common.ops.api.gateway;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;

/** Starts the feed ad an ad entry names in the ranking ad view. */
public class ViewAccessHelper {

    /** A feed request takes the ids and the type; the entry's image url is not part of it. */
    public static void showFeed(Object adView, String adId, String tagId, String imageUrl, int adType) {
        ((AdViewBangDan) adView).loadFeedAd(adId, tagId, adType, 0);
    }
}
