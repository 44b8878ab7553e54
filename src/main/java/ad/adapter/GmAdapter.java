package ad.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.listener.PopupAdListener;

/** The GroMore splash source. Its SDK is not part of this build, so every request reports no ad. */
public class GmAdapter extends TimedAd {

    public void showSplash(Activity activity, String source, String posId, ViewGroup container,
            PopupAdListener listener) {
        listener.onError(NO_AD, "no ad");
    }

    public void showSplashFullScreen(Activity activity, String source, String posId, PopupAdListener listener) {
        listener.onError(NO_AD, "no ad");
    }

    public void showAd(ViewGroup container) {
    }

    /** The code reported when no ad is available. */
    public static final int NO_AD = -1;
}
