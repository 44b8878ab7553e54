/*
 * Static bridges for note lists, popups, the shelf, text measuring, books and share items, beside
 * constant gate and key methods. getFragment and ownerOf climb this$0 links from an anonymous
 * callback until they reach the owning object. The two ad-view and cache helpers forward to the
 * shelf and settings screens.
 */
package com.fenrelia.gg.bean;

import com.nornenix.ebook.app.bean.ShareTgBean;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.adapter.XieZuoListAdapter;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;
import shared.core.base.common.data.ResultHelper;

public class AdBeanGate {

    public static int check() {
        return 1;
    }

    public static int getAdBeanCode() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    /**
     * Returns null for any arguments.
     */
    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    public static int gateValue() {
        return 1;
    }

    public static ResultHelper<String, Boolean> getSelectionCache(Object adapter) {
        // The adapter's own cache object, so entries changed through it are seen by the adapter.
        return ((XieZuoListAdapter) adapter).selectionCache;
    }

    public static CreateNotePopupView ownerOf(Object callback) {
        // A nested anonymous object leads out through each enclosing this$0.
        Object outer = callback;
        // One this$0 step per nesting level. For example, a callback inside an anonymous class
        // inside the popup takes two steps. A null link ends the walk.
        while (outer != null && !(outer instanceof CreateNotePopupView)) {
            outer = _u6e8u6e8u6e7u6e7.captured(outer, "this$0");
        }
        // Casting null gives null, so a chain that never reaches the popup returns null.
        return (CreateNotePopupView) outer;
    }

    public static BookShelfFragment getFragment(Object runnable) {
        // A nested anonymous object leads out through each enclosing this$0.
        Object outer = runnable;
        // Same walk as ownerOf, stopping at the shelf fragment.
        while (outer != null && !(outer instanceof BookShelfFragment)) {
            outer = _u6e8u6e8u6e7u6e7.captured(outer, "this$0");
        }
        return (BookShelfFragment) outer;
    }

    public static int state() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static float measureText(Object paint, String text) {
        // Width in pixels that the text takes at the paint's current size and typeface.
        return ((android.graphics.Paint) paint).measureText(text);
    }

    /** The latest chapter of an author's other book. */
    public static String getText(Object bean) {
        return ((com.nornenix.ebook.app.bean.Book.SameUserBooksNameBean) bean).LastChapter;
    }

    /** Lets the shelf's list ad (its bangdan view) show or not. */
    public static void setShown(Object fragment, boolean shown) {
        com.nornenix.ebook.app.ad.ads.AdViewBangDan adView = ((BookShelfFragment) fragment).bangDanAdView;
        // A shelf whose ad view is not set changes nothing.
        if (adView != null) {
            com.nornenix.ebook.app.ad.ads.AdViewBangDan.setCanShow(adView, shown);
        }
    }

    /** Shows the book cache size on the settings screen. */

    public static void apply(com.nornenix.ebook.app.ui.activity.SetActivity activity) {
        activity.computeBookCacheSize();
    }

    public static String subtitleOf(Object bean) {
        // The share item's name is used as the subtitle.
        return ((ShareTgBean) bean).name;
    }
}
