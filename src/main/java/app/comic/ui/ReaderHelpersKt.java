/*
 * Static helpers that take activities, fragments, beans, services and views as plain Object and
 * cast each one to its concrete type to read a field or make one call. Many are gated on a static
 * int call to another class. When the comparison fails they return null, false or 0, or do
 * nothing. Two routines build strings from encoded input: one from hex pairs with a key built on
 * each call, one by XORing a range of shorts with a given key. The rest are fixed-value int
 * methods and thin passthroughs to stores and views.
 */
package app.comic.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;

import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;

import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.app.CacheService;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.ui.LazyLoadFragment;
import com.nornenix.ebook.app.ui.activity.MessageCodeLoginActivity;
import com.nornenix.ebook.app.ui.activity.MessageCodeLoginActivity_ViewBinding$ClickListener;
import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;
import com.nornenix.ebook.app.ui.view.ConfigImagePopupView;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.bumptech.glide.integration.recyclerview._u6e2u6e8u6e2u6e4;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import app.helper.DialogHelper;
import app.search.history.StateLevel;
import app.search.history.StateValue;
import d.c.a.a.k.PrefsHelper;
import app.device.StateMarker;
import app.ui.adapter.StateSwitch;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import ad.adapter.KvStore;

public class ReaderHelpersKt {
    public static boolean enabled = true;

    /**
     * Each gated accessor throws ClassCastException if handed the wrong type. The gate only
     * decides between the real value and the null, false or 0 fallback.
     */
    public static View contentViewOf(Object activity) {
        // The activity's view is returned only when the gate call is negative.
        return _u6dfu6e3u6dfu6dfu6e1.ۥۤۢۨ() < 0 ? ((ScaleTextActivity) activity).contentView : null;
    }

    public static BookCategoryAdapter categoryAdapterOf(Object fragment) {
        return _u6dfu6e0u6e4u6e1u6e0._۟ۤۡ۠ۨ() > 0 ? ((BookStoreRankChildFragment) fragment).categoryAdapter : null;
    }

    public static String prefixTag() {
        if (_u6dfu6dfu6e8u6e1u6e5._۠ۥ۟ۨ() > 0) {
            return "\u06e7\u06e6\u06e6";
        }
        return null;
    }

    // Turns hex pairs into bytes and XORs them with a random key
    public static String decodeString(String str) {
        int pos = 0;
        String table = "";
        String key = "";
        // The table holds the fifteen hex digits 0 to e, so a character's index in it is its
        // nibble value.
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            key = key + (i ^ ((int) (10.0d * Math.random())));
        }
        // The input must have even length, because every step reads two characters and an odd
        // length makes charAt throw.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            // The first character of a pair is the high nibble. For example "1a" gives 1 << 4 | 10
            // = 26.
            bos.write((table.indexOf(str.charAt(i2)) << 4) | table.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] data = bos.toByteArray();
        int k = 0;
        int l = data.length;
        int kl = key.length();
        while (k < l) {
            // The key is reused cyclically, so byte k meets key character k % kl however long the
            // data is.
            data[k] = (byte) (data[k] ^ key.charAt(k % kl));
            k++;
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        StringBuilder sb = new StringBuilder("");
        // Bytes become text through the platform default charset.
        return sb.append(new String(data)).toString();
    }

    public static ViewGroup containerOf(Object activity) {
        return _u6dfu6e4u6e6u6e5u6e6._۟ۡۧۧۧ() > 0 ? ((ToforegroundActivity) activity).container : null;
    }

    public static String apkPkgOf(Object conf) {
        return _u6e3u6e5u6e6u6e8._ۣۡۧۡ() > 0 ? ((InitConfNews) conf).getApk_pkg() : null;
    }

    public static int statusKey() {
        // Whatever AppHelper.code returns is XORed with the fixed mask, so the result changes
        // whenever that code changes.
        return 0xdc68 ^ AppHelper.code("\u06e2\u06e7");
    }

    public static void refreshHome(Object fragment) {
        // Refresh runs only when the gate call is positive; otherwise the fragment is left
        // untouched.
        if (_u6dfu6dfu6e1u6e3u6e4.ۦۨ۟ۦ() > 0) {
            ((HomeFragment) fragment).refresh();
        }
    }

    public static void setViewTag(Object view, Object tag) {
        if (_u6dfu6e0u6e6u6e6u6e1.ۥۣۤۢ() >= 0) {
            ((View) view).setTag(tag);
        }
    }

    public static boolean isReuseViewOf(Object fragment) {
        return _u6e0u6e8u6e6u6e0._۟ۡۧۡ۠() > 0 ? ((LazyLoadFragment) fragment).isReuseView : false;
    }

    public static MessageCodeLoginActivity loginActivityOf(Object binding) {
        return StateLevel.state() >= 0 ? ((MessageCodeLoginActivity_ViewBinding$ClickListener) binding).capturedActivity : null;
    }

    // XORs each value in the range with the key
    public static String decodeChars(short[] data, int offset, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || len < 0 || offset + len > data.length) return null;
        // The output has exactly len characters, one for each short in the range.
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            // Each short is XORed with the key and cut to 16 bits. For example, value 5 with key 3
            // gives char code 6.
            chars[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static void openWebSite(Object activity, Object url) {
        // This gate is inverted compared with most here: the URL loads only when the call returns
        // zero or less.
        if (_u6dfu6e4u6e3u6e3._ۣۧ۟ۤ() <= 0) {
            ((WebSiteActivity) activity).loadUrl((String) url);
        }
    }

    public static void setExpandableText(Object view, Object text) {
        if (StateMarker.state() >= 0) {
            ((ExpandableTextView) view).setText((CharSequence) text);
        }
    }

    public static int indexTagOf(Object item) {
        return StateValue.state() > 0 ? ((BookMenuItem) item).indexTag : 0;
    }

    public static String bookmarkTime(Object bookMark) {
        return _u6dfu6e7u6e1u6e2u6e6._ۣۡۢۨ() >= 0 ? ((BookMark) bookMark).getSaveTime() : null;
    }

    public static void showCacheNotification(Object service, Object text) {
        if (StateSwitch.state() >= 0) {
            ((CacheService) service).startForegroundNotification((String) text);
        }
    }

    public static String channelName() {
        if (_u6e7u6e3u6e7u6e4._۟ۥ۟۟ۤ() >= 0) {
            return "\u06e3\u06e1\u06e0";
        }
        return null;
    }

    public static boolean dialogAllowed() {
        // Returns DialogHelper's answer only when the gate call is negative, and false in every
        // other case.
        return _u6e0u6e6u6e2u6e7._ۣۡ۟ۦ() < 0 ? DialogHelper.isAllowed() : false;
    }

    public static void setPrefFlag(Object key, boolean value) {
        if (_u6e2u6e8u6e2u6e4._ۨۤۨ۠() >= 0) {
            // This flag goes through PrefsHelper, while putBoolean and saveFlag below write to
            // KvStore.
            PrefsHelper.putBoolean((String) key, value);
        }
    }

    public static void initConfigPopup(Object popup) {
        if (_u6dfu6e4u6e2u6e0u6e4._ۣۡۡۦ() <= 0) {
            ((ConfigImagePopupView) popup).initData();
        }
    }

    public static void putBoolean(String key, boolean value) {
        KvStore.putBoolean(key, value);
    }

    /**
     * Identical to putBoolean.
     */
    public static void saveFlag(String key, boolean value) {
        KvStore.putBoolean(key, value);
    }

    /**
     * This and the other argument-free int methods below return a fixed 0 or 1 and keep no state.
     */
    public static int check() {
        return 1;
    }

    public static int readerState() {
        return 1;
    }

    public static int key() {
        return 1;
    }

    /**
     * Returns null for every input, unlike decodeChars.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int seedKey() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static int getValue() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getKtState() {
        return 1;
    }

    public static int token() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    /**
     * Reads saveTime directly behind the same gate as contentViewOf, while bookmarkTime goes
     * through the getter.
     */
    public static String getPosition(Object mark) {
        return _u6dfu6e3u6dfu6dfu6e1.ۥۤۢۨ() < 0 ? ((BookMark) mark).saveTime : null;
    }

    public static void setTag(Object view, Object tag) {
        if (_u6dfu6e3u6dfu6dfu6e1.ۥۤۢۨ() < 0) ((View) view).setTag(tag);
    }

    /**
     * T is unchecked, so the type the caller assigns to decides the cast, and a mismatch fails
     * only at that assignment.
     */
    public static <T> T resolveHost(Object listener) {
        return app.core.OuterRef.of(listener);
    }

    /**
     * Ungated. It sets the accessibility description, not any visible text.
     */
    public static void setBarrageText(Object barrage, String title) {
        ((com.milalor.ui.widget.barrage.BarrageView) barrage).setContentDescription(title);
    }

    /**
     * The same call as showCacheNotification without the StateSwitch check.
     */
    public static void showNotification(Object service, Object text) {
        ((com.nornenix.ebook.app.app.CacheService) service).startForegroundNotification((String) text);
    }

    /** The result code a screen answers the reader with: OK. */
    public static int getResult() {
        return android.app.Activity.RESULT_OK;
    }
}
