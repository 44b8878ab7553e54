package com.fenrelia.gg.ggs;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import lib.union.ad.swl.SwlBannerListener;

/** Self-served rectangle ad. This build has no ad account (TrAdSdk), so each load reports "no ad". */
public class SwlAdAdRectangle {

    private SwlBannerListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SwlAdAdRectangle(Activity activity, SwlBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adCode) {
        handler.post(() -> {
            if (listener != null) {
                listener.onAdFailed(-1, "no ad");
            }
        });
    }

    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
