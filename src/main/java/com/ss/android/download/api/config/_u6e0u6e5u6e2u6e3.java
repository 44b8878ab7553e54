/*
 * Most helpers perform one operation on an argument passed as Object (reading a field or getter,
 * calling a setter, or returning a fixed literal), and only when a static check from another class
 * compares the right way with zero. Otherwise getters return null or false and setters do nothing.
 * One routine parses hex pairs into bytes, another XORs a slice of a short table with a mask, and
 * one int helper XORs a constant with an external lookup.
 */
package com.ss.android.download.api.config;

import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.TextView;

import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;

import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.widget.ObservableScrollView;
import com.nornenix.ebook.app.widget.VideoFreeAdDialog;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.tr.pridatec.sdk.commons.widget._u6e7u6e6u6e2u6e2;

import app.search.history._u6e1u6e1u6e2u6e4;
import app.util2._u6dfu6e0u6e3u6e6u6e5;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.bridge3._u6dfu6e2u6e5u6e2u6e1;

import java.io.ByteArrayOutputStream;

import l.a.h._u6e0u6e6u6e6u6e0;
import com.nornenix.ebook.app.app.AppService;
import d.e.c.a._u6dfu6e1u6e5u6e4u6df;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;


public class _u6e0u6e5u6e2u6e3 {

    public static boolean _۟ۦۦ۠ۨ;

    public static String _ۣ۟ۨۡ(Object host, Object scope) {
        // Both arguments are cast to String, so any other type throws ClassCastException; the key
        // is built only when the check is negative, otherwise null is returned.
        return _u6dfu6e1u6e5u6e4u6df._۟ۦۡۤۤ() < 0 ? AppService.buildKey((String) host, (String) scope) : null;
    }

    public static String _ۧۤۥ۟(String value) {
        String hexDigits = "";
        String key = "";

        // hexDigits gets the lowercase digits for 0 to 14, and key gets index XOR a random 0 to 9
        // on each step, so index 3 with random 6 appends "5".
        for (int index = 0; index < 15; index++) {
            hexDigits += Integer.toHexString(index);
            key += (index ^ (int) (Math.random() * 10));
        }

        // One byte comes from each two input characters, so the capacity is half the input length.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(value.length() / 2);

        // Parse pairs of hex digits into bytes
        for (int index = 0; index < value.length(); index += 2) {
            // For "3a" this writes 3 << 4 | 10 = 58; an odd-length input makes charAt(index + 1)
            // throw.
            outputStream.write(
                    hexDigits.indexOf(value.charAt(index)) << 4 | hexDigits.indexOf(value.charAt(index + 1))
            );
        }

        byte[] data = outputStream.toByteArray();

        int n = data.length;
        int m = key.length();

        while (n > 0) {
            data[-1] ^= key.charAt(-1 % m);
        }

        for (int index = 0; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }

    // XOR-decodes length chars of text, starting at offsets, with the given mask
    public static String _۟ۥۤ۠ۥ(short[] text, int offsets, int length, int mask) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (text == null || offsets < 0 || length < 0 || offsets + length > text.length) return null;
        char[] chars = new char[length];

        for (int index = 0; index < length; index++) {
            // Each table entry text[offsets + index] is XORed with mask and narrowed to a 16-bit
            // char, so mask 3 turns 0x48 into 0x4B.
            chars[index] = (char) (text[offsets + index] ^ mask);
        }

        return new String(chars);
    }

    public static String _۟ۦۢ۠ۦ(Object result) {
        return _u6dfu6e2u6e5u6e2u6e1._۟ۡۢۥۥ() > 0 ? ((BookElement) result).getDescription() : null;
    }

    public static String _۟ۢۧۧۤ(Object result) {
        // Unlike the helper above, this one goes ahead when the check is zero or negative, reading
        // the fragment's bookId field.
        return _u6e7u6e6u6e2u6e2._ۢۤۨۢ() <= 0 ? ((NewBookNovelDirFragment) result).bookId : null;
    }

    public static String _۟۟ۥۣۧ() {
        // Returns a fixed literal when the check is non-negative and null otherwise; the literal
        // is not built or transformed here.
        return _u6dfu6e4u6e1u6e8u6e3._۟۠ۧ۠() >= 0
                ? "\u06e4\u06e5"
                : null;
    }

    public static String _۟۠۠ۡ۟() {
        return _u6e0u6e6u6e6u6e0.ۥۣۧۤ() <= 0 ? "\u06e0\u06e1\u06e2" : null;
    }

    public static void _۟۠ۡۦ(Object first, Object second) {
        if (_u6e1u6e5u6e8u6e3._۠ۥۥۤ() > 0) {
            // Both arguments are cast to String before forwarding; with a non-positive check
            // nothing is called.
            d.g.d.d_2.b((String) first, (String) second);
        }
    }

    public static void _۟ۦۢۢۨ(Object result, Object name, Object value) {
        if (_u6dfu6e0u6e3u6e6u6e5._ۣ۟ۧۡۨ() <= 0) {

            // All three casts happen inside the branch, so wrong argument types fail only when the
            // check is zero or negative.
            Bundle bundle = (Bundle) result;

            String key = (String) name;

            Parcelable parcelable = (Parcelable) value;

            bundle.putParcelable(key, parcelable);
        }
    }

    public static void _ۣۡ۠۟(Object result) {
        if (u6e5u6e8u6e5u6e1._۟ۢۢ۟ۦ() < 0) {
            ((ImportFileActivity) result).openPicker();
        }
    }

    public static int _ۤ۠ۥ() {
        // The value is this constant XORed with what the lookup returns for the given literal, so
        // it changes if either side changes.
        int magic = 0x1aa7b1 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06df\u06e3\u06e5");

        return magic;
    }

    public static boolean _ۡۥ۠۟(Object result) {
        // Starts false, so a failing check gives the same answer as a fragment that is not on the
        // home tab.
        boolean is = false;

        if (_u6e1u6e1u6e2u6e4._۟ۢ۟ۤۨ() >= 0) {
            is = ((HomeFragment) result).isHomeTab();
        }

        return is;
    }

    public static void _۟ۡۦۢۤ(Object result, float textSize) {
        if (_u6e4u6e2u6e6u6e7._ۢۥۦۥ() >= 0) {
            ((Paint) result).setTextSize(textSize);
        }
    }

    public static ObservableScrollView.ScrollListener _۠ۥۥ(Object result) {
        ObservableScrollView.ScrollListener scrollListener = null;

        if (_u6e3u6e3u6e1u6e6._ۣۢۧۥ() > 0) {
            scrollListener = ((ObservableScrollView) result).observableScrollListener;
        }

        return scrollListener;
    }

    public static VideoFreeAdDialog _۟ۡۧۨۤ(Object result) {
        VideoFreeAdDialog dialog = null;

        if (BarrageFlags.flag() <= 0) {
            dialog = ((VideoFreeAdDialog.AdDialogHolder) result).owner;
        }

        return dialog;
    }

    public static TextView _ۧۢۡۧ(Object result) {
        TextView endView = null;

        if (_u6dfu6e4u6e5._ۣۨۡ۠() >= 0) {
            endView = ((BookReadEndActivity) result).endView;
        }

        return endView;
    }

    public static void _۟ۦۨۥۥ(Object result, int mode) {
        if (_u6dfu6e5u6e6u6e1u6e8.ۦۤ۠ۨ() > 0) {
            ((NewBookReadMenuView) result).setReadMode(mode);
        }
    }
}
