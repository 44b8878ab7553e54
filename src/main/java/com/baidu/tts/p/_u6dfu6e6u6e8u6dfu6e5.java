/*
 * Static forwarding methods that set or read fields on app views, fragments and beans, each only
 * when an integer read from another class has the required sign, returning 0, false or null
 * otherwise. Each Object argument is cast to its concrete type inside the taken branch, so a
 * mismatched type fails only when the check passes. Two string builders sit among the accessors:
 * one XORs a range of shorts with a key, the other decodes hex pairs into bytes. No method reads
 * or writes shared state apart from the boolean field.
 */
package com.baidu.tts.p;

import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;

import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.SrhConfBean;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.midevo.receiver.PushGate;
import com.youth.banner.view.BannerIndicatorView;

import app.base.SrhConfHelper;
import app.helper.DialogHelper;
import app.util3.FragmentAccessor;
import app.ui.accessor.CastHelper;

import app.util4.AppHelper;

import app.bridge.widget.WidgetBridge;

import java.io.ByteArrayOutputStream;

// Static accessors; each one acts only when its paired check passes.
public class _u6dfu6e6u6e8u6dfu6e5 {
    /**
     * Has no initializer, so it starts as false.
     */
    public static boolean _۠ۥۣ;

    public static int _۟۟ۢۧۡ(Object button) {
        // Reads FancyButton's field w directly; a check of zero or below gives 0.
        return _u6dfu6e2u6e5u6e7u6e4._ۣۤۥۨ() > 0 ? ((FancyButton) button).w : 0;
    }

    public static void _ۣ۟۠۠ۡ(Object layout, int color) {
        // A negative check leaves the layout's background as it was.
        if (_u6dfu6e4u6e0u6e2u6e3._ۣ۟ۡ۠۟() >= 0) {
            ((FrameLayout) layout).setBackgroundColor(color);
        }
    }

    // Hex-decodes the input; the XOR loop throws for any non-empty result.
    public static String _ۣ۟ۢ۠ۨ(String hex) {
        String hexDigits = "";
        String key = hexDigits;
        int i = 0;
        // Builds the digit table "0123456789abcde" for i = 0 through 14, and a key of 15
        // random-derived decimal pieces alongside it.
        while (i < 15) {
            String nextDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            String nextKey = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i++;
            key = nextKey;
            hexDigits = nextDigits;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each pair of hex chars becomes one byte: "1f" gives (1 << 4) | indexOf('f'), and
            // "3c" gives 60.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(pos)) << 4) | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void _۟ۢۢۨ۟(Object fragment) {
        // Triggers the fragment's reload only when the level is zero or below.
        if (FragmentAccessor.getFragLevel() <= 0) {
            ((HomeFragment) fragment).reload();
        }
    }

    public static String _ۣ۟۠۠ۧ(Object config) {
        // Returns the bean's is_close string; a negative level gives null, the same as an unset
        // field.
        return SrhConfHelper.getSrhLevel() >= 0 ? ((SrhConfBean) config).is_close : null;
    }

    public static void _۟ۥۤ۠ۨ(Object indicator, int resId) {
        // Sets the indicator's image only for a strictly positive level.
        if (WidgetBridge.getWidgetLevel() > 0) {
            ((BannerIndicatorView) indicator).setImageResource(resId);
        }
    }

    public static void _۟ۦۦۨ۟(Object button, boolean checked) {
        // Acts only on a strictly negative result, unlike the non-negative gates elsewhere in this
        // class.
        // A radio looked up by a masked id this build can't unmask is absent.
        if (_u6e7u6e8u6e5u6e3._۟۟۟ۢۦ() < 0 && button != null) {
            ((RadioButton) button).setChecked(checked);
        }
    }

    // Builds a string by XOR-ing each short of the given range with the key.
    public static String _۟ۧۦۢۥ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each output char is data[offset + i] ^ key; with key 3, a short of 0x61 gives 0x62.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۠۟ۦۨ() {
        // XORing the result with 0x1ac27f again restores the helper's value for that key.
        return 0x1ac27f ^ AppHelper.getAppValue("\u06e6\u06e6\u06df");
    }

    public static void _ۣۡۦۢ(Object chapter, Object rollName) {
        // The roll name is set only when the check is strictly negative.
        if (_u6dfu6e8u6dfu6e5._۟ۦۥۡۦ() < 0) {
            ((ChapterBean) chapter).setRollName((String) rollName);
        }
    }

    public static PageView _ۡۤۨ۠(Object activity) {
        // Returns the activity's pageView field, or null when the check is positive.
        return _u6dfu6e4u6e7u6e5u6e8.ۦۥۣ۠() <= 0 ? ((NewBookReadActivity) activity).pageView : null;
    }

    public static boolean _ۡۤۨۤ() {
        // A non-positive check returns false, the same answer as when no dialog is showing.
        if (_u6e1u6e1u6e0u6e2._۠۠ۡۨ() > 0) {
            return DialogHelper.isShowing();
        }
        return false;
    }

    public static BookSearchFragment _ۡۥ۟ۡ(Object listener) {
        // Returns the listener's owner field; the argument must be a
        // BookSearchFragment.SearchListener.
        return CastHelper.getCastLevel() >= 0 ? ((BookSearchFragment.SearchListener) listener).owner : null;
    }

    public static void _ۣۤ۠ۧ(Object flipper) {
        // Clears every child of the flipper only when the check is negative.
        if (_u6dfu6e5u6dfu6e8u6e3._۟ۥۤۧۢ() < 0) {
            ((ViewFlipper) flipper).removeAllViews();
        }
    }

    public static String _ۣۥۡۧ() {
        // Returns a fixed literal when the crypto level is zero or more.
        return CryptoUtils.getCryptoLevel() >= 0 ? "\u06e5\u06df\u06e5" : null;
    }

    public static int _ۣۦۤۨ(Object fragment) {
        // A positive check returns 0, the same as a real page index of 0.
        return _u6dfu6e2u6e4u6e8._ۨ۠۟ۧ() <= 0 ? ((BookMyListChildFragment) fragment).pageIndex : 0;
    }

    public static void _ۣۨۢ۟(Object textView, int gravity) {
        // Sets the text view's gravity only when the check is negative.
        if (_u6dfu6e4u6dfu6e8u6df._ۡۦ() < 0) {
            ((TextView) textView).setGravity(gravity);
        }
    }

    public static String _ۤ۠ۥۢ() {
        // Returns a fixed literal only for a negative push level.
        return PushGate.getPushLevel() < 0 ? "\u06e2\u06e0\u06e4" : null;
    }

    public static String ۦۣ۟۠() {
        // Returns a fixed literal only when the check is negative.
        return _u6dfu6e5u6dfu6e4u6e1._ۣ۟ۤۥ() < 0 ? "\u06e6\u06e3\u06e6" : null;
    }

    public static void ۦۡۡۡ(Object adapter, Object holder, Object note) {
        // Runs the adapter's convert step to bind the note to the holder, only on a negative
        // check.
        if (_u6dfu6e1u6e3u6e0u6e3._ۧ۠ۦۨ() < 0) {
            ((XieZuoShelfFragment.NoteAdapter) adapter).convert((BaseViewHolder) holder, (XieZuoNote) note);
        }
    }

    public static String ۦۣۨ() {
        // Returns a fixed literal only when the check is positive.
        return _u6dfu6dfu6e1u6e3u6e4.ۦۨ۟ۦ() > 0 ? "\u06e7\u06e3\u06e1" : null;
    }
}
