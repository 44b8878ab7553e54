/*
 * Static helpers that each take an Object, cast it to a concrete app type (marquee view,
 * fragments, adapters, ContentValues, doodle view) and read a field or call one method on it. Most
 * of the named helpers first test the sign of a value from another class's static method, then
 * either do the access or return null, 0 or nothing, so callers must cope with those fallbacks.
 * Two decoders sit alongside: one turns pairs of hex-like characters into bytes XORed with a
 * generated key, the other XORs a slice of a short table with one key. The underscore-named
 * methods at the end repeat several of the same accesses, either with no gate or gated by the
 * local method that returns -1.
 */
package com.ss.android.downloadlib.d;

import android.content.ContentValues;

import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity_ViewBinding;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.welbeno.audit.view.AdvancedDoodleView;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.milalor.ui.activity.ComicGate;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import app.util._u6dfu6e0u6e6u6e6u6e2;
import d.d.a.p._u6dfu6dfu6e0u6e5;
import d.i.c.j._u6e8u6e8u6e7u6e2;
import d.n.a.f._u6dfu6dfu6e5u6e3u6df;
import app.helper3._u6dfu6dfu6e7u6e5u6e5;

import h.k0.d._u6dfu6e3u6e2u6e3u6e4;
import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.js._u6e8u6e3u6e5u6e4;

import app.accessors4._u6e8u6e0u6e7u6e4;

public class u6e6u6e1u6e4u6e1 {

    public static boolean enabled = true;

    /**
     * Returns without touching the view when ComicGate.getFlag() is positive; otherwise target
     * must be a MarqueeView or the cast throws ClassCastException.
     */
    public static void applyMarqueeRange(Object target, int start, int end) {
        if (ComicGate.getFlag() > 0) {
            return;
        }
        ((MarqueeView) target).applyRange(start, end);
    }

    /**
     * The collect list comes back only when the gate value is zero or more; otherwise null, so
     * callers must handle a null list.
     */
    public static List getCollectList(Object target) {
        return _u6dfu6dfu6e5u6e3u6df._ۣۢۢۧ() >= 0 ? ((TxtDownloadCollectFragment) target).loadCollects() : null;
    }

    /**
     * param plays no part in the result; when the gate is at most zero the state comes from
     * SwipeItemLayout's static getter, else 0.
     */
    public static int measureSwipeItem(Object target, int param) {
        if (_u6e8u6e0u6e7u6e4._۠ۧۨۦ() <= 0) {
            return SwipeItemLayout.getSwipeState((SwipeItemLayout) target);
        }
        return 0;
    }

    /**
     * The activity is resolved through OuterRef.of(target) rather than a direct cast, and only
     * when the gate is zero or below.
     */
    public static MainActivity getMainActivity(Object target) {
        if (_u6e2u6dfu6e4u6df._ۤۦۢۡ() <= 0) {
            return app.core.OuterRef.of(target);
        }
        return null;
    }

    /**
     * Reads the fragment's ptrRefreshLayout field directly, and only for a positive gate value.
     */
    public static PtrClassicFrameLayout getPtrRefreshLayout(Object target) {
        if (_u6e8u6e3u6e5u6e4._۟ۦۣۧۡ() > 0) {
            return ((NewStoreFragment) target).ptrRefreshLayout;
        }
        return null;
    }

    /**
     * Returns a fixed literal when the gate is zero or more, otherwise null.
     */
    public static String getSecondLabel() {
        return _u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() >= 0 ? "\u06df\u06df\u06e3" : null;
    }

    public static String getFootprintCategory(Object target) {
        return _u6e4u6dfu6e7u6e1._۟ۡ() >= 0 ? ((Footprint) target).getCategory() : null;
    }

    public static List getSiteList() {
        return _u6dfu6e7u6e7u6e7u6e3.ۦۤۦۨ() > 0 ? TxtExternalWebsiteFragment.getSiteList() : null;
    }

    /**
     * The test is inverted compared with its neighbours: a gate of zero or more yields null, and
     * only a negative value reaches the adapter lookup, where key must be a String.
     */
    public static String getEntryValue(Object target, Object key) {
        if (_u6dfu6e3u6e2u6e3u6e4._ۣ۟ۡۡۥ() >= 0) {
            return null;
        }
        return ((CreateBookListAdapter) target).getEntry((String) key);
    }

    /**
     * Key and value are both cast to String, so this selects ContentValues.put(String, String);
     * nothing is stored when the gate is zero or below.
     */
    public static void putContentValue(Object target, Object key, Object value) {
        if (_u6dfu6e0u6e6u6e6u6e2._ۣۢ۠ۥ() > 0) {
            ((ContentValues) target).put((java.lang.String) key, (java.lang.String) value);
        }
    }

    /**
     * XORs a fixed mask with the int the helper returns for a fixed string, so the result depends
     * wholly on that helper.
     */
    public static int getFlagHash() {
        return 0xffff23b5 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e3\u06e6");
    }

    public static String getSettingsLabel() {
        return _u6dfu6dfu6e0u6e5._۟۠ۥۧۤ() >= 0 ? "\u06e5\u06df\u06e8" : null;
    }

    /**
     * T is inferred from the caller's assignment and the cast is unchecked, so a type mismatch
     * surfaces as ClassCastException at the call site, not here.
     */
    public static <T> T getReadMenuView(Object target) {
        if (_u6e1u6e0u6dfu6e0.ۦۢۦۦ() < 0) {
            return com.bytedance.pangle.reflect.EnclosingInstance.of(target);
        }
        return null;
    }

    public static void requestUploadPermissions(Object target) {
        if (_u6dfu6e7u6e2u6dfu6e5._۟ۢ۠۠۠() >= 0) {
            return;
        }
        ((UploadBookActivity) target).requestPermissions();
    }

    /**
     * Fetches the captured field named val$target from target through the helper and casts it to
     * CompleteInfoActivity.
     */
    public static CompleteInfoActivity getCompleteInfoActivity(Object target) {
        if (_u6dfu6dfu6e7u6e5u6e5._ۣ۟ۦ() <= 0) {
            return (CompleteInfoActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(target, "val$target");
        }
        return null;
    }

    /**
     * Returns early for a negative gate; otherwise redo runs on the doodle view.
     */
    public static void redoDoodle(Object target) {
        if (_u6e8u6e8u6e7u6e2._۟۠ۦۦۦ() < 0) {
            return;
        }
        ((AdvancedDoodleView) target).redo();
    }

    /**
     * t is built from Integer.toHexString(0..14), giving the 15 symbols 0 to e, and each input
     * pair becomes one byte as (index of first << 4) | index of second, so "1a" gives 1 << 4 | 10
     * = 26.
     */
    public static String decodeString(String encoded) {
        {
            String t = "";
            String k = "";
            // Each round appends the decimal text of r ^ i, with r a random digit 0 to 9, so the
            // key string k differs from call to call.
            for (int i = 0; i < 15; i++) {
                t += Integer.toHexString(i);
                int r = (int) (Math.random() * 10);
                k += r ^ i;
            }
            // t is never empty, so this loop does not end
            while (t.length() > 0) {
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
            // Reads two characters per step, so an odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            for (int i = 0; i < encoded.length(); i += 2) {
                out.write(t.indexOf(encoded.charAt(i)) << 4 | t.indexOf(encoded.charAt(i + 1)));
            }
            byte[] bytes = out.toByteArray();
            // Byte i is XORed with key character i % kl, cycling through the key when the data is
            // longer than it.
            for (int i = 0, l = bytes.length, kl = k.length(); i < l; i++) {
                bytes[i] ^= k.charAt(i % kl);
            }
            return new String(bytes);
        }
    }

    // XORs each char of the slice with the key
    public static String decodeChars(short[] chars, int start, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (chars == null || start < 0 || length < 0 || start + length > chars.length) return null;
        // Each short is XORed with key and narrowed to a char; for example 0x0063 with key 0x0002
        // gives 0x0061, which is 'a'.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns -1, and the underscore methods below test it with "< 0", so their guarded branches
     * are always taken.
     */
    public static int _ۡۧۧۨ() {
        return -1;
    }

    public static int ready() {
        return -1;
    }

    /** A footprint's category, the first part of its row's info line (the author follows). */
    public static <T> T _۟۠ۧۥ(Object a0) {
        // Same read as getFootprintCategory but with no gate, so it always casts and never returns
        // null on its own.
        return (T) ((com.nornenix.ebook.app.bean.Footprint) a0).getCategory();
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣۨ۟۟(Object a0, Object a1) {
        // Ungated form of getEntryValue: a1 must be a String and a0 a CreateBookListAdapter.
        return (T) ((CreateBookListAdapter) a0).getEntry((String) a1);
    }

    public static int _ۤۢۧ۟() {
        return 0;
    }

    /**
     * Ignores all four arguments and returns null.
     */
    public static String _۠ۨۤۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۣ۟ۧۤ(Object a0, Object a1, Object a2) {
        // Since _ۡۧۧۨ() returns -1, the string pair is always put.
        if (_ۡۧۧۨ() < 0) {
            ((android.content.ContentValues) a0).put((String) a1, (String) a2);
        }
    }

    /**
     * Same resolution as getReadMenuView without its gate.
     */
    public static <T> T _۟ۧۤۥ۟(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static <T> T _۟ۢۤۥ۠(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The upload screen's cover button: asks for the permissions its picker needs. */
    public static void _۟ۥۣۧۡ(Object a0) {
        requestUploadPermissions(a0);
    }

    public static <T> T _ۣۣ۠ۥ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۢۧۡۦ(Object a0) {
        // Always yields the ptrRefreshLayout field, because the local gate returns -1.
        return _ۡۧۧۨ() < 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) a0).ptrRefreshLayout : null;
    }

    public static java.util.List _ۧ۠ۨۤ(Object a0) {
        // Always loads the collect list for the same reason.
        return _ۡۧۧۨ() < 0 ? ((com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment) a0).loadCollects() : null;
    }

    /**
     * Returns null whatever the state.
     */
    public static java.util.List _ۣ۟ۧۤۡ() {
        return null; // target not traced yet
    }

    /** The new-drawing screen's undo button; redo is its sibling. */
    public static void _ۡ۟ۧۡ(Object a0) {
        ((com.welbeno.audit.view.AdvancedDoodleView) a0).undo();
    }
}
