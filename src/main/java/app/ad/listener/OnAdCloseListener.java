package app.ad.listener;

/** Told when the user closes an ad. */
public interface OnAdCloseListener {

    void onAdClose();
}
