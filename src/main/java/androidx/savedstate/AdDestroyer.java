package androidx.savedstate;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class AdDestroyer {

    public static void destroy(Object adView) {
        if (adView != null) ((AdViewRectangle) adView).destroy();
    }
}
