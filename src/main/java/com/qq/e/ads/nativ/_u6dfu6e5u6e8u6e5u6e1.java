/*
 * Static bridge methods that each cast an Object argument to a concrete app or platform type, then
 * read a field, call a method or return a constant. Most calls are guarded by comparing the int
 * returned from another class's static method against zero. When that comparison fails, getters
 * return null, 0 or false, and void methods do nothing, so callers must accept those fallbacks. A
 * wrong argument type fails inside the bridge with ClassCastException. Two helpers build strings:
 * one decodes hex and XORs the bytes with a key, the other XORs a slice of a short array with a
 * caller-supplied key.
 */
package com.qq.e.ads.nativ;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;

import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.DownloadBean;
import com.nornenix.ebook.app.bean.MhtgBean;
import com.nornenix.ebook.app.ui.activity.MyNewsActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;

import app.analytics.BigDataTracker;
import app.callback.PageListener;
import d.c.a.a.k.PrefsHelper;
import app.util3._u6dfu6e2u6e0u6e4u6e1;
import app.device._u6e2u6e0u6e5;
import d.i.a.a.u6e5u6e7u6e6u6e2;
import d.n.a.a_2;
import d.p.d.d.g_2;
import d.x.b.a._u6dfu6e5u6e6u6dfu6e2;

import h.c0;
import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity$Callback;

public class _u6dfu6e5u6e8u6e5u6e1 {
    public static boolean enabled = true;

    /**
     * The listener is installed only when the gate value is negative; for zero or positive values
     * the layout keeps whatever size listener it already had.
     */
    public static void setSizeListener(Object layout, Object listener) {
        if (_u6e4u6e5u6e8u6e8._۟ۤۨ۠ۧ() < 0) {
            ((ReadBookLayout) layout).setOnSizeChangedListener((PageListener) listener);
        }
    }

    /**
     * Reads the bean's md5 field when the gate is zero or negative, otherwise returns null without
     * touching the bean.
     */
    public static String getMd5(Object bean) {
        return _u6dfu6e2u6e1u6e3u6e5._۟۠ۦۣۤ() <= 0 ? ((MhtgBean) bean).md5 : null;
    }

    /**
     * When the gate is non-negative, hands the timeout and unit to the builder's c method and
     * returns that call's result; otherwise the builder is left unchanged and null comes back.
     */
    public static c0.a_2 applyTimeout(Object builder, long timeout, Object unit) {
        return _u6e2u6e0u6e5._ۤ۠ۧۥ() >= 0 ? ((c0.a_2) builder).c(timeout, (TimeUnit) unit) : null;
    }

    /**
     * Returns the fixed string literal when the gate is zero or negative, otherwise null.
     */
    public static String getLabel() {
        return _u6e3u6dfu6dfu6e5._ۣۢۧ۟() <= 0 ? "\u06e2\u06e8" : null;
    }

    public static int getMarqueeOffset(Object marqueeView) {
        return _u6e7u6e7u6e8.ۦۤ۠ۦ() < 0 ? ((MarqueeView) marqueeView).offset : 0;
    }

    public static WebSiteActivity getOwner(Object callback) {
        return _u6dfu6e3u6e3u6dfu6e5._ۣۣ۟ۧۤ() < 0 ? ((WebSiteActivity$Callback) callback).this$0 : null;
    }

    /**
     * Matcher.end() throws IllegalStateException when no match has succeeded yet, so this is only
     * useful after a successful find or matches call.
     */
    public static int getMatchEnd(Object matcher) {
        return _u6e8u6e8u6e7u6e0._ۣ۟۟ۨۧ() >= 0 ? ((Matcher) matcher).end() : 0;
    }

    public static g_2 getNewsPresenter(Object activity) {
        // The presenter field is read only when the gate is zero or negative; other values give
        // null.
        return _u6dfu6e5u6e6u6e3._ۣۢۢۡ() <= 0 ? ((MyNewsActivity) activity).presenter : null;
    }

    public static LayoutInflater getInflater(Object adapter) {
        return _u6dfu6e5u6e6u6dfu6e2._ۤۥۦۢ() < 0 ? ((BookViewPagerAdapter) adapter).inflater : null;
    }

    public static a_2.a_3 getAdView(Object target, Object view) {
        return _u6dfu6e7u6e2u6e0u6e0._۠ۧ۟ۦ() >= 0 ? ((a_2.a_3) target).r((View) view) : null;
    }

    // Decodes a hex string and XORs the bytes with a freshly generated random key.
    public static String unscramble(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // The first string collects the lowercase digits for 0 through 14, and each character's
        // position in it serves as its value in the indexOf lookup below.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each round appends a random 0–9 XORed with i as decimal text, so the key's length
            // and content change from call to call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Two hex characters make one byte, so half the input length is the expected output size.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads characters in pairs, so an odd-length input throws StringIndexOutOfBoundsException
        // at charAt(i + 1); for example "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Each of the first length bytes is XORed with the key character at i modulo the key
            // length, so the key wraps around when it is shorter.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeChars(short[] data, int offset, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || count < 0 || offset + count > data.length) return null;
        // Builds exactly count chars, each a short XORed with key and truncated to 16 bits; for
        // example 100 with key 5 gives 97, and count 0 gives the empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean dispatchTouch(Object activity, Object event) {
        // Activity.onTouchEvent reports whether the event was handled; when the gate is negative
        // the event is not delivered and false is returned.
        return u6e5u6e7u6e6u6e2._ۨ۟ۧ۟() >= 0 ? ((Activity) activity).onTouchEvent((MotionEvent) event) : false;
    }

    public static void refreshImage(Object imageView) {
        if (_u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() > 0) {
            ((CircleImageView) imageView).refresh();
        }
    }

    public static List getAdList(Object banner) {
        // Only a gate value of exactly zero reads the list; any other value gives null.
        return _u6e0u6e4u6e8u6e0._ۣۢۦ() == 0 ? ((AdViewBanner) banner).adList : null;
    }

    public static long readLong(Object key, long defaultValue) {
        // Note that a negative gate yields 0L, not defaultValue, so callers cannot tell that
        // result from a stored zero.
        return _u6dfu6e0u6e0u6e0u6e8._ۨۨ۠ۦ() >= 0 ? PrefsHelper.getLong((String) key, defaultValue) : 0L;
    }

    public static String getTag() {
        return _u6dfu6e6u6dfu6e2u6e4._۟۟ۥۣۢ() > 0 ? "\u06e0\u06e5\u06e3" : null;
    }

    public static int getMaxValue(Object bean) {
        return _u6dfu6e2u6e0u6e4u6e1._۟ۢۡۥ۟() < 0 ? ((DownloadBean) bean).max : 0;
    }

    public static int getCode() {
        // The result is a fixed int XORed with the value the lookup class returns for the given
        // literal, so it changes if that lookup changes.
        return 0x1abdb5 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e5\u06e2\u06e3");
    }

    public static void setElementTitle(Object element, Object title) {
        if (u6e6u6e2u6dfu6e1._۟ۢۢۧۧ() < 0) {
            ((BookElement) element).setTitle((String) title);
        }
    }

    public static void reportTop(Object tracker) {
        if (_u6e4u6e5u6e8u6e8._۟ۤۨ۠ۧ() <= 0) {
            ((BigDataTracker) tracker).reportTop();
        }
    }

    public static int _ۧۥۤ() {
        return 1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۡۦۡۧ(Object a0) {
        // _ۧۥۤ always returns 1, so the field is always returned; the unchecked cast to T is only
        // checked where the caller assigns the result.
        return _ۧۥۤ() > 0 ? (T) ((com.nornenix.ebook.app.ad.ads.AdViewBanner) a0).adList : null;
    }

    /**
     * Has no gate and no return value: the timeout and unit go straight to the builder's Q method.
     */
    public static void _۟۠ۦۢۤ(Object a0, long a1, Object a2) {
        ((h.c0.a_2) a0).Q(a1, (java.util.concurrent.TimeUnit) a2);
    }

    public static void _ۧۦۥ(Object a0) {
        // target not traced yet
    }

    /** The long stored under the key, or the default. */
    public static long _ۢۢۦۧ(Object a0, Object a1) {
        // The default is unboxed through Number, so any boxed numeric type works, but a null
        // default throws NullPointerException.
        return ad.adapter.KvStore.getLong((String) a0, ((Number) a1).longValue());
    }

    public static void _ۧۦۤۢ(Object a0, Object a1) {
        // target not traced yet
    }

    public static int _ۣ۟ۡۧۡ() {
        return 0;
    }

    public static void _۟ۦۣۢۢ(Object a0, Object a1) {
        // target not traced yet
    }

    public static int _ۣۢۥۨ() {
        return 0;
    }

    public static void _ۣ۟۟۠ۥ(Object a0, Object a1) {
        // Delegates to setSizeListener, so the same negative-gate condition decides whether the
        // listener is set.
        setSizeListener(a0, a1);
    }

    /** The reader's page adapter's layout inflater. */
    public static Object _۟ۥۡۧ(Object adapter) {
        // Unlike getInflater, this reads the field with no gate, so it never falls back to null
        // for a valid adapter.
        return ((com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter) adapter).inflater;
    }

    public static int _۟ۤۦ۠ۡ(Object a0) {
        // Ungated form of getMatchEnd, with the same requirement of a prior successful match.
        return ((java.util.regex.Matcher) a0).end();
    }
}
