/*
 * The int getters return constants, 1 for flag and guard and 0 for the rest, and read no state.
 * One view helper schedules a redraw. The other hides a banner with GONE, which frees its layout
 * space but does not destroy it.
 */
package com.tr.pridatec.sdk;

public class CommentSdkHelper {

    public static int getSeed() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static int getTitleBarId() {
        return 0;
    }

    public static int commentKey() {
        return 0;
    }

    public static int commentToken() {
        return 0;
    }

    public static int guard() {
        return 1;
    }

    public static void invalidateView(Object view) {
        ((android.view.View) view).invalidate();
    }

    public static void close(Object banner) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBanner) banner).setVisibility(android.view.View.GONE);
    }
}
