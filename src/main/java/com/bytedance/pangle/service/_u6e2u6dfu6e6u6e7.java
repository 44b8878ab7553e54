/*
 * Static accessors that cast an Object argument to an app type and then read a field or call a
 * method on it. Each one first runs a static check from another class, and that result decides
 * between the real read or call and a default of null, zero or doing nothing. Two string helpers
 * sit alongside them. One XORs a slice of a short table with a key. The other turns hex pairs into
 * bytes and XORs them with a random digit key. The public boolean field is neither read nor
 * written in this class.
 */
package com.bytedance.pangle.service;

import android.widget.ImageView;

import androidx.legacy.app._u6e7u6dfu6e6u6e3;

import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import com.nornenix.ebook.app.adapter.FailedMsgAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.DownloadBean;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.gudian.GuDianRankFragment;
import com.nornenix.ebook.app.widget.ReadContentLayout.ContentHolder;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.SwitchNightRelativeLayout;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.log._u6e8u6e8u6e3u6df;
import com.lxj.xpopup.impl.CenterListPopupView;
import com.midevo.receiver._u6e0u6e1u6e3u6e0;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import app.helpers.u6e5u6e6u6e7;
import d.n.a.e.f_2;
import app.view.accessors._u6e2u6e1u6e8u6e5;

import app.util4._u6dfu6e1u6dfu6e4u6e1;
import app.ui.helpers5._u6dfu6e6u6e8u6df;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import shared.common.app.core.clicks.NoDoubleClickListener;

public class _u6e2u6dfu6e6u6e7 {

    public static boolean _۠ۥۧ۟ = true;

    /**
     * Reverses the passed list in place, but only when the check returns zero or less. The
     * argument must be a List or the cast throws ClassCastException.
     */
    public static void _۟۟۠ۢۢ(Object list) {
        if (_u6e8u6e8u6e3u6df._ۡۦ۠() <= 0) {
            Collections.reverse((List) list);
        }
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String _۟۟ۥۢۢ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each char is the table entry XORed with the key, keeping the low 16 bits. For example,
        // key 3 on entry 0x42 gives 0x41, which is 'A'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the layout's switchIcon when the check is zero or below, and null otherwise, so
     * callers must handle null.
     */
    public static ImageView _۟۟ۦ۠۠(Object layout) {
        return _u6e0u6e1u6e3u6e0._ۤۡۨۨ() <= 0 ? ((SwitchNightRelativeLayout) layout).switchIcon : null;
    }

    public static int _ۣ۟ۡۢۤ(Object view) {
        return u6e6u6e1u6e1u6e3._۟ۢۨ۟ۨ() <= 0 ? ((ScrollPaintView) view).state : 0;
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String _۟ۡۤۦۥ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // After 15 rounds, digits holds the hex strings of 0 through 14 in order, so a character's
        // position in it is its value. Each round also appends a random digit XORed with the
        // counter, which can be one or two characters, so the key is different on each call.
        for (int count = 0; count < 15; count++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(count)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ count).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Two characters make one byte: the first character's index shifted left four bits,
            // ORed with the second's. For example, "4a" gives 4<<4 | 10 = 74. An odd-length input
            // makes charAt(pos + 1) throw.
            stream.write(digits.indexOf(hex.charAt(pos)) << 4 | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        // Only the first length bytes are XORed, where length comes from the marker string rather
        // than the byte count. Key characters repeat by modulo.
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= key.charAt(pos % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۟ۤۡۥۤ(Object bean) {
        return _u6e4u6e2u6e6u6e7._ۢۥۦۥ() > 0 ? ((DownloadBean) bean).progress : 0;
    }

    /**
     * Calls f on the builder only when the check is negative. The title must be a CharSequence,
     * the items a String array and the listener an f_2.
     */
    public static CenterListPopupView _۟ۤۡۥۥ(Object builder, Object title, Object items, Object listener) {
        return _u6e8u6e3u6dfu6e2._ۣ۟ۡۦۡ() < 0 ? ((d.n.a.a_2.a_3) builder).f((CharSequence) title, (String[]) items, (f_2) listener)
                : null;
    }

    public static void _۟ۥۥۣۦ(Object fragment, boolean refreshing) {
        if (_u6e7u6dfu6e6u6e3._ۧۦۣۢ() >= 0) {
            ((GuDianRankFragment) fragment).setRefreshing(refreshing);
        }
    }

    /**
     * The result is the constant XORed with whatever the lookup returns for the given string, so
     * it changes whenever that lookup does.
     */
    public static int _۟ۧۦ۟ۢ() {
        return 0xffe550c9 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e1\u06e5\u06df");
    }

    public static void _۟ۧۦۧۡ(Object adapter, Object entry) {
        if (_u6dfu6dfu6e8u6e1u6e7.ۦۤ۟ۧ() >= 0) {
            ((CreateBookListAdapter) adapter).removeEntry((String) entry);
        }
    }

    public static List _ۣ۠۟ۥ(Object book) {
        return _u6e7u6e3u6e7u6e4._۟ۥ۟۟ۤ() > 0 ? ((Book) book).CloudList : null;
    }

    public static FailedMsgAdapter _ۢ۟ۢۡ(Object holder) {
        return _u6dfu6e6u6e8u6df._ۤۥۢۨ() < 0 ? ((ContentHolder) holder).adapter : null;
    }

    public static NoDoubleClickListener _ۢ۠ۤۤ(Object menuView) {
        return u6e5u6e6u6e7._۟ۥۨۧۨ() < 0 ? ((NewBookReadMenuView) menuView).adController : null;
    }

    /**
     * Returns the fixed short string when the check is positive, and null otherwise.
     */
    public static String _ۢۧ۠ۦ() {
        return _u6e2u6e1u6e8u6e5._ۡۨۤۨ() > 0 ? "\u06e8\u06e4" : null;
    }

    public static void _ۧۧۥ۠(Object exception) {
        if (_u6e8u6e8u6e3u6df._ۡۦ۠() < 0) {
            ((JSONException) exception).printStackTrace();
        }
    }

    /** The menu's ad request, which the ad view is attached for. */
    public static lib.core.app.reader.ad.AdRequest _ۣ۟ۥ۠۟(Object menuView) {
        // Unlike the other accessors this one has no guard, so it always reads the field, and a
        // non-menu argument throws ClassCastException.
        return ((NewBookReadMenuView) menuView).adRequest;
    }

}
