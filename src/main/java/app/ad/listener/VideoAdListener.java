/*
 * Rewarded video callbacks for load, show, click, prepare, ready, close and caching, plus the
 * shared base events.
 */
package app.ad.listener;

/**
 * 激励视频回调
 */
public interface VideoAdListener extends BaseAdListener {
    public void onAdLoaded();
    public void onAdShow();
    public void onAdClick();
    public void onAdPrepared();
    public void onAdReady();
    public void onAdClose();
    public void onVideoCached();
}
