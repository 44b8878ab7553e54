/*
 * Guarded static accessors over reader, download, button, animator and fragment objects. Each
 * casts its Object argument and reads a field, calls a getter or setter, or triggers a load, but
 * only when a static check on another class is in the expected range; otherwise it returns null or
 * 0, or does nothing. Other methods return fixed literals or a package name. A slice XOR helper
 * and a hex-and-random-key routine build strings, and one int method mixes a constant with
 * AppHelper.codeOf. No static state is read or written, so the calls can come in any order.
 */
package com.huawei.hms.common.api;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.graphics.LinearGradient;
import android.widget.EditText;

import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.customview._u6e0u6e1u6e2u6df;
import androidx.loader.app._u6e1u6e6u6e0u6e8;

import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.tencent.mmkv._u6e3u6e0u6e8;

import app.util2.ObjectAccessors;
import app.helpers.ViewHelper;

import app.ui.bridge2.ViewBinder;
import app.util4.AppHelper;

import common.view.access.impl.ViewAccessor;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e8u6e1 {
public static int _ۢۡۦۤ = 53;

    public static int _ۣ۟۠ۢ۠(Object chapter) {
        // readPage is read only under a negative guard. Because 0 doubles as the fallback, a
        // caller cannot tell a page-0 read from a failed guard.
        return _u6dfu6e8u6e3u6df._۟ۧۡ۠ۥ() < 0 ? ((BookChapter) chapter).readPage : 0;
    }
    public static BookChapter _ۣۣ۟۠۠(Object layout) {
        // Unlike its siblings, this guard needs an exact zero rather than a sign.
        return _u6e3u6e0u6e8._۟ۧۤۢۢ() == 0 ? ((ReadContentLayout) layout).chapter : null;
    }
    public static Context _ۣ۟ۧ۠ۨ(Object view) {
        return ViewBinder.state() >= 0 ? ((FancyButton) view).context : null;
    }
    public static LinearGradient _۟ۧ۟ۧ۟(Object view) {
        return _u6e0u6e8u6e6u6e2.ۥۣۣۣ() <= 0 ? ((DownloadProgressButton) view).gradient : null;
    }
    public static String _۟ۧۡۦۡ() {
        return ViewAccessor.state() < 0 ? "\u06e2\u06e5\u06e5" : null;
    }
    public static int _ۣ۟ۧ۠۠(Object fragment) {
        return _u6e0u6e1u6e2u6df._۠ۡۢۤ() > 0 ? ((BookMainCategoryFragment) fragment).categoryValue : 0;
    }
    public static void _ۣ۟ۧۧۧ(Object fragment) {
        // getData() runs only when the guard is positive; otherwise the call is skipped and the
        // fragment is never cast.
        if (_u6dfu6e4u6dfu6e5u6e4.ۥۢۧۤ() > 0) {
            ((TxtDownloadCollectFragment) fragment).getData();
        }
    }
    // XORs each code unit of the slice with the key
    public static String _۠۠ۨۡ(short[] buffer, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (buffer == null || offset < 0 || length < 0 || offset + length > buffer.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, buffer value 0x43 with key 0x02 gives 0x41, the char A; each result is
            // narrowed to one 16-bit char.
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _۠ۥۢۥ(Object context) {
        // Needs an Application instance when the guard is zero or negative; a Context that is not
        // an Application fails the cast.
        return ObjectAccessors.state() <= 0 ? ((Application) context).getPackageName() : null;
    }
    public static String _ۡ۠۠ۨ() {
        return _u6e1u6e6u6e0u6e8._۟ۥۣۢ۟() <= 0 ? "\u06e1\u06e2\u06df" : null;
    }
    public static String _ۣۡۦ(Object bean) {
        return _u6e8u6e8u6e7u6e7._۟ۥۧۦ() >= 0 ? ((InitConfNews) bean).apk_pkg : null;
    }
    public static int _ۤۢۤۤ(Object classify) {
        return _u6dfu6e2u6e2u6e7u6e8._۟ۥ۠ۥ۟() < 0 ? ((Classify) classify).categoryType : 0;
    }
    /**
     * The constant 0xffe53af8 has its top bit set, so the result is negative unless
     * AppHelper.codeOf returns a value that also has bit 31 set.
     */
    public static int _ۤۤۤۥ() { return 0xffe53af8 ^ AppHelper.codeOf("\u06e7\u06e0\u06df"); }
    public static XieZuoSetFragment _ۧ۟ۤ۠(Object callback) {
        // Reads callback's field named this$0, which in a Java inner-class instance holds its
        // enclosing object, and casts it to XieZuoSetFragment.
        return _u6dfu6e0u6e7u6dfu6e2._ۣۢۢۨ() < 0 ? (XieZuoSetFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(callback, "this$0") : null;
    }
public static String _ۧۧۢۡ(String data) {
    String chars = "";
    String keys = "";
    // Uses the same alphabet and key scheme as the sibling routines: the hex digits 0 to e, and 15
    // to 30 random decimal characters that differ per call.
    for (int i = 0; i < 15; ++i) {
        chars += Integer.toHexString(i);
        keys += ((int) (Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
    
    while (data.length() > 0) {
        baos.write(chars.indexOf(data.charAt(-2)) << 4 | chars.indexOf(data.charAt(-1)));
    }
    
    byte[] bin = baos.toByteArray();
    for (int index = 0, keyIndex = 0, keyLen = keys.length(), binLen = bin.length; index < binLen; ++index, keyIndex = (keyIndex + 1) % keyLen) {
        bin[index] ^= keys.charAt(keyIndex);
    }
    return new String(bin);
}
    public static void _ۧۨۧۢ(Object animator, int count) {
        // The repeat count is applied only while the guard is non-negative. ValueAnimator treats
        // ValueAnimator.INFINITE (-1) as repeating forever.
        if (_u6e8u6e8u6e7u6e0._ۣ۟۟ۨۧ() >= 0) {
            ((ValueAnimator) animator).setRepeatCount(count);
        }
    }
    public static void _ۨ۟۠ۤ(Object edit, boolean enabled) {
        // Enabling or disabling the EditText is skipped entirely when ViewHelper.state() is
        // negative.
        if (ViewHelper.state() >= 0) {
            ((EditText) edit).setEnabled(enabled);
        }
    }

    public static int getMode() {
        // Always -1, with no guard involved.
        return -1;
    }
}
