/*
 * Static accessors that cast an untyped Object to a view, fragment, bean or library type, then
 * call it or read one of its fields. Most act only when another class's static method returns an
 * int passing a sign test against zero, and otherwise return null, 0 or false, or do nothing.
 * Other helpers return fixed string or enum constants, XOR a mask with a helper's result, XOR a
 * slice of a short table with a key, or hex-decode an input string.
 */
package com.huawei.hms.common.a;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.fragment.app.FragmentTransaction;

import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;

import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.SameTjConfig;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.ConfigImagePopupView;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;

import app.ui.helper2.g_2;
import app.ui.helper3._u6e2u6e8u6e3u6e8;
import d.e.c.a._u6dfu6e1u6e5u6e4u6df;
import app.network.request._u6e0u6e8u6e1u6e8;
import d.t.b.a.b;

import app.ui.view._u6e0u6e1u6e1u6e6;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.bridge.widget._u6e8u6e0u6e3u6e4;

import java.io.ByteArrayOutputStream;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import l.a.h._u6e0u6e6u6e6u6e0;
import app.store._u6dfu6e5u6e7u6e2u6e3;
import com.nornenix.ebook.app.ui.activity.MyNewsActivity;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;

public class _u6e1u6dfu6e7u6e0 {
    public static int _ۣ۟۠۠ۧ = -29;

    public static void _۟ۤۤ۠۠(Object indicator, Object listener) {
        // The listener must be the indicator's nested f_2 type, or the cast throws.
        if (_u6e0u6e6u6e6u6e0.ۥۣۧۤ() < 0) {
            ((b) indicator).setOnIndicatorPageChangeListener((b.f_2) listener);
        }
    }

    public static CharSequence _۟۠ۨۨۥ(Object button) {
        if (_u6dfu6dfu6e0u6e2u6df._ۢۤۤ۠() < 0) {
            return ((DownloadProgressButton) button).text;
        }
        return null;
    }

    // Hex-decodes the input; a non-empty result throws on the negative index below.
    public static String _ۣ۟ۢۡۡ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Sized at half the input, one byte for every two hex characters.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = keyDigits.length();
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    public static AdViewBangDan _۟ۢۤۧۧ(Object fragment) {
        if (_u6dfu6e4u6e6u6e5u6e6._۟ۡۧۧۧ() >= 0) {
            // Goes through the fragment class's static getAdView rather than a field, so any logic
            // there runs on each call.
            return NewStoreFragment.getAdView((NewStoreFragment) fragment);
        }
        return null;
    }

    public static void _۟ۢۨ۠(Object view, int speed) {
        // The speed is passed through unchanged; there is no range check before the view gets it.
        if (_u6dfu6e5u6e7u6e2u6e3.ۦۢۦۣ() > 0) {
            ((ScrollPaintView) view).setScrollSpeed(speed);
        }
    }

    public static void _ۣۣ۟ۤۡ(Object activity) {
        if (_u6e2u6e3u6e5u6e7.ۥۢۤۥ() <= 0) {
            ((MyNewsActivity) activity).refreshNews();
        }
    }

    public static TextUtils.TruncateAt _۟ۤ۠ۢ() {
        if (_u6e0u6e8u6e1u6e8._ۣ۟ۧ() > 0) {
            // Supplies the marquee truncation mode, or null when the guard is zero or negative.
            return TextUtils.TruncateAt.MARQUEE;
        }
        return null;
    }

    public static ImageView _۟ۦ۟ۤۨ(Object popupView) {
        if (_u6dfu6e4u6e0u6e4.ۦۨ۠۠() <= 0) {
            return ((ConfigImagePopupView) popupView).imageView;
        }
        return null;
    }

    public static int _۟ۦۣۦۢ(Object transaction) {
        if (_u6e4u6e3u6e6.ۥۡۤ۠() > 0) {
            // FragmentTransaction.commit returns the back-stack entry id or a negative value, and
            // may be called once per transaction; the fallback 0 can look the same as a real id 0.
            return ((FragmentTransaction) transaction).commit();
        }
        return 0;
    }

    public static void _۟ۧ۟ۡۨ(Object fragment) {
        // Opens search only on a positive flag; otherwise the call does nothing.
        if (ProviderUtils.getFlag() > 0) {
            ((BookMyListFragment) fragment).openSearch();
        }
    }

    public static String _۠ۡۤ۟() {
        if (u6e6u6e3u6e3u6e7._ۨ۠۟ۡ() <= 0) {
            return "\u06e4\u06e0\u06e4";
        }
        return null;
    }

    public static boolean _۠ۥۦۦ(Object source) {
        if (_u6dfu6dfu6e2u6e4u6e3._ۡ۠ۨۧ() <= 0) {
            // Returns O2() of the source only when the guard is zero or negative.
            return ((g_2) source).O2();
        }
        return false;
    }

    public static int _ۡ۟۠ۤ(Object button) {
        if (_u6e2u6e8u6e3u6e8._ۡ۟ۧۤ() >= 0) {
            // A failed guard reports progress 0, the same as a download that has not started.
            return ((DownloadProgressButton) button).progress;
        }
        return 0;
    }

    public static long _ۢۢ۠۠(Object config) {
        if (_u6dfu6e1u6e5u6e4u6df._۟ۦۡۤۤ() <= 0) {
            // The reward time stays a long; 0 means either a failed guard or a zero setting.
            return ((SameTjConfig) config).rewardTime;
        }
        return 0;
    }

    public static int _ۤۨ۟() {
        // The XOR result depends on what the helper returns for its two-character argument.
        return 0xdc16 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e3\u06e1");
    }

    // Builds a string from a slice of the array, XOR-ing each value with the key.
    public static String ۥۨۦۡ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        final char[] array = new char[length];
        for (int i = 0; i < length; i++) {
            // Same slice-and-XOR as the table helper above: each short in
            // data[offset..offset+length) is XORed with key and narrowed to a char.
            array[i] = (char) (data[offset + i] ^ key);
        }
        return new String(array);
    }

    public static String _ۣ۠ۦۢ() {
        if (_u6e8u6e0u6e3u6e4.ۥۤۡۧ() >= 0) {
            return "\u06e8\u06e2\u06e8";
        }
        return null;
    }

    public static String _ۧ۟ۥۢ(Object item) {
        // Calls the item's getNavIcon only when the guard is zero or negative.
        if (_u6e0u6e1u6e1u6e6._ۣۨۢۧ() <= 0) {
            return ((StoreBean.ListBean) item).getNavIcon();
        }
        return null;
    }
}
