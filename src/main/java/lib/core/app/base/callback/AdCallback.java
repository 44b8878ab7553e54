package lib.core.app.base.callback;

/** Told when the user taps a loaded banner ad. */
public interface AdCallback {

    void onAdClick();
}
