package com.fenrelia.gg.sdk.gdt.widget.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.ad.listener.BannerAdListener;

/**
 * GDT native ad in a rectangle slot. This build has no GDT account (TrAdSdk), so each
 * load reports "no ad".
 */
public class TrGdtNativeUnifiedRectangle {

    private final BannerAdListener listener;

    public TrGdtNativeUnifiedRectangle(Activity activity, BannerAdListener listener) {
        this.listener = listener;
    }

    public void load(String adCode) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(-1, "no ad"));
    }
}
