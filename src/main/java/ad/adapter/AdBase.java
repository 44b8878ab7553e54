/*
 * Many differently named SDK event methods funnel into a few shared handlers, and every handler
 * that calls a listener first checks it for null. The load deadline is the one piece of shared
 * state. begin clears flag and aborted, then arms the deadline through the subclass's
 * startTimeout. fail, finish and each load-success handler disarm it with cancelTimeout before
 * anything else, while show, click, cache, close and reward events leave it alone. A load start
 * must come before its outcome, because only the start arms the deadline and clears flags left by
 * an earlier onTimeout.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;

import app.ad.listener.AdCloseListener;
import app.ad.listener.AdEventListener;
import app.ad.listener.BannerAdListener;
import app.ad.listener.BaseAdListener;
import app.ad.listener.PopupAdListener;
import app.ad.listener.VideoAdListener;

/**
 * Base of the ad adapters: relays each SDK event to the app's listener. The adapters name the
 * same steps differently, so each step has several names here. A load start clears the stop
 * flags and arms the load deadline; once the deadline passed (flag and aborted set) the adapters
 * drop later events themselves. The source argument is the ad source and is not read here.
 */
public abstract class AdBase {
    /** Set when the load deadline passed; SplashAdLoader reads it as flag, RewardVideoAdLoader as aborted. */
    public boolean flag;
    /**
     * Never set apart from flag here: begin and prepare clear both, and onTimeout sets both.
     */
    public boolean aborted;

    /**
     * Subclasses arm the load deadline here. begin and startLoadTimer call it, and the listener
     * they pass may be null.
     */
    public abstract void startTimeout(String source, BaseAdListener listener);

    /**
     * Called first by fail, finish and each load-success handler, so the deadline is disarmed
     * before the listener hears the outcome.
     */
    public abstract void cancelTimeout();

    /**
     * Sets both flags before calling the listener, so any event the listener triggers already sees
     * the load as stopped. It reports code -1 with message "timeout".
     */
    public void onTimeout(String source, BaseAdListener listener) {
        flag = aborted = true;
        if (listener != null) listener.onError(-1, "timeout");
    }

    /**
     * Reports the same -1 "timeout" error as onTimeout but leaves flag and aborted unchanged, so
     * later events are not dropped on their account.
     */
    public void onLoadTimeout(String source, BaseAdListener listener) {
        if (listener != null) listener.onError(-1, "timeout");
    }

    public boolean showAd(Activity activity) {
        return false;
    }

    /**
     * This method and the two lifecycle methods below do nothing unless a subclass overrides them.
     */
    public void loadVideo(Activity activity, String source, String posId, VideoAdListener listener) {
    }

    public void resume(Activity activity) {
    }

    public void pause() {
    }

    /**
     * Only disarms the deadline: no listener is told, and the flags keep their values.
     */
    public void finish() {
        cancelTimeout();
    }

    // A load starts.
    public void begin(String source, BaseAdListener l) { flag = aborted = false; startTimeout(source, l); }
    /**
     * Each load-start alias down to beginLoad forwards to begin unchanged; the source is passed
     * along but not read here.
     */
    public void reportBannerRequest(String s, BannerAdListener l) { begin(s, l); }
    public void reportGdtRequest(String s, BannerAdListener l) { begin(s, l); }
    public void markLoadStart(String s, BannerAdListener l) { begin(s, l); }
    public void markLoading(String s, BannerAdListener l) { begin(s, l); }
    public void reportRequest(String s, BannerAdListener l) { begin(s, l); }
    public void notifyRequest(String s, BannerAdListener l) { begin(s, l); }
    public void reportTtRequest(String s, BannerAdListener l) { begin(s, l); }
    public void startTs(String s, BannerAdListener l) { begin(s, l); }
    public void startTs(String s, AdCloseListener l) { begin(s, l); }
    public void reportRequest(String s, VideoAdListener l) { begin(s, l); }
    public void beginLoad(String s, PopupAdListener l) { begin(s, l); }
    /**
     * The video path splits begin in two: prepare only clears the flags and startLoadTimer only
     * arms the deadline. prepare must therefore come first, or flags left by an earlier timeout
     * stay set.
     */
    public void prepare(String s, VideoAdListener l) { flag = aborted = false; }
    public void startLoadTimer(String s, VideoAdListener l) { startTimeout(s, l); }

    // A load fails: the deadline is disarmed and the error goes on.
    public void fail(int code, String msg, BaseAdListener l) { cancelTimeout(); if (l != null) l.onError(code, msg); }
    /**
     * Every error alias down to the PopupAdListener reportError drops the source and calls fail.
     * For example, notifyNoAd(3, "x", s, l) disarms the deadline and then calls l.onError(3, "x").
     */
    public void notifyNoAd(int c, String m, String s, BannerAdListener l) { fail(c, m, l); }
    public void notifyBannerNoAd(int c, String m, String s, BannerAdListener l) { fail(c, m, l); }
    public void onGdtError(int c, String m, String s, BannerAdListener l) { fail(c, m, l); }
    public void onTtError(int c, String m, String s, BannerAdListener l) { fail(c, m, l); }
    public void reportError(int c, String m, String s, BannerAdListener l) { fail(c, m, l); }
    public void notifyError(int c, String m, String s, BannerAdListener l) { fail(c, m, l); }
    public void notifyLoadError(int c, String m, String s, BannerAdListener l) { fail(c, m, l); }
    public void relayLoadFail(int c, String m, String s, BannerAdListener l) { fail(c, m, l); }
    /**
     * Shares its name with the method above; Java picks the overload by the listener's declared
     * type, and both end in fail.
     */
    public void relayLoadFail(int c, String m, String s, AdCloseListener l) { fail(c, m, l); }
    public void sendError(int c, String m, String s, AdCloseListener l) { fail(c, m, l); }
    public void reportLoadError(int c, String m, String s, AdEventListener l) { fail(c, m, l); }
    public void reportLoadError(int c, String m, String s, VideoAdListener l) { fail(c, m, l); }
    public void error(int c, String m, String s, VideoAdListener l) { fail(c, m, l); }
    public void reportError(int c, String m, String s, PopupAdListener l) { fail(c, m, l); }

    // Banner and native ads: the view is ready, shown, clicked, closed.
    public void rendered(View v, BannerAdListener l) { cancelTimeout(); if (l != null) { l.onViewReady(v); l.onAdRendered(); } }
    /**
     * These six forward to rendered, which disarms the deadline and then calls onViewReady(v)
     * before onAdRendered. v is not checked, so a null view is passed on.
     */
    public void notifyReceived(View v, String s, BannerAdListener l) { rendered(v, l); }
    public void notifyRenderSuccess(View v, String s, BannerAdListener l) { rendered(v, l); }
    public void onGdtRenderSuccess(View v, String s, BannerAdListener l) { rendered(v, l); }
    public void onTtRenderSuccess(View v, String s, BannerAdListener l) { rendered(v, l); }
    public void reportRenderSuccess(View v, String s, BannerAdListener l) { rendered(v, l); }
    public void relayRender(View v, String s, BannerAdListener l) { rendered(v, l); }
    /**
     * The exposure, click and close events below do not touch the deadline, so a load that never
     * reports rendered stays armed until fail or finish.
     */
    public void notifyExposure(String s, BannerAdListener l) { if (l != null) l.onAdVisible(); }
    public void notifyBannerExposure(String s, BannerAdListener l) { notifyExposure(s, l); }
    public void onGdtExposure(String s, BannerAdListener l) { notifyExposure(s, l); }
    public void onTtShow(String s, BannerAdListener l) { notifyExposure(s, l); }
    public void reportShow(String s, BannerAdListener l) { notifyExposure(s, l); }
    public void notifyShow(String s, BannerAdListener l) { notifyExposure(s, l); }
    public void relayShow(String s, BannerAdListener l) { notifyExposure(s, l); }
    public void notifyClick(String s, BannerAdListener l) { if (l != null) l.onAdClick(); }
    public void notifyBannerClick(String s, BannerAdListener l) { notifyClick(s, l); }
    public void onGdtClick(String s, BannerAdListener l) { notifyClick(s, l); }
    public void onTtClick(String s, BannerAdListener l) { notifyClick(s, l); }
    public void reportClick(String s, BannerAdListener l) { notifyClick(s, l); }
    public void relayClick(String s, BannerAdListener l) { notifyClick(s, l); }
    /**
     * A banner close reaches the listener as onAdComplete, and the dislike aliases below end the
     * ad the same way.
     */
    public void notifyClose(String s, BannerAdListener l) { if (l != null) l.onAdComplete(); }
    public void notifyClosed(String s, BannerAdListener l) { notifyClose(s, l); }
    public void notifyBannerClosed(String s, BannerAdListener l) { notifyClose(s, l); }
    public void onGdtClose(String s, BannerAdListener l) { notifyClose(s, l); }
    public void onTtClose(String s, BannerAdListener l) { notifyClose(s, l); }
    public void reportClose(String s, BannerAdListener l) { notifyClose(s, l); }
    public void notifyDislike(String s, BannerAdListener l) { notifyClose(s, l); }
    public void relayDislike(String s, BannerAdListener l) { notifyClose(s, l); }

    // Interstitials reported through AdCloseListener.
    public void relayReceive(String s, AdCloseListener l) { cancelTimeout(); if (l != null) l.onAdRendered(); }
    /**
     * relayReceive above disarms the deadline and reports onAdRendered; this is its alias for a
     * successful interstitial load.
     */
    public void sendLoadSucceeded(String s, AdCloseListener l) { relayReceive(s, l); }
    public void relayExposure(String s, AdCloseListener l) { if (l != null) l.onAdShow(); }
    public void sendShow(String s, AdCloseListener l) { relayExposure(s, l); }
    public void relayClick(String s, AdCloseListener l) { if (l != null) l.onAdClick(); }
    public void sendClick(String s, AdCloseListener l) { relayClick(s, l); }
    /**
     * This listener's close callback is onAdClosed, unlike onAdClose on AdEventListener and
     * VideoAdListener.
     */
    public void relayClose(String s, AdCloseListener l) { if (l != null) l.onAdClosed(); }
    public void sendDismiss(String s, AdCloseListener l) { relayClose(s, l); }

    // Full-screen videos reported through AdEventListener.
    public void notifyLoaded(String s, AdEventListener l) { cancelTimeout(); if (l != null) l.onAdLoaded(); }
    /**
     * Only notifyLoaded disarms the deadline for this listener; a cached or shown report alone
     * leaves it armed.
     */
    public void notifyCached(String s, AdEventListener l) { if (l != null) l.onVideoCached(); }
    public void notifyShowing(String s, AdEventListener l) { if (l != null) l.onAdShow(); }
    public void notifyShowEvent(String s, AdEventListener l) { notifyShowing(s, l); }
    public void notifyVideoBarClick(String s, AdEventListener l) { if (l != null) l.onAdClick(); }
    public void notifyAdClosed(String s, AdEventListener l) { if (l != null) l.onAdClose(); }
    public void notifyVideoComplete(String s, AdEventListener l) { if (l != null) l.onAdComplete(); }

    // Reward and splash videos reported through VideoAdListener.
    public void reportLoaded(String s, VideoAdListener l) { cancelTimeout(); if (l != null) l.onAdLoaded(); }
    /**
     * reportLoaded above disarms the deadline before calling onAdLoaded, and load is its alias.
     * The cached, show, click and close pairs below do not disarm it.
     */
    public void load(String s, VideoAdListener l) { reportLoaded(s, l); }
    public void reportCached(String s, VideoAdListener l) { if (l != null) l.onVideoCached(); }
    public void cached(String s, VideoAdListener l) { reportCached(s, l); }
    public void reportShow(String s, VideoAdListener l) { if (l != null) l.onAdShow(); }
    public void shown(String s, VideoAdListener l) { reportShow(s, l); }
    public void expose(String s, VideoAdListener l) { reportShow(s, l); }
    public void reportClick(String s, VideoAdListener l) { if (l != null) l.onAdClick(); }
    public void click(String s, VideoAdListener l) { reportClick(s, l); }
    public void reportClose(String s, VideoAdListener l) { if (l != null) l.onAdClose(); }
    public void close(String s, VideoAdListener l) { reportClose(s, l); }
    /**
     * A granted reward reaches the listener as onAdReady; this relay has no separate reward
     * callback.
     */
    public void reportReward(String s, VideoAdListener l) { if (l != null) l.onAdReady(); }
    public void reward(String s, VideoAdListener l) { reportReward(s, l); }
    public void reportComplete(String s, VideoAdListener l) { if (l != null) l.onAdComplete(); }
    public void complete(String s, VideoAdListener l) { reportComplete(s, l); }

    // Splash popups reported through PopupAdListener.
    public void reportLoaded(String s, PopupAdListener l) { cancelTimeout(); if (l != null) l.onAdPrepared(); }
    /**
     * For this listener a finished load (the reportLoaded above) is onAdPrepared and an exposure
     * is onAdRendered; only the load disarms the deadline.
     */
    public void reportExposure(String s, PopupAdListener l) { if (l != null) l.onAdRendered(); }
    public void reportClick(String s, PopupAdListener l) { if (l != null) l.onAdClick(); }
    public void dismiss(String s, PopupAdListener l) { if (l != null) l.onAdDismiss(); }
}
