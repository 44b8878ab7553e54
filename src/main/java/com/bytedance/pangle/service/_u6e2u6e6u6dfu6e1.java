/*
 * Casting accessors for reader-side objects such as bookmarks, fonts, sign-in day views, page text
 * views and a web view. Each is gated by a static check that chooses between the real action and
 * null, zero or a no-op. The file also holds the XOR-slice and hex-XOR string helpers. ready()
 * returns 1 and touches no state. The public int field is not used within this class.
 */
package com.bytedance.pangle.service;

import app.ui.helpers._u6e2u6e7u6e4u6e6;

import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;

import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.core.internal._u6e7u6e3u6e4u6e1;

import privirio.privirio.bykvm_if122.privirio.u6e5u6e5u6e8u6e2;

import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.EncodedStringUtils;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment;
import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.SignDateView;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;

import app.book.presenter.e_2;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import app.core.OuterRef;

public class _u6e2u6e6u6dfu6e1 {

    public static int _ۡ۟ۧۤ = -2;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _ۣ۟۟ۨ۟(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each output char is the entry XORed with the key, keeping the low 16 bits. For example,
        // key 0x20 on 0x61 gives 0x41, which is 'A'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۨۦ۠() {
        // Reads a static field of ScaleTextActivity, so no instance is needed. This happens only
        // when the check is negative.
        return _u6e2u6dfu6e4u6df._ۤۦۢۡ() < 0 ? ScaleTextActivity.loaderFlags : 0;
    }

    public static String _ۣ۟ۡۧۤ(Object item) {
        return _u6dfu6e6u6e7u6dfu6e0.ۥۡۢۡ() > 0 ? ((SignDateView.DayItem) item).getKey() : null;
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String _ۣۣ۟ۦۦ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // Builds digits as the hex forms of 0 to 14 in order, so indexOf gives a character's
        // value. The key gains one random digit XORed with the counter per round, so it differs
        // between calls.
        for (int count = 0; count < 15; count++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(count)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ count).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each pair of characters becomes one byte, high nibble first. For example, "3c" gives
            // 3<<4 | 12 = 60.
            stream.write(digits.indexOf(hex.charAt(pos)) << 4 | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Every decoded byte is XORed here, cycling through the key by index modulo its length.
        // Because the key is random per call, the same input can yield different strings.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static String _۟ۥ۠ۨ(Object bookMark) {
        return EncodedStringUtils.check() <= 0 ? ((BookMark) bookMark).getContent() : null;
    }

    /**
     * Forwards the three flags in the same order to the presenter's K0, only when the check is
     * non-negative.
     */
    public static void _۟ۦ۠۠ۡ(Object presenter, boolean first, boolean second, boolean third) {
        if (_u6e7u6e3u6e4u6e1._۟ۦ۟ۥ۟() >= 0) {
            ((e_2) presenter).K0(first, second, third);
        }
    }

    public static int _۟ۦۨۡۡ() {
        // The constant XORed with the lookup's result for the given string, so the value follows
        // that lookup.
        return 0x1ab9f6 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e4\u06e0\u06e2");
    }

    public static String _۟ۧۡۢۨ(Object font) {
        return _u6e3u6e4.ۦۧۡۨ() <= 0 ? ((NewReadFont) font).url : null;
    }

    public static SignDateView.DayAdapter _ۡۤۧۦ(Object view) {
        return u6e5u6e5u6e4u6e6._ۢۦۤۧ() <= 0 ? ((SignDateView) view).dayAdapter : null;
    }

    /**
     * Draws the indicator onto the passed canvas only when the check is negative; otherwise
     * nothing is drawn.
     */
    public static void ۦ۟ۧۡ(Object view, Object canvas) {
        if (u6e5u6e5u6e8u6e2._۟ۢۤۡۡ() < 0) {
            ((BookPageTextView) view).drawIndicator((Canvas) canvas);
        }
    }

    public static String _ۣۧ۟() {
        return _u6e2u6e7u6e4u6e6._ۣۢۡ۟() <= 0 ? "\u06e2\u06e4\u06df" : null;
    }

    public static void _ۧۢۢۧ(Object webView, Object listener) {
        // Installs the long-click listener on the web view only when the check is zero or below;
        // the listener must implement View.OnLongClickListener.
        if (_u6e7u6e7u6e8.ۦۤ۠ۦ() <= 0) {
            ((WebView) webView).setOnLongClickListener((View.OnLongClickListener) listener);
        }
    }

    public static String _ۧۧۨ۟() {
        return u6e5u6e3u6dfu6e6._۟ۥۥۢ۟() > 0 ? "\u06e3\u06e6\u06e3" : null;
    }

    public static XieZuoListFragment _ۣۧۨۤ(Object callback) {
        // Hands the callback to OuterRef.of and returns its result typed as the fragment, when the
        // check is non-negative.
        return _u6e0u6e0u6e3u6e4._ۡ۠۟ۢ() >= 0 ? OuterRef.<XieZuoListFragment>of(callback) : null;
    }

    public static int ready() {
        return 1;
    }
}
