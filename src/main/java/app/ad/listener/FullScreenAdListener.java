/*
 * Full-screen ad callbacks for show, click, render, dismiss, zoom-out and prepared, added to the
 * shared base events.
 */
package app.ad.listener;

/**
 * 全屏视频监听
 */
public interface FullScreenAdListener extends BaseAdListener {
    public void onAdShow();
    public void onAdClick();
    public void onAdRendered();
    public void onAdDismiss();
    public void onZoomOut();
    public void onAdPrepared();
}
