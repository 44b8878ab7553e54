package lib.image.core.net.bean;

import com.nornenix.ebook.app.ad.ads.AdBaseView;

/** The width an ad request is bound to: its ad view's. */
public class BindTarget {

    public static int of(AdBaseView view) {
        return view.width;
    }
}
