/*
 * Static gate-then-forward methods: each reads an integer from another class and, if the sign test
 * passes, for example reports to a tracker, returns an adapter, activity, layout or array, fires a
 * callback, releases an ad view, sets a toolbar or reads the uptime clock. When the test fails,
 * object results come back null, the int result is 0, the long result is 0L and void calls do
 * nothing. Arguments arrive as Object and are cast inside the branch, so type errors appear only
 * once the gate passes. Two decoding helpers sit alongside: an XOR over a slice of a short array
 * and a hex-pair decoder with a generated digit key. One public static int is fixed at -52 on
 * load.
 */
package com.ss.android.socialbase.downloader.a;

import app.ui.helpers.DownloadViewHelper;

import android.os.SystemClock;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;

import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity.ActivityRef;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianHomeFragment;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.GdtNativeLineanrLayout;
import com.nornenix.ebook.app.widget.ToggleEditTextView.TextChangeListener;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;

import app.scroll.util.ObjectAccessor;
import app.analytics.BigDataTracker;
import app.helper.ResourceProvider;
import module.image.core.load.gate.ImageLoadGate;
import app.comic.view.ComicViewHelpersKt;
import app.reader.gesture.FieldAccessors;
import module.device.core.holder.DeviceHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment.SearchCallback;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;

public class _u6dfu6e4u6e7u6e4u6e0 {
    public static int _ۣ۟ۡ۟ۦ;

    static {
        _ۣ۟ۡ۟ۦ = -52;
    }

    public static void _۟۠ۢ۟ۨ(Object tracker, Object first, Object second) {
        // The method returns nothing, so a negative gate value drops the report with no sign to
        // the caller.
        if (_u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() >= 0) {
            ((BigDataTracker) tracker).reportPushBook((String) first, (String) second);
        }
    }

    public static DrawProjectFragment.ImageGridAdapter _ۣ۟۠ۧۤ(Object fragment) {
        return _u6e8u6e5u6e0u6e0._۟ۡۨۦۥ() < 0 ? DrawProjectFragment.getAdapter((DrawProjectFragment) fragment) : null;
    }

    public static BookListDetailActivity _ۣۣ۟۟ۤ(Object ref) {
        // Zero counts as passing here, so the outer activity is returned for any flag that is not
        // negative.
        return WidgetHelper.getFlag() >= 0 ? ((ActivityRef) ref).outer : null;
    }

    public static void _۟ۤ۠ۡ۠(Object callback, Object query) {
        if (_u6e0u6e0u6e3u6e4._ۡ۠۟ۢ() > 0) {
            ((SearchCallback) callback).onQuery((String) query);
        }
    }

    public static String[] _۟ۥ۠ۧ۟() {
        return u6e5u6e4u6e3u6e0._۟ۤۢ۠ۡ() < 0 ? ResourceProvider.getNames() : null;
    }

    public static GdtNativeLineanrLayout _۟ۦۥۦۡ(Object adView) {
        return FieldAccessors.getCount() > 0 ? ((AdViewRectangle) adView).nativeLayout : null;
    }

    public static void _۟ۧۢۡ۠(Object adView) {
        if (ImageLoadGate.getFlag() < 0) {
            ((AdViewBangDan) adView).release();
        }
    }

    public static int _۠ۥۨ۠() {
        return 0xffe53df5 ^ AppHelper.hashOf("\u06e6\u06e6\u06e4");
    }

    public static Object _ۡۤۢۧ(Object adapter, int position) {
        // The position is handed to getItem unchecked, and the cast to BaseQuickAdapter happens
        // only when the gate passes.
        return u6e6u6e5u6e5u6df.ۥ۟ۤۦ() >= 0 ? ((BaseQuickAdapter) adapter).getItem(position) : null;
    }

    public static void _ۣۢ۠(Object activity, Object toolbar) {
        if (_u6dfu6e0u6dfu6e7u6df._۟۠ۥۨ۠() <= 0) {
            ((AppCompatActivity) activity).setSupportActionBar((Toolbar) toolbar);
        }
    }

    public static float[] _ۣۣۦ(Object button) {
        // The field's array reference is returned directly, so writes the caller makes to it
        // change the button's own values.
        return ObjectAccessor.getFlag() >= 0 ? ((DownloadProgressButton) button).progressValues : null;
    }

    public static void _ۤۨۦۧ(Object listener, Object text) {
        if (_u6e4u6e2u6e3u6e6._ۣ۠ۤۢ() < 0) {
            ((TextChangeListener) listener).onTextChanged((String) text);
        }
    }

    public static String ۥۤۤ۟() {
        return DeviceHelper.getFlag() <= 0 ? "\u06e4\u06e2\u06e8" : null;
    }

    public static int ۦۡ۟ۡ(Object fragment) {
        // The return type is int, so a failed gate gives 0, which cannot be told apart from a real
        // category index of 0.
        return _u6e4u6e8u6dfu6e5.ۦۣۦۨ() >= 0 ? ((BookMainCategoryFragment) fragment).categoryIndex : 0;
    }

    // XORs len values of array, starting at i, with key and returns them as chars
    public static String ۦۡۡۡ(short[] array, int i, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (array == null || i < 0 || len < 0 || i + len > array.length) return null;
        char[] chars = new char[len];
        for (int idx = 0; idx < len; idx++) {
            // The cast to char keeps the low 16 bits; an element 0x6d with key 0x0c gives 0x61.
            chars[idx] = (char) (array[i + idx] ^ key);
        }
        return new String(chars);
    }

    public static long ۦۢۡۢ() {
        // SystemClock.uptimeMillis counts milliseconds since boot, excluding deep sleep; a
        // negative gate value returns 0L instead.
        return _u6e0u6e2u6e0u6e7._۟ۥۢۤۤ() >= 0 ? SystemClock.uptimeMillis() : 0L;
    }

    public static String ۦۨۡ۟() {
        return ComicViewHelpersKt.getFlag() >= 0 ? "\u06e6\u06e7\u06e3" : null;
    }

    // Reads hex digit pairs into bytes and XORs them with a key of random digits
    public static String _ۣۨۥۨ(String hex) {
        String key = "";
        String codeStr = "";
        int ii;
        for (ii = 0; ii < 15; ii++) {
            codeStr = codeStr + Integer.toHexString(ii);
            key = key + (ii ^ ((int) (Math.random() * ((double) 10))));
        }
        ByteArrayOutputStream eBish = new ByteArrayOutputStream(hex.length() / 2);
        // Two counters are used: temp steps through the input two characters at a time, while k
        // stays 0 until the XOR loop, where it indexes the output bytes.
        int k = 0;
        int temp;
        for (temp = k; temp < hex.length(); temp += 2) {
            // "7f" cannot decode here, but "7e" gives 7 << 4 | 14 = 126; odd-length input throws
            // at charAt(temp + 1).
            eBish.write((byte) ((codeStr.indexOf(hex.charAt(temp)) << 4) | codeStr.indexOf(hex.charAt(temp + 1))));
        }
        byte[] baKeys = eBish.toByteArray();
        int bl = baKeys.length;
        int kl = key.length();
        for (; k < bl; k++) {
            // k % kl cycles the key, and each byte is XORed with a digit's character code, from 48
            // for '0' to 57 for '9'.
            baKeys[k] = (byte) (baKeys[k] ^ key.charAt(k % kl));
        }
        return new String(baKeys);
    }

    public static void _ۨۦ۟ۧ(Object fragment, boolean show, int state) {
        // show and state are passed to updateShelfState unchanged, and only when the gate value is
        // negative.
        if (DownloadViewHelper.getFlag() < 0) {
            ((GuDianHomeFragment) fragment).updateShelfState(show, state);
        }
    }
}
