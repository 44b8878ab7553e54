/*
 * getAdView reads the adView field of a SearchResultAdapter passed as Object.
 */
package net.internal.constants;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;

public class ConstantProviderW {

    public static AdViewBangDan getAdView(Object a0) {
        return ((SearchResultAdapter) a0).adView;
    }
}
