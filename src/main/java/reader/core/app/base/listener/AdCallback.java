package reader.core.app.base.listener;

/** Told when an ad is closed. */
public interface AdCallback {

    void onAdClosed();
}
