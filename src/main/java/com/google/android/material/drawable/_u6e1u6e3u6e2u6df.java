/*
 * Static helpers that each cast an Object argument to one Android, library or app type and call or
 * read a single member, so an argument of the wrong type ends in a ClassCastException. Several
 * helpers are guarded by _۟ۢۡۥۣ, which returns 1, so those guards always pass. The class has no
 * fields, so calls share no state and need no order.
 */
package com.google.android.material.drawable;

/** Gate and seed of the main screen's filters. */
public class _u6e1u6e3u6e2u6df {

    /**
     * Returns 1, so every `_۟ۢۡۥۣ() > 0` test in this class passes and the guarded step runs.
     */
    public static int _۟ۢۡۥۣ() {
        return 1;
    }

    public static int _۟۠ۢۨۦ() {
        return 0;
    }

    /**
     * Gives the index of the page the ViewPager shows now.
     */
    public static int _۟ۧ۠ۦۢ(Object pager) {
        return ((androidx.viewpager.widget.ViewPager) pager).getCurrentItem();
    }

    /**
     * Returns null for any input without reading the array, so its callers always receive null.
     */
    public static String ۦ۠ۢ۠(short[] data, int start, int length, int key) {
        return null;
    }

    /**
     * Butter Knife finds the view with this id under source and casts it to cls; who only names
     * the view in the error raised when it is missing.
     */
    public static <T> T _۟ۦۨۨۤ(Object source, int id, String who, Class<T> cls) {
        return butterknife.internal.Utils.findRequiredViewAsType((android.view.View) source, id, who, cls);
    }

    public static java.util.List _ۣۥۥ۠(Object book) {
        return ((com.nornenix.ebook.app.bean.CollectBook) book).groupBooks;
    }

    /** Opens the sign-in screen. */
    public static void _۟ۥۣ۟ۧ(Object context) {
        android.content.Context c = (android.content.Context) context;
        c.startActivity(new android.content.Intent(c, com.nornenix.ebook.app.ui.activity.LoginActivity.class));
    }

    /**
     * && short-circuits, so the banner is cast only after the gate passes; with the gate at 1 the
     * result is just checkFromAd.
     */
    public static boolean _۟۟ۨۢۨ(Object banner) {
        return _۟ۢۡۥۣ() > 0 && ((com.nornenix.ebook.app.ad.ads.AdViewBanner) banner).checkFromAd;
    }

    public static android.view.View.OnClickListener _ۧۥۤۥ(Object adapter) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter) adapter).clickListener;
    }

    /**
     * With the gate at 1 the result is always feedAd and the null branch is never taken.
     */
    public static app.ads.request.NativeAdRequest _۟ۥۣۨ۟(Object adView) {
        return _۟ۢۡۥۣ() > 0 ? ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) adView).feedAd : null;
    }

    public static void _ۣۢ۠ۨ(Object button, int color) {
        // A button looked up by a masked id this build can't unmask is absent.
        if (button == null) return;
        com.nornenix.ebook.app.widget.fancybuttons.FancyButton b = (com.nornenix.ebook.app.widget.fancybuttons.FancyButton) button;
        // The value is stored before refresh() runs, so the refresh reads the new color.
        b.buttonValue = color;
        b.refresh();
    }

    public static void _۟ۡۧۡ۠(Object activity, String title) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).updateTitle(title);
    }

    public static void _۟۠ۡ۠ۡ(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).registerBatteryReceiver();
    }

    public static void ۥۧۧۧ(Object dialog, String message) {
        if (_۟ۢۡۥۣ() > 0) ((android.app.ProgressDialog) dialog).setMessage(message);
    }

    public static void _۟ۤۡۥ(Object view, Object animation) {
        if (_۟ۢۡۥۣ() > 0) ((android.view.View) view).startAnimation((android.view.animation.Animation) animation);
    }

    public static void _۟ۦ۟ۨۧ(Object adapter, Object holder, Object footprint) {
        if (_۟ۢۡۥۣ() > 0) ((com.nornenix.ebook.app.adapter.BookFootprintAdapter) adapter).bindItem(
                (com.chad.library.adapter.base.BaseViewHolder) holder, (com.nornenix.ebook.app.bean.Footprint) footprint);
    }

    public static String _۟ۥ۟ۤ۟(Object category) {
        return ((com.milalor.data.bean.ComicCategory) category).getName();
    }
}
