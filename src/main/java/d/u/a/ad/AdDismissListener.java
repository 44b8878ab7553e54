package d.u.a.ad;

/**
 * Adds ready and dismiss callbacks alongside show, click and error.
 */
public interface AdDismissListener {

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdDismiss();

    void onError(int code, String message);
}
