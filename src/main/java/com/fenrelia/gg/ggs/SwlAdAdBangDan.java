package com.fenrelia.gg.ggs;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import common.ui.ads.callback.SwlBannerListener;

/**
 * Self-served ad of the ranking (bang dan) pages. This build has no ad account (TrAdSdk), so each
 * load reports "no ad".
 */
public class SwlAdAdBangDan {

    private SwlBannerListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SwlAdAdBangDan(Activity activity, SwlBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adCode) {
        handler.post(() -> {
            if (listener != null) {
                listener.onAdFailed(-1, "no ad");
            }
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
