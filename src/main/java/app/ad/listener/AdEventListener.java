/*
 * General ad lifecycle callbacks for loaded, shown, clicked, closed and video cached, plus the
 * shared base events.
 */
package app.ad.listener;

/**
 * 广告事件回调
 */
public interface AdEventListener extends BaseAdListener {
    // ad event callback
    public void onAdLoaded();
    public void onAdShow();
    public void onAdClick();
    public void onAdClose();
    public void onVideoCached();
}
