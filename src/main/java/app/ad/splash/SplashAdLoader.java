package app.ad.splash;

import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;

/** Loads the splash ad and hands out the one it loaded. */
public interface SplashAdLoader {

    GMSplashAd getSplashAd();
}
