/*
 * Ad callbacks for show, render, click and close, plus BaseAdListener's shared events.
 */
package app.ad.listener;

/**
 * 带关闭回调的广告使用
 */
public interface AdCloseListener extends BaseAdListener {
    void onAdShow();
    void onAdRendered();
    void onAdClick();
    void onAdClosed();
}
