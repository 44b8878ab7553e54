package app.core;

import app.ad.listener.FullScreenAdListener;
import app.ads.request.SplashAdRequest;

/** Creates the app's full-screen ad requests. */
public interface AdManager {

    SplashAdRequest createRequest(FullScreenAdListener listener);
}
