/*
 * Static helpers with two jobs: turning encoded text or short tables back into strings, and
 * reaching fields and methods of screens, widgets, beans and requests that callers pass as plain
 * Object. Most methods are gated on the sign of an int from another class's static method, and
 * return null, 0 or 0.0f when the gate fails. decode(String) turns hex pairs into bytes, gets a
 * text from decodeSegment or decodeViaReader (bounds built from getXorKey and toInt), then mixes
 * those bytes with a noise string. xorKey is the only state these methods read.
 */
package com.nornenix.ebook.app;

import android.widget.TextView;

import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.milalor.data.bean.ComicBean;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;

import app.search.history.HistoryStore;
import app.net.request.HttpRequestHelper;
import d.c.a.a.k.DownloadInfo;
import d.c.a.a.k.TextProvider;
import app.ui.helper3.CompatHelper;
import d.e.c.a.ResourceHelper;
import d.n.a.e.ProgressGate;
import app.ui.accessor.CastHelper;
import app.ui.helpers3.ViewAccessHelper;
import ad.adapter.PanelGate;
import d.x.b.b.SizeHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import org.litepal.exceptions._u6e1u6e5u6e8u6e3;

public class EncodedStringUtils {
    /**
     * The two-entry table that getXorKey hands out when its gate passes.
     */
    private static final short[] xorKey = {1231, 2753};

    /**
     * Public and mutable, so any class can change it at any time.
     */
    public static int seed = 5;

    public static short[] getXorKey() {
        // Returns the shared array itself, so a caller that writes into it changes what every
        // later call sees; returns null when the gate value is positive.
        return _u6dfu6e6u6e0u6e5u6e6._ۡۢۡ() <= 0 ? xorKey : null;
    }

    public static int toInt(Object x) {
        // When the gate is not positive this gives 0, and a constant XORed with it stays
        // unchanged, as in the bounds built in decode.
        return _u6e8u6e6u6e0u6e6._۟۟ۢۤۤ() > 0 ? AppHelper.hash(x) : 0;
    }

    /**
     * Each output char is the element XOR mask, cut to 16 bits: array {0x43}, offset 0, len 1,
     * mask 2 gives 0x41, "A".
     */
    public static String decodeChars(short[] array, int offset, int len, int mask) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (array == null || offset < 0 || len < 0 || offset + len > array.length) return null;
        // A len of 0 gives an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // 每个字符与掩码异或还原
            chars[i] = (char) (array[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decode(String encodedStr) {
        int j = 0;
        String key = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String noise = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();

        // 构造十六进制字符表和随机干扰串
        for (int i2 = 0; i2 < 15; i2++) {
            key = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(),
                    key), _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(i2)));
            noise = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(),
                    noise), (int) (_u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠() * 10) ^ i2));
        }

        // Two input chars make one byte, so half the input length is the buffer's starting
        // capacity.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(ObjectAccessHelper.lengthOf(encodedStr) / 2);

        // 每两个字符还原为一个字节
        for (int i3 = 0; i3 < ObjectAccessHelper.lengthOf(encodedStr); i3 += 2) {
            // The two looked-up values fill the high and low four bits of one byte: 3 and 10 give
            // (3 << 4) | 10 = 58.
            _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(bos,
                    _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(key, ViewAccessHelper.charAt(encodedStr, i3)) << 4
                    | _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(key, ViewAccessHelper.charAt(encodedStr, i3 + 1)));
        }

        byte[] data = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(bos);

        short[] secretKey = getXorKey();
        // maskSeed feeds the XOR mask argument, while the two toInt results decide the range
        // bounds.
        int maskSeed = toInt(_u6e7u6e5u6e1u6e6.ۦۤۨ());
        // Offset and length come from fixed constants XORed with toInt results, so they stay at
        // the constants whenever toInt returns 0.
        String xorText = decodeSegment(secretKey, 0x1aa819 ^ toInt(_u6dfu6e0u6e1u6e8u6e5._۟ۡۢۤ()),
                0x1aa720 ^ toInt(_u6dfu6e0u6e0u6e0u6e8._۟ۥۦ۠()), maskSeed ^ 0x1aae71);

        while (ObjectAccessHelper.lengthOf(xorText) > 0) {
            xorText = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
            if (ObjectAccessHelper.lengthOf(xorText) == 0) {
                short[] secretKey2 = getXorKey();
                int maskSeed2 = toInt(_u6dfu6e5u6dfu6e1u6e2._۟۟ۧۨ());
                xorText = decodeViaReader(secretKey2, 0xdc5d ^ toInt(ResourceHelper.getValue()),
                        0x1aaae1 ^ toInt(CompatHelper.getValue()), maskSeed2 ^ 0x1ab042);
            }
        }

        // Only the first textLen bytes are mixed, and the noise string is reused cyclically: with
        // noiseLen 15, byte 16 takes noise char 1.
        int textLen = ObjectAccessHelper.lengthOf(xorText);
        int noiseLen = ObjectAccessHelper.lengthOf(noise);
        for (int i = 0; i < textLen; i++) {
            data[i] = (byte) (data[i] ^ ViewAccessHelper.charAt(noise, i % noiseLen));
        }

        for (; j < data.length; j = ObjectAccessHelper.lengthOf(_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()) + 1) {
        }

        // The bytes are read with the platform's default charset.
        return new String(data);
    }

    public static String getText() {
        // Hands back TextProvider's text only when the gate value is negative.
        return _u6dfu6e5u6e6u6e3._ۣۢۢۡ() < 0 ? TextProvider.getText() : null;
    }

    public static void refreshMenu(Object obj) {
        if (_u6dfu6e1u6dfu6e1u6e4._ۤۢۨۨ() < 0) {
            // The cast throws ClassCastException when obj is not a NewBookReadMenuView; the same
            // holds for every cast accessor below.
            NewBookReadMenuView.updateMenu((NewBookReadMenuView) obj);
        }
    }

    public static int getSwitchState(Object obj) {
        // Falls back to 0 when the gate value is negative, so 0 cannot tell an off switch from a
        // failed gate.
        return _u6dfu6e6u6e6u6e0u6e2._ۧۤۨۥ() >= 0 ? SwitchButton.accessState((SwitchButton) obj) : 0;
    }

    public static TextView getNickNameView(Object obj) {
        // Reads the activity field directly, so it may be null if the view has not been bound yet.
        return _u6e2u6dfu6e2u6e5._ۡۧۡ۟() >= 0 ? ((MyAccountActivity) obj).mNickNameTView : null;
    }

    public static String getTagName() {
        if (_u6dfu6e4u6dfu6e8u6df._ۡۦ() <= 0) {
            // A fixed constant is returned only when the gate value is not positive.
            return "\u06e0\u06e5\u06e1";
        }
        return null;
    }

    public static String getLabelTag() {
        if (u6e6u6e5u6e5u6df.ۥ۟ۤۦ() > 0) {
            return "\u06e8\u06e5\u06e3";
        }
        return null;
    }

    public static int getProgress(Object obj) {
        if (ProgressGate.state() < 0) {
            // Gives the button's raw progress field; 0 means either no progress or a gate that is
            // not negative.
            return ((DownloadProgressButton) obj).progress;
        }
        return 0;
    }

    public static String readBookSource(Object obj) {
        if (_u6dfu6e6u6e5u6e4u6e7._۟ۢۦۥۨ() > 0) {
            return NewBookReadMenuView.accessBookSource((NewBookReadMenuView) obj);
        }
        return null;
    }

    public static float getScore(Object obj) {
        if (_u6dfu6e2u6e7u6e4u6e4.ۦۨۧۢ() > 0) {
            // Returns 0.0f when the gate fails, which a caller cannot tell apart from a real zero
            // score.
            return ((ComicBean) obj).getScore();
        }
        return 0.0f;
    }

    public static String decodeViaReader(Object short2String0, int code0, int code1, int xorCode) {
        if (SizeHelper.state() <= 0) {
            // Passes all four arguments on unchanged, with the Object cast to short[].
            return u6e5u6e3u6e6u6e0._۠ۨۦۢ((short[]) short2String0, code0, code1, xorCode);
        }
        return null;
    }

    public static DownloadInfo getDetailInfo(Object obj) {
        if (_u6dfu6dfu6e1u6e3u6e4.ۦۨ۟ۦ() >= 0) {
            // Null here means either the gate failed or the activity has no detail info yet.
            return ((BookListDetailActivity) obj).detailInfo;
        }
        return null;
    }

    public static NewBookReadActivity getOuterActivity(Object obj) {
        if (_u6e1u6e5u6e8u6e3._۠ۥۥۤ() > 0) {
            // Gated form of getActivity, which does the same lookup unconditionally.
            return com.bytedance.pangle.reflect.EnclosingInstance.of(obj);
        }
        return null;
    }

    public static String getCatFragment(Object obj) {
        if (FilePickerHelpers.state() < 0) {
            // Only a negative gate value lets the category name through.
            return ((BookMainCategoryFragment) obj).categoryName;
        }
        return null;
    }

    public static String getSiteUrl(Object obj) {
        if (PanelGate.state() >= 0) {
            return ((WebSiteActivity) obj).siteUrl;
        }
        return null;
    }

    public static int computeMask() {
        // XORs a fixed constant with AppHelper's hash of a fixed literal.
        return 0xffe5366f ^ AppHelper.hash("\u06e8\u06e6\u06e6");
    }

    public static HttpRequestHelper applyParams(Object request, Object params) {
        // Returns what setParams returns, or null when the gate value is positive.
        return _u6e0u6e2u6e3u6e4.ۥۧۡۢ() <= 0 ? ((HttpRequestHelper) request).setParams((Map) params) : null;
    }

    public static String decodeSegment(Object short2String0, int code0, int code1, int xorCode) {
        // Same argument shape as decodeViaReader but a different target and gate, so the two are
        // not interchangeable.
        return CastHelper.state() > 0 ? _u6e1u6e6u6e8u6e6._۟ۢ۟۟ۤ((short[]) short2String0, code0, code1, xorCode) : null;
    }

    public static void saveEntry(Object first, Object second) {
        // This gate passes only on exactly 0, unlike the sign tests used elsewhere.
        if (_u6e2u6e3u6e5u6e7.ۥۢۤۥ() == 0) {
            HistoryStore.save((String) first, (String) second);
        }
    }

    public static int check() {
        return -1;
    }

    public static int isDisabled() {
        return -1;
    }

    public static int checkString() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int keySeed() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    /** The reading screen that owns an inner task. */
    public static com.nornenix.ebook.app.ui.book.NewBookReadActivity getActivity(Object inner) {
        // Does the lookup with no gate, so the result never depends on another class's state.
        return com.bytedance.pangle.reflect.EnclosingInstance.of(inner);
    }

    public static String getBookTitle(com.nornenix.ebook.app.ui.book.NewBookReadMenuView view) {
        // A plain delegate, with no gate or cast, because the parameter is already typed.
        return com.nornenix.ebook.app.ui.book.NewBookReadMenuView.bookTitleOf(view);
    }

    public static int code() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    /** Marks the menu's night switch with the current theme. */
    public static void applyAccent(com.nornenix.ebook.app.ui.book.NewBookReadMenuView menuView) {
        if (menuView.mSwitchNight != null) {
            // The switch's activated state is set again on each call to follow the current night
            // mode, and nothing happens when the switch field is null.
            menuView.mSwitchNight.setActivated(common.open.app.theme.ThemeHelper.isNightMode(menuView));
        }
    }

    public static int guardValue() {
        return 0;
    }

    /** Keeps a value under a key in the app's key store. */
    public static void putKey(String key, String value) {
        // Uses the private preferences file "keys"; apply() updates memory at once and writes to
        // disk in the background, and an existing key is overwritten.
        com.nornenix.ebook.app.app.AppContext.instance.getSharedPreferences("keys", android.content.Context.MODE_PRIVATE)
                .edit().putString(key, value).apply();
    }

    public static int probe() {
        return -1;
    }

    public static void setParams(Object request, java.util.Map params) {
        ((app.net.request.HttpRequestHelper) request).setParams(params);
    }

    /** The heat figure a comic row shows. */
    public static String getLabel(com.milalor.data.bean.ComicBean comic) {
        // Read straight from the bean, with no gate, so a null field comes back as null.
        return comic.hot;
    }
}
