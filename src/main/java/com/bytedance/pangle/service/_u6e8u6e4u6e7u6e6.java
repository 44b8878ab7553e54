/*
 * Casting accessors and forwarders for store, shelf, reading-menu and download UI objects. Each
 * first runs a static check from another class and either performs the real field read or method
 * call or returns null, zero or 0.0F instead. Two string helpers decode text. One XORs a slice of
 * a short table with a key, and the other converts hex pairs to bytes and XORs them with a random
 * digit key. The public int field is not referenced within this class.
 */
package com.bytedance.pangle.service;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.text._u6e4u6e5u6df;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;

import com.nornenix.ebook.app.adapter.HomeMenuAdapter;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.midevo.receiver._u6e0u6e1u6e3u6e0;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;

import app.helper.n;
import app.ui.helper2.g_2;
import app.book.presenter._u6e3u6e4u6e8u6e7;
import app.utils._u6dfu6e1u6e7u6e2u6df;
import d.n.a.e.u6e6u6dfu6e7;
import d.o.a.j._u6dfu6e3u6e6u6e8;
import app.comic.chapter._u6dfu6e7u6e7u6e5u6e6;
import d.u.a.c._u6e8u6e0u6e8u6e2;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;

public class _u6e8u6e4u6e7u6e6 {

    public static int _۟ۦۣۡۥ = -6;

    public static void _۟۠۟ۤۤ(Object adapter, Object holder, Object bean) {
        // Passes the holder and bean to the adapter's convert only when the check is zero or
        // below. The holder must be a BaseViewHolder and the bean a HomenavmenuBean.
        if (_u6e8u6e0u6dfu6e7._ۣ۠ۦۥ() <= 0) {
            ((HomeMenuAdapter) adapter).convert((BaseViewHolder) holder, (HomenavmenuBean) bean);
        }
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String _۟۠ۤۡۢ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Output chars are the table entries XORed with the key. For example, key 7 on 0x46 gives
        // 0x41, which is 'A'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Calls initAdapter on the menu view only when the check is positive; otherwise the menu is
     * left as it is.
     */
    public static void _۟۠ۥۥۢ(Object menuView) {
        if (_u6e4u6dfu6e8u6e4._۟ۡۦ۠ۦ() > 0) {
            ((NewBookReadMenuView) menuView).initAdapter();
        }
    }

    public static String _ۣ۟۠ۧۤ(Object activity) {
        return _u6dfu6dfu6e4u6e3u6e4._۟ۧۤۧ() < 0 ? ((WebPathActivity) activity).currentUrl : null;
    }

    public static NewStoreAdapter _۟۠ۧۨۤ(Object fragment) {
        return _u6e7u6e6u6e0._۟ۦۡ۠ۨ() > 0 ? ((NewStoreFragment) fragment).adapter : null;
    }

    public static void _۟ۡۨ۠۠(Object button, Object context, Object attrs) {
        // Forwards the context and attribute set to the button's init when the check is
        // non-negative. Both must be of those exact types or the casts throw.
        if (_u6dfu6e7u6e7u6e5u6e6._ۣ۟۟ۥ() >= 0) {
            ((SwitchButton) button).init((Context) context, (AttributeSet) attrs);
        }
    }

    public static LinearLayout _ۣ۟ۧ۠ۨ(Object fragment) {
        return _u6dfu6e3u6e6u6e8.ۦۦۨۧ() < 0 ? ((BookShelfFragment) fragment).adContainer : null;
    }

    public static float _۟ۥۥۦۧ(Object point) {
        // Returns the point's x coordinate when the check is positive, and 0.0F otherwise, so zero
        // cannot be told apart from the skipped case.
        return _u6e4u6e5u6df._۟۟ۨۥۤ() > 0 ? ((PointF) point).x : 0.0F;
    }

    public static float _۟ۦۣۤۦ(Object progressBar) {
        return _u6e0u6e6u6dfu6e6.ۦ۟ۨۥ() < 0 ? ((NumberProgressBar) progressBar).getReachedBarHeight() : 0.0F;
    }

    public static List _۟ۦۨۢۦ(Object helper, Object type, Object array) {
        // Asks the helper to turn the JSONArray into a list of the given Type when the check is
        // zero or below, and returns null otherwise.
        return u6e5u6e6u6e1u6e5._۟ۦۡۤ() <= 0 ? ((GsonHelper) helper).dataToList((Type) type, (JSONArray) array) : null;
    }

    public static String _۟ۧۥۣ۠() {
        return _u6e0u6e0u6e1u6e0._۟۠ۦۥۦ() > 0 ? "\u06e6\u06e7\u06e0" : null;
    }

    public static String _ۣ۠ۢ۠(Object activity) {
        // Returns the activity's listName field when the check is negative; otherwise it returns
        // null.
        return _u6e3u6e5u6e4u6e3._ۤۢۨ۠() < 0 ? ((CreateBookListActivity) activity).listName : null;
    }

    public static void _۠ۢۡۧ(Object activity) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥۣ۟ۦ() <= 0) {
            ((BookGroupDetailActivity) activity).dismissMenu();
        }
    }

    public static BookStoreRankChildFragment _ۡۡۧۤ(Object fragment) {
        // Returns the third rank child fragment held by the parent fragment, or null if the check
        // is positive.
        return u6e5u6e4u6e3u6e0._۟ۤۢ۠ۡ() <= 0 ? ((BookStoreRankFragment) fragment).rankChildFragment3 : null;
    }

    public static void _ۢ۠ۤ۠(Object button, boolean selected) {
        // The mosaic screen's buttons are found by masked ids this build can't resolve: null.
        if (_u6dfu6e3u6dfu6e5u6e8._ۧۨ۟ۨ() > 0 && button != null) {
            ((Button) button).setSelected(selected);
        }
    }

    public static int _ۣ۟ۡ۠(Object state) {
        // Reads the saved state's value when the check is positive; otherwise it returns 0.
        return _u6dfu6e4u6e1u6e7u6e8._ۣۨۨ۠() > 0 ? ((DownloadProgressButton.SavedState) state).value : 0;
    }

    public static String _ۣۡۦۥ() {
        return _u6e3u6e4u6e8u6e7._۟ۦۦۤۡ() >= 0 ? "\u06e7\u06e0\u06e4" : null;
    }

    public static void _ۣۡۧۤ(Object target, Object parent, boolean flag) {
        // Passes the parent ViewGroup and flag to m3 on the target only when the check is zero or
        // below.
        if (_u6e8u6e0u6e8u6e2._۟ۡۤۡۦ() <= 0) {
            ((g_2) target).m3((ViewGroup) parent, flag);
        }
    }

    public static String _ۣۢۡۡ() {
        return _u6e0u6e1u6e3u6e0._ۤۡۨۨ() < 0 ? "\u06e2\u06e6\u06e5" : null;
    }

    public static int ۦ۟۟ۥ() {
        // The constant XORed with what the lookup returns for the given string, so the result
        // moves with that lookup.
        return 0x1ac929 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e8\u06e4\u06e4");
    }

    public static n _ۧۢۥ() {
        // Returns whatever n.a() gives when the check is negative, and null otherwise.
        return u6e6u6dfu6e7._ۢۦۦۢ() < 0 ? n.a() : null;
    }

    public static LinearLayout _ۧۥۧۦ(Object menuView) {
        // Returns the menu's mWifiTtsLayout when the check is positive, and null otherwise.
        return _u6dfu6e1u6e7u6e2u6df._۟ۥۣۧ۠() > 0 ? ((NewBookReadMenuView) menuView).mWifiTtsLayout : null;
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String _ۧۧۦۣ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // Fills digits with the hex forms of 0 to 14 so that indexOf yields a character's value.
        // The key gets one random digit XORed with the counter per round, which makes it differ
        // per call.
        for (int count = 0; count < 15; count++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(count)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ count).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Packs two hex characters into one byte, high nibble first. For example, "7b" gives
            // 7<<4 | 11 = 123. An odd-length input throws on charAt(pos + 1).
            stream.write(digits.indexOf(hex.charAt(pos)) << 4 | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // XORs every byte with the key, wrapping by index modulo the key length, so repeated calls
        // on one input need not agree.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static String _ۣۣ۟ۧۤ(Object a0) {
        // Has no guard, so it always reads the URL field, and any argument that is not this
        // activity throws ClassCastException.
        return ((com.nornenix.ebook.app.ui.activity.WebPathActivity) a0).currentUrl;
    }
}
