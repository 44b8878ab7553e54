/*
 * Casts Object arguments to ad, screen, fragment and view types, then returns one field or makes
 * one call. Alongside these are methods that return a fixed -1, 0 or 1 and a decode that returns
 * null. Nothing here keeps state. refresh and clearView each have two overloads, and the static
 * type of the argument decides which one runs.
 */
package barcode.aztec.internal;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.bean.StoreBean;
import java.util.List;
import com.fenrelia.gg.ggs.SwlAdAdBanner;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import lib.book.app.core.module.presenter.BookModulePresenter;
import com.lxj.xpopup.core.BasePopupView;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.widget.ScrollPaintView;

public class ViewDataHelper {

    /**
     * An argument that is not the ad banner view throws ClassCastException.
     */
    public static SwlAdAdBanner getSwlBanner(Object a0) {
        return ((AdViewBanner) a0).swlBanner;
    }

    public static BookModulePresenter getPresenter(Object a0) {
        return ((BookStoreModuleMoreActivity) a0).presenter;
    }

    public static int getState() {
        return 0;
    }

    public static int viewDataGate() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    /**
     * Returns null for any arguments; none of them is read.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getFlag() {
        return 0;
    }

    public static int guardCheck() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int viewFlag() {
        return 1;
    }

    public static int barcodeFlag() {
        return 0;
    }

    /**
     * Has the same effect as getManager below: it returns the fragment's child fragment manager.
     */
    public static FragmentManager getChildFragmentManager(Object fragment) {
        return ((Fragment) fragment).getChildFragmentManager();
    }

    /**
     * Returns the fragment's own bannerList field, so changes made through the returned list reach
     * the fragment.
     */
    public static List<StoreBean.BannerBean> getBannerData(Object fragment) {
        return ((NewStoreFragment) fragment).bannerList;
    }

    public static FragmentManager getManager(Object fragment) {
        return ((Fragment) fragment).getChildFragmentManager();
    }
    public static int getKeyA() {
        return 0;
    }

    /** Puts the page's paint animation back to its start. */
    public static void clearView(Object paintView) {
        ((ScrollPaintView) paintView).reset();
    }

    /** The fragment whose child fragments the shelf goes into. */
    public static Fragment getHost(Object fragment) {
        return (Fragment) fragment;
    }

    /**
     * Chosen when the argument's static type is Object; a null argument here throws
     * NullPointerException, unlike the typed overload.
     */
    public static void refresh(Object loadingView) {
        ((PublicLoadingView) loadingView).showLoading();
    }

    /** The share entrance keeps the ad-free dialog its tap builds; the builder then shows it. */
    public static void show(Object host, Object popup) {
        ((com.nornenix.ebook.app.widget.NewShareEntranceView) host).dialog = (com.nornenix.ebook.app.widget.VideoFreeAdDialog) popup;
    }

    public static void startScroll(Object paintView) {
        ((ScrollPaintView) paintView).startPaintAnimation();
    }

    /**
     * Chosen for a PublicLoadingView argument; a null view is skipped rather than throwing.
     */
    public static void refresh(com.milalor.ui.widget.PublicLoadingView view) {
        if (view != null) {
            view.showLoading();
        }
    }

    /**
     * Likewise chosen for a ScrollPaintView argument, and a null view does nothing here.
     */
    public static void clearView(com.nornenix.ebook.app.widget.ScrollPaintView view) {
        if (view != null) {
            view.reset();
        }
    }
}
