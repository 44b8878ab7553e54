package app.ad.listener;

import android.view.View;

/** Events of a self-served banner ad. */
public interface SwlBannerListener {

    void onAdViewCreated(View adView);

    void onAdClick();

    void onAdClosed();

    void onAdError(int code, String message);
}
