/*
 * Receives an ad's loaded, shown and clicked events, or an error code and message.
 */
package d.u.a.ad;

public interface AdShowListener {

    void onAdLoaded();
    void onADShow();

    void onAdClick();

    void onError(int code, String message);

}
