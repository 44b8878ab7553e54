/*
 * Popup ad callbacks for render, zoom-out, prepare, click and dismiss, plus the shared base
 * events.
 */
package app.ad.listener;

/**
 * 插屏回调
 */
public interface PopupAdListener extends BaseAdListener {
    public void onAdRendered();
    public void onZoomOut();
    public void onAdPrepared();
    public void onAdClick();
    public void onAdDismiss();
}
