/*
 * Loads a rewarded video through TTAdNative and shows it once the app is in the foreground,
 * reporting each stage to a VideoAdListener through report methods it inherits. loadNative records
 * the placement and listener, arms a load deadline, reports the request and registers for
 * foreground events before loading. RewardLoadListener stores the loaded or cached ad in
 * rewardVideoAd and disarms the load deadline. isShowing shows the stored ad, clears it and arms a
 * second deadline, which onAdShow disarms. Callbacks that report anything return early once the
 * loader's aborted flag is set.
 */
package ad.adapter;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fenrelia.gg.sdk.TrAdSdk;

import app.ad.listener.VideoAdListener;

public class RewardVideoAdLoader extends ForegroundAwareAd {

    /**
     * Kept so that isShowing, which can run later from onForeground, can arm the show deadline for
     * this request.
     */
    public String placementId;
    public TTRewardVideoAd rewardVideoAd;
    public VideoAdListener listener;

    @Override
    public void loadNative(Activity activity, String pid, String id, VideoAdListener de) {
        super.loadNative(activity, pid, id, de);
        placementId = pid;
        listener = de;
        // Arms the load deadline. resetLoading disarms it when the load succeeds or fails.
        startTimeout(pid, de);
        reportRequest(pid, de);
        registerForeground();

        TTAdNative adNative = AdInitializer.createAdNative2(activity);
        // The 500 by 500 size is sent only when AdRouter2.Flags.enabled is true.
        float mWidth = 500;
        float mHeight = 500;

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(id)
                .setSupportDeepLink(true)
                .setUserID(TrAdSdk.getUserId())//用户id
                .setRewardName("")   //奖励名称
                .setRewardAmount(1)  //奖励数量
                .setAdCount(1)
                .setOrientation(1)
                .setDownloadType(0);
        // Only the template size depends on the flag; every other slot field is the same either
        // way.
        if (AdRouter2.Flags.enabled) {
            builder.setExpressViewAcceptedSize(mWidth, mHeight);
        }

        adNative.loadRewardVideoAd(builder.build(), new RewardLoadListener(this, pid, de));
    }

    /**
     * Shows the stored ad at most once. The field is set to null right after the show call, so a
     * second call falls through to the superclass. The second deadline stays armed until onAdShow
     * cancels it through onAdShowStarted.
     */
    @Override
    public boolean isShowing(Activity activity) {
        if (rewardVideoAd != null) {
            rewardVideoAd.showRewardVideoAd(activity);
            rewardVideoAd = null;
            startTimeout2(placementId, listener);
            return true;
        }

        return super.isShowing(activity);
    }

    @Override
    public void onForeground(Activity currentActivity) {

        // Runs on each return to the foreground. With no stored ad, only the superclass check
        // runs.
        isShowing(currentActivity);
    }


    private class RewardLoadListener implements TTAdNative.RewardVideoAdListener {

        private final RewardVideoAdLoader loader;
        private final String pid;
        private final VideoAdListener de;
        /**
         * Set once onRewardVideoAdLoad has run, so the cache callback can tell an ad that never
         * loaded from one already shown and cleared.
         */
        private boolean loaded;

        public RewardLoadListener(RewardVideoAdLoader loader, String pid, VideoAdListener de) {
            this.loader = loader;
            this.pid = pid;
            this.de = de;
        }

        @Override
        public void onError(int code, String message) {

            // After an abort, a late result reaches neither the deadline nor the listener.
            if (loader.aborted) return;

            resetLoading();

            loader.reportLoadError(code, message, pid, de);

        }

        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            if (loader.aborted) return;

            // Writes the loader's field, which isShowing reads later.
            rewardVideoAd = ad;
            loaded = true;
            rewardVideoAd.setRewardAdInteractionListener(
                    new RewardInteractionListener(this));
            resetLoading();
            loader.reportLoaded(pid, de);

        }

        /**
         * Left empty; the overload that receives the ad does the work.
         */
        @Override
        public void onRewardVideoCached() {
        }

        //加载完毕
        @Override
        public void onRewardVideoCached(TTRewardVideoAd ad) {


            if (loader.aborted) return;

            // The cached ad replaces any stored one. reportCached is skipped when isAdReady() is
            // true. An ad already shown and cleared is not stored again.
            if (loaded && rewardVideoAd == null) return;
            rewardVideoAd = ad;
            // Example: if the ad is cached while the app is in the background, isAdReady is true,
            // so the ad is stored without a report and the next onForeground shows it. In the
            // foreground, reportCached fires instead.
            if (isAdReady()) return;

            loader.reportCached(pid, de);
        }

        /**
         * Forwards the shown ad's playback events to the listener of the request that loaded it.
         */
        private class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
            private final RewardLoadListener outer;

            public RewardInteractionListener(RewardLoadListener outer) {
                this.outer = outer;
            }


            //广告关闭
            @Override
            public void onAdClose() {

                if (outer.loader.aborted) return;

                outer.loader.reportClose(outer.pid, outer.de);

            }

            @Override
            public void onAdShow() {

                if (outer.loader.aborted) return;
                // Cancels the show deadline armed in isShowing before the show is reported.
                onAdShowStarted();
                outer.loader.reportShow(outer.pid, outer.de);

            }

            @Override
            public void onAdVideoBarClick() {
                if (outer.loader.aborted) return;

                outer.loader.reportClick(outer.pid, outer.de);
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {

                if (outer.loader.aborted) return;

                // A reward is reported on every verify callback; the verify flag and the amounts
                // are not checked.
                outer.loader.reportReward(outer.pid, outer.de);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {
                if (outer.loader.aborted) return;

                outer.loader.reportComplete(outer.pid, outer.de);
            }

            @Override
            public void onVideoError() {

            }
        }
    }

    /** The load ended, so its deadline is disarmed. */
    public void resetLoading() {
        cancelTimeout();
    }

    /** True while the app is in the background: the cached ad is then kept for the next foreground. */
    public boolean isAdReady() {
        return checkAppBackground();
    }

    /** The ad is on screen, so the show deadline is disarmed. */
    public void onAdShowStarted() {
        cancelTimeout2();
    }
}
