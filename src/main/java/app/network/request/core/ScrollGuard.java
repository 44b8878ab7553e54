/*
 * Mixes fixed-value getters returning 1, -1, -1, -1, 0 and 0 with a decoder that ignores its
 * arguments and returns null. The view helpers put an ad view in a banner, refresh the read menu
 * and return the menu's bottom layout. Four further helpers each cast an object to Collection and
 * return its iterator.
 */
package app.network.request.core;

import android.view.View;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

import java.util.Collection;
import java.util.Iterator;

public class ScrollGuard {

    public static int getState() {
        return 1;
    }

    public static int getScrollFlag() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int getScrollState() {
        return -1;
    }

    public static int seed() {
        return 0;
    }

    public static String decodeShortsC(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int state() {
        return 0;
    }

    /** Shows the loaded ad view as the banner's only child. */
    public static void attachView(AdViewBanner banner, View adView) {
        // Clearing first leaves one ad in the banner. It also detaches adView if adView is already
        // the banner's child, so addView does not throw for a view that has a parent.
        banner.removeAllViews();
        banner.addView(adView);
    }

    public static void attachMenu(NewBookReadMenuView menuView) {
        menuView.refreshMenuState();
    }

    public static View getBottomListener(NewBookReadMenuView menuView) {
        return menuView.mBottomLayout;
    }

    /**
     * Throws ClassCastException when the object is not a Collection; the three methods below
     * behave the same way.
     */
    public static Iterator iterator(Object collection) {
        return ((Collection) collection).iterator();
    }

    public static Iterator iterate(Object collection) {
        return ((Collection) collection).iterator();
    }

    public static Iterator getIterator(Object collection) {
        return ((Collection) collection).iterator();
    }

    public static Iterator iteratorOf(Object collection) {
        return ((Collection) collection).iterator();
    }
}
