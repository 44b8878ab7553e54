/*
 * Returns the bannerLayout field of an AdViewBanner that is passed in as a plain Object.
 */
package lib.extra.view.access;

import android.widget.LinearLayout;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;

public class ViewAccessors {

    public static LinearLayout getBannerLayout(Object view) {
        return ((AdViewBanner) view).bannerLayout;
    }
}
