/*
 * Most helpers guard one operation each (reading a field or getter from an argument cast to a
 * concrete type, setting a value, or returning a fixed literal) behind a static check from another
 * class compared with zero. When the check fails they return null, false, 0 or 0f, or do nothing.
 * A hex-pair parser XORs its bytes with a randomly built digit key, and a second routine XORs a
 * slice of a short table with a mask. Two int helpers return constants, one of them combined with
 * an external lookup.
 */
package com.ss.android.downloadad.api.a;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.recyclerview.widget.RecyclerView;

import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.SwipeItemLayout.TouchMode;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.milalor.ui.fragment.ComicShelfFragment;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;

import d.a.a.d._u6e0u6e5u6e6u6df;

import app.ui.helpers4.u6e6u6e2u6e5u6e5;

import h.k0.d._u6dfu6e3u6e2u6e3u6e4;
import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.bridge.widget._u6e8u6e0u6e3u6e4;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;

import org.litepal.LitePal;

public class u6e6u6e5u6e5u6df {

    public static boolean _۟ۧۦۥۥ = true;

    public static RecyclerView ۥۥۣۤ(Object result) {
        return _u6dfu6e3u6e2u6e3u6e4._ۣ۟ۡۡۥ() < 0 ? ((GuDianBookDetailActivity) result).mRecommendRecyclerView : null;
    }

    public static int _ۣۨۦۥ(Object result) {
        // Returns 0 when the check fails, which matches an empty shelf.
        return _u6e2u6e0u6e3u6e2._ۣۣۡۢ() > 0 ? ((ComicShelfFragment) result).getShelfCount() : 0;
    }

    public static String _۟۟ۦۧۡ() {
        return _u6e1u6e1u6e0u6e2._۠۠ۡۨ() >= 0
                ? "\u06e5\u06e7\u06e3"
                : null;
    }

    public static BookStoreRankChildFragment _۟ۡۡ۠ۧ(Object result) {
        return _u6e0u6e8u6e5u6e7._۠ۢۡ() >= 0
                ? app.core.OuterRef.<BookStoreRankChildFragment>of(result)
                : null;
    }

    public static String _۟ۡۢۧۥ(Object result) {
        return _u6e1u6e6u6e8u6e8._ۣ۟() < 0
                ? ((NewBookReadActivity) result).getBookSource()
                : null;
    }

    public static HomeFragment _۟ۢۢۧۦ(Object result) {
        return _u6e1u6e6u6e0u6e7._۟ۥۥۣۤ() >= 0
                ? (HomeFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(result, "val$target")
                : null;
    }

    public static void _ۣ۟ۢۨۧ(Object result, boolean intercept) {
        if (_u6e3u6e7u6e7u6e2._ۤۢۥۥ() >= 0) {
            ((ProgressBarWebView) result).setInterceptUrl(intercept);
        }
    }

    public static app.comic.ui.LoadingDialog _ۣۣ۟۠ۦ(Object result) {
        return _u6e0u6e5u6e6u6df._ۣۧۨۨ() > 0 ? ((BaseFragment) result).mLoadingDialog : null;
    }

    public static String _ۣۣ۟ۡ۠(String value) {
        String hexDigits = "";
        String key = "";

        // hexDigits ends as the digits 0 to e, and key gets index XOR a random 0 to 9 on each
        // step, giving 15 to 30 ASCII digits that change between calls.
        for (int index = 0; index < 15; index++) {
            hexDigits += Integer.toHexString(index);
            key += (index ^ (int) (Math.random() * 10));
        }

        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(value.length() / 2);

        // Parse pairs of hex digits into bytes
        for (int index = 0; index < value.length(); index += 2) {
            // For "1c" this writes 1 << 4 | 12 = 28; an odd-length input makes charAt(index + 1)
            // throw.
            outputStream.write(
                    hexDigits.indexOf(value.charAt(index)) << 4 | hexDigits.indexOf(value.charAt(index + 1))
            );
        }

        byte[] data = outputStream.toByteArray();

        int n = data.length;
        int m = key.length();

        for (int index = 0; index < n; ++index) {
            // The key repeats cyclically, so with a 20-character key, byte 23 is XORed with key
            // character 3, whose code is an ASCII digit.
            data[index] ^= key.charAt(index % m);
        }

        // The bytes are turned back into text with the platform default charset.
        return new String(data);
    }

    public static TxtDownloadSearchFragment _۟ۤۧ۠ۨ(Object result) {
        return u6e6u6e4u6e2u6e1._ۢۥ۟ۦ() < 0 ? ((TxtDownloadFragment) result).searchFragment : null;
    }

    // XOR-decodes length chars of text, starting at offsets, with the given mask
    public static String _۟ۥۣۦۥ(short[] text, int offsets, int length, int mask) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (text == null || offsets < 0 || length < 0 || offsets + length > text.length) return null;
        char[] chars = new char[length];

        for (int index = 0; index < length; index++) {
            // Each entry is XORed with mask and narrowed to a char; length chars are read starting
            // at offsets.
            chars[index] = (char) (text[offsets + index] ^ mask);
        }

        return new String(chars);
    }

    public static void _۟ۥۧ۟۠(Object result, int count) {
        // Only a non-negative check applies the repeat count to the animator.
        if (_u6dfu6dfu6dfu6e7u6e7._ۣۣ۟ۧ۠() >= 0) {
            ((ObjectAnimator) result).setRepeatCount(count);
        }
    }

    public static Bitmap _۟ۦۤۥۣ(Object result) {
        return u6e6u6e2u6e5u6e5._ۤۦۣۢ() > 0 ? ((CircleImageView) result).coverBitmap : null;
    }

    public static void _۟ۦۧۢۡ(Object value) {
        if (_u6dfu6e3u6e1u6e2u6e2._۟ۤ۟ۤ۟() <= 0) {
            // The argument must be a Closeable; it is handed to the helper only when the check is
            // zero or below.
            h.k0.b.j((Closeable) value);
        }
    }

    public static boolean _۟ۦۨۢ(Object result) {
        // A failing check reports false, the same as a disabled adapter.
        return u6e5u6e4u6e8u6df._۠۟ۢۢ() > 0 ? ((BookCategoryAdapter) result).enabled : false;
    }

    public static String _ۣ۟ۧۦۡ() {
        return _u6e8u6e0u6e3u6e4.ۥۤۡۧ() >= 0 ? "\u06e0\u06e2\u06e7" : null;
    }

    public static TouchMode _۟ۧۧ۟(Object result) {
        return _u6dfu6e5u6dfu6e4u6e1._ۣ۟ۤۥ() <= 0 ? ((SwipeItemLayout) result).getTouchMode() : null;
    }

    public static String _۠۠ۤۨ() {
        return _u6e4u6e7u6e4u6df._۟ۢۡۥۤ() <= 0 ? "\u06df\u06e6\u06e0" : null;
    }

    public static int _ۡ۟۟ۡ(Object result) {
        return _u6dfu6e2u6e5u6e7u6e4._ۣۤۥۨ() > 0 ? ((BookMenuItem) result).getIndexTag() : 0;
    }

    public static PtrClassicFrameLayout _ۡۡۡۦ(Object result) {
        return _u6e3u6e8u6e3u6e1._ۣ۟ۢ۠۟() >= 0
                ? ((BookListChildFragment) result).mPtrClassicFrameLayout
                : null;
    }

    public static void _ۢۢۨ۠(Object result) {
        if (_u6dfu6e2u6e1u6e3u6e5._۟۠ۦۣۤ() <= 0) {
            // The argument must be a Context; LitePal is initialised with it only when the check
            // is zero or negative.
            LitePal.initialize((Context) result);
        }
    }

    public static int ۥ۟ۤۦ() {
        // This constant is XORed with the lookup's result for its literal, the same way the int
        // helper in the config package works.
        int mask = 0x1ab6f3 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e3\u06e5\u06e4");

        return mask;
    }

    /**
     * 0f is returned when the gate is negative, the same as a real zero scale factor.
     */
    public static float _ۨۤۨۨ(Object result) {
        return CryptoUtils.flag() >= 0
                ? ((libs.draw.app.gesture.MediaHandle) result).getScaleFactor()
                : 0f;
    }

    public static int adFlag() {
        // Returns a fixed -1, so a caller comparing it with zero always sees it as negative.
        return -1;
    }
}
