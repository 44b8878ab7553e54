/*
 * Most methods here take an untyped target, cast it to a concrete activity, fragment, bean or
 * view, and then read a field, call a method or assign a value on it. Each gated method first
 * calls a separate static method and compares the int it returns with zero; the cast and the work
 * happen only on the branch that passes. The other branch returns null, false or 0, or does
 * nothing. A later group of methods returns fixed ints. The last four methods skip the gate and
 * act directly. The methods share no state and need no call order.
 */
package app.ui.bridge2;

import android.app.Activity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.bean.CacheBean;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.milalor.ui.fragment.ComicNewStoreFragment;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.fenrelia.gg.bean.AdConfigBean;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;

import app.push.ViewBridgeKt;
import app.rank.RankHelper;
import app.util4.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import skin.support.annotation._u6e1u6e0u6e6u6e0;

// Static accessors whose work runs only when the paired gate value passes its check.
public class ViewBinder {
    /**
     * Public and mutable, but nothing in this class reads or writes it.
     */
    public static int baseValue = 42;

    /**
     * The ternary evaluates the cast only when the gate returns a positive value, so a target of
     * the wrong type throws ClassCastException only on that branch. A zero or negative gate gives
     * false whatever the target is.
     */
    public static boolean isWelcomeAgreed(Object target) {
        return _u6dfu6e5u6e6u6e7u6e5._ۢ۟ۧ() > 0 ? ((WelComeActivity) target).agreed : false;
    }

    public static String getBookListTitle(Object target) {
        // Only a negative titleGate value reads the title through the static accessor. Zero or
        // positive gives null.
        return ActivityFieldAccessor.titleGate() < 0 ? BookListDetailActivity.getListTitle((BookListDetailActivity) target) : null;
    }

    public static void showBookShelfDelete(Object target, Object value) {
        // A gate value of zero or below runs the call. The raw List cast does not check element
        // types, so a wrong element surfaces only inside showDeleteConfirm.
        if (_u6e1u6e0u6e6u6e0._ۡۥۨۡ() <= 0) {
            ((BookShelfFragment) target).showDeleteConfirm((List) value);
        }
    }

    public static int getKeyA() {
        // The result is the fixed constant XORed with whatever AppHelper.keyOf returns for this
        // string, so its value depends wholly on that call.
        return 0xffe54d44 ^ AppHelper.keyOf("\u06e2\u06e1\u06e5");
    }

    public static void setComicLoading(Object target, boolean flag) {
        // Only a strictly negative gate value forwards the flag. Otherwise the fragment is left
        // unchanged.
        if (_u6dfu6e3u6e4u6dfu6e2._ۢۢۢۡ() < 0) {
            ((ComicNewStoreFragment) target).setLoading(flag);
        }
    }

    public static String getLastModified(Object target) {
        // Returns the bean's lastModified field only for a positive gate value. readLastModified
        // below reads the same field without a gate.
        return _u6e7u6e2u6e3u6e4._ۨۧۡۥ() > 0 ? ((CacheBean) target).lastModified : null;
    }

    public static Map getRankMap(Object target) {
        // Zero counts as passing here (<= 0), unlike the strict comparisons in several
        // neighbouring methods.
        return RankHelper.rankGate() <= 0 ? ComicStoreRankLayout.getRankMap((ComicStoreRankLayout) target) : null;
    }

    public static String getMarkerString() {
        // The string is a fixed literal. Only the gate decides whether it or null comes back.
        return _u6e2u6e8u6e3u6e3._ۣۤۧ۟() >= 0 ? "\u06df\u06e8\u06e8" : null;
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (shorts == null || start < 0 || length < 0 || start + length > shorts.length) return null;
        // Each char is the short XORed with the key, then cut to 16 bits. For example, with key
        // 0x20, start 2 and length 1, a stored 0x61 becomes 0x41, which is 'A'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (shorts[start + index] ^ key);
        }
        return new String(chars);
    }

    public static TextView getTitleTextView(Object target) {
        // Reads the public titleTextView field directly when the gate is zero or below, where
        // getBookListTitle goes through a static accessor.
        return _u6dfu6e7u6e6u6e5u6df._ۢۥ۟۠() <= 0 ? ((BookListDetailActivity) target).titleTextView : null;
    }

    public static void showMenuAd(Object target, Object activity, boolean flag) {
        if (_u6e1u6e6u6e0u6e7._۟ۥۥۣۤ() > 0) {
            // Both casts run only when the gate is positive. A non-Activity second argument then
            // throws ClassCastException.
            NewBookReadMenuView.updateForActivity((NewBookReadMenuView) target, (Activity) activity, flag);
        }
    }

    public static String getDirActivityText(Object target) {
        // Despite the method's name, the value comes from BookNovelDirActivity.accessSourceUrl.
        return _u6dfu6e4u6dfu6e7u6e5.ۥۣ۟ۦ() <= 0 ? BookNovelDirActivity.accessSourceUrl((BookNovelDirActivity) target) : null;
    }

    public static LinearLayout getAdContainer(Object target) {
        // Only a negative gate value returns the container.
        return _u6dfu6e3u6e5u6dfu6e7._۟۠ۥۨۤ() < 0 ? ((AdViewText) target).adContainer : null;
    }

    public static boolean setExternalLoaded(Object target, boolean flag) {
        // When the gate is positive, the result is whatever setLoaded returns. Otherwise it is
        // false, so a false result does not show whether setLoaded ran.
        return AdConfigBean.adConfigGate() > 0 ? TxtExternalWebsiteFragment.setLoaded((TxtExternalWebsiteFragment) target, flag) : false;
    }

    // Parses hex pairs into bytes; the XOR step indexes -1, so non-empty input throws.
    public static String decodeHex(String encoded) {
        int k = 0;
        String hexAlphabet = "";
        String keyString = "";
        // Fifteen passes give the alphabet "0123456789abcde", so indexOf returns -1 for 'f' and
        // for uppercase digits. Each key entry is a random 0–9 XORed with n, so it can have two
        // digits. For example, n=10 with a random 5 appends "15". The key string therefore changes
        // length and content from call to call.
        for (int n = 0; n < 15; n++) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(n)).toString();
            keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ n).toString();
        }
        // The buffer is sized at one byte per hex pair. An odd-length input makes charAt(n + 1)
        // throw on the last character.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            // The first char of a pair becomes the high nibble and the second the low one. For
            // example, "3a" gives 3<<4 | 10 = 0x3a.
            out.write(hexAlphabet.indexOf(encoded.charAt(n)) << 4 | hexAlphabet.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyString.length();
        while (len > 0) {
            bytes[-1] ^= keyString.charAt(-1 % keyLen);
        }
        for (; k < bytes.length; k = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String getSecondMarkerString() {
        // Same pattern as getMarkerString, but this literal is returned only for a strictly
        // positive gate value.
        return _u6dfu6e1u6e3u6e7u6e4.ۦ۠ۥ() > 0 ? "\u06e4\u06e4\u06df" : null;
    }

    public static EditText getNameEdit(Object target) {
        // Only a negative gate value fetches the EditText through CreateBookListActivity's static
        // accessor.
        return _u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤ۠ۥ() < 0 ? CreateBookListActivity.getNameEditText((CreateBookListActivity) target) : null;
    }

    public static SwitchButton.SwitchStateHolder getSwitchState(Object target) {
        // Returns the holder from the static SwitchButton accessor only when switchGate is
        // negative.
        return ViewBridgeKt.switchGate() < 0 ? SwitchButton.getStateHolder((SwitchButton) target) : null;
    }

    /** Whether the splash is coming back from a pause. */
    public static boolean isVisible(WelComeActivity activity) {
        // No gate and no cast: a null activity throws NullPointerException.
        return activity.isPaused;
    }

    /**
     * From here through value(), each method ignores all state and returns a fixed -1 or 0.
     */
    public static int gateValue() {
        return -1;
    }

    public static int binderFlag() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int seedA() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int key() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int salt() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int value() {
        return 0;
    }

    public static String readLastModified(Object bean) {
        // Ungated twin of getLastModified. Any non-CacheBean argument throws ClassCastException.
        return ((CacheBean) bean).lastModified;
    }

    /** Records whether the reading menu shows, and leaves full screen while it does. */
    public static void applyMenuState(com.nornenix.ebook.app.ui.book.NewBookReadMenuView view, android.app.Activity activity, boolean shown) {
        // The flag is stored before full screen is toggled. Full screen is set to the opposite of
        // shown. A null activity records the flag only.
        com.nornenix.ebook.app.ui.book.NewBookReadMenuView.setMenuShowing(view, shown);
        if (activity != null) {
            view.toggleFullScreen(activity, !shown);
        }
    }

    /**
     * Assigns the loaded field directly, without the gate and without the setLoaded call that
     * setExternalLoaded goes through.
     */
    public static void setFlag(Object fragment, boolean flag) {
        ((com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment) fragment).loaded = flag;
    }
}
