package app.feature.common;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;

/** Whether an ad view has its ad. */
public class AdState {

    public static boolean isLoaded(AdViewRectangle view) {
        return view.loaded;
    }
}
