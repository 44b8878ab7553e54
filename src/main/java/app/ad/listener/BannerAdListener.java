package app.ad.listener;

import android.view.View;

/**
 * Banner广告回调
 */
public interface BannerAdListener extends BaseAdListener {
    /**
     * Receives the banner View itself; rendering and visibility arrive as separate callbacks.
     */
    public void onViewReady(View view);
    public void onAdRendered();
    public void onAdVisible();
    public void onAdClick();

    /** No ad was filled for the request. */
    default void onNoAd() {
    }
}
