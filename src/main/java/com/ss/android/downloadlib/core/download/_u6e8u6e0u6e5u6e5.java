/*
 * Guarded casting helpers of the same kind as the other class: each calls or reads on a cast
 * argument when a static int passes its sign test, and otherwise returns null, 0 or 0.0f or does
 * nothing. The same file holds the hex and short-array decoders, a hash-derived key, and odd-named
 * variants that make the same calls without any test. Some members only return -1, 0 or null. Of
 * these, getDownloadCode feeds _ۡۦۤ's test, which therefore always takes its field-reading branch.
 */
package com.ss.android.downloadlib.core.download;

import android.app.Activity;

import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;

import com.nornenix.ebook.app.EncodedStringUtils;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity$Callback;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView$Callback;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;

import app.net.parser.ResourceHelpers;
import app.network.request.core.ScrollGuard;

import app.util4.AppHelper;
import app.helper5.UiHelper;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public class _u6e8u6e0u6e5u6e5 {
    /**
     * Starts true; no method here reads it.
     */
    public static boolean enabled = true;

    /**
     * Runs initDoodleView only when the value is zero or more.
     */
    public static void initDoodle(Object oDoodleActivity) {
        if (_u6e1u6dfu6e7u6e0._ۤۨ۟() >= 0) {
            ((DoodleActivity) oDoodleActivity).initDoodleView();
        }
    }

    /**
     * Shows the ad only on a negative value, passing through the activity and JSON argument.
     */
    public static void showBangDanAd(Object oAdViewShelfBangDanSmall, Object oActivity, Object oJSONObject) {
        if (_u6dfu6e5u6dfu6e8u6e3._۟ۥۤۧۢ() < 0) {
            ((AdViewShelfBangDanSmall) oAdViewShelfBangDanSmall).show((Activity) oActivity, (JSONObject) oJSONObject);
        }
    }

    public static void startScrollAnimation(Object oScrollPaintView) {
        if (ScrollGuard.getScrollFlag() < 0) {
            ((ScrollPaintView) oScrollPaintView).startPaintAnimation();
        }
    }

    /**
     * Reads the callback's this$0 field, typed ShelfMarqueeView, on a negative value and otherwise
     * returns null.
     */
    public static ShelfMarqueeView getOuter(Object oCallback) {
        return _u6e3u6e5u6e7u6e6._ۣ۟ۧۦۣ() < 0 ? ((ShelfMarqueeView$Callback) oCallback).this$0 : null;
    }

    /**
     * Needs a strictly positive value; zero skips the call.
     */
    public static void setRefreshing(Object oWantBookProgressFragment, boolean isRefreshing) {
        if (ProviderUtils.getFlag() > 0) {
            ((WantBookProgressFragment) oWantBookProgressFragment).setRefreshing(isRefreshing);
        }
    }

    /**
     * Returns what LinkedHashMap.put returns, the key's previous value. A null result can mean
     * there was no prior mapping, the prior value was null, or the put was skipped.
     */
    public static Object putValue(Object oLinkedHashMap, Object key, Object value) {
        return _u6dfu6e7u6e4u6e0._۟۠ۦۧۨ() < 0 ? ((LinkedHashMap) oLinkedHashMap).put(key, value) : null;
    }

    /**
     * The field is returned at zero or below and null above.
     */
    public static GridLayoutManager getLayoutManager(Object oDrawProjectFragment) {
        return BarrageFlags.getAxisFlag() <= 0 ? ((DrawProjectFragment) oDrawProjectFragment).layoutManager : null;
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeHex(String encodedData) {
        int pos = 0;
        String dec = "";
        String keyStr = "";
        int len = encodedData.length();
        // Builds the same digit table and per-call random key as the decoder in the other class.
        for (int i = 0; i < 15; i++) {
            dec = new StringBuffer().append(dec).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(len / 2);
        int i2 = 0;
        while (i2 < len) {
            // Pairs map to bytes as high and low nibble: "0c" gives (0<<4)|12 = 12.
            bytes.write((dec.indexOf(encodedData.charAt(i2)) << 4) | dec.indexOf(encodedData.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] asResultBytes = bytes.toByteArray();
        int leftLen = asResultBytes.length;
        int keyLen = keyStr.length();
        // Walks forward instead of backward; since each byte depends only on its own index, the
        // result is the same, with byte 0 using keyStr character 0.
        for (int i3 = 0; i3 < leftLen; i3++) {
            asResultBytes[i3] = (byte) (asResultBytes[i3] ^ keyStr.charAt(i3 % keyLen));
        }
        for (; pos < asResultBytes.length; pos = "".length() + 1) {
        }
        return new String(asResultBytes);
    }

    /**
     * Returns the fixed string only on a strictly positive value, else null.
     */
    public static String getName() {
        return _u6dfu6e7u6e2u6e0u6e0._۠ۧ۟ۦ() > 0 ? "\u06df\u06e0\u06e8" : null;
    }

    // XORs a slice of the array with the key.
    public static String decodeChars(short[] chars, int offset, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (chars == null || offset < 0 || len < 0 || offset + len > chars.length) return null;
        // Reads len shorts starting at offset: {0, 0, 72} with offset 2, len 1 and key 1 gives 73,
        // "I".
        int i = 0;
        char[] decodeCharArr = new char[len];
        while (i < len) {
            decodeCharArr[i] = (char) (chars[offset + i] ^ key);
            i++;
        }
        return new String(decodeCharArr);
    }

    /**
     * A skipped read returns 0.0f, which is indistinguishable from a stored size of zero.
     */
    public static float getTextSize(Object oExpandableTextView) {
        return EncodedStringUtils.getFlag() <= 0 ? ((ExpandableTextView) oExpandableTextView).textSize : 0.0f;
    }

    /**
     * Calls getSuffix on the bar only when the value is strictly positive.
     */
    public static String getSuffix(Object oNumberProgressBar) {
        return ResourceHelpers.getSuffixFlag() > 0 ? ((NumberProgressBar) oNumberProgressBar).getSuffix() : null;
    }

    /**
     * Built like getKey in the other class, from its own constant and string.
     */
    public static int getHashKey() {
        return 0xffe55160 ^ AppHelper.getHash("\u06e1\u06e1\u06e5");
    }

    /**
     * The EnclosingInstance.of result is returned as ForgetPasswordActivity$Callback only on a
     * negative value; otherwise the result is null.
     */
    public static ForgetPasswordActivity$Callback getOuterA(Object oListener) {
        return UiHelper.getParentFlag() < 0 ? com.bytedance.pangle.reflect.EnclosingInstance.of(oListener) : null;
    }

    /**
     * Always -1; _ۡۦۤ compares this value with zero.
     */
    public static int getDownloadCode() {
        return -1;
    }

    /**
     * Always -1, whatever the state.
     */
    public static int _ۣ۟ۤۨ۠() {
        return -1;
    }

    /** The group adapter's small ranking ad shows in its activity. */
    public static void _۟۟ۢۧ(Object a0, Object a1, Object a2) {
        ((com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall) a0).show((android.app.Activity) a1, (org.json.JSONObject) a2);
    }

    /** Puts a picked file into the import's map, keyed by its path. */
    @SuppressWarnings("unchecked")
    public static void _ۣ۟ۨ۟(Object a0, Object a1, Object a2) {
        ((java.util.Map<Object, Object>) a0).put(a1, a2);
    }

    /**
     * Always 0.
     */
    public static int ۥۧۨۨ() {
        return 0;
    }

    /**
     * Ignores every argument and always returns null.
     */
    public static String ۦ۟ۥۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /**
     * Always null; the generic T lets any caller's type receive it.
     */
    public static <T> T _ۣۨۨۡ(Object a0) {
        return null; // target not traced yet
    }

    /**
     * Same call as setRefreshing, but with no flag test, so the cast and the call always run.
     */
    public static void _ۣۨ۟۠(Object a0, boolean a1) {
        ((WantBookProgressFragment) a0).setRefreshing(a1);
    }

    /**
     * Unlike initDoodle, nothing guards this call; a wrong argument type throws at once.
     */
    public static void _ۨۢۡۨ(Object a0) {
        // On focus the drawing screen keeps its window full screen (as initDoodle beside it).
        ((com.nornenix.ebook.app.ui.huatu.DoodleActivity) a0).initDoodleView();
    }

    /**
     * Since getDownloadCode is -1, the test always passes and layoutManager is read. The unchecked
     * cast to T means a wrong target type fails only where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public static <T> T _ۡۦۤ(Object a0) {
        return getDownloadCode() < 0 ? (T) ((com.nornenix.ebook.app.ui.huatu.DrawProjectFragment) a0).layoutManager : null;
    }

    /**
     * The unguarded counterpart of getOuterA's call, returning the result as a plain Object.
     */
    public static Object _۟۠۠ۡۧ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }
}
