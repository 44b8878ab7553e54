package com.fenrelia.gg.sdk.gdt.widget.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.ad.listener.BannerAdListener;

/**
 * GDT native ad laid out as a full reader page. This build has no GDT account (TrAdSdk), so each
 * load reports "no ad".
 */
public class TrGdtNativeUnifiedPage {

    private final BannerAdListener listener;

    public TrGdtNativeUnifiedPage(Activity activity, BannerAdListener listener) {
        this.listener = listener;
    }

    public void load(String adCode) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(-1, "no ad"));
    }
}
