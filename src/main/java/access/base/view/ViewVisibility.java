package access.base.view;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;

public class ViewVisibility {

    public static void setVisibility(Object a0, int a1) {
        ((AdViewBanner) a0).setVisibility(a1);
    }

    public static int guard() {
        return 1;
    }
}
