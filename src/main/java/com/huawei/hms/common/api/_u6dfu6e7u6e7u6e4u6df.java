/*
 * Static one-line accessors that each cast an Object argument and read a field, call a method or
 * return a literal, but only when a static check on another class lands in a set range. When the
 * check fails they return null, 0 or false and never touch the argument. Two string routines sit
 * alongside them: one XORs a slice of a short table with a key, the other holds hex-to-byte and
 * XOR steps over a generated key string. No static state is shared between methods, but callers
 * must pass the cast type whenever a guard passes.
 */
package com.huawei.hms.common.api;

import app.ui.helpers.ViewActionHelper;

import android.view.ViewGroup;
import android.widget.TextView;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;

import com.nornenix.ebook.app.adapter.BookDownloadAdapter;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.widget.ToggleEditTextView;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;

import app.book.presenter.SecurityInfo;
import lib.screen.layout.helper.LayoutHelper;
import barcode.aztec.internal.ActivityUiHelper;
import app.ui.helpers3.ViewAccessHelper;
import app.holder.AppHolder;
import lib.app.holder.delegate.AppDelegate;
import app.helper.menu.ConstantProviderV;
import app.reader.util.ReaderHelper;
import app.ui.bridge2.ViewBinder;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

public class _u6dfu6e7u6e7u6e4u6df {
public static int _ۣۣ۟ۢۨ = -74;

    public static String _۟ۡ۟ۥۣ(Object view) {
        // When ViewAccessHelper.state() is negative, view must be a BookDownloadAdapter, or the
        // cast throws ClassCastException; a null view throws NullPointerException on the field
        // read. Any other state returns null without looking at view.
        return ViewAccessHelper.state() < 0 ? ((BookDownloadAdapter) view).mDownloadTag : null;
    }
    public static String _۟ۡ۟ۨۦ(Object view) {
        return   _u6dfu6dfu6e0u6e2u6df._ۢۤۤ۠() <= 0 ? ((BookInfoEntity) view).description : null;
    }
    public static SecurityInfo _۟ۢۡۢۡ(Object view) {
        return XieZuoUtils.state() > 0 ? ((MyAccountActivity) view).securityInfo : null;
    }
    public static TextView _۟ۢۥۤ۠(Object view) {
        return ConstantProviderV.state() >= 0 ? ((ToggleEditTextView) view).inputView : null;
    }
    public static int _۟ۢۨ۟۠(Object view) {
        return LayoutHelper.state() > 0 ? ((ViewGroup.MarginLayoutParams) view).leftMargin : 0;
    }
    /**
     * Gives 0x1ac5ef XORed with the int that AppHelper.codeOf returns for the three-character
     * literal, so changing either side changes the result.
     */
    public static int _ۣ۟ۥۣۡ() { return 0x1ac5ef ^ AppHelper.codeOf("\u06e7\u06e5\u06e4");
     }
    // XORs each code unit of the slice with the key
    public static String _ۣ۟ۤ۠ۡ(short[] buffer, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (buffer == null || offset < 0 || length < 0 || offset + length > buffer.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed and then narrowed to 16 bits; for example, buffer value 0x61
            // with key 0x20 gives 0x41, the char A.
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static BookShelfFragment _۟ۤۤۢۢ(Object callback) {
        // Under a negative guard, returns the BookShelfFragment that EnclosingInstance.of finds
        // for callback; the cast fails if that object is of another type.
        return _u6e2u6dfu6e4u6df._ۤۦۢۡ() < 0 ? (BookShelfFragment) com.bytedance.pangle.reflect.EnclosingInstance.of(callback) : null;
    }
    public static String _۟ۥ۟ۤۥ() {
        // The fixed literal is returned only while the guard is positive; otherwise the result is
        // null.
        return u6e5u6e3u6dfu6e6._۟ۥۥۢ۟() > 0 ? "\u06e7\u06e3\u06e0" : null;
    }
    public static int _۟ۧۡۢۧ(Object bean) {
        return ReaderHelper.state() <= 0 ? ((MhtgTwoBean) bean).moredays : 0;
    }
public static boolean _۟ۧۦۥۢ(Object chapter) {
    return ViewActionHelper.state() <= 0 ? ((NewReadFont) chapter).isFinish() : false;
}
public static String _ۡۤۨ۠() {
    return ActivityUiHelper.state() >= 0 ? "\u06e5\u06e3\u06e3" : null;
}
public static String _ۢۤۦۧ(String data) {
    String chars = "";
    String keys = "";
    // Fifteen rounds build chars as the lowercase hex digits 0 to e. They build keys from random
    // digits 0 to 9, each XORed with i, which adds one or two decimal characters per round, so
    // keys is 15 to 30 characters long and differs on every call.
    for (int i = 0; i < 15; ++i) {
        chars += Integer.toHexString(i);
        keys += ((int) (Math.random() * 10) ^ i);
    }
    // chars is never empty here, so this never ends
    while (chars.length() > 0) {
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
    
    for (int i = 0; i < data.length(); i += 2) {
        // Each pair of characters becomes one byte: the high digit shifted left four bits, OR the
        // low digit. For example, '1' and 'a' give 1<<4|10 = 26.
        baos.write(chars.indexOf(data.charAt(i)) << 4 | chars.indexOf(data.charAt(i + 1)));
    }
    
    byte[] bin = baos.toByteArray();
    // keyIndex wraps with % keyLen, so the key repeats across the bytes; with keyLen 15, byte 15
    // uses key character 0 again.
    for (int index = 0, keyIndex = 0, keyLen = keys.length(), binLen = bin.length; index < binLen; ++index, keyIndex = (keyIndex + 1) % keyLen) {
        bin[index] ^= keys.charAt(keyIndex);
    }
    return new String(bin);
}
    public static AppDelegate ۥۢۦۦ() {
        // Returns AppHolder's delegate only under a positive guard; there is no argument to cast
        // here.
        return _u6e8u6e1u6e7u6e5._ۢۥۧ() > 0 ? AppHolder.getDelegate() : null;
    }
    public static TextView ۥۣۤۥ(Object view) {
        return ViewBinder.state() >= 0 ? ((AppUpgradeLayout) view).titleView : null;
    }
	
}
