/*
 * Static helpers that each call another class's static method and compare the int it returns with
 * zero. Only when that check holds do they cast their Object argument to a concrete app type and
 * then read a field, call a method, or return a fixed string. Otherwise they return null or false,
 * or do nothing. The methods share no state and need no call order, so callers must treat null or
 * false as a possible failed-check result and must pass objects of the expected type, since a
 * wrong type makes the cast throw ClassCastException. Two helpers turn encoded input into text,
 * and one returns a constant XORed with AppHelper.codeOf.
 */
package com.baidu.tts.a.b;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.loader.app._u6e1u6e6u6e0u6e8;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.milalor.data.bean.ComicChapterBean;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;

import app.util.code.AppHelper;
import app.ads.request.InterstitialAdRequest;
import app.bridge.UiBridge;
import lib.option.state.check.StateGuard;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e3u6e2u6e5u6e5 {

    public static boolean _ۣۧۡۢ = true;

    /**
     * Casts arr to TypedArray and reads the attribute through SwitchButton.getBooleanAttr. When
     * the check value is zero or above it returns false rather than fallback.
     */
    public static boolean _۟۠۠ۨ(Object arr, int index, boolean fallback) {
        if (_u6e1u6e6u6e0u6e8._۟ۥۣۢ۟() < 0) {
            return SwitchButton.getBooleanAttr((TypedArray) arr, index, fallback);
        }
        return false;
    }

    // Hex-decodes s and XORs the bytes with a randomly generated digit key.
    public static String _ۣ۟۠ۨ۠(String s) {
        // keyS ends up as the 15 hex digits 0 through e, so a hex character's index in it is its
        // nibble value; 'f' and any non-hex character give -1.
        StringBuffer keyS = new StringBuffer();
        StringBuffer chars = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            keyS.append(Integer.toHexString(i));
            // Each step appends a random value from 0 to 9 XORed with i, written as decimal text,
            // so chars is 15 to 30 digit characters long and differs between calls.
            chars.append((int) (Math.random() * 10.0d) ^ i);
        }
        // keyS always holds 15 characters, so this never ends
        while (keyS.length() > 0) {
        }
        // Two input characters make one byte, high nibble first: for "1a" the byte is (1 << 4) |
        // 10 = 26. An odd-length s throws StringIndexOutOfBoundsException on the missing second
        // character.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            baos.write((keyS.toString().indexOf(s.charAt(i2)) << 4) | keyS.toString().indexOf(s.charAt(i2 + 1)));
        }
        byte[] data = baos.toByteArray();
        int ll = data.length;
        int kl = chars.length();
        // Byte kc is XORed with the character code of chars at kc modulo its length, so the digit
        // key repeats over input longer than the key.
        for (int kc = 0; kc < ll; kc++) {
            data[kc] = (byte) (chars.charAt(kc % kl) ^ data[kc]);
        }
        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }

    public static TextView _۟ۡۧۧۦ(Object target) {
        if (UiBridge.bridgeState() <= 0) {
            return ((BookMoreSetActivity) target).cacheSizeText;
        }
        return null;
    }

    public static int _۟ۥۣۡۡ() {
        // The result depends on what AppHelper.codeOf returns for the fixed string. XOR with the
        // same constant recovers that code.
        return 0x1ac583 ^ AppHelper.codeOf("\u06e7\u06e3\u06df");
    }

    public static TextView _۟ۦۧۢۤ(Object target) {
        // A check value of zero or below yields null, so callers must handle a missing TextView.
        if (_u6dfu6e0u6e2u6e2u6e2.ۥۣ۠ۢ() > 0) {
            return ((BookDetailActivity) target).mStarValueTxt;
        }
        return null;
    }

    public static String _۟ۦۣۨۤ() {
        if (_u6dfu6e7u6e0u6e7._ۣۥۦ۟() >= 0) {
            return "\u06e7\u06df\u06df";
        }
        return null;
    }

    public static LayoutInflater _۟ۨۧ۠(Object context) {
        if (u6e6u6e2u6e2u6e0._ۨۦۤۡ() >= 0) {
            return LayoutInflater.from((Context) context);
        }
        return null;
    }

    public static InterstitialAdRequest _ۡۧ۟ۡ(Object target) {
        if (_u6dfu6e3u6e3u6dfu6e5._ۣۣ۟ۧۤ() <= 0) {
            return ((AdViewBanner) target).templateAdView;
        }
        return null;
    }

    // XORs each short with key and returns the result as text.
    public static String _ۣۣۢ۠(short[] arr, int start, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (arr == null || start < 0 || count < 0 || start + count > arr.length) return null;
        // Each output char is the short at start + i XORed with key and cut to 16 bits. For
        // example, 0x41 with key 0 gives 'A'.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣۡ۠ۤ(Object target) {
        if (_u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() > 0) {
            ((SetActivity) target).clearComicCache();
        }
    }

    public static MyAccountActivity _ۣۣۧۤ(Object target) {
        if (_u6dfu6e4u6dfu6e8u6df._ۡۦ() <= 0) {
            // Fetches the captured field named val$target from target through a helper in another
            // class and casts the result to MyAccountActivity.
            return (MyAccountActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(target, "val$target");
        }
        return null;
    }

    public static void _ۣۧۦۢ(Object target, Object data) {
        if (_u6dfu6dfu6e0u6e0u6e3._۟ۤۡ۟ۢ() < 0) {
            ((MarqueeView) target).setItems((List) data);
        }
    }

    public static String _ۤۧ۟() {
        if (_u6dfu6e4u6e4u6e7u6e1._۠ۤ۠۠() > 0) {
            return "\u06e5\u06e0\u06e5";
        }
        return null;
    }

    public static String ۥۢۨۨ(Object target) {
        if (_u6dfu6e7u6e7u6e0._ۣۢۨۨ() >= 0) {
            return ((User) target).userid;
        }
        return null;
    }

    public static boolean _ۧۨۤۡ(Object target) {
        // A false result does not tell a chapter without content apart from a failed check.
        if (StateGuard.guardState() >= 0) {
            return ((ComicChapterBean) target).isHasContent();
        }
        return false;
    }
}
