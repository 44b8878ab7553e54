package androidx.arch.core.util;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ChapterViewUtils {

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void releaseAd(Object adView) {
        if (adView != null) ((AdViewBangDan) adView).release();
    }

    public static void destroy(Object adView) {
        if (adView != null) ((AdViewBangDan) adView).release();
    }
}
