/*
 * Holds static bridge methods that cast Object arguments to ad views, fragments, activities, lists
 * or maps, then read a member or call a method when a separate guard class reports a passing int
 * state. A failing guard yields null, false, 0 or no action. The comparison differs per method,
 * and several checks are inverted so that a non-negative state blocks the call. Two helpers
 * produce strings from encoded input: decodeChars XORs a slice of a short table with a key, and
 * decodeText turns hex digit pairs into bytes that it XORs with a digit string. A few members
 * return constants, and getItem reads a list with no guard.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.fragment.app.Fragment;

import com.nornenix.ebook.app.ad.ads.AdBaseView;
import com.nornenix.ebook.app.ad.ads.AdViewBanner$LoadListener;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.ui.activity.WebViewActivity$PageClient;
import com.nornenix.ebook.app.ui.bendi.AuditSetFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;

import lib.core.app.base.callback.AdCallback;
import lib.request.BannerGuard;
import lib.request.check.CacheGuard;

import app.ui.view.ComponentHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.List;

import core.base.state.ContextGuard;
import app.accessor.ActivityBridge;

// Static bridge methods; each one acts only when its guard value passes.
public class ViewAccessors {

    public static int seed = -98;

    /**
     * Returns the banner load listener's listener field for a positive BannerGuard state, the same
     * guard that get and itemAt use.
     */
    public static AdCallback getListener(Object od) {
        return BannerGuard.state() > 0 ?
                ((AdViewBanner$LoadListener) od).listener : null;
    }

    public static void initFragmentListeners(Object filterRule) {
        if (_u6dfu6e4u6e3u6e4u6df._۟ۢ۠۠ۤ() > 0)
            ((DownloadTxtListFragment) filterRule).initListeners();
    }

    public static String getMarkText() {
        return u6e5u6e3u6e7u6e4._ۡۥۡۡ() > 0 ?
                "\u06e8\u06e5\u06e2" : null;
    }

    /**
     * Inverted: a state of zero or above returns null, and the same-category list is fetched only
     * for a negative state.
     */
    public static List getSameBooks(Object shuffle) {
        return ComponentHelper.state() >= 0 ? null :
                ((Book) shuffle).getSameCategoryBooks();
    }

    public static void loadBannerAd(Object ctx) {
        if (_u6e3u6e3u6e1u6e6._ۣۢۧۥ() > 0)
            ((AdBaseView) ctx).loadAd();
    }

    /**
     * A result of false can mean either a blocked guard or a key that is absent from the map.
     */
    public static boolean mapContains(Object devStatus, Object context) {
        return _u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() >= 0 ? false : ((LinkedHashMap) devStatus).containsKey(context);
    }

    /**
     * Like getHashSeed, this XORs a constant with the value from AppHelper.decodeInt.
     */
    public static int getTagSeed() {
        return 0x1aa763 ^ AppHelper.decodeInt("\u06df\u06e0\u06e7");
    }

    public static String getGlyphText() {
        return _u6dfu6e6u6e0u6e5u6e6._ۡۢۡ() < 0 ? "\u06e2\u06e4\u06e1" : null;
    }

    /**
     * When the guard passes, an index outside the list makes List.get throw
     * IndexOutOfBoundsException instead of returning null.
     */
    public static Object getItemAt(Object notLogin, int maxSize) {
        return u6e6u6e4u6e5u6e7.ۥۣۣۦ() > 0 ?
                ((List) notLogin).get(maxSize) : null;
    }

    public static String getSymbolText() {
        return _u6e2u6e2u6e4u6e4._۟ۦۣۣۨ() > 0 ? "\u06e8\u06e4\u06e3" : null;
    }

    /**
     * Launches the site only for a negative guard state; zero or above returns without acting.
     */
    public static void launchSite(Object context, Object message) {
        if (_u6dfu6e0u6e3u6e3u6e7.ۥۣۨۤ() >= 0)
            return;
        WebSiteActivity.loadSite((WebSiteActivity) context, (String) message);
    }

    public static String decodeText(String PathInfo) {
        String rewriteUrlTagValue = "";
        String phase = "";
        // Since i runs from 0 to 14, the alphabet is the hex digits 0 through e in order, and
        // indexOf maps each digit to its value.
        for (int i = 0; i < 15; ++i) {
            rewriteUrlTagValue = new StringBuffer().append(rewriteUrlTagValue).append(Integer.toHexString(i)).toString();
            phase = new StringBuffer().append(phase).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (rewriteUrlTagValue.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(PathInfo.length() / 2);
        // Reads two characters per byte, high digit first; for example, "1a" gives (1 << 4) | 10 =
        // 26. The input length must be even, or charAt(i + 1) throws.
        for (int i = 0; i < PathInfo.length(); i += 2) {
            baos.write((rewriteUrlTagValue.indexOf(PathInfo.charAt(i)) << 4) | rewriteUrlTagValue.indexOf(PathInfo.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        int len1 = buf.length;
        int len2 = phase.length();

        // Each byte is XORed with the key character at i % len2, so the key repeats across longer
        // input.
        for (int i = 0; i < len1; ++i) {
            buf[i] = (byte) (buf[i] ^ phase.charAt(i % len2));
        }
        return new String(buf);
    }

    /**
     * Reads the padding for a state of zero or above and returns 0 only for a negative state.
     */
    public static int getPaddingRight(Object progress) {
        return _u6dfu6e7u6e1u6e3u6e4._ۣۢۢۧ() >= 0 ? ((View) progress).getPaddingRight() : 0;
    }

    /**
     * Same behaviour as UiAccessors.decodeChars: each short in the slice is XORed with key and
     * narrowed to a char.
     */
    public static String decodeChars(short[] values, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (values == null || offset < 0 || length < 0 || offset + length > values.length) return null;
        char roundedDwords[] = new char[length];

        for (int i = 0; i < length; ++i) {
            roundedDwords[i] = (char) (values[offset + i] ^ key);
        }
        return new String(roundedDwords);
    }

    public static void enableCache(Object device) {
        if (CacheGuard.state() > 0)
            ((AuditSetFragment) device).setCacheEnabled();
    }

    /**
     * Refreshes the image only when the guard is negative.
     */
    public static void refreshImage(Object context) {
        if (_u6e4u6e0u6e4._ۣ۟ۧۡ۟() >= 0)
            return;
        ((CircleImageView) context).refresh();
    }

    /**
     * Besides a failed guard, null can also come from Fragment.getContext itself when the fragment
     * is not attached to a host.
     */
    public static Context getFragmentContext(Object message) {
        return ContextGuard.state() > 0 ?
                ((Fragment) message).getContext() : null;
    }

    public static String getSignText() {
        return _u6dfu6e0u6e3u6e4u6e7._۟۠ۨ۠۠() > 0 ? "\u06df\u06e2\u06df" : null;
    }

    /**
     * this$0 is the enclosing WebViewActivity instance of the inner PageClient, returned when the
     * guard is zero or above.
     */
    public static WebViewActivity getWebViewActivity(Object context) {
        return ActivityBridge.state() >= 0 ?
                ((WebViewActivity$PageClient) context).this$0 : null;
    }

    /**
     * These three methods return the fixed values 1, 1 and 0 and read no state.
     */
    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int resId() {
        return 0;
    }

    /**
     * Unguarded, unlike get and itemAt below, which apply the BannerGuard check before calling
     * list.get.
     */
    public static Object getItem(List list, int index) {
        return list.get(index);
    }

    public static Object get(List list, int index) {
        return BannerGuard.state() > 0 ? list.get(index) : null;
    }

    public static Object itemAt(List list, int index) {
        return BannerGuard.state() > 0 ? list.get(index) : null;
    }
}
