/*
 * Bridges from untyped Object arguments to concrete app and Android types: most methods cast the
 * argument, then call one member or read one field, but only when a value from another class
 * passes a comparison (positive, negative, zero-or-more or zero-or-less). When the comparison
 * fails they return null, false or 0, or do nothing, so callers cannot tell a skipped call from a
 * real null, false or 0 result. A few methods call through with no check. Two helpers build
 * strings: one parses hex pairs into bytes and XORs them, and the other XORs a range of shorts
 * with a key.
 */
package androidx.customview.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.widget.Button;

import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;

import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.ui.LazyLoadFragment;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment$b;
import com.nornenix.ebook.app.widget.ExampleFontTextView;
import com.nornenix.ebook.app.widget.browse.obj.JsObj;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;

import app.common.base.core.action.Refresher;
import app.analytics.BigDataTracker;
import app.helper.ResultGuard;
import app.device.access.node.AccessGate;
import app.open.api.media.ComicParser;
import app.util.android.device.DeviceHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.helper5.ViewFieldAccessors;

import org.litepal.annotation.u6e6u6e3u6e0u6e7;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;

public class _u6dfu6e0u6e0u6e4u6e4 {
    public static int _۟ۦۡۡ = 61;

    /**
     * A wrong argument type throws ClassCastException only when the check passes. If the check
     * fails, nothing is cast and null comes back.
     */
    public static String[] _۟ۡ۠ۡۦ(Object obj) {
        if (WidgetHelper.gateValue() > 0) {
            ExampleFontTextView view = (ExampleFontTextView) obj;
            return view.lines;
        }
        return null;
    }

    public static void _ۣ۟۟ۧ۠(Object obj) {
        if (_u6e4u6e2u6e6u6e7._ۢۥۦۥ() >= 0) {
            Refresher helper = (Refresher) obj;
            helper.refresh();
        }
    }

    public static void _۟ۡۢۦۣ(Object obj) {
        if (ViewFieldAccessors.gateValue() < 0) {
            BookGroupDetailActivity activity = (BookGroupDetailActivity) obj;
            activity.initBottomMenu();
        }
    }

    /**
     * The literal is returned only for a positive check value. For zero or below the result is
     * null.
     */
    public static String _ۣ۟۟ۨۤ() {
        if (_u6e4u6e2u6e6u6e4.ۦۢ۟() > 0) {
            return "\u06e6\u06e6\u06e4";
        }
        return null;
    }

    public static boolean _ۣ۟ۢ(Object fragment) {
        if (_u6dfu6e7u6e5u6e8u6df._۠۠۟ۨ() >= 0) {
            LazyLoadFragment bf = (LazyLoadFragment) fragment;
            return bf.isUseVisible();
        }
        return false;
    }

    public static String _۟ۤ۠۠ۥ() {
        if (_u6e4u6dfu6e7u6e1._۟ۡ() > 0) {
            return "\u06e6\u06e1\u06e8";
        }
        return null;
    }

    public static void _۟ۥ۟ۤۤ(Object obj) {
        if (_u6e3u6e4u6e0u6e3._۟ۥۦۦۦ() <= 0) {
            ResultGuard helper = (ResultGuard) obj;
            helper.resolve();
        }
    }

    public static void _۟ۥۧ۟ۡ(Object frag, boolean flag) {
        if (_u6dfu6e1u6e8u6e7u6e3._ۡۧۢۤ() >= 0) {
            InfoFragment fg = (InfoFragment) frag;
            fg.setInfoVisible(flag);
        }
    }

    public static void _۟ۦۦۡۡ(Object context) {
        if (AccessGate.gateValue() >= 0) {
            JsObj.openLogin((Activity) context);
        }
    }

    /**
     * Flags are read only for a negative check value. Otherwise the result is 0, the same as an
     * Intent with no flags set.
     */
    public static int _ۣۣ۟ۧۧ(Object context) {
        if (DeviceHelper.gateValue() < 0) {
            Intent intent = (Intent) context;
            return intent.getFlags();
        }
        return 0;
    }

    public static void _۠۟ۡۨ(Object ctx, Object url) {
        if (_u6dfu6e4u6dfu6e3u6e3._۟ۡۢۥۤ() <= 0) {
            WebViewActivity.openUrl((Context) ctx, (String) url);
        }
    }

    /**
     * A rectangle whose top is 0 gives the same result as a failed check.
     */
    public static float _ۢۨۥۧ(Object rect) {
        if (u6e6u6e3u6e0u6e7._۟ۦۨ() < 0) {
            RectF r = (RectF) rect;
            return r.top;
        }
        return 0;
    }

    // === Encoded String Decoder ===
    public static String _ۣ۟ۧۥ(String s) {
        // index stays 0 until the empty loop below. base holds the 15 characters
        // Integer.toHexString gives for 0 to 14.
        int index = 0;
        String base = "";
        String helper = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            helper += String.valueOf((int) (Math.random() * 10) ^ i);
        }
        // Two input characters make one byte, so s.length() / 2 is the exact output size for
        // even-length input.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair becomes high nibble, then low nibble. For example, "1a" gives (1 << 4) |
            // 10 = 26. An odd-length input throws StringIndexOutOfBoundsException at charAt(i +
            // 1).
            baos.write((base.indexOf(s.charAt(i)) << 4) | base.indexOf(s.charAt(i + 1)));
        }
        byte[] sBytes = baos.toByteArray();
        int sLen = sBytes.length;
        int lsLen = helper.length();
        for (int i = 0; i < sLen; i++) {
            // Each of the 15 appends adds at least one character to helper, so lsLen is at least
            // 15 and the modulo never divides by zero. The key characters repeat every lsLen
            // bytes.
            sBytes[i] ^= helper.charAt(i % lsLen);
        }
        // never ends when two or more bytes were decoded
        for (; index < sBytes.length; index = 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(sBytes);
    }

    public static BookEditCategoryPopupView _ۢۧ۟(Object frag) {
        if (_u6e0u6e8u6e6u6e2.ۥۣۣۣ() <= 0) {
            BookStoreCategoryFragment bf = (BookStoreCategoryFragment) frag;
            return BookStoreCategoryFragment.getCategoryPopup(bf);
        }
        return null;
    }

    public static List _ۤۤۥۧ(Object obj) {
        if (_u6dfu6e5u6dfu6e8u6e3._۟ۥۤۧۢ() < 0) {
            TxtDownloadSearchFragment$b outerHolder = (TxtDownloadSearchFragment$b) obj;
            // Returns the list that the holder keeps in its val$a field.
            return outerHolder.val$a;
        }
        return null;
    }

    public static BookNovelDirActivity _ۤۨ۟ۡ(Object handler) {
        if (_u6dfu6e5u6e0u6e4u6e6._۟ۥ۠ۤۥ() <= 0) {
            return com.bytedance.pangle.reflect.EnclosingInstance.of(handler);
        }
        return null;
    }

    public static void ۥۤۨ(Object track, Object id, Object name) {
        if (_u6e8u6e4u6e7u6e6.ۦ۟۟ۥ() >= 0) {
            BigDataTracker tracker = (BigDataTracker) track;
            tracker.report((String) id, (String) name);
        }
    }

    // XORs each short of the given range with the key
    public static String ۥۥۣ۟(short[] data, int start, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || start < 0 || length < 0 || start + length > data.length) return null;
        // XOR is applied to the sign-extended short, then cut to 16 bits by the char cast. For
        // example, {73, 104} with key 1 gives {72, 105}, which is "Hi".
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static Button ۦ۠۠ۧ(Object holder) {
        if (_u6e0u6e8u6e6u6e0._۟ۡۧۡ۠() >= 0) {
            DownloadTxtListActivity outer = (DownloadTxtListActivity) holder;
            return outer.mDelBt;
        }
        return null;
    }

    public static String _ۧۡۨۨ() {
        if (ComicParser.gateValue() >= 0) {
            return "\u06e4\u06e6\u06e7";
        }
        return null;
    }

    public static int _ۢۦ۠ۧ() {
        // The result follows from AppHelper.codeOf for this literal. XOR with a fixed constant
        // maps each distinct code to a distinct result.
        int a = AppHelper.codeOf("\u06e1\u06e0\u06e7");
        return 0x1aaebf ^ a;
    }

    public static int ready() {
        return 1;
    }

    /**
     * No check here, so every call reaches speak and any non-presenter argument throws
     * ClassCastException.
     */
    public static void _۟ۡۥ۠۠(Object presenter, String text) {
        ((core.reader.base.common.speech.SpeechPresenter) presenter).speak(text);
    }


    public static void _ۣ۟ۥ۟(Object obj, Object bean) {
        if (_u6dfu6e5u6e7u6e3u6e3._ۤۦۦۧ() < 0) {
            // Both casts run before showDownloadLayoutA, so a wrong type in either argument throws
            // before the layout changes.
            BaseReadActivity activity = (BaseReadActivity) obj;
            MhtgTwoBean po = (MhtgTwoBean) bean;
            activity.showDownloadLayoutA(po);
        }
    }
}
