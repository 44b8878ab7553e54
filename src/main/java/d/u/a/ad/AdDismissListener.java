/*
 * Receives an ad's prepare, show, click and dismiss events, or an error code and message.
 */
package d.u.a.ad;

public interface AdDismissListener {

    void onAdPrepared();

    void onAdShow();

    void onAdClick();

    void onAdDismiss();

    void onAdError(int code, String message);
}
