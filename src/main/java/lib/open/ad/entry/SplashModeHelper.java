package lib.open.ad.entry;

import android.view.View;

/** Splash layout mode: full screen, or the ad above the 80dp logo strip. */
public class SplashModeHelper {

    public static boolean fullScreen;

    public static boolean isFullScreen() {
        return fullScreen;
    }

    public static void hideLoading(Object loadingView) {
        ((View) loadingView).setVisibility(View.GONE);
    }
}
