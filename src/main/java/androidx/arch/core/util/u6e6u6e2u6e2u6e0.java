/*
 * Most methods here test one static flag method on another class and, depending on its sign,
 * either cast an Object argument and reach into an app screen, adapter or bean, or return null, 0
 * or nothing. Arguments are cast only on the forwarding branch, so a wrong type surfaces only when
 * the flag permits. The class also has a short-array decoder and a hex decoder. Its last group of
 * methods uses _ۨۦۤۡ, fixed at 1, so their guards always pass, and some read the same members
 * without any guard.
 */
package androidx.arch.core.util;

import android.graphics.Color;
import android.widget.TextView;

import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;

import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;

import shared.common.app.base.entity.BookInfo;
import app.search.history.ReaderAccessor;
import shared.common.app.base.config.text.TitleSetter;
import shared.store.view.count.ViewCountHelper;
import shared.tabs.bar.api.IndicatorPager;

import app.util4.AppHelper;
import android.view.View;
import android.widget.LinearLayout;
import androidx.viewpager.widget.ViewPager;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.ui.bendi.BenDiMainHelper;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import shared.common.app.base.web.site.WebSiteHelper;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import app.helper.menu.ConstantProviderV;
import com.nornenix.ebook.app.ui.view.ConfigImagePopupView;
import app.helper2.UiAccessors;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import android.widget.ImageView;
import com.nornenix.ebook.app.adapter.AdapterUtils;

/** Static accessors that forward to app members when a guard value allows it. */
public class u6e6u6e2u6e2u6e0 {
    /**
     * Defaults to false and is never set or read within this class.
     */
    public static boolean enabled;

    /**
     * Color.blue keeps the lowest eight bits, so 0xFF336699 gives 0x99, which is 153. Zero or
     * positive flags give 0.
     */
    public static int getBlueChannel(int color) {return _u6dfu6dfu6e0u6e0u6e3.commonFlag() < 0 ? Color.blue(color) : 0;}

    /**
     * A flag of zero or below returns before the layout is cast.
     */
    public static void setGravity(Object layout, int gravity) {if (_u6e3u6e5u6e6u6e8.gravityFlag() <= 0) return;((android.widget.LinearLayout) layout).setGravity(gravity);}

    /**
     * Only a positive flag passes the fragment and its visibility on to InfoFragment.update.
     */
    public static void updateInfo(Object fragment, boolean isVisibleToUser) {if (BenDiMainHelper.benDiFlag() <= 0) return;InfoFragment.update((InfoFragment) fragment, isVisibleToUser);}

    /**
     * Zero or positive returns early, so the ad view resumes only for a negative flag.
     */
    public static void resumeAd(Object adView) {if (_u6dfu6e1u6dfu6e6u6e6.umengFlag() >= 0) return;((com.nornenix.ebook.app.ad.ads.AdViewBangDan) adView).resume();}

    /**
     * Only a negative flag skips closing. A flag of 0 still closes the page.
     */
    public static void closeWebSite(Object webSiteActivity) {if (WebSiteHelper.webFlag() < 0) return;((com.nornenix.ebook.app.ui.activity.WebSiteActivity) webSiteActivity).close();}

    /**
     * Zero or above reads the chapter source's replacement. A negative flag gives null.
     */
    public static String replacementOrNull(Object source) {return _u6e7u6dfu6e6u6e3.replacementFlag() >= 0 ? ((com.nornenix.ebook.app.bean.ChapterSource) source).getReplacement() : null;}

    /**
     * A positive flag yields the reader activity held by the chapter listener. Otherwise the
     * result is null.
     */
    public static NewBookReadActivity getOuterActivity(Object listener) {return ConstantProviderV.outerFlag() > 0 ? ((com.nornenix.ebook.app.ui.book.NewBookReadActivity.ChapterListener) listener).activity : null;}

    /**
     * A positive flag gives null. Otherwise the popup is fetched through the fragment's static
     * getter.
     */
    public static LoadingPopupView getLoadingPopup(Object fragment) {return _u6e3u6e5u6e4u6e3.activityFlag() > 0 ? null : AuditIndexFragment.getLoadingPopup((AuditIndexFragment) fragment);}

    public static String decodeChars(short[] data, int startIndex, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || startIndex < 0 || length < 0 || startIndex + length > data.length) return null;
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // Each short is sign-extended, XORed with key and cut to 16 bits. For example, key 2
            // with data 7 gives char code 5.
            chars[i] = (char) (key ^ data[startIndex + i]);
        }

        return new String(chars);
    }

    /**
     * Zero or above returns the popup's tag. A negative flag gives null.
     */
    public static String getMessageTag() {return UiAccessors.uiAccessFlag() >= 0 ? ConfigImagePopupView.getMessageMaxCountTag() : null;}

    /**
     * Here a positive flag yields null, the reverse of getBlueChannel, which tests the same flag
     * for negative.
     */
    public static TextView getUploadAuthorView(Object activity) {return _u6dfu6dfu6e0u6e0u6e3.commonFlag() > 0 ? null : ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) activity).mUploadAuthorTv;}

    /**
     * Returns before casting when the flag is zero or below. Otherwise title must be a String or
     * null.
     */
    public static void applyPageTitle(Object titleView, Object title) {if (ReaderAccessor.readerAccessFlag() <= 0) return;((TitleSetter) titleView).setTitle((String) title);}

    /**
     * A flag of zero or above creates the list from the activity and url. A negative flag gives
     * null.
     */
    public static String createBookListOrNull(Object activity, Object url) {return _u6dfu6e5u6dfu6dfu6e7.updateFlag() >= 0 ? CreateBookListActivity.createBookList((CreateBookListActivity) activity, (java.lang.String) url) : null;}

    /**
     * The constant is XORed with encodeDefault's result, so the value follows that method's
     * output.
     */
    public static int getSalt() {return 0x1aab80 ^ AppHelper.encodeDefault("\u06e0\u06e7\u06e5");}

    /**
     * Zero or above reads tabAdapter straight from the fragment's field.
     */
    public static IndicatorPager getTabAdapter(Object fragment) {return _u6dfu6dfu6e1u6e1u6e0.dispatchFlag() >= 0 ? ((MainStoreFragment) fragment).tabAdapter : null;}

    public static String decodeHex(String input) {


        String salt = "";
        String key  = "";

        for (int i = 0; i < 15; i++) {
            salt += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each two hex characters are packed into one byte, high nibble first, so "1a" gives
            // 1<<4|10 = 26.
            baos.write((salt.indexOf(input.charAt(i)) << 4 | salt.indexOf(input.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        String temp = "a";
        while (temp.length() > 0) {
            temp = "";
            if ("".length() == 0) {
                temp = "a";
            }
        }

        for (int i = 0, k = key.length(); i < temp.length(); i++) {
            bytes[i] ^= key.charAt(i % k);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Only a positive flag reads the menu view's mMoreImage field.
     */
    public static ImageView getMoreImage(Object menuView) {return AdapterUtils.adapterFlag() > 0 ? ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).mMoreImage : null;}

    /**
     * Zero or negative flags give 0 instead of the selected tab.
     */
    public static int getSelectedTab(Object fragment) {return ViewCountHelper.countFlag() > 0 ? ((NewStoreFragment) fragment).selectedTab : 0;}

    /**
     * A positive flag gives null. Otherwise the name comes from the BookInfo getter.
     */
    public static String getBookNameOrNull(Object info) {return _u6e7u6e7u6e8.bookFlag() > 0 ? null : ((BookInfo) info).getName();}

    public static int _ۨۦۤۡ() {
        // Always 1, so the "> 0" guards below always pass.
        return 1;
    }

    public static int getChapterCode() {
        return 1;
    }

    public static String _ۨۤۡۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    /** The key the config popup's shown count is kept under: a hidden name, so it stays null. */
    public static String ۦۣۦۡ() {
        return null;
    }

    public static void ۥۣۧۧ(Object adView) {
        // The guard always holds, so the ad resumes every time, unlike resumeAd.
        if (_ۨۦۤۡ() > 0) ((AdViewBangDan) adView).resume();
    }

    /** A removed book's cover gives way to the next book's (or none). */
    public static void _ۣۣ۟ۢۢ(Object target, Object text) {
        com.nornenix.ebook.app.ui.activity.CreateBookListActivity.setBookTitle((com.nornenix.ebook.app.ui.activity.CreateBookListActivity) target, (String) text);
    }

    /** The detail page's uploader line (shown only with an uploader): its one text view no other accessor fills. */
    public static TextView _۟ۥۡۥۢ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) activity).mMajorTv;
    }

    public static String _۟۠۠ۢۦ(Object source) {
        // With the guard always true, this returns the chapter source's WebName field.
        return _ۨۦۤۡ() > 0 ? ((ChapterSource) source).WebName : null;
    }

    public static Runnable _ۣ۟ۤۢ۟(Object activity) {
        // Undetermined: the wrapped task's source is not shown by its one caller.
        return null;
    }

    /** The menu's more image, the popup's anchor (the accessor beside it that nothing else calls). */
    public static View _ۣۦۤۨ(Object menuView) {
        return getMoreImage(menuView);
    }

    public static String _۟۠ۥ۠(Object user) {
        // Undetermined: the user field shown here is not visible to its callers.
        return null;
    }

    public static ViewPager ۦۣۣۥ(Object fragment) {
        // Always reaches the fragment's mViewPager, since the guard is fixed at 1.
        return _ۨۦۤۡ() > 0 ? ((MainStoreFragment) fragment).mViewPager : null;
    }

    public static int _ۨۦۥۤ(Object fragment) {
        // Always returns the fragment's itemCount, because the guard cannot fail.
        return _ۨۦۤۡ() > 0 ? ((NewStoreFragment) fragment).itemCount : 0;
    }

    public static LoadingPopupView ۥۦۤۡ(Object fragment) {
        // Reads the fragment's field directly, with no flag, unlike getLoadingPopup.
        return ((AuditIndexFragment) fragment).loadingPopup;
    }

    public static int _۟ۤۤۥۧ(int color) {
        // An unguarded Color.blue: the low eight bits of the color.
        return Color.blue(color);
    }

    public static void _ۣۦۣۥ(Object layout, int gravity) {
        // The guard always passes, so gravity is always applied to the LinearLayout.
        if (_ۨۦۤۡ() > 0) ((LinearLayout) layout).setGravity(gravity);
    }
}
