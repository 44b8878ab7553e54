/*
 * Static accessors that each take an untyped Object, cast it to an app type, and then read a
 * field, call a method or pass it to a library. Most of them act only when an int from another
 * class's static method passes a sign test against zero, and otherwise return null, false or 0, or
 * do nothing. The test differs per method (above, at or below zero), and some branches are
 * inverted so the real work sits on the other side. Other helpers rebuild strings from a short
 * table or a hex input, mix a fixed mask with a helper's result, or return constants.
 */
package com.huawei.hms.base.device;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e2u6e2;

import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote;
import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.fenrelia.gg.sdk.TrAdSdk;

import app.accessor2.c_2;
import d.c.a.a.l.e.h_2;
import barcode.aztec.internal._u6e2u6e5u6e4u6e6;
import d.m.a.c._u6e7u6e5u6e3u6e0;
import app.network.request.core.u6e6u6e0u6e3u6e6;
import app.ui.helpers4._u6e2u6e8u6e2u6e3;
import h.k0.c._u6dfu6e6u6e1u6e1u6e3;
import app.util4._u6dfu6e1u6dfu6e4u6e1;
import l.a.b._u6e2u6e4u6e5u6e0;

import java.io.ByteArrayOutputStream;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment.KeywordHolder;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;

public class u6e6u6e0u6e4u6e2 {
    public static int _۟۟۠ۢۨ = 81;

    /**
     * Yields the three-character constant only when the guard value is positive, so callers must
     * accept null.
     */
    public static String _۟۠۠ۨۤ() {
        if (_u6dfu6dfu6e1u6dfu6e1._۟ۢ۟ۡۡ() > 0) {
            return "\u06e5\u06e6\u06df";
        }
        return null;
    }

    /**
     * The cast to String happens only after the guard passes; a guard of zero or less returns
     * false without touching adId, and a non-String adId then throws ClassCastException.
     */
    public static boolean _۟ۡۤ۠(Object adId) {
        if (u6e6u6e3u6e5._ۤۡۤۦ() <= 0) {
            return false;
        }
        return TrAdSdk.isTheAd((String) adId);
    }

    /**
     * Reads the adapter's context field directly, so the caller gets null whenever the guard is
     * zero or negative.
     */
    public static Context _ۣۢۧۤ(Object adapter) {
        if (_u6e2u6e4u6e5u6e0._۟۟ۨ۟۟() > 0) {
            return ((ComicViewPagerRecyclerView.ComicItemAdapter) adapter).context;
        }
        return null;
    }

    /**
     * The guard uses >= 0, so a guard value of exactly zero still sets the keyword.
     */
    public static void _۟۠ۨ۟ۥ(Object holder, Object keyword) {
        if (_u6dfu6e3u6e5u6e5u6e6._ۧۧۧۤ() >= 0) {
            ((KeywordHolder) holder).setKeyword((String) keyword);
        }
    }

    /**
     * Runs only on a negative guard, the opposite sign of most accessors here.
     */
    public static void _۠۟ۨۢ(Object activity) {
        if (_u6dfu6e0u6e1u6e8u6e5._۟۠ۧۨ۟() < 0) {
            ((NewBookReadActivity) activity).applyReadWindowStyle();
        }
    }

    /**
     * Fetches the value held under the name val$target from the listener via a helper and casts
     * it, so the listener must carry that captured field.
     */
    public static XieZuoSetFragment _۟ۦۣۧۤ(Object listener) {
        if (_u6e2u6e8u6e2u6e3._ۣۡ۠۠() > 0) {
            return (XieZuoSetFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target");
        }
        return null;
    }

    public static SectionPinListView _۟ۧۥۤۢ(Object fragment) {
        if (_u6e2u6e5u6e4u6e6._۟ۡۢۥۢ() >= 0) {
            return ((NewBookNovelDirFragment) fragment).mDirListView;
        }
        return null;
    }

    /**
     * Reports the dialog as showing only when the flag is negative; otherwise false, which cannot
     * be told apart from a hidden dialog.
     */
    public static boolean _ۢ۠ۧۥ(Object dialog) {
        if (BookViewUtils.getFlag() < 0) {
            return ((Dialog) dialog).isShowing();
        }
        return false;
    }

    /**
     * Inverted: a positive guard returns null, and every other value calls l() on the cast source.
     */
    public static String _ۡۥۣۤ(Object source) {
        if (_u6e3u6e4.ۦۧۡۨ() > 0) {
            return null;
        }
        return ((h_2) source).l();
    }

    public static int _۟ۢۢ۠ۢ() {
        // XORs a fixed mask with the int the helper derives from the short string, so the result
        // changes with that helper.
        return 0xffe536ba ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e8\u06e1\u06e3");
    }

    // Builds a string from a slice of the array, XOR-ing each value with the key.
    public static String _۟۠ۨ۠(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Example: data {9, 0x61^3, 0x62^3}, offset 1, length 2, key 3 gives the chars 'a','b', so
        // "ab"; only the low 16 bits of each XOR survive the char cast.
        final char[] array = new char[length];
        for (int i = 0; i < length; i++) {
            array[i] = (char) (data[offset + i] ^ key);
        }
        return new String(array);
    }

    public static String _ۣ۟ۥۣ۟(Object button) {
        if (_u6dfu6e6u6e1u6e1u6e3._۠ۡۤۦ() > 0) {
            return ((FancyButton) button).label;
        }
        return null;
    }

    public static BookSearchFragment _۟ۤۧۦ۠(Object ref) {
        if (_u6dfu6dfu6e7u6e2u6e2._۟ۤۦۥۡ() >= 0) {
            return ((BookSearchFragment.BookSearchRef) ref).owner;
        }
        return null;
    }

    // Hex-decodes the input; the marker loop below never ends.
    public static String _ۣ۟ۧۥۣ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds the lowercase hex alphabet "0" to "e" (fifteen digits) and a key string of random
        // decimal digits that is new on each call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters makes one byte: "4a" gives 4<<4 | 10 = 0x4a. The input needs
            // an even length, or charAt(i + 1) throws StringIndexOutOfBoundsException.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int length = marker.length();
        final int keyLength = keyDigits.length();
        // XORs the leading bytes with the key characters in turn, wrapping with i % keyLength.
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        // Uses the platform default charset to turn the bytes into text.
        return new String(byteArray);
    }

    public static int _۟ۥۢۤ۠(Object fragment) {
        if (_u6e7u6e5u6e3u6e0._۟ۤۢۢ۠() > 0) {
            // A failed guard also yields 0, which looks the same as an empty selection.
            return ((FilePickerFragment) fragment).getSelectedCount();
        }
        return 0;
    }

    public static String ۦۤۨۤ(Object note) {
        // Returns the note's content only when the guard is zero or negative.
        if (u6e6u6e0u6e3u6e6._۟ۥۡۤۢ() <= 0) {
            return ((CreateNote) note).content;
        }
        return null;
    }

    /** Callers take the reader's helper as the type they need (player, dialog, presenter, callback). */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۧۥۤۤ(Object activity) {
        if (_u6dfu6e6u6e6u6e8u6df._۟ۢۥ۠ۥ() <= 0) {
            // The unchecked cast is checked only where the caller assigns the result, so a wrong
            // target type fails at that caller, not here.
            return (T) ((NewBookReadActivity) activity).adLoader;
        }
        return null;
    }

    public static Bitmap ۦۣ۠۠(Object path, Object options) {
        if (u6e5u6e8u6e5u6e1._۟ۢۢ۟ۦ() > 0) {
            return null;
        }
        // Null comes back either from a positive guard or from BitmapFactory when the file can't
        // be decoded; both cases look the same to the caller.
        return BitmapFactory.decodeFile((String) path, (BitmapFactory.Options) options);
    }

    public static ScrollPaintView.ScrollPaintListener _۟ۦۤۡۡ(Object view) {
        if (_u6e4u6dfu6e8u6e4._۟ۡۦ۠ۦ() > 0) {
            return ((ScrollPaintView) view).completeListener;
        }
        return null;
    }

    /**
     * Constant -1, so any < 0 test on it holds.
     */
    public static int probe() {
        return -1;
    }

    public static int getState() {
        return -1;
    }
}
