package lib.core.app.app.core.kit;

import com.nornenix.ebook.app.ad.ads.AdBaseView;

/** The height option of an ad request: its ad view's height. */
public class RequestOption {

    public static int of(AdBaseView view) {
        return view.height;
    }
}
