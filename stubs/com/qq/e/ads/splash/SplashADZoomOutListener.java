// Stand-in for the GDT (Tencent Youlianghui) ad SDK: the splash ad's callbacks.
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADZoomOutListener {
    void onADDismissed();

    void onNoAD(AdError error);

    void onADPresent();

    void onADClicked();

    void onADTick(long millisLeft);

    void onADExposure();

    void onADLoaded(long expireTimestamp);

    boolean isSupportZoomOut();

    void onZoomOut();

    void onZoomOutPlayFinish();
}
