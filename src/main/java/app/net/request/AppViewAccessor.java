/*
 * Static pass-throughs let other code reach fields and methods of app screens, adapters and ad
 * views. Several take an Object and cast it, so an argument of the wrong type throws
 * ClassCastException at the cast. Each int method without arguments returns a fixed 0 or 1, and
 * the decode method returns null.
 */
package app.net.request;

import android.app.Activity;
import android.view.ViewStub;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrelia.gg.ggs.SwlAdAdBanner;
import com.milalor.data.bean.DrawImage;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.bean.WebConfBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;

import app.core.OuterRef;
import app.helper.ConfigProvider;

import shared.reader.ebook.app.ads.AdActivityView;

public class AppViewAccessor {

    public static int guardValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getKeyD2() {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int seed() {
        return 0;
    }

    public static int editViewOffset2() {
        return 0;
    }

    public static int getSeedD() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static int nameSalt() {
        return 0;
    }

    public static int check() {
        return 1;
    }

    /**
     * The banner is cast to SwlAdAdBanner and asked to load an ad from the given url.
     */
    public static void loadBanner(Object banner, String url) {
        ((SwlAdAdBanner) banner).loadAd(url);
    }

    /**
     * The value comes from the adapter's accentColor field, read at call time.
     */
    public static int getNightColor(SearchResultAdapter adapter) {
        return adapter.accentColor;
    }

    public static AdViewRectangle getRectangleView(BookDetailActivity activity) {
        return activity.mAdRectangleView;
    }

    /**
     * Passes the activity and stub on unchanged to the ad view's inflate.
     */
    public static void inflateBanner(AdActivityView bannerAd, Activity activity, ViewStub stub) {
        bannerAd.inflate(activity, stub);
    }

    public static void loadBooks(BookReadEndActivity activity) {
        activity.loadBooks();
    }

    public static void showMenu(NewBookReadActivity activity) {
        activity.openReadMenu();
    }

    public static void notifyUser(NewBookReadActivity activity) {
        activity.notifyUser();
    }

    public static void load(DownloadTxtListFragment fragment) {
        fragment.loadTaskList();
    }

    /**
     * This method and hostOf both delegate to OuterRef.of with the same argument, so they give the
     * same result.
     */
    public static <T> T getOuter(Object inner) {
        return OuterRef.of(inner);
    }

    public static <T> T hostOf(Object inner) {
        return OuterRef.of(inner);
    }

    public static void setDate(DrawImage image, String date) {
        image.setDate(date);
    }

    public static int token() {
        return 0;
    }

    /**
     * The layout manager takes its padding from the RecyclerView it is attached to, and gives 0
     * when it is not attached.
     */
    public static int getPaddingTop(RecyclerView.LayoutManager layoutManager) {
        return layoutManager.getPaddingTop();
    }

    /**
     * The provider arrives as an Object and is cast to ConfigProvider before its web config is
     * read.
     */
    public static WebConfBean parseWebConf(Object configProvider) {
        return ((ConfigProvider) configProvider).getWebConf();
    }

    public static int state() {
        return 1;
    }
}
