package lib.platform.events.core;

/** Told of the shelf ad's events. */
public interface PlatformListener {

    void onAdLoaded();

    void onAdClosed();
}
