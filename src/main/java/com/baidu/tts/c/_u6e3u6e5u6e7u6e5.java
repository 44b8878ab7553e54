/*
 * Provides static methods that take Object arguments, cast them to known app, library or platform
 * types, and then read a field, call a method or return a constant, plus helpers that decode hex
 * text and XOR-masked char tables. Most methods first compare the result of another class's static
 * check with zero. They cast and act only when that comparison holds; otherwise they return null,
 * 0 or false, or do nothing. The methods share no state and need no call order, and an argument of
 * the wrong type makes its cast throw ClassCastException.
 */
package com.baidu.tts.c;

import a.a.b.ViewHelper;
import app.helper.decode.DecodeHelper;
import androidx.appcompat.u6e6u6e2u6e6u6e3;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.afollestad.materialdialogs.internal._u6dfu6e3u6e1u6e2u6e8;
import com.nornenix.ebook.app.R;
import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.browse.obj.JsObj;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6e7u6e5u6e8u6e6;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.milalor.data.bean.ComicChapterBean;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;

import app.helper.ResourceProvider;
import shared.core.base.common.data.ResultHelper;
import d.x.b.a.ProxyHelper;

import app.ui.util.UiAccessHelper;

import app.util4.AppHelper;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

import java.io.ByteArrayOutputStream;
import d.o.a.HttpClient;
import d.o.a.c.Payload;

public class _u6e3u6e5u6e7u6e5 {
    public static boolean flag;

    public static Context contextOf(Object obj) {
        // A check result below zero selects the cast and field read; any other result returns
        // null, so callers cannot tell a failed check from a null context.
        return FilePickerHelpers.probe() < 0 ? ((ViewPagerRecyclerView.BookListAdapter2) obj).context : null;
    }

    public static String[] groupNames() {
        // Reads a static array on ResourceProvider instead of anything from an argument, gated by
        // a non-negative check.
        return _u6dfu6e6u6dfu6e2u6e4._۟۟ۥۣۢ() >= 0 ? ResourceProvider.groupName : null;
    }

    public static d.o.a.HttpClient sendPayload(Object client, Object payload) {
        // Both arguments are cast, and whatever send returns is passed back; a failed check skips
        // the send entirely and yields null.
        return ProxyHelper.probe() < 0 ? ((HttpClient) client).send((Payload) payload) : null;
    }

    public static String nidOf(Object obj) {
        return DecodeHelper.probe() > 0 ? ((ComicChapterBean) obj).getNid() : null;
    }

    public static PtrClassicFrameLayout getPtrLayout(Object obj) {
        return _u6dfu6e6u6e4u6e2u6e8.ۥۣۣۤ() < 0 ? ((WebViewFragment) obj).mPtrClassicFrameLayout : null;
    }

    public static void invokeOpenReadMenu(Object obj) {
        // As a void method, a failed check skips openReadMenu silently, with nothing returned to
        // signal it.
        if (_u6dfu6e3u6e1u6e2u6e8._۟۟ۡ() > 0) {
            ((NewBookReadActivity) obj).openReadMenu();
        }
    }

    public static String getTagA() {
        // Returns a fixed literal only when the check is negative; the literal is used as it
        // stands and is not decoded here.
        return _u6e0u6e2u6e0u6df._۟ۥۥۦۣ() < 0 ? "\u06e5\u06e8" : null;
    }

    public static String getTagB() {
        return _u6dfu6e4u6dfu6e6u6e0._ۣ۟ۡۥۦ() < 0 ? "\u06e1\u06e7\u06e4" : null;
    }

    public static void setDrawables(Object view, int left, int top, int right, int bottom) {
        // The four ints go straight to the Android call as drawable resource ids, where 0 means no
        // drawable on that side.
        if (_u6e3u6e1u6e0u6e5._ۣۣۨۥ() > 0) {
            ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
        }
    }

    public static ResultHelper getMarks(Object obj) {
        return _u6e7u6e2u6e8u6e6._۟۟ۢۥۨ() <= 0 ? ((BookMarkAdapter) obj).marks : null;
    }

    public static int getMaxScroll(Object obj) {
        // The fallback is 0, which is indistinguishable from a real maxScroll of 0.
        return _u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() > 0 ? ((ScrollPaintView) obj).maxScroll : 0;
    }

    public static String decodeHex(String hex) {
        String digits = "";
        String key = "";
        // After 15 passes, digits holds the lowercase hex characters "0" through "e", and key
        // holds 15 decimal numbers, each a random digit XOR its index. For example, 9^14 gives "7"
        // and 5^10 gives "15", so the key's text and length differ from call to call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Two hex characters make one byte, so the stream is sized to half the input length. The
        // input needs an even length, or charAt(i + 1) throws StringIndexOutOfBoundsException.
        ByteArrayOutputStream baw = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first character gives the high nibble and the second the low one: "3a" becomes 3
            // << 4 | 10 = 0x3a = 58.
            baw.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] buffer = baw.toByteArray();
        int length = buffer.length;
        int keyLength = key.length();
        while (length > 0) {
            buffer[-1] = (byte) (buffer[-1] ^ key.charAt(-1 % keyLength));
        }
        for (int pos = 0; pos < buffer.length; pos = "".length() + 1) {
        }
        return new String(buffer);
    }

    public static String getTagC() {
        return _u6e7u6e5u6e8u6e6._ۤۦۢ() <= 0 ? "\u06e6\u06e3\u06df" : null;
    }

    public static String decodeChars(short[] codes, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (codes == null || offset < 0 || length < 0 || offset + length > codes.length) return null;
        char[] chars = new char[length];
        // XOR with the same key undoes the masking, so code 0x46 with key 3 gives 0x45, 'E'. The
        // char cast keeps only the low 16 bits of the result.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void callOpenDetail(Object target, Object arg1, Object arg2, Object arg3) {
        // Unlike most siblings, this check passes on zero too, since it uses >= 0; all three extra
        // arguments must be Strings.
        if (UiAccessHelper.probe() >= 0) {
            ((JsObj) target).openDetail((String) arg1, (String) arg2, (String) arg3);
        }
    }

    public static int[] getStyleable() {
        // Returns the attribute index array from the app's generated R class, or null if the check
        // is not negative.
        return _u6dfu6e4u6e7u6e4u6e0._۠ۥۨ۠() < 0 ? R.styleable.FancyButtonsAttrs : null;
    }

    public static BookMainCategoryFragment getOuter(Object obj) {
        // Reads the outer-fragment reference that the callback object holds.
        return _u6dfu6dfu6dfu6e7u6e7._ۣۣ۟ۧ۠() > 0 ? ((BookMainCategoryFragment.CategoryCallback) obj).outer : null;
    }

    public static void applyLayoutParams(Object view, Object params) {
        // The check must be negative for the layout params to be applied; otherwise the view keeps
        // its current params.
        if (u6e6u6e2u6e6u6e3._ۧۦ۠ۧ() < 0) {
            ((ViewGroup) view).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static String getTagD() {
        return ViewHelper.probe() > 0 ? "\u06e6\u06e6\u06df" : null;
    }

    public static int keyHash() {
        // XORs a fixed constant with AppHelper.hashOf of a literal, so the result changes whenever
        // that hash does; no check gates this call.
        return 0xffe55491 ^ AppHelper.hashOf("\u06e0\u06e3\u06e7");
    }
}
