package com.qq.e.comm.managers.setting;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Paint;
import android.view.View;
import android.webkit.WebSettings;

import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;

import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.nornenix.ebook.app.widget.StoreSearchGuidePopupView;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;

import app.report.WidgetCastUtils;
import core.common.data.model.prefs.PrefsHelper;
import core.source.gate.change.check.SourceGate;
import app.ui.accessor.ViewAccessors;
import app.bridge2.ReaderActionBridge;
import app.channel.ObjectAccessor;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.widget.AppRadioButton;
import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import core.common.data.model.prefs.device.DeviceIdHelper;
import java.text.DateFormat;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;
import core.common.data.model.holder.DataHolder;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;




/**
 * Static accessors that take a plain Object, cast it to the expected type and read a field or call
 * a method on it. Each one first checks a gateValue() whose sign decides whether the access runs.
 * When the check fails, the method returns null, false or 0, or does nothing. Passing an object of
 * another type throws ClassCastException.
 */
public class _u6e7u6e3u6e2u6df {
    public static boolean enabled = true;

    public static String getChangeSource(Object obj) {
        if (SourceGate.gateValue() <= 0) {
            return null;
        }
        return ((ChangeSourceActivity) obj).sourceName;
    }

    public static void refreshSwitchStates(Object obj) {
        if (_u6e8u6e1u6e7u6e5.gateValue() <= 0) {
            return;
        }
        ((BookMoreSetActivity) obj).refreshSwitchStates();
    }

    public static void applyDatabasePath(Object obj, Object arg) {
        // The test here is reversed: the setter runs only when the gate is negative, so zero also
        // skips it.
        if (_u6dfu6e4u6e0u6e4.gateValue() >= 0) {
            return;
        }
        ((WebSettings) obj).setDatabasePath((String) arg);
    }

    public static void dismissAd(Object obj) {
        if (_u6dfu6e6u6e5u6e4u6e7.gateValue() <= 0) {
            return;
        }
        ((AdViewRectangle) obj).dismissAd();
    }

    public static boolean getPref(Object obj, boolean def) {
        // When the gate is negative this returns false without reading preferences, even if def is
        // true.
        if (_u6e8u6e7u6e4u6e1.gateValue() < 0) {
            return false;
        }
        return PrefsHelper.getBoolean((String) obj, def);
    }

    public static int appFlag() {
        // The result depends on both codeOf and this mask, so changing either one changes every
        // value derived from it.
        return AppHelper.codeOf("\u06e4\u06e5\u06e1") ^ 0xFFE54574;
    }

    public static View getToolPanel(Object obj) {
        // This test is inverted compared with most others: the field is read only when the gate is
        // zero or negative.
        if (ViewAccessors.gateValue() > 0) {
            return null;
        }
        return ((DoodleActivity) obj).toolPanel;
    }

    public static View.OnTouchListener getTouchListener(Object obj) {
        if (_u6dfu6e0u6e0.gateValue() < 0) {
            return null;
        }
        return ((BookViewPagerAdapter) obj).touchListener;
    }

    public static BookMoreSetActivity getOuterActivity(Object obj) {
        if (BookViewAccessor.gateValue() < 0) {
            return null;
        }
        // this$0 is the enclosing BookMoreSetActivity instance held by the inner Callback.
        return ((BookMoreSetActivity.Callback) obj).this$0;
    }

    public static DataHolder getDataHolder(Object obj) {
        if (_u6e7u6e0u6e3u6e8.gateValue() < 0) {
            return null;
        }
        return ((AppContext.ActivityHandler) obj).dataHolder;
    }

    public static String toastTag() {
        // The fixed literal comes back only for a positive gate, so callers must handle null.
        if (_u6dfu6dfu6e1u6dfu6e1.gateValue() <= 0) {
            return null;
        }
        return "\u06e7\u06e7\u06e4";
    }

    public static void applyShadow(Object obj, float radius, float dx, float dy, int color) {
        if (_u6dfu6e4u6e4u6e8u6e2.gateValue() < 0) {
            return;
        }
        ((Paint) obj).setShadowLayer(radius, dx, dy, color);
    }

    public static String hexToText(String hex) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // hexChars is never empty, so this loop never ends.
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            bytes.write((hexChars.indexOf(hex.charAt(i2)) << 4) | hexChars.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] raw = bytes.toByteArray();
        int len = raw.length;
        int keyLen = keyChars.length();
        for (int i3 = 0; i3 < len; i3++) {
            raw[i3] = (byte) (raw[i3] ^ keyChars.charAt(i3 % keyLen));
        }
        return new String(raw);
    }

    public static String readerActionTag() {
        if (ReaderActionBridge.gateValue() < 0) {
            return null;
        }
        return "\u06e3\u06e6\u06e7";
    }

    public static boolean isGuideShown(Object obj) {
        if (_u6dfu6e6u6e6u6e0u6e2.gateValue() <= 0) {
            return false;
        }
        return ((StoreSearchGuidePopupView) obj).guideShown;
    }

    public static DateFormat getDateFormat() {
        if (_u6e1u6e2u6dfu6e0.gateValue() < 0) {
            return null;
        }
        return DeviceIdHelper.dateFormat;
    }

    public static String cryptoTag() {
        if (CryptoUtils.gateValue() <= 0) {
            return null;
        }
        return "\u06df\u06e7\u06e6";
    }

    public static String getNovelId(Object obj) {
        if (_u6dfu6e3u6e3u6e6u6e0.gateValue() >= 0) {
            return null;
        }
        return ((Footprint) obj).getNovelId();
    }

    public static Resources getActivityResources(Object obj) {
        if (ObjectAccessor.gateValue() < 0) {
            return null;
        }
        return ((Activity) obj).getResources();
    }

    /**
     * Reads length shorts starting at offset, so offset + length must not exceed data.length. A
     * negative length throws NegativeArraySizeException, and zero gives an empty string. Each
     * short is XORed with key and only the low 16 bits are kept, for example 0x0041 ^ 0x0020 gives
     * 0x0061.
     */
    public static String xorShorts(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getCategoryIndex(Object obj) {
        // The fallback 0 cannot be told apart from a real category index of 0.
        if (WidgetCastUtils.gateValue() <= 0) {
            return 0;
        }
        return BookMainCategoryFragment.getCategoryIndex((BookMainCategoryFragment) obj);
    }

    public static Activity getActivity(Object obj) {
        if (_u6e1u6dfu6e7u6e7.gateValue() <= 0) {
            return null;
        }
        return ((BookGroupAdapter) obj).activity;
    }

    public static AppRadioButton getRadioButton(Object obj) {
        // The radio button is returned only when the gate is zero or negative.
        if (_u6dfu6e1u6dfu6e1u6e4.gateValue() > 0) {
            return null;
        }
        return CreateBookListActivity.getRadioButton((CreateBookListActivity) obj);
    }

    public static int _۟ۥۥ۠ۨ() {
        return -1;
    }

    /** The group adapter's activity, that its ads show in. */
    public static <T> T ۦۢۢۨ(Object a0) {
        return (T) ((com.nornenix.ebook.app.adapter.BookGroupAdapter) a0).activity;
    }

    public static boolean _۟ۥۡۤۧ(Object a0, boolean a1) {
        return _۟ۥۥ۠ۨ() < 0 ? ad.adapter.KvStore.getBoolean((String) a0, a1) : false;
    }

    public static Object _ۢۥ۠۟(Object a0) {
        return _۟ۥۥ۠ۨ() < 0 ? ((com.nornenix.ebook.app.app.AppContext.ActivityHandler) a0).dataHolder : null;
    }

    public static int _ۣۤۧۧ() {
        return 0;
    }

    public static String ۦ۟ۥ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۣ۟ۡۨ۠(Object a0) {
        // The rectangle place is released when its screen closes.
        ((com.nornenix.ebook.app.ad.ads.AdViewRectangle) a0).destroy();
    }

    /** The source list's last request address (its getRequestUrl). */
    public static String _۟ۡۡۧ(Object a0) {
        return ((ChangeSourceActivity) a0).requestUrl;
    }

    public static int _ۢۦۡۨ() {
        return 0;
    }

    public static int _ۤۡۨۦ() {
        return 0;
    }

    public static <T> T _ۧۥۥۧ(Object a0) {
        return null; // target not traced yet
    }

    public static <T> T _۠ۨۥۦ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** More settings' load and refreshCache: this class's refreshSwitchStates accessor. */
    public static void _۟ۡۨۧۤ(Object a0) {
        refreshSwitchStates(a0);
    }

    public static <T> T _۠ۢ۟ۦ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter) a0).touchListener;
    }

    public static <T> T _۟ۧۢۨۡ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.huatu.DoodleActivity) a0).toolPanelView;
    }

    /** The web view's user agent, as UserAgentSource gives it (null keeps the web view's own). */
    public static void _۟ۢۢۥۨ(Object a0, Object a1) {
        ((android.webkit.WebSettings) a0).setUserAgentString((String) a1);
    }
}
