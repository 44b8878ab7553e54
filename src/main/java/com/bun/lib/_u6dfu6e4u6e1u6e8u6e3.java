/*
 * Guarded accessors for ebook-app screens, beans and widgets. Each takes its target as Object and
 * computes an int from a static method on another class. Only on one side of zero does it do the
 * cast and the field read, getter or call; otherwise it returns null, 0 or false, or does nothing.
 * Outer instances are reached through a this$0 field or through reflective helpers given "this$1".
 * A short-table XOR decoder and a hex reader sit alongside. Nothing here reads the public static
 * flag.
 */
package com.bun.lib;

import android.widget.TextView;

import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.nornenix.ebook.app.bean.BaiduTtsConfigBean;
import com.nornenix.ebook.app.bean.WebConfBean;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.activity.WifiBookActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6e7u6e5u6e8u6e6;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.milalor.ui.fragment.ViewAccessor;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;

import lib.search.data.model.config.ConfigProvider;
import ad.adapter.PanelGate;

import core.common.state.StateGate;
import app.util4.AppHelper;

import codec.utf8.AppStateHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import ext.support.gate.SupportGate;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import lib.option.base.data.ShelfBooks;
import app.core.OuterRef;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;

public class _u6dfu6e4u6e1u6e8u6e3 {
    public static boolean _۟۠ۦۦۦ;

    public static String _۟۟۠ۨۥ(Object o) {
        // This guard must be strictly negative; a zero result already returns null.
        return StateGate.guardState() < 0 ? ((WebConfBean) o).getAz_xz_url2() : null;
    }

    public static CreateBookListActivity _۟۟ۧۢۢ(Object o) {
        // The new-list screen that the dialog callback was made in.
        return ViewAccessor.guardState() <= 0 ? (CreateBookListActivity) com.bytedance.pangle.reflect.EnclosingInstance.of(o) : null;
    }

    public static List _۟۠ۢ۟ۢ() {
        return _u6dfu6e4u6e2u6e8u6e2._۟ۧۤۡ۟() >= 0 ? ShelfBooks.loadAll() : null;
    }

    public static int _۟۠ۧ۠() {
        // The constant is XORed with the helper's result for this key, so the constant comes back
        // unchanged only when the helper returns 0.
        return 0x1abea3 ^ AppHelper.guardState("\u06e5\u06e8\u06df");
    }

    public static String _۟ۢۧ۠ۥ() {
        return _u6dfu6e1u6e8u6e0u6e0._۟ۥۣۡ۠() <= 0 ? "\u06e5\u06e8\u06e7" : null;
    }

    public static TextView _ۣ۟ۤۢۡ(Object o) {
        return SupportGate.guardState() >= 0 ? ((LocalWebShareFragment) o).yaoqing_number : null;
    }

    // Reads hex pairs into bytes and XORs them with a random key
    public static String _ۣ۟ۤۤۥ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // For i from 0 to 14 the hex text of i is appended, giving "0123456789abcde", so a
            // character's position in the table is its nibble value.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // The key gets one decimal number per round, a random digit 0..9 XORed with i; digit 5
            // at i=9 appends "12", so the key length varies between calls.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // The key is reused cyclically by index modulo its length, and each byte is XORed with
            // the key character's code.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static void _۟ۥۣ۠۠(Object o) {
        // finish() is requested only when the guard is zero or positive; otherwise the activity
        // stays open.
        if (_u6dfu6e7u6e7u6e0._ۣۢۨۨ() >= 0) {
            ((WifiBookActivity) o).finish();
        }
    }

    public static String _۟ۥۦۢۦ() {
        return _u6dfu6e5u6e3u6e7u6e1._ۣ۟ۨۢۦ() <= 0 ? "\u06df\u06e5\u06e5" : null;
    }

    // XORs each element of the slice with the mask and returns the result as text
    public static String _ۣ۟ۧ۟ۨ(short[] arr, int off, int len, int mask) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (arr == null || off < 0 || len < 0 || off + len > arr.length) return null;
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char is arr[off+i] XOR mask, truncated to 16 bits; off=0 and len=0 give
            // an empty string.
            buf[i] = (char) (arr[off + i] ^ mask);
        }
        return new String(buf);
    }

    public static boolean _۠ۧۧۤ(Object o) {
        // A guard of zero or above yields false without calling isEnabled, so callers cannot tell
        // a disabled provider from a skipped check.
        return _u6dfu6e3u6e3u6e6u6e0._ۨۥۥۢ() < 0 ? ((ConfigProvider) o).isEnabled() : false;
    }

    public static String _ۡۡ۠ۦ() {
        return PanelGate.guardState() >= 0 ? "\u06e0\u06df\u06e5" : null;
    }

    public static MarqueeView _ۡۧ۟ۦ(Object o) {
        // this$0 is the outer MarqueeView held by the callback.
        return AppStateHelper.guardState() < 0 ? ((MarqueeView.MarqueeCallback) o).this$0 : null;
    }

    public static void _ۣۤۢۧ(Object o, Object param) {
        if (_u6dfu6e2u6e4u6e8._ۨ۠۟ۧ() <= 0) {
            ((BookGroupDetailActivity) o).moveBook((CollectBook) param);
        }
    }

    public static boolean _ۤۧۦ(Object o) {
        return _u6e7u6e5u6e8u6e6._ۤۦۢ() <= 0 ? ((PageView.PageTouchListener) o).isTouchEnabled() : false;
    }

    public static void ۥۧۦ۟(Object o) throws IOException {
        // The stream is closed only for a strictly positive guard; otherwise it stays open for the
        // caller, and an IOException from close propagates.
        if (_u6dfu6e1u6e8u6e7u6e3._ۡۧۢۤ() > 0) {
            ((InputStream) o).close();
        }
    }

    public static List _ۧۢۥ(Object o) {
        // The bean's yyconf list reference is returned directly, so changes to it through the
        // result show in the bean.
        return _u6dfu6dfu6e1u6e4u6e5._۟ۨۤ۠() > 0 ? ((BaiduTtsConfigBean) o).yyconf : null;
    }

    public static Object _ۣۤ۠۟(Object o) {
        // Returns the enclosing runnable of a nested one (javac's this$1), or null when the guard
        // is negative.
        return u6e5u6dfu6e1u6e7._۟ۦ۠ۢۡ() >= 0 ? OuterRef.field(o, "this$1") : null;
    }
}
