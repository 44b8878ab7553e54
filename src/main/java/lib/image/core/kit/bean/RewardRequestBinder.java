package lib.image.core.kit.bean;

import app.ads.request.RewardAdRequest;

/** Binds a rectangle ad request to the width of the view that shows it. */
public class RewardRequestBinder {

    public static void bind(RewardAdRequest request, int width) {
        request.setAdWidth(width);
    }
}
