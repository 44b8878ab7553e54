/*
 * Most methods here cast an untyped Object to a download, book, dialog, drawing or form class and
 * then read a field or call one method on it. They act only when an int from a static call on
 * another class passes a sign test, and otherwise return null or 0 or do nothing; the direction of
 * that test varies by method. Three methods return fixed three-character literals behind such
 * tests. Two turn encoded input back into text: one XORs a short-array range with a key, and the
 * other reads hex pairs and XORs the bytes. No state is kept between calls.
 */
package com.lzy.okgo;

import base.foundation.access.ViewBridge;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;

import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;

import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment$b;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bumptech.glide.integration.recyclerview._u6e2u6e8u6e2u6e4;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6e7u6e5u6e8u6e6;
import com.welbeno.audit.doodle.DoodleParams;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;

import app.core.lib.common.helper.AnalyticsHelper;
import app.display.api.process.pipeline.ImageLoadHelper;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import org.litepal._u6e7u6e4u6dfu6e0;

import top.defaults.colorpicker.ColorPickerView;

public class _u6dfu6dfu6e8u6e6u6e6 {

    public static boolean _ۨۤۢ۟ = true;

    /**
     * The result is the fixed constant XORed with AppHelper.toCode of the three-character string,
     * so it follows any change in toCode.
     */
    public static int _۟۠ۦۣۨ() {
        return 0xffe5541f ^ AppHelper.toCode("\u06e0\u06e8\u06e8");
    }

    public static int _۟۠ۧۧۢ(Object object, int i) {
        int key = _u6e7u6e0u6e3u6e8._ۣ۟ۡۢۦ();
        if (key >= 0) {
            return ((DownloadProgressButton) object).progressFor(i);
        } else {
            return 0;
        }
    }

    /**
     * Reads the TotalScore field of the nested Book.BookVoteNameBean; the gate here passes only at
     * zero or below.
     */
    public static String _۟ۦۡۧۦ(Object object) {
        int key = _u6e0u6e2u6e0u6df._۟ۥۥۦۣ();
        if (key <= 0) {
            return ((Book.BookVoteNameBean) object).TotalScore;
        } else {
            return null;
        }
    }

    public static DownloadTxtListFragment _۟ۢۨۨۤ(Object object) {
        int key = _u6dfu6e7u6e1u6e2u6e6._ۣۡۢۨ();
        if (key >= 0) {
            return DownloadTxtListFragment.newInstance((String) object);
        } else {
            return null;
        }
    }

    public static ColorPickerView _ۣۣ۟ۢۧ(Object object) {
        int key = ViewBridge.state();
        if (key <= 0) {
            return ((RedBgColorDialog) object).colorPicker;
        } else {
            return null;
        }
    }

    public static void _۟ۧ۟ۡۨ(Object object, boolean focusable) {
        int key = _u6e8u6e8u6e5u6e5._۟ۡ۟ۥۢ();
        if (key >= 0) {
            ((EditText) object).setFocusable(focusable);
        }
    }

    public static String _۟۟ۤۥ۟() {
        int key = _u6e2u6e7u6e4u6e2._ۣ۟ۤۥۢ();
        if (key > 0) {
            return "\u06df\u06e4\u06e2";
        } else {
            return null;
        }
    }

    /**
     * This is the only literal getter that passes on a negative gate value; the other two need
     * zero or more, or above zero.
     */
    public static String _ۣ۟۟ۨ() {
        int key = _u6dfu6e2u6e3u6e6._۟۠ۧۢۨ();
        if (key < 0) {
            return "\u06e1\u06e0\u06e4";
        } else {
            return null;
        }

    }

    public static String _ۢۥۥۤ() {
        int key = _u6e4u6e2u6e4u6e6.ۦۣۡۦ();
        if (key >= 0) {
            return "\u06e0\u06e3\u06e4";
        } else {
            return null;
        }
    }

    public static String _ۡۥۧۢ(String str) {
        String hexTable = "";
        String key = "";
        // hexTable ends up as the lowercase characters for 0 through 14, and key as the decimal
        // text of each i XORed with a random digit from 0 to 9.
        for (int i = 0; i < 0xf; i++) {
            hexTable += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte, high nibble first: for "a1", indexOf('a') is
        // 10 and indexOf('1') is 1, so (10 << 4) | 1 writes 0xA1. An odd-length input makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hexTable.indexOf(str.charAt(i)) << 4) | hexTable.indexOf(str.charAt(i + 1)));
        }
        byte[] bs = baos.toByteArray();
        // Byte i is XORed with key character i modulo the key length, so with a 15-character key,
        // byte 15 reuses the first character.
        for (int i = 0, l = bs.length, kL = key.length(); i < l; i++) {
            bs[i] = (byte) (bs[i] ^ key.charAt(i % kL));
        }
        for (int i = 0; i < bs.length; i = "".length() + 1) {
        }
        return new String(bs);
    }

    // XORs each short of the range with the key to build the string.
    public static String ۦۦۥ۠(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        StringBuilder sb = new StringBuilder(length);
        while (length > 0) {
            sb.append( (char) (data[offset++] ^ key));
            length--;
        }
        return sb.toString();
    }

    /**
     * Converts the dp value through SwitchButton.dpToPx; a negative gate value makes the pixel
     * size 0.
     */
    public static int _۟۠ۡۦ(float f) {
        int key = _u6e4u6e3u6e6.ۥۡۤ۠();
        if (key >= 0) {
            return SwitchButton.dpToPx(f);
        } else {
            return 0;
        }
    }

    /**
     * The cast unboxes a Float: a null object throws NullPointerException, and any other boxed
     * type, such as Double, throws ClassCastException.
     */
    public static float _۟۟ۡۢۨ(Object object) {
        int key = _u6e7u6e4u6dfu6e0._ۣ۟ۨۨ();
        if (key > 0) {
            return (float) object;
        } else {
            return 0;
        }
    }

    /**
     * object1 must implement media.app.base.ColorListener; it goes to the picker's b method when
     * the gate value is zero or below.
     */
    public static void _۟ۤ۟ۦۡ(Object object, Object object1) {
        int key = _u6dfu6e6u6e1u6e7u6df._۟ۧۥۣ۟();
        if (key <= 0) {
            ((ColorPickerView) object).b((media.app.base.ColorListener) object1);
        }
    }

    public static DoodleParams _۟ۧۦۡۦ(Object object) {
        int key = _u6dfu6e6u6e1._۟ۢۤۧۤ();
        if (key > 0) {
            return ((DoodleActivity) object).params;
        } else {
            return null;
        }
    }

    /**
     * The listener is attached only for a negative gate value, and object1 must be a
     * CompoundButton.OnCheckedChangeListener.
     */
    public static void _ۨۤ۟ۤ(Object object, Object object1) {
        int key = _u6e7u6e5u6e8u6e6._ۤۦۢ();
        if (key < 0) {
            ((CheckBox) object).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) object1);
        }
    }

    public static int _ۣ۟ۤۥۨ(Object object) {
        int key = _u6e2u6e8u6e2u6e4._ۨۤۨ۠();
        if (key >= 0) {
            return ((InfoFragment$b) object).count;
        } else {
            return 0;
        }
    }

    /**
     * object must be a String and object1 an ImageView; they go to AnalyticsHelper.loadImage in
     * that order when the gate value is zero or below.
     */
    public static void _ۣۤ۟ۤ(Object object, Object object1) {
        int key = ImageLoadHelper.state();
        if (key <= 0) {
            AnalyticsHelper.loadImage((String) object, (ImageView) object1);
        }
    }

}
