/*
 * Static helpers for book menus, bookmarks, the shelf marquee, rank layouts, collected books and
 * group creation, each casting its Object argument and reading a field or calling one method.
 * Every named helper gates on the sign of another class's static method and falls back to null, 0,
 * 0.0F or no action. A third decoder variant and a short-table XOR decoder sit in the middle. The
 * underscore methods at the end either delegate to the named helpers, keeping their gates, or
 * repeat an access behind the local method returning -1 or with no gate.
 */
package com.ss.android.downloadlib.e;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.bytedance.msdk.api.nativeAd._u6dfu6e1u6e4u6e3u6e3;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;

import d.c.a.a.b._u6e7u6e6u6e4u6e0;
import app.analytics.j_2;
import app.ui.helper2._u6dfu6e6u6e2u6e8u6e2;
import app.device._u6dfu6e0u6e7u6e7u6e0;
import d.w.a._u6e3u6e8u6e2u6e0;
import d.x.b.c._u6e0u6dfu6e3u6e8;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6dfu6df {

    public static int offset = -28;

    /**
     * Returns a fixed literal for a positive gate, otherwise null.
     */
    public static String getHintText() {
        return _u6dfu6e0u6e7u6e7u6e0.ۦۣ۠ۦ() > 0 ? "\u06e8\u06e4\u06e2" : null;
    }

    /**
     * Math.min returns NaN if either value is NaN and treats -0.0F as smaller than 0.0F;
     * minFloat(3f, 5f) gives 3f only when the gate is positive, else 0.0F.
     */
    public static float minFloat(float first, float second) {
        if (_u6dfu6dfu6e1u6e7u6e7._۟ۧۥۧۡ() > 0) {
            return Math.min(first, second);
        }
        return 0.0F;
    }

    public static TextView getNameView(Object target) {
        return _u6dfu6e6u6e2u6e8u6e2.ۦۨۤ۠() > 0 ? ((BookMenuPopupView) target).nameTxt : null;
    }

    public static String getBookMarkName(Object target) {
        // Only a negative StringDecoder.getFlag() lets the bookmark name through.
        return StringDecoder.getFlag() < 0 ? ((BookMark) target).name : null;
    }

    public static int getFlipInterval(Object target) {
        return _u6e7u6e6u6e4u6e0._ۣ۟۠ۧ() < 0 ? ((ShelfMarqueeView) target).flipInterval : 0;
    }

    /**
     * Passes through the result of j_2.u0() when the gate is at most zero.
     */
    public static String getAppChannel() {
        return _u6dfu6dfu6e0u6e4u6e7._۟ۦۥۨ() <= 0 ? j_2.u0() : null;
    }

    /**
     * param must be a Boolean or the cast throws; the call's result is returned as is.
     */
    public static d.n.a.a_2.a_3 setItemChecked(Object target, Object param) {
        return _u6e3u6e5u6e6u6e8._ۣۡۧۡ() >= 0 ? ((d.n.a.a_2.a_3) target).v((Boolean) param) : null;
    }

    /**
     * Same XOR-with-helper scheme as the other files' flag methods, with its own mask and string.
     */
    public static int getFlagValue() {
        return 0xffe5451e ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e4\u06e5\u06e1");
    }

    /**
     * Decodes pairs of characters through their position in t (0 to e), so "0a" gives 0 << 4 | 10
     * = 10, then XORs each byte with the key character at i % kl.
     */
    public static String decodeString(String encoded) {
        {
            String t = "";
            String k = "";
            // Each round adds the decimal text of r ^ i with a random digit r, so the key varies
            // per call.
            for (int i = 0; i < 15; i++) {
                t += Integer.toHexString(i);
                int r = (int) (Math.random() * 10);
                k += r ^ i;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
            // Odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
            for (int i = 0; i < encoded.length(); i += 2) {
                out.write(t.indexOf(encoded.charAt(i)) << 4 | t.indexOf(encoded.charAt(i + 1)));
            }
            byte[] bytes = out.toByteArray();
            for (int i = 0, l = bytes.length, kl = k.length(); i < l; i++) {
                bytes[i] ^= k.charAt(i % kl);
            }
            // i sticks at 1, so this loop does not end for two or more bytes
            for (int i = 0; i < bytes.length; i = "".length() + 1) {
            }
            return new String(bytes);
        }
    }

    // XORs each char of the slice with the key
    public static String decodeChars(short[] chars, int start, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (chars == null || start < 0 || length < 0 || start + length > chars.length) return null;
        // XORs each short with key and narrows to a char, for example 0x0031 with key 0x0001
        // giving 0x0030, which is '0'.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    public static void openCreateGroup(Object activity, Object bookIds, Object sourceTag,
                                       boolean param2, boolean param3) {
        // Runs only when the gate is zero or below; activity must be an Activity, bookIds a List
        // and sourceTag a String, and both booleans go to start unchanged.
        if (_u6e0u6dfu6e3u6e8._۟ۢۤۢۡ() <= 0) {
            CreateBookGroupActivity.start((android.app.Activity) activity,
                    (java.util.List) bookIds,
                    (java.lang.String) sourceTag, param2, param3);
        }
    }

    public static LinearLayout getListLayout(Object target) {
        // Reads the rank layout's listLayout field for a positive gate.
        return (_u6e3u6e8u6e2u6e0._ۣ۟ۡۧۢ() > 0) ? ((com.nornenix.ebook.app.widget.ComicStoreRankLayout) target).listLayout : null;
    }

    public static void triggerDoubleTap(Object target) {
        // Only a negative gate forwards the tap to checkDeviceTaps.
        if (_u6e7u6e3u6e2u6df._۟ۥۥ۠ۨ() < 0) {
            ((XieZuoSetFragment) target).checkDeviceTaps();
        }
    }

    /**
     * setItemType runs when the gate is zero or more.
     */
    public static void applyItemType(Object resource, int type) {
        if (_u6dfu6e1u6e4u6e3u6e3._۟ۧۡ۟ۧ() >= 0) {
            ((CollectBook) resource).setItemType(type);
        }
    }

    /**
     * Returns -1, so _ۨۦۧ۠ always sets the item type.
     */
    public static int _۟ۢۥۧۨ() {
        return -1;
    }

    public static String _۟ۥۣۢۡ() {
        return "";
    }

    public static int _ۣ۟۠ۤۥ() {
        return 0;
    }

    public static void _ۨۦۧ۠(Object a0, int a1) {
        // Always true, as _۟ۢۥۧۨ() returns -1.
        if (_۟ۢۥۧۨ() < 0) {
            ((com.nornenix.ebook.app.bean.CollectBook) a0).setItemType(a1);
        }
    }

    public static void ۦۤۨۧ(Object a0, Object a1) {
        // The popup builder's dismiss-on-outside-tap option; the next call sets dismiss-on-back.
        ((lib.transform.api.Transformer.Mapper) a0).map((Boolean) a1);
    }

    public static String _ۧۢۢۧ(Object a0, int a1, int a2, int a3) {
        // Ignores its arguments and returns null.
        return null;
    }

    /** The shelf's "move to group": the same start as openCreateGroup (books, new group id, layout flags). */
    public static void _ۣ۟ۤ۟ۢ(Object a0, Object a1, Object a2, boolean a3, boolean a4) {
        // Delegates, so the call still depends on openCreateGroup's gate.
        openCreateGroup(a0, a1, a2, a3, a4);
    }

    /** The writing settings header: a tap is recorded toward the five-tap device page. */
    public static void _۟ۡۦ۟ۨ(Object a0) {
        // Delegates, so the tap is only forwarded when triggerDoubleTap's gate allows.
        triggerDoubleTap(a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۥۦۤۧ(Object a0) {
        // Boxes the int flipInterval with Integer.valueOf, so the caller's T must accept an
        // Integer or the unchecked cast fails at the call site.
        return (T) Integer.valueOf(((com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView) a0).flipInterval);
    }
}
