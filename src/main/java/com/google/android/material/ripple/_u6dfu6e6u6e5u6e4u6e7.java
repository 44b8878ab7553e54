package com.google.android.material.ripple;

import com.youth.banner.Banner;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class _u6dfu6e6u6e5u6e4u6e7 {

    public static int gateValue() {
        return -1;
    }

    public static int _ۣ۟ۨۡۡ() {
        return 0;
    }

    public static int _۟ۢۦۥۨ() {
        return 1;
    }

    public static void ۥۣۢۤ(Object a0) {
        // The link tab's field, just made focusable, takes the focus.
        ((android.view.View) a0).requestFocus();
    }

    public static java.lang.String ۦۥۤۧ(Object a0) {
        // Undetermined: what ۦۥۤۧ does is not shown by its callers (e.g. ChangeSourceActivity.onItemClick).
        return null;
    }

    public static void _ۢۨۧۡ(Object banner) {
        // Assumed: the store's banner starts once it has its images.
        if (banner != null) ((Banner) banner).start();
    }

    /** The category editor's plain channel background (the edit and focused ones are set beside it). */
    public static void _۟ۥۣۧۤ(Object a0, Object a1) {
        ((com.milalor.ui.widget.channel.ChannelView) a0).setChannelNormalBackground(((Number) a1).intValue());
    }

    public static float _ۣ۟۠ۥۢ(Object a0) {
        return gateValue() < 0 ? ((com.nornenix.ebook.app.widget.BookImageView) a0).ratio : 0f;
    }
}
