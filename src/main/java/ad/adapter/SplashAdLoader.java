/*
 * Shows a rewarded video from the com.qq.e ads SDK on top of ForegroundAwareAd. loadVideo stores
 * the position and callback, runs the base class's prepare, load timer and foreground
 * registration, then creates a RewardVideoAD whose listener forwards each SDK event through a
 * static helper to an inherited method. Every listener method first reads the inherited flag and
 * drops the event when it is set. showAd displays the ad once and starts a second timeout that
 * onADShow cancels, and onForeground simply retries showAd.
 */
package ad.adapter;

import android.app.Activity;

import app.ad.listener.VideoAdListener;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.VideoAdValidity;

import java.util.Map;

public class SplashAdLoader extends ForegroundAwareAd {

    /**
     * Holds the loaded ad until showAd displays it; it is set to null right after showing.
     */
    public RewardVideoAD rewardVideoAD;


    /**
     * 广告展示位置
     */
    public String adPosition;

    /**
     * 广告事件监听接口
     */
    public VideoAdListener listener;

    @Override
    public boolean showAd(Activity activity) {
        // A null rewardVideoAD, or one whose checkValidity reports SHOWED or OVERDUE, falls
        // through to super.showAd, so in those cases the return value comes from the base class.
        if (rewardVideoAD != null) {
            //广告已展示或已过期时不再展示
            if (rewardVideoAD.checkValidity() == VideoAdValidity.SHOWED
                    || rewardVideoAD.checkValidity() == VideoAdValidity.OVERDUE) {
            } else {
                rewardVideoAD.showAD();
                // Clearing the reference means a second showAd call skips straight to super.showAd
                // instead of showing the same ad again.
                rewardVideoAD = null;
                // This second timeout runs from the show call until onADShow arrives, where
                // onShowStart cancels it.
                startTimeout2(adPosition, listener);
                return true;
            }
        }
        return super.showAd(activity);
    }

    @Override
    public void onForeground(Activity activity) {
        // If no valid ad is held, the result comes from super.showAd.
        showAd(activity);
    }

    @Override
    public void loadVideo(final Activity activity, final String position, String posId, final VideoAdListener callback) {
        // The base loadVideo runs first, then the fields are stored, and the load timer and
        // foreground registration start before the SDK object exists, so the timer covers the
        // whole SDK load.
        super.loadVideo(activity, position, posId, callback);
        this.adPosition = position;
        this.listener = callback;
        prepare(position, callback);
        startLoadTimer(position, callback);
        registerForeground();
        // The listener captures the position and callback parameters, not the fields, so a later
        // loadVideo that replaces the fields does not redirect this ad's events.
        rewardVideoAD = new RewardVideoAD(activity, posId, new RewardVideoADListener() {

            @Override
            public void onADLoad() {
                if (SplashAdLoader.isLoadFlag(SplashAdLoader.this)) {
                    return;
                }
                // Load success calls finish before notifying, the same finish that onError reaches
                // through onAdFailed.
                onLoadSuccess(SplashAdLoader.this);
                notifyLoad(SplashAdLoader.this, position, callback);
            }

            @Override
            public void onVideoCached() {
                if (SplashAdLoader.isVideoCachedFlag(SplashAdLoader.this)) {
                    return;
                }
                // A cached event is also dropped when checkAppBackground returns true; no other
                // callback has a second condition.
                if (isVideoCachedCheck(SplashAdLoader.this)) {
                    return;
                }
                notifyCached(SplashAdLoader.this, position, callback);
            }

            @Override
            public void onADShow() {
                if (SplashAdLoader.isShowFlag(SplashAdLoader.this)) {
                    return;
                }
                onShowStart(SplashAdLoader.this);
                onAdShown(SplashAdLoader.this, position, callback);
            }

            @Override
            public void onADExpose() {
                if (SplashAdLoader.isExposeFlag(SplashAdLoader.this)) {
                    return;
                }
                notifyExpose(SplashAdLoader.this, position, callback);
            }

            @Override
            public void onReward(Map<String, Object> map) {
                if (SplashAdLoader.isRewardFlag(SplashAdLoader.this)) {
                    return;
                }
                notifyReward(SplashAdLoader.this, position, callback);
            }

            @Override
            public void onADClick() {
                if (SplashAdLoader.isClickFlag(SplashAdLoader.this)) {
                    return;
                }
                notifyClick(SplashAdLoader.this, position, callback);
            }

            @Override
            public void onVideoComplete() {
                if (SplashAdLoader.isCompleteFlag(SplashAdLoader.this)) {
                    return;
                }
                notifyComplete(SplashAdLoader.this, position, callback);
            }

            @Override
            public void onADClose() {
                if (SplashAdLoader.isCloseFlag(SplashAdLoader.this)) {
                    return;
                }
                notifyClose(SplashAdLoader.this, position, callback);
            }

            @Override
            public void onError(AdError adError) {
                if (SplashAdLoader.isDestroyed(SplashAdLoader.this)) {
                    return;
                }
                onAdFailed(SplashAdLoader.this);
                // The SDK's AdError is reduced to its code and message for the listener.
                notifyError(SplashAdLoader.this, adError.getErrorCode(), adError.getErrorMsg(), position, callback);
            }
        });
        rewardVideoAD.loadAD();
    }

    /**
     * This and every is...Flag helper return the same flag field, so once it is true all SDK
     * callbacks become no-ops.
     */
    public static boolean isDestroyed(SplashAdLoader loader) {
        return loader.flag;
    }

    public static void onAdFailed(SplashAdLoader loader) {
        loader.finish();
    }

    public static void onAdShown(SplashAdLoader loader, String position, VideoAdListener callback) {
        loader.shown(position, callback);
    }

    public static void notifyError(SplashAdLoader loader, int errCode, String errMsg, String position, VideoAdListener callback) {
        loader.error(errCode, errMsg, position, callback);
    }

    public static boolean isVideoCachedFlag(SplashAdLoader loader) {
        return loader.flag;
    }

    /**
     * Unlike the flag helpers, this asks the base class's checkAppBackground.
     */
    public static boolean isVideoCachedCheck(SplashAdLoader loader) {
        return loader.checkAppBackground();
    }

    public static void notifyCached(SplashAdLoader loader, String position, VideoAdListener callback) {
        loader.cached(position, callback);
    }

    public static boolean isShowFlag(SplashAdLoader loader) {
        return loader.flag;
    }

    /**
     * Cancels the timeout that showAd started with startTimeout2.
     */
    public static void onShowStart(SplashAdLoader loader) {
        loader.cancelTimeout2();
    }

    public static boolean isExposeFlag(SplashAdLoader loader) {
        return loader.flag;
    }

    public static void notifyExpose(SplashAdLoader loader, String position, VideoAdListener callback) {
        loader.expose(position, callback);
    }

    public static boolean isLoadFlag(SplashAdLoader loader) {
        return loader.flag;
    }

    public static void onLoadSuccess(SplashAdLoader loader) {
        loader.finish();
    }

    public static void notifyLoad(SplashAdLoader loader, String position, VideoAdListener callback) {
        loader.load(position, callback);
    }

    public static boolean isRewardFlag(SplashAdLoader loader) {
        return loader.flag;
    }


    public static void notifyReward(SplashAdLoader loader, String position, VideoAdListener callback) {
        loader.reward(position, callback);
    }

    public static boolean isClickFlag(SplashAdLoader loader) {
        return loader.flag;
    }

    public static void notifyClick(SplashAdLoader loader, String position, VideoAdListener callback) {
        loader.click(position, callback);
    }

    public static boolean isCompleteFlag(SplashAdLoader loader) {
        return loader.flag;
    }

    public static void notifyComplete(SplashAdLoader loader, String position, VideoAdListener callback) {
        loader.complete(position, callback);
    }

    public static boolean isCloseFlag(SplashAdLoader loader) {
        return loader.flag;
    }

    public static void notifyClose(SplashAdLoader loader, String position, VideoAdListener callback) {
        loader.close(position, callback);
    }

}
