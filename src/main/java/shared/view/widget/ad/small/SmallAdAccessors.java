/*
 * Reads the bangDanAdSmall field of a BookGroupAdapter passed as Object and returns it typed as
 * AdViewShelfBangDanSmall.
 */
package shared.view.widget.ad.small;

import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;

public class SmallAdAccessors {

    public static AdViewShelfBangDanSmall getSmallAd(Object adapter) {
        return ((BookGroupAdapter) adapter).bangDanAdSmall;
    }
}
