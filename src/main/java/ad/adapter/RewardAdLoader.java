package ad.adapter;

import android.app.Activity;

import app.ad.listener.VideoAdListener;

/** The GroMore reward video source. Its SDK is not part of this build, so every load reports no ad. */
public class RewardAdLoader extends TimedAd {

    public void loadNative(Activity activity, String source, String posId, VideoAdListener listener) {
        listener.onError(-1, "no ad");
    }
}
