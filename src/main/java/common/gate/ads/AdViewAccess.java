/*
 * Returns the AdViewBangDan held in a NewStoreFragment's adView field, for a fragment passed as a
 * plain Object.
 */
package common.gate.ads;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public class AdViewAccess {

    public static AdViewBangDan getAdView(Object fragment) {
        return ((NewStoreFragment) fragment).adView;
    }
}
