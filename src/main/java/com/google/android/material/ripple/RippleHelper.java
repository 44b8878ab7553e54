package com.google.android.material.ripple;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class RippleHelper {

    public static int check() {
        return 1;
    }

    /** Whether a list's ad view has had its load (it is marked so on failure as on success). */
    public static boolean isLoaded(Object a0) {
        return ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) a0).loadSuccessVisible;
    }

    public static boolean matches(Object a0, Object a1) {
        return android.text.TextUtils.equals((CharSequence) a0, (CharSequence) a1);
    }
}
