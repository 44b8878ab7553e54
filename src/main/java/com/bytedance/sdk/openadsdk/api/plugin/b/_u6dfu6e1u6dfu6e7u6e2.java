/*
 * Holds static helpers that take untyped Object arguments, cast them to a concrete app type, and
 * call a method or read a field on it. Each helper first runs a check method on another class and
 * acts only when the result is in a set range; otherwise it returns null or 0, or does nothing.
 * Two routines decode strings instead: one XORs part of a short table with a key, the other parses
 * hex into bytes and XORs them with a digit string built from Math.random. The only shared state
 * is the public static int field.
 */
package com.bytedance.sdk.openadsdk.api.plugin.b;

import android.app.Activity;
import android.content.Context;
import android.graphics.Path;
import android.widget.TextView;

import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;

import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.ui.CommonsFragment;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.tr.pridatec.sdk.activity._u6e4u6e8u6e1u6e8;

import lib.media.image.load.guard.SecurityCheck;
import lib.dialog.listener.RequestListener;
import qrcode.writer.CompatUtils;

import app.util4.AppHelper;
import app.ui.helpers5.CastHelper;
import app.helper4.ReadViewAccessor;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import app.core.OuterRef;
import com.nornenix.ebook.app.app.AppService;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import d.c.a.a.k.ResultHelper;

public class _u6dfu6e1u6dfu6e7u6e2 {

    public static int _ۤۡۦۣ = 42;

    /**
     * Runs showTipDialog only when the check result is zero or negative; a positive result drops
     * the call, so no dialog is shown through this path.
     */
    public static void _۟۟۠ۧ۠(Object  fragment, Object  context, Object  message, Object  listener, boolean isCustomMsg) {
        if (u6e6u6e3u6e3u6e7._ۨ۠۟ۡ() <=  0) {
             ( (CommonsFragment) fragment).showTipDialog((Context) context,(String) message,(RequestListener) listener,isCustomMsg);
        }
    }

    public static void _۟۟ۡۨۤ(Object  instance, Object  activity) {
        if (_u6dfu6e7u6e2u6e0u6e0._۠ۧ۟ۦ() >  0) {
             WantProgressAdapter.attachActivity((WantProgressAdapter) instance, (Activity) activity);
        }
    }

    public static void _۟۠۠۟ۢ(Object  button, int color) {
        if (CompatUtils.guardValue() >  0) {
             ( (DownloadProgressButton) button).setBtnTextColor(color);
        }
    }

    /**
     * Reads the mBottomNavigationView field only when the check is non-negative, else returns
     * null, so callers must handle null.
     */
    public static MainBottomNavigationView _ۣۣ۟ۨۡ(Object  activity) {
        if (_u6e4u6dfu6e7u6e1._۟ۡ() >=  0) {
             return ( (MainActivity) activity).mBottomNavigationView;
        }
        return null;
    }

    public static void _۟ۤۦۤۦ(Object  button) {
        if (_u6dfu6dfu6e1u6dfu6e1._۟ۢ۟ۡۡ() >=  0) {
             SwitchButton.toggle( (SwitchButton) button);
        }
    }

    /**
     * Builds a string of len chars from arr[off] to arr[off + len - 1], each XORed with key; for
     * example, key 5 and element 3 give the char with code 6.
     */
    public static String _۟ۥۡۡۢ(short[] arr, int off, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (arr == null || off < 0 || len < 0 || off + len > arr.length) return null;
        char[] chars = new char[len];
        for (int index = 0; index < len; index++) {
            // A negative short sign-extends before the XOR, and the char cast keeps only the low
            // 16 bits, so element -1 with key 0 gives U+FFFF.
            chars[index] = (char) (key ^ arr[off + index]);
        }
        return new String(chars);
    }


    /**
     * The sense is inverted from most helpers: a non-negative check returns null, and only a
     * negative one reads penSizeMap.
     */
    public static Map _۟ۥۨۥ۟(Object  act) {
        if (_u6dfu6e4u6e0u6e0u6e1._ۣ۟ۡۧۨ() >=  0) {
             return null;
        }
         return ((DoodleActivity) act).penSizeMap;
    }

    public static void _۟ۦۥۢ۠(Object  path) {
        if (ReadViewAccessor.check() >=  0) {
             ((Path) path).reset();
        }
    }

    public static String _۟ۧۧۢ۠() {
        if (SecurityCheck.check() <  0) {
             return "\u06e1\u06e8\u06df";
        }
        return null;
    }


    /**
     * Reads hexStr two chars at a time, maps each pair to one byte through the digit string k,
     * then XORs every byte with the chars of p in turn.
     */
    public static String _ۡ۟ۨۨ(String hexStr) {

        int spin = 0;
        String k = "";
        String p = "";
        int digit = 0;
        while (true) {
            if (digit >= 15) {
                break;
            }
            // After the loop, k is "0123456789abcde": lowercase only and without 'f'.
            k = k + Integer.toHexString(digit);
            // Each step appends digit XOR a random 0 to 9 as decimal text, so p's length and
            // contents, and with them the result, can change from call to call.
            p = p + (digit ^ ((int) (Math.random() * 10)));
            digit++;
        }
        ByteArrayOutputStream bas = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // For example, the pair "1a" gives (1 << 4) | 10 = 26. A char missing from k, such as
            // 'f' or an uppercase letter, gives -1. An odd-length hexStr makes charAt(i + 1)
            // throw.
            int l = k.indexOf(hexStr.charAt(i));
            l = (l << 4) | k.indexOf(hexStr.charAt(i + 1));
            bas.write(l);
        }
        byte[] source = bas.toByteArray();
        byte[] bom = source;
        int len = bom.length;
        int plen = p.length();
        for (int pos = 0; pos < len; pos++) {
            // bom is the same array as source, so the XOR overwrites the decoded bytes in place,
            // using the char codes of p and wrapping with pos % plen.
            bom[pos] = (byte) (bom[pos] ^ p.charAt(pos % plen));
        }
        // The counter never gets past 1, so this spins forever once the result has two or more bytes.
        for (; spin < bom.length; spin = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(bom);
    }

    /**
     * A non-negative check returns null; only a negative one reads chapterId.
     */
    public static String _ۡۨ۟ۤ(Object  bookMark) {
        if (_u6e2u6e8u6e1u6e5._ۣۣ۠() >=  0) {
             return null;
        }
        return ((BookMark) bookMark).chapterId;
    }

    public static String _ۣۢ۠ۧ() {
        if (CastHelper.check() <=  0) {
             return "\u06df\u06e1\u06e2";
        }
        return null;
    }

    public static String _ۢۥۨۢ() {
        if (_u6dfu6e4u6e4u6e7u6e3._۟۟ۡ۟ۥ() <  0) {
             return "\u06e0\u06e0\u06e8";
        }
        return null;
    }


    /**
     * Returns null for a zero or negative check and goes on only when it is positive.
     */
    public static NewBookReadActivity _ۢۦۤۧ(Object  callback) {
        if (_u6e0u6e5u6e2u6e3._ۤ۠ۥ() <=  0) {
             return null;
        }
        return OuterRef.<NewBookReadActivity>of(callback);
    }

    public static int _ۣ۟ۧ۟() {
        // The result is AppHelper.hash of a fixed literal XORed with the constant, so it changes
        // only if that hash does.
        int h = AppHelper.hash("\u06e5\u06e5\u06e5");
        return h ^ 0x1abe69;
    }

    public static int _ۤۡۧۨ(Object  view) {
        if (_u6dfu6e1u6e3u6e0u6e3._ۧ۠ۦۨ() <  0) {
             // Returns 0 when the check is non-negative, so a real width of 0 can't be told apart
             // from a skipped read.
             return ((ScrollPaintView) view).screenWidth;
        }
        return 0;
    }

    public static void ۦۣۥۢ(Object  fragment, Object  mNewBooks) {
        if (_u6e4u6e8u6e1u6e8.ۦۤۦۥ() <=  0) {
             ((BookShelfFragment) fragment).showDeleteConfirm((List) mNewBooks);
        }
    }

    public static ResultHelper ۦۨ۟ۨ() {
        if (u6e6u6e1u6e4u6e4._ۣۧ۠ۤ() <=  0) {
             // Forwards AppService.getBookKeys only for a zero or negative check, else null.
             return AppService.getBookKeys();
        }
        return null;
    }

    public static TextView _ۧۨۨۥ(Object  readMenuView) {
        // Reads mAutoReadSpeedValue only for a negative check.
        if (_u6e8u6e4u6e3u6e2._۟ۥۤ۟۠() <  0) {
             return ( (NewBookReadMenuView) readMenuView).mAutoReadSpeedValue;
        }
        return null;
    }
}
