/*
 * Static adapters that each take an untyped holder, cast it to one concrete app, view or framework
 * type, and then read a field, call a getter or invoke an action on it. Every adapter first
 * compares the integer returned by a separate static call against zero, and only performs the cast
 * and access when that comparison passes; otherwise it returns null, 0, 0.0f or false, or does
 * nothing. Each adapter uses its own comparison (greater than, less than, with or without
 * equality), so each must be read on its own. Two string builders and an integer mask helper sit
 * alongside the adapters without calling them.
 */
package com.bytedance.pangle.b;

import app.ui.helpers.ViewActionHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.graphics._u6e4u6e0u6e8u6e3;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import com.nornenix.ebook.app.app.AppService;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import d.c.a.a.k.ResultHelper;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;

public class ViewHelper {
    public static int limit = 99;

    public static int codeMask() {
        // The result is a fixed constant XORed with whatever AppHelper.toCode returns for the
        // given string, so the mask changes whenever toCode's output for that input does.
        return 0x1ab2dc ^ AppHelper.toCode("\u06e2\u06e4\u06e3");
    }

    public static void applyVisibility(Object holder, int value) {
        // When the check fails, no cast happens, so a holder of the wrong type goes unnoticed;
        // when it passes, a non-LinearLayout holder throws ClassCastException and a null holder
        // throws NullPointerException.
        if (_u6dfu6e1u6e8u6e7u6e3._ۡۧۢۤ() > 0) {
            ((LinearLayout) holder).setVisibility(value);
        }
    }

    public static ViewTreeObserver treeObserverOf(Object holder) {
        // Returning null here is indistinguishable from a layout that has no observer, so callers
        // must null-check before adding listeners.
        return _u6dfu6e3u6e7u6e6u6e6._ۣ۟ۢ۠۠() <= 0 ? ((RelativeLayout) holder).getViewTreeObserver() : null;
    }

    public static String textValue() {
        // Yields the fixed literal or null; no decoding or lookup is done here.
        return _u6dfu6e0u6e0u6e0u6e8._ۨۨ۠ۦ() >= 0 ? "\u06e6\u06e8\u06e1" : null;
    }

    // Builds a string from a slice of the array, each value XORed with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each short is XORed with the key and narrowed to a 16-bit char, e.g. value 0x61 with key
        // 0x20 gives 0x41 ('A'); a zero length gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void applyPageData(Object holder, Object data, int value) {
        if (WidgetViewHelper.guard() <= 0) {
            ((ViewPagerRecyclerView) holder).setPageData((List) data, value);
        }
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decodeString(String encoded) {
        // The loop index i is only used by the trailing loop before the return.
        int i = 0;
        String hexDigits = "";
        String key = "";
        // After 15 rounds hexDigits is the characters 0 through e, and the key gains one decimal
        // number per round, such as a random 5 at round 3 adding "6" (5^3) or a random 1 at round
        // 12 adding "13", so the key length varies from call to call.
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (10.0d * Math.random()) ^ j).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Each pair of input characters becomes one byte, high nibble first, e.g. "4a" gives
            // (4 << 4) | 10 = 74; an odd-length input makes charAt(j + 1) throw
            // StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(j)) << 4) | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] decoded = new byte[byteArrayOutputStream.toByteArray().length];
        byte[] raw = byteArrayOutputStream.toByteArray();
        int length = raw.length;
        for (int j = 0; j < length; j++) {
            // Bytes are XORed with the key's character codes, not their digit values, so '6'
            // contributes 54, and the key repeats through j % key.length().
            decoded[j] = (byte) (raw[j] ^ key.charAt(j % key.length()));
        }
        // Never ends once more than one byte was decoded.
        for (; i < decoded.length; i = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(decoded);
    }

    public static View inflateView(Object holder, int type, Object value, boolean flags) {
        // Passes the parent and the attach flag straight to LayoutInflater.inflate, so value may
        // be null only when flags is false.
        return ViewActionHelper.guard() <= 0 ? ((LayoutInflater) holder).inflate(type, (ViewGroup) value, flags) : null;
    }

    public static ResultHelper bookKeysOf() {
        // Hands back the shared static field itself, so changes made through the result are seen
        // by every other reader of AppService.bookKeys.
        return _u6dfu6e6u6e6u6e6u6df._۟۟ۨۢۥ() >= 0 ? AppService.bookKeys : null;
    }

    public static List itemsOf(Object holder) {
        return GuDianHelper.guard() < 0 ? ((domain.client.app.main.data.ListProvider) holder).getItems() : null;
    }

    public static void stopShelfRefresh(Object holder) {
        if (_u6dfu6e3u6e0u6e7u6e2._۟ۦۤۧۡ() > 0) {
            ((BookShelfFragment) holder).stopRefresh();
        }
    }

    public static void applySaveTime(Object holder, Object value) {
        if (_u6dfu6e0u6e2u6e2u6e2.ۥۣ۠ۢ() >= 0) {
            ((CollectBook) holder).setSaveTime((String) value);
        }
    }

    public static ImageView moreViewOf(Object holder) {
        return _u6dfu6dfu6e2u6e5u6e3._ۣ۠ۥۧ() <= 0 ? ((BookGroupDetailActivity) holder).mMoreView : null;
    }

    public static float swipeOffsetOf(Object holder) {
        // The 0.0f fallback cannot be told apart from a real zero swipe offset.
        return u6e6u6e1u6e4u6e1._ۡۧۧۨ() < 0 ? ((SwipeItemLayout.OnSwipeItemTouchListener) holder).offset : 0.0f;
    }

    public static void exitDoodle(Object holder) {
        if (_u6dfu6e1u6e8u6e0u6e0._۟ۥۣۡ۠() < 0) {
            ((DoodleActivity) holder).confirmExit();
        }
    }

    public static boolean touchHidesKeyboard(Object holder) {
        // A failed check reports false, the same answer as an activity that does not hide the
        // keyboard on touch.
        return _u6e1u6e3u6e2u6df._۟ۢۡۥۣ() > 0 ? ((BaseActivity) holder).isTouchHideKeybord() : false;
    }

    public static int maxFlingVelocity(Object holder) {
        // The 0 fallback is also a possible velocity, so callers cannot detect that the check
        // failed.
        return _u6e4u6e0u6e8u6e3._ۧۦۥ۠() >= 0 ? ((ViewConfiguration) holder).getScaledMaximumFlingVelocity() : 0;
    }
}
