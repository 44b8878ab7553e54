/*
 * Returns the items list of an AdViewBangDan as a raw List, for untyped callers.
 */
package common.ops.api.list;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;

import java.util.List;

public class AppHelper {

    public static List getItems(Object adView) {
        return ((AdViewBangDan) adView).items;
    }
}
