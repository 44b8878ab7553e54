/*
 * Static bridges that cast plain Object arguments to app or platform types and forward a single
 * call or field read. Most are guarded by the gate method that returns -1: they test it with "<
 * 0", which always holds, so the cast branch runs and the null fallback is never taken. Three of
 * them take a listener and read its enclosing object out of a captured field (this$0 or
 * val$target) through the provider class's captured helper. Each method works on its arguments
 * alone, with no shared state and no required call order.
 */
package com.chanven.lib.cptr;

import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import app.ads.request.InterstitialAdRequest;
import app.ui.helper2.IndexDispatcher;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment;

/** Bridges for contexts, ad requests, pagers and listeners' owners. */
public class _u6e7u6e2u6e8u6e0 {

    /**
     * Constant -1, ignoring any state.
     */
    public static int getState() {
        return -1;
    }

    /**
     * Gate for the bridges below: it returns -1, so every "< 0" test passes.
     */
    public static int _ۣ۟ۧۨۤ() {
        return -1;
    }

    /**
     * Constant 0.
     */
    public static int _۟ۢۤۦ۟() {
        return 0;
    }

    /**
     * Returns null for any arguments.
     */
    public static String ۦ۠ۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * A View or a Fragment gives its own context, and anything else is cast straight to Context,
     * so any other type throws ClassCastException. An androidx Fragment that is not attached
     * returns null here.
     */
    public static Context _۟۠ۤۧۢ(Object owner) {
        if (owner instanceof View) return ((View) owner).getContext();
        if (owner instanceof Fragment) return ((Fragment) owner).getContext();
        return (Context) owner;
    }

    public static AdViewBanner _ۨۥۧۦ(Object listener) {
        // Reads the listener's this$0 field and casts it, so the cast throws if that field holds
        // something other than the banner.
        return _ۣ۟ۧۨۤ() < 0 ? (AdViewBanner) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static void _ۣۧۤ۠(Object request, Object adSource, Object adId, int width, int height) {
        // Passes width and height to loadAd unchanged, with no bounds check.
        if (_ۣ۟ۧۨۤ() < 0) ((InterstitialAdRequest) request).loadAd((String) adSource, (String) adId, width, height);
    }

    /** The text typed for one book of the list, kept under the book's key (getEntry reads it). */
    public static void _ۨۥ۠ۨ(Object target, Object key, Object value) {
        ((com.nornenix.ebook.app.adapter.CreateBookListAdapter) target).putEntry((String) key, (String) value);
    }

    /**
     * Gives false for every argument.
     */
    public static boolean _۟ۦۧۨۨ(Object runnable) {
        // Undetermined: the group screen's check is not shown by its one caller.
        return false;
    }

    public static IndexDispatcher _۟۠۟ۡۤ(Object activity) {
        // Hands back the reader activity's own pageCallback field, not a copy.
        return _ۣ۟ۧۨۤ() < 0 ? ((NewBookReadActivity) activity).pageCallback : null;
    }

    /** The classical store's pull-to-refresh: page 1 again. */
    public static void _۟۠۠ۥۤ(Object fragment) {
        ((com.nornenix.ebook.app.ui.gudian.GuDianStoreFragment) fragment).refreshFromStart();
    }

    /**
     * Sets the pager's current page, animated when smooth is true.
     */
    public static void _ۣ۟۠ۤۡ(Object pager, int item, boolean smooth) {
        if (_ۣ۟ۧۨۤ() < 0) ((ViewPager) pager).setCurrentItem(item, smooth);
    }

    /**
     * The target comes from the listener's val$target field, not this$0.
     */
    public static XieZuoHomeFragment _ۣ۟ۥۡ۠(Object listener) {
        return _ۣ۟ۧۨۤ() < 0 ? (XieZuoHomeFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static BookShelfFragment _۟ۥۥۧۧ(Object listener) {
        return _ۣ۟ۧۨۤ() < 0 ? (BookShelfFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    /**
     * Not gated: it always builds a new fragment from two String casts and the flag.
     */
    public static BookStoreRankChildFragment _ۡۦۢۡ(Object first, Object second, boolean flag) {
        return BookStoreRankChildFragment.newInstance((String) first, (String) second, flag);
    }

    /**
     * Not gated: it forwards straight to the fragment's rectangle ad load.
     */
    public static void _ۧۥۧ۠(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment) fragment).loadRectangleAd();
    }
}
