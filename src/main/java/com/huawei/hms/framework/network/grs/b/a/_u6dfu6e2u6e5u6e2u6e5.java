/*
 * Static bridge helpers that take untyped Object arguments, cast them to a concrete app or
 * framework type, and then read a field, call a method or hand back a value. Each accessor is
 * gated by comparing a counter from another helper class against zero. When the gate fails,
 * getters return null and void helpers do nothing, so callers must be ready for null. Two
 * standalone routines build strings from encoded input: one from pairs of hex characters XORed
 * with a key string, one from a slice of a short array XORed with a single key. The public enabled
 * flag is static state that nothing in this class reads.
 */
package com.huawei.hms.framework.network.grs.b.a;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import androidx.arch.core.executor.u6e6u6e5;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.ui.view.StarPopupView;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;

import d.d.a.p._u6dfu6dfu6e0u6e5;
import app.util2._u6dfu6e0u6e5u6e5u6e6;
import d.e.c.a._u6dfu6e1u6e5u6e4u6df;
import d.g.c.c_2;

import h.k0.g._u6e4u6dfu6e2u6e8;
import app.util4._u6dfu6e1u6dfu6e4u6e1;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;

public class _u6dfu6e2u6e5u6e2u6e5 {
    public static boolean enabled;

    /**
     * XOR with the same constant is its own inverse, so XORing the result with 0x1aabcd again
     * gives back the raw lookup value.
     */
    public static int computeMagic() {
        int magic = _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e0\u06e8\u06e1");
        magic ^= 0x1aabcd;
        return magic;
    }

    /**
     * The cast throws ClassCastException unless viewHolder is a RankBookFragment.Inner, and the
     * result is that holder's outer fragment reference.
     */
    public static RankBookFragment getRankBookFragment(Object viewHolder) {
        if (_u6dfu6e4u6e7u6e5u6e8.ۦۥۣ۠() <= 0) {
            return ((RankBookFragment.Inner) viewHolder).outer;
        }
        return null;
    }

    /**
     * The looked-up value is cast to String, so any non-String value stored under val$callbackId
     * throws ClassCastException here.
     */
    public static String getCapturedString(Object obj) {
        if (_u6dfu6e3u6e6u6e0.ۥۢۤۨ() >= 0) {
            return (String) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(obj, "val$callbackId");
        }
        return null;
    }

    /**
     * Nothing happens when the gate fails, so the caller gets no sign of whether the home screen
     * was refreshed.
     */
    public static void refreshHome(Object obj) {
        if (_u6dfu6e8u6dfu6e5._۟ۦۥۡۦ() <= 0) {
            ((HomeFragment) obj).refreshHome();
        }
    }

    public static String getChapterUrl(Object obj) {
        if (_u6e7u6e8u6e3u6e1._ۧۧۡۥ() >= 0) {
            return ((ChapterBean) obj).getUrl();
        }
        return null;
    }

    /**
     * Hands the view to the holder's h method only when the counter is negative.
     */
    public static void attachProgressView(Object holder, Object view) {
        if (_u6dfu6e7u6e4u6e1u6e1._۟ۦۡۤۤ() < 0) {
            ((c_2) holder).h((View) view);
        }
    }

    /**
     * The table holds the 15 lowercase hex digits 0 to e, and each key entry is a random digit
     * from 0 to 9 XORed with its index. Key entries are appended as decimal text, so an entry such
     * as 12 adds two characters and the key length varies between calls.
     */
    public static java.lang.String unpackString(String src) {
        int i = 0;
        String table = "";
        String key = "";
        for (int j = 0; j < 0xF; j++) {
            table += Integer.toHexString(j);
            key += ((int) (Math.random() * 10)) ^ j;
        }
        // Two input characters make one byte, so half the source length is the expected output
        // size.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(src.length() / 2);
        for (int j = 0; j < src.length(); j += 0x2) {
            // Each pair maps to its table indexes as high and low nibble: "1a" gives 1 << 4 | 10 =
            // 26. An odd-length source throws StringIndexOutOfBoundsException when reading the
            // missing second character.
            baos.write(table.indexOf(src.charAt(j)) << 4 | table
                    .indexOf(src.charAt(j + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int bytesSize = bytes.length, keylen = key.length();
        for (int j = 0; j < bytesSize; j++) {
            // The key repeats by cycling with j % keylen, so byte 20 with a 17-character key uses
            // key character 3.
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % keylen));
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static java.util.List applyItems(Object obj1, Object obj2) {
        if (_u6dfu6e1u6e5u6e4u6df._۟ۦۡۤۤ() <= 0) {
            return AdViewBangDan.setItems((AdViewBangDan) obj1, (java.util.List) obj2);
        }
        return null;
    }

    public static StoreBean getStoreBean(Object obj) {
        if (u6e6u6e5._ۣۧ۟ۡ() > 0) {
            return NewStoreFragment.getStoreBean((NewStoreFragment) obj);
        }
        return null;
    }

    /**
     * Calls onPostExecute directly with the list, outside any task framework, and only when the
     * counter is zero or more.
     */
    public static void postExecuteResult(Object holder, Object value) {
        if (_u6e7u6e2u6e3u6e4._ۨۧۡۥ() >= 0) {
            ((BookNovelDirActivity.LoadTask) holder).onPostExecute((java.util.List) value);
        }
    }

    public static void addAnimationTo(Object obj1, Object obj2) {
        if (_u6dfu6e0u6e5u6e5u6e6._ۣۣ۟۠ۡ() <= 0) {
            ((AnimationSet) obj1).addAnimation((Animation) obj2);
        }
    }

    public static void prepareNoteDialog(Object holder) {
        if (BarrageFlags.currentValue() < 0) {
            ((CreateNotePopupView) holder).prepareDialog();
        }
    }

    /**
     * Each output char is the table entry XORed with key: entry 0x66 with key 0x07 gives 0x61,
     * 'a'. offset + length must not exceed table.length or an ArrayIndexOutOfBoundsException is
     * thrown. A length of zero yields an empty string and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] table, int offset, int length, int key) {            // char decode
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (table[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static AppUpgradeLayout getHomeUpgradeLayout(Object holder) {
        if (_u6e4u6dfu6e2u6e8._۟ۢۢۧ۠() >= 0) {
            return HomeFragment.getUpgradeLayout((HomeFragment) holder);
        }
        return null;
    }

    /**
     * Reads the popup's book field directly, without a getter, when the counter is positive.
     */
    public static Book getStarBook(Object holder) {
        if (_u6dfu6dfu6e0u6e5._۟۠ۥۧۤ() > 0) {
            return ((StarPopupView) holder).book;
        }
        return null;
    }

}
