package lib.core.app.base.callback;

/** The banner's callback, told when the user is done with a loaded banner ad (the reader's callback is one). */
public interface AdCallback {

    void onAdClosed();
}
