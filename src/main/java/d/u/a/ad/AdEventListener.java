/*
 * Receives an ad's show and close events, or an error code and message.
 */
package d.u.a.ad;

public interface AdEventListener {

    void onAdShow();

    void onAdClose();

    void onError(int code, String message);


}
