package reader.core.app.base.listener;

/** Told when an ad is closed: the reading banner's callback, which the banner calls as its own. */
public interface AdCallback extends lib.core.app.base.callback.AdCallback {

    void onAdClosed();
}
