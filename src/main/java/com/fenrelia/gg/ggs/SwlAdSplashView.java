package com.fenrelia.gg.ggs;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import d.u.a.ad.AdDismissListener;

/**
 * Self-served splash ad shown in the splash screen's container. This build has no ad account
 * (TrAdSdk), so every load reports "no ad" to the listener, which lets the splash go on.
 */
public class SwlAdSplashView extends FrameLayout {

    private ViewGroup container;
    private AdDismissListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SwlAdSplashView(Activity activity, ViewGroup container, AdDismissListener listener) {
        super(activity);
        this.container = container;
        this.listener = listener;
    }

    public void loadAd(String adCode) {
        handler.post(() -> {
            AdDismissListener l = listener;
            if (l != null) {
                l.onAdError(-1, "no ad");
            }
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
        if (container != null) {
            container.removeView(this);
            container = null;
        }
    }

    public void onDestroy() {
        destroy();
    }
}
