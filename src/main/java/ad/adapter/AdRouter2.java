/*
 * Routes an ad load request to one of three loaders by source tag, and keeps the created loader in
 * a field so that dismiss or release can drop it later. Before building a loader, load checks the
 * app id for the matching source. When no tag matches, it reports a missing ad type. The fields
 * are only ever replaced or nulled, so after several loads more than one of them can be non-null.
 */
package ad.adapter;

import android.app.Activity;

import app.ad.listener.VideoAdListener;

public class AdRouter2 extends AdValidator {

    public SplashAdLoader splashAdLoader;
    public RewardVideoAdLoader interstitialAdLoader;
    public RewardAdLoader rewardAdLoader;


    public void release() {
        if (splashAdLoader != null) {
            splashAdLoader = null;
        }
        if (interstitialAdLoader != null) {
            interstitialAdLoader = null;
        }
        if (rewardAdLoader != null) {
            rewardAdLoader = null;
        }
    }

    /**
     * Tags are tested in order and the first match returns, so each call creates at most one
     * loader. A failed app id check returns before any field changes.
     */
    public void load(Activity activity, String tag, String codeId, VideoAdListener listener) {
        // GDT JL

        if (AdSourceNames.isGdtJlSource(tag)) {
            if (!checkGdtAppId(listener)) {
                return;
            }
            splashAdLoader = new SplashAdLoader();
            splashAdLoader.loadNative(activity, tag, codeId, listener);
            return;
        }

        // TT JL
        if (AdSourceNames.isCsjJlSource(tag)) {
            if (!checkTtAppId(listener)) {
                return;
            }
            // A CSJ JL tag stores a RewardVideoAdLoader, and it goes in the field named
            // interstitialAdLoader.
            interstitialAdLoader = new RewardVideoAdLoader();
            interstitialAdLoader.loadNative(activity, tag, codeId, listener);
            return;
        }

        // GM JL
        if ("gm_jlsp".equals(tag)) {
            if (!checkGroMoreAppId(listener)) {
                return;
            }
            rewardAdLoader = new RewardAdLoader();
            rewardAdLoader.loadNative(activity, tag, codeId, listener);
            return;
        }

        reportNoAdType(listener);
    }

    /**
     * Dismiss Ad.
     * @return false if no ad loader is held.
     */
    public boolean dismiss(Activity activity){

        // Each call handles only the first non-null loader, in splash, interstitial, reward order.
        // Clearing all three needs up to three calls, with the last call returning false.
        if (splashAdLoader != null) {
            splashAdLoader.isShowing(activity);
            splashAdLoader = null;
            return true;
        }
        if (interstitialAdLoader != null) {
            interstitialAdLoader.isShowing(activity);
            interstitialAdLoader = null;
            return true;
        }
        if (rewardAdLoader != null) {
            rewardAdLoader.isShowing(activity);
            rewardAdLoader = null;
            return true;
        }


        return false;
    }

    public static class Flags {
        public static boolean enabled = true;
    }
}
