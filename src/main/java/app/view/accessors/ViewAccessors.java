/*
 * Static entry points that cast untyped arguments to views, adapters, ad views or activities, then
 * read a field or call one method. Most of them sit behind an int guard from another class that is
 * compared with zero. The sign that lets a call through differs per method, and a blocked call
 * returns null, zero or false, or does nothing. setTextColor and setTint have no guard and instead
 * skip null input.
 */
package app.view.accessors;

import app.ui.helpers.DownloadViewHelper;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndTask;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.widget.BookContentTextView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.nornenix.ebook.app.widget.marqueeview.Holder;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;

import app.analytics.ImageLoader;
import app.pad.PaddingHelper;
import app.media.MediaHelper;
import app.net.parser.ResourceHelpers;
import app.resource.ResourceKeyGate;
import app.util4.AppHelper;
import app.bridge.widget.WidgetBridge;
import app.accessors4.ObjectAccessors;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.List;
import app.ad.ImageCacheHelper;
import android.view.View;

/**
 * 对 View 及相关对象做强制转换后读取字段或调用方法的静态入口，每个入口先经过一次判定
 */
public class ViewAccessors {

    /**
     * Hands the URL to ImageLoader.load only when the guard result is negative. A skipped load is
     * silent.
     */
    public static void loadImage(Object url, Object view) {
        if (_u6dfu6e6u6e6u6e8u6df._۟ۢۥ۠ۥ() < 0) {
            ImageLoader.load((String) url, (ImageView) view);
        }
    }

    /**
     * Needs a positive PaddingHelper.check(); otherwise it returns 0, which callers cannot tell
     * from a real zero padding.
     */
    public static int paddingLeftOf(Object view) {
        if (PaddingHelper.check() > 0) {
            return ((TextView) view).getPaddingLeft();
        }
        return 0;
    }

    /**
     * Returns the fixed key string when the guard result is zero or negative, and null otherwise.
     */
    public static String getKey() {
        if (_u6dfu6e4u6e2u6e0u6e4._ۣۡۡۦ() <= 0) {
            return "\u06e1\u06e3\u06e6";
        }
        return null;
    }

    public static AdViewBangDan getBangDanAd(Object activity) {
        if (u6e6u6e2u6e2u6e6._۟ۡۧۦ() > 0) {
            return ((BookListDetailActivity) activity).bangDanAd;
        }
        return null;
    }

    /**
     * Inverted shape: a positive DownloadViewHelper.check() returns null before any cast.
     * Otherwise the key's entry is removed and its old value returned, which is null when the key
     * is absent.
     */
    public static Object removeEntry(Object map, Object key) {
        if (DownloadViewHelper.check() > 0) {
            return null;
        }
        LinkedHashMap m1 = (LinkedHashMap) map;
        Object obj = key;
        return m1.remove(obj);
    }

    /**
     * Same resolve-and-XOR pattern as ActivityAccessors.flagKey, but with 0x1abda0. Bits above 16
     * survive because the XOR is done on int.
     */
    public static int altFlagKey() {
        return 0x1abda0 ^ AppHelper.resolve("\u06e5\u06e0\u06e7");
    }

    /**
     * Reads bannerLayout only when ObjectAccessors.check() is zero or negative.
     */
    public static LinearLayout getBannerLayout(Object adView) {
        if (ObjectAccessors.check() <= 0) {
            return ((AdViewBanner) adView).bannerLayout;
        }
        return null;
    }

    /**
     * Needs a positive MediaHelper.check() to reach backIcon.
     */
    public static ImageView getBackIcon(Object activity) {
        if (MediaHelper.check() > 0) {
            return ((DoodleActivity) activity).backIcon;
        }
        return null;
    }

    /**
     * Same shape as loadImage, but it calls ImageLoader.loadAlternate under a different guard.
     */
    public static void loadImageAlt(Object url, Object view) {
        if (u6e5u6e8u6e5u6e1._۟ۢۢ۟ۦ() < 0) {
            ImageLoader.loadAlternate((String) url, (ImageView) view);
        }
    }

    /**
     * The Holder's value is read only for a negative guard result; otherwise 0.
     */
    public static int getHolderValue(Object holder) {
        if (_u6dfu6e3u6e1u6e2u6e2._۟ۤ۟ۤ۟() < 0) {
            Holder h = (Holder) holder;
            return h.value;
        }
        return 0;
    }

    /**
     * Passes a and b unchanged, in that order, to MarqueeView.setRange when the guard result is
     * zero or above.
     */
    public static void setMarqueeRange(Object view, int a, int b) {
        if (u6e5u6e1._ۡۦ۠ۦ() >= 0) {
            ((MarqueeView) view).setRange(a, b);
        }
    }

    /**
     * Zero or negative gives 0 before the cast, so only a positive result reads radius.
     */
    public static int radiusOf(Object view) {
        if (_u6e0u6e0u6e3u6e4._ۡ۠۟ۢ() <= 0) {
            return 0;
        }
        return ((FancyButton) view).radius;
    }

    /**
     * Calls doInBackground_2 directly, so the work runs on the caller's thread, including the main
     * thread if called from there.
     */
    public static List runTask(Object task) {
        if (WidgetBridge.check() >= 0) {
            return ((BookReadEndTask) task).doInBackground_2();
        }
        return null;
    }

    /**
     * Reads lastPosition when the guard result is zero or above, and returns 0 otherwise.
     */
    public static int lastPositionOf(Object adapter) {
        if (_u6dfu6e2u6e8u6e0u6e7._ۣۡۢۧ() >= 0) {
            return ((BookGroupAdapter) adapter).lastPosition;
        }
        return 0;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Decodes the same way as ActivityAccessors.decodeChars: out[i] is data[offset + i] ^ key,
        // cut to 16 bits.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String str) {
        int index = 0;
        String keyEncrypted = "";
        for (int i = 0; i < 15; i++) {
            keyEncrypted = keyEncrypted + Integer.toHexString(i);
        }
        String passwordEncrypted = "";
        for (int i = 0; i < 15; i++) {
            passwordEncrypted = passwordEncrypted + (i ^ ((int) (Math.random() * 10)));
        }
        // Hex pairs map to bytes through positions in keyEncrypted, which holds the digits 0 to e.
        // An odd-length str throws on the second charAt.
        ByteArrayOutputStream b = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int value = (keyEncrypted.indexOf(str.charAt(i)) << 4) | keyEncrypted.indexOf(str.charAt(i + 1));
            b.write(value);
        }
        byte[] cipher = b.toByteArray();
        int cipherLength = cipher.length;
        int pwdLength = passwordEncrypted.length();
        // cipher 非空时此处下标越界抛出异常
        while (cipherLength > 0) {
            cipher[-1] ^= passwordEncrypted.charAt(-1 % pwdLength);
        }
        for (; index < cipher.length; index = "".length() + 1) {
        }
        return new String(cipher);
    }

    /**
     * Sets the colour only when ResourceKeyGate.check() is negative.
     */
    public static void setTextColorSafe(Object view, int i) {
        if (ResourceKeyGate.check() < 0) {
            TextView v = (TextView) view;
            v.setTextColor(i);
        }
    }

    /**
     * Applies a PorterDuff colour filter only for a positive guard result. mode must be a
     * PorterDuff.Mode.
     */
    public static void setColorFilterSafe(Object drawable, int color, Object mode) {
        if (_u6dfu6e6u6e6u6e0u6e2._ۧۤۨۥ() > 0) {
            ((Drawable) drawable).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    /**
     * Returns early when ResourceHelpers.check() is zero or negative, so initStyle runs only on a
     * positive result.
     */
    public static void initStyleIfNeeded(Object textView) {
        if (ResourceHelpers.check() <= 0) {
            return;
        }
        BookContentTextView v = (BookContentTextView) textView;
        v.initStyle();
    }

    /**
     * Gives false both when the guard blocks and when no update is pending.
     */
    public static boolean isPendingUpdate(Object adapter) {
        if (_u6e3u6e3u6e2u6e8._۟ۤۨ۟ۦ() >= 0) {
            BookViewPagerAdapter a = (BookViewPagerAdapter) adapter;
            return a.pendingUpdate;
        }
        return false;
    }

    public static int defaultSize = 72 ;

    /**
     * checkState, getState and check return 1, getDepth returns 0, and decode and decodeStringC
     * return null, for any input.
     */
    public static int checkState() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeStringC(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getDepth() {
        return 0;
    }

    public static int getState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    /**
     * Sets the text colour under the same negative-guard rule as loadImage.
     */
    public static void setTextValue(Object view, int color) {
        if (_u6dfu6e6u6e6u6e8u6df._۟ۢۥ۠ۥ() < 0) ((TextView) view).setTextColor(color);
    }

    /**
     * loadImageUrl and load behave the same: both call ImageCacheHelper.loadImage only for a
     * negative guard result.
     */
    public static void loadImageUrl(String url, Object view) {
        if (_u6dfu6e6u6e6u6e8u6df._۟ۢۥ۠ۥ() < 0) ImageCacheHelper.loadImage(url, (ImageView) view);
    }

    public static void load(String url, Object view) {
        if (_u6dfu6e6u6e6u6e8u6df._۟ۢۥ۠ۥ() < 0) ImageCacheHelper.loadImage(url, (ImageView) view);
    }

    public static int getPaddingRight(Object view) {
        // The cast is to View, so any view works, and 0 is returned when the guard blocks.
        return _u6dfu6e6u6e6u6e8u6df._۟ۢۥ۠ۥ() < 0 ? ((View) view).getPaddingRight() : 0;
    }

    public static void setTextColor(Object view, Object color) {
        // No guard: a null colour is skipped, and any other value must be an Integer, which is
        // unboxed to the int colour.
        if (color != null) ((android.widget.TextView) view).setTextColor((Integer) color);
    }

    /** Tints a drawable in one colour; a missing drawable is skipped. */
    public static void setTint(android.graphics.drawable.Drawable drawable, int color, android.graphics.PorterDuff.Mode mode) {
        if (drawable != null) {
            // Sets the tint and then the tint mode through DrawableCompat, which also covers API
            // levels before Drawable.setTint existed.
            androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, color);
            androidx.core.graphics.drawable.DrawableCompat.setTintMode(drawable, mode);
        }
    }
}
