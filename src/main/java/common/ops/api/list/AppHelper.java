package common.ops.api.list;

import java.util.List;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;

public class AppHelper {

    public static List getItems(Object adView) {
        return ((AdViewBangDan) adView).items;
    }
}
