/*
 * Most methods cast an untyped argument to a screen, widget or ad type and read a field or call a
 * method on it, but only when a guard method's integer result passes a sign test; otherwise they
 * return null or false, or do nothing. Two routines rebuild strings: decodeHexXor parses hex pairs
 * and XORs them with a mask built during the call, and decodeChars XORs a slice of a short table
 * with a key. The remaining small methods return fixed constants.
 */
package app.ad;

import android.webkit.WebView;
import android.widget.ImageView;

import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.ObservableScrollView;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.huawei.hms.common.api._u6e4u6e4u6e3u6e0;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.ss.android.socialbase.downloader.f._u6dfu6e2u6e6u6e1u6e6;
import com.fenrelia.gg.ggs.SwlAdAdRectangle;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;

import app.util.WidgetHelper;
import app.ui.helper3.ActionHelper;
import app.draw.FragmentGuard;
import push.BookReadAccessors;
import app.pager.PagerGuard;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

public class AdAccessHelper {
    /**
     * Public and mutable, but no method in this class reads it; seed() returns a constant 1
     * instead.
     */
    public static int seed = -69;
    /**
     * Runs only on a negative guard result; the argument must be a BookSearchFragment or the cast
     * throws ClassCastException.
     */
    public static void setupSearch(Object bodyObj) {
        if (BookReadAccessors.isReady() < 0)
            BookSearchFragment.initSearch((BookSearchFragment) bodyObj);
    }

    public static String decodeHexXor(String encoded) {
        String hexChars = "";
        String xorMask = "";
        // Fifteen rounds: hexChars ends up as the lowercase digits 0 through e, and xorMask gets
        // the decimal text of i XOR a random draw from 0 to 9, so i = 12 with a draw of 5 appends
        // "9".
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorMask = xorMask + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int j = 0;
        // Two characters make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. An odd
        // length makes charAt(j + 1) throw StringIndexOutOfBoundsException.
        while (j < encoded.length()) {
            int high = hexChars.indexOf(encoded.charAt(j));
            int low = hexChars.indexOf(encoded.charAt(j + 1));
            baos.write(high << 4 | low);
            j += 2;
        }
        byte[] dec = baos.toByteArray();
        int n = dec.length;
        int maskLen = xorMask.length();
        // The mask repeats through j % maskLen, and each mask byte is the character code of a
        // digit, not the digit's value.
        for (j = 0; j < n; j++) {
            byte mask = (byte) xorMask.charAt(j % maskLen);
            dec[j] = (byte) (dec[j] ^ mask);
        }
        // never ends once the result has two or more bytes
        for (j = 0; j < dec.length; j = "".length() + 1) {
        }
        return new String(dec);
    }

    /**
     * The fixed label comes back only when isViewReady() is negative; otherwise the result is
     * null.
     */
    public static String getViewLabel() {
        return WidgetViewHelper.isViewReady() < 0
                ? "\u06e8\u06e3\u06e5"
                : null;
    }

    public static String getCategoryName(Object dialogObj) {
        return _u6dfu6e6u6e1._۟ۢۤۧۤ() >= 0
                ? BookEditCategoryPopupView.getCategoryName((BookEditCategoryPopupView) dialogObj)
                : null;
    }

    /**
     * Needs a strictly positive guard; zero skips the onDestroy call.
     */
    public static void destroyAd(Object rewardObj) {
        if (_u6e4u6e4u6e3u6e0._۟ۥۨۨۢ() > 0)
            ((SwlAdAdRectangle) rewardObj).onDestroy();
    }

    /**
     * Gives the enclosing fragment that the scan task holds in outer.
     */
    public static DrawProjectFragment getDrawProject(Object taskObj) {
        return FragmentGuard.isDrawReady() > 0
                ? ((DrawProjectFragment.ScanImagesTask) taskObj).outer
                : null;
    }

    public static boolean canGoForward(Object webViewObj) {
        return _u6dfu6e2u6e5u6e2u6e5._ۧۧۧۥ() >= 0
                ? ((WebView) webViewObj).canGoForward()
                : false;
    }

    /**
     * Each char is the table entry XOR xorKey, kept to 16 bits: code 0x41 with key 1 gives '@'.
     */
    public static String decodeChars(short[] codes, int offset, int len, int xorKey) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (codes == null || offset < 0 || len < 0 || offset + len > codes.length) return null;
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (codes[offset + i] ^ xorKey);
        }
        return new String(buf);
    }

    public static String[] getCategories(Object actionIdObj) {
        return ActionHelper.isCategoryReady() > 0
                ? ((BookStoreCategoryFragment) actionIdObj).categories
                : null;
    }

    public static void checkScrollEnd(Object scrollViewObj) {
        if (_u6e4u6e8u6dfu6e5.ۦۣۦۨ() > 0)
            ((ObservableScrollView) scrollViewObj).checkScrollEnd();
    }

    public static String getHintTag() {
        return _u6dfu6e2u6e6u6e1u6e6._۟۟ۢۢۢ() > 0
                ? "\u06e3\u06df\u06e6"
                : null;
    }

    /**
     * The constant only flips bits of whatever decodeKey returns, so the result follows that call.
     */
    public static int getDecodedKey() {
        return 0x1aab16 ^ AppHelper.decodeKey("\u06e0\u06e2\u06e7");
    }

    /**
     * Reads a static field, so no instance is needed; a non-positive guard gives null.
     */
    public static ImageView.ScaleType getScaleType() {
        return WidgetHelper.isScaleReady() > 0
                ? CircleImageView.scaleType
                : null;
    }

    public static boolean isFlipEnabled(Object adapterObj) {
        return PagerGuard.isPagerReady() > 0
                ? ((PageView) adapterObj).flipEnabled
                : false;
    }

    /**
     * Fixed values: methods returning 1 pass a > 0 guard test, while those returning 0 pass only
     * >= 0 or <= 0 tests.
     */
    public static int getAdState() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int adState() {
        return 1;
    }

    public static int getSeedAB() {
        return 0;
    }

    public static int getState() {
        return 1;
    }

    public static int token() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static int keySeed() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int seed() {
        return 1;
    }

    /**
     * Unlike check(Object), this overload ignores any view and always returns 0.
     */
    public static int check() {
        return 0;
    }

    /** Whether the web view has a page to go forward to. */
    public static boolean check(Object webView) {
        // A null argument gives false instead of throwing, and no guard is consulted.
        return webView != null && ((android.webkit.WebView) webView).canGoForward();
    }

    /** A scroll moved: the view checks shortly after whether it has come to rest. */
    public static void notifyChildScrolled(com.nornenix.ebook.app.widget.ObservableScrollView view) {
        // The check is posted to the view's message queue, so it runs on the UI thread 100 ms
        // later; the method reference binds this view now.
        view.postDelayed(view::checkScrollEnd, 100L);
    }
}
