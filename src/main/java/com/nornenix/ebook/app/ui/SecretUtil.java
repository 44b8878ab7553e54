/*
 * Helpers that decode strings held as short or hex data and that cast untyped arguments to
 * concrete app and platform types before calling into them. Most wrappers first read an integer
 * from a separate probe method and act only when its sign matches, so a probe result decides
 * between a real call and a null or no-op result. The decoders use no shared state. Each call
 * builds its own key material and output from its arguments and local values.
 */
package com.nornenix.ebook.app.ui;

import app.helper.decode.DecodeHelper;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.AsyncTask;
import android.widget.EditText;

import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment$Callback;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.SwitchNightRelativeLayout;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import app.helper.BindableHolder;
import app.book.presenter.FlagSettings;
import app.ui.helpers3.ViewAccessHelper;

import h.g0;
import h.h0;
import app.util4._u6dfu6e1u6dfu6e4u6e1;
import app.ui.widgets._u6dfu6e0u6e2u6e3u6e7;

import app.view.ViewUtils;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;

/**
 * Guarded accessors and decoding helpers for encoded strings.
 */
public class SecretUtil {

    /**
     * Casts to BannerBean with no probe, so any other argument type throws ClassCastException.
     * getBannerType does the same cast behind a probe.
     */
    public static String getType(Object banner) {
        return ((com.nornenix.ebook.app.bean.StoreBean.BannerBean) banner).getType();
    }

    /**
     * Unguarded twin of startChangeSource: the activity always reloads its sources.
     */
    public static void loadSources(Object activity) {
        ((ChangeSourceActivity) activity).loadSources();
    }

    /**
     * Each output char is the table entry XORed with the key and narrowed to 16 bits. For example,
     * entry 0x0041 with key 0x0001 gives 0x0040.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (shorts == null || offset < 0 || length < 0 || offset + length > shorts.length) return null;
        // The output has exactly length chars, so a zero length yields an empty string rather than
        // null.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean enabled;

    /**
     * Combines a fixed constant with the integer a helper returns for a literal, so the seed
     * equals the constant only when that integer is zero.
     */
    public static int getKeySeed() {
        return 0x1ab719 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e3\u06e7\u06e5");
    }

    // Builds a digit alphabet and a key, hex-decodes the input with the alphabet and XORs the bytes with the key.
    public static String decodeSecret(String input) {
        // Both strings start from the same helper result and are extended over fifteen passes, one
        // piece per loop index.
        String digits = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String key = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        for (int i = 0; i < 15; i++) {
            digits = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), digits), _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(i)));
            // Each key piece mixes a scaled helper value with the loop index by XOR, so the key
            // depends on both the index and that helper.
            key = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), key), (int) (_u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠() * 10) ^ i));
        }
        while (ObjectAccessHelper.lengthOf(digits) > 0) {
        }
        // The capacity is half the input length because every two input characters produce one
        // byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(ObjectAccessHelper.lengthOf(input) / 2);
        int index = 0;
        while (index < ObjectAccessHelper.lengthOf(input)) {
            // The first character of each pair supplies the high four bits and the second the low
            // four bits. For example, looked-up values 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(out, (_u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(digits, ViewAccessHelper.charAt(input, index)) << 4) | _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(digits, ViewAccessHelper.charAt(input, index + 1)));
            index += 2;
        }
        byte[] data = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(out);
        int limit = data.length;
        int length = ObjectAccessHelper.lengthOf(key);
        int i2 = 0;
        while (i2 < limit) {
            // The key repeats cyclically through i2 % length, so data longer than the key reuses
            // it from the start. An empty key would make % throw ArithmeticException for any
            // non-empty data.
            data[i2] = (byte) (data[i2] ^ ViewAccessHelper.charAt(key, i2 % length));
            i2++;
        }
        // The bytes become a String in the platform default charset.
        return new String(data);
    }

    /**
     * Each of the following one-line wrappers checks a probe result against zero and only then
     * casts and delegates. On the other branch it returns null, or does nothing for void methods.
     * This one hands back the shared AsyncTask pool only when its probe is non-negative.
     */
    public static Executor getExecutor() {if (_u6dfu6e0u6e2u6e3u6e7._ۣ۠ۧۡ() >= 0) { return AsyncTask.THREAD_POOL_EXECUTOR; } else { return null; }}
    /**
     * Draws only on a strictly negative probe, unlike the non-negative check in getExecutor.
     */
    public static void drawSwitch(Object sbo, Object canvas, int checkedColor, float left, float top, float right, float bottom, Object paint) {if (u6e6u6e3u6e3u6e7._ۨ۠۟ۡ() < 0) { ((SwitchButton)sbo).drawRect((Canvas)canvas, checkedColor, left, top, right, bottom, (Paint)paint); }}
    public static void applyFlag(Object flag) {if (_u6e3u6e8u6e0u6e2.ۥۧۨۡ() < 0) { FlagSettings.setFlag((Boolean)flag); }}
    public static void bindCollectBook(Object ViewHolder, Object item) {if (_u6dfu6e5u6e3u6e7u6e6._۟ۨۧۡ() < 0) { ((BindableHolder)ViewHolder).bind((CollectBook)item); }}
    public static void startChangeSource(Object activity) {if (GuDianStoreHelper.checkStore() >= 0) { ((ChangeSourceActivity)activity).loadSources(); }}
    /**
     * Reads the owner field of the shelf callback, so the caller gets the fragment that created
     * that callback.
     */
    public static BookShelfFragment getShelfFragment(Object k) {if (_u6dfu6e4u6dfu6e6u6e0._ۣ۟ۡۥۦ() <= 0) { return ((BookShelfFragment$Callback)k).owner; } else { return null; }}
    public static String getPdCover(Object config) {if (u6e5u6e0u6e1u6e7._ۣۢۡ۠() <= 0) { return ((ConfigMessage)config).pdcover; } else { return null; }}
    public static String getLiteral() {if (_u6e1u6dfu6e7u6e5._۟ۦۥۦۨ() <= 0) { return "\u06e8\u06df\u06e1"; } else { return null; }}
    public static String getFootprintIcon(Object footprint) {if (ViewUtils.checkIcon() <= 0) { return ((Footprint)footprint).getIcon(); } else { return null; }}
    public static ExpandableTextView getOwnerView(Object b) {if (_u6e2u6e7u6e0u6e1._ۣ۟ۢۧ۟() >= 0) { return ((ExpandableTextView.Callback)b).owner; } else { return null; }}
    public static void setSwitchVisibility(Object sb, int checkedInt) {if (_u6e8u6e4u6e3u6e2._۟ۥۤ۟۠() <= 0) { SwitchNightRelativeLayout.setVisibilityOf((SwitchNightRelativeLayout)sb, checkedInt); }}
    public static String getSameUserBookName(Object bookName) {if (_u6e4u6e1u6dfu6e3._۠ۦۥۥ() < 0) { return ((Book.SameUserBooksNameBean)bookName).Name; } else { return null; }}
    public static String getBannerType(Object bannerBean) {if (_u6dfu6e5u6e2u6e8u6e1._۟ۢ۟ۨۥ() <= 0) { return ((StoreBean.BannerBean)bannerBean).getType(); } else { return null; }}
    /**
     * Same call as getBody, but guarded by a strictly positive probe.
     */
    public static h0 getResponseBody(Object response) {if (_u6e2u6dfu6e3u6e7._ۣ۟ۤۤۨ() > 0) { return ((g0)response).f(); } else { return null; }}
    public static void setCollectIcon(Object collect, Object icon) {if (DecodeHelper.checkState() > 0) { ((CollectBook)collect).setIcon((String)icon); }}
    public static void setTextIfNeeded(Object editText, Object s) {if (_u6e3u6e3u6e2u6e1._۟ۤۥۨۥ() <= 0) { ((EditText)editText).setText((CharSequence)s); }}

    /**
     * Fixed probe values. checkFlag, guardLevel, secretFlag and state return 1, and the rest of
     * this group returns 0. A caller comparing them with zero therefore always takes the same
     * branch.
     */
    public static int checkFlag() {
        return 1;
    }

    public static int checkSecret() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getSecretLevel() {
        return 0;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int secretFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getKey() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    /**
     * Ignores every argument and always yields null, so callers must handle a null string.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    /** The shelf fragment that a pull-to-refresh handler belongs to. */
    public static com.nornenix.ebook.app.ui.fragment.BookShelfFragment getHost(Object handler) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(handler);
    }

    /** Puts text into the search box; the close button clears it with an empty text. */
    public static void track(Object editText, String text) {
        ((EditText) editText).setText(text);
    }

    /**
     * Unguarded. A null response throws NullPointerException.
     */
    public static h.h0 getBody(h.g0 response) {
        return response.f();
    }

    public static void saveUrl(Object editText, String url) {
        ((android.widget.EditText) editText).setText(url);
    }

    /**
     * The watcher must implement TextWatcher or the cast throws.
     */
    public static void addTextWatcher(EditText editText, Object watcher) {
        editText.addTextChangedListener((android.text.TextWatcher) watcher);
    }

    /**
     * Reads the icon field directly instead of going through getIcon as getFootprintIcon does.
     */
    public static String getCoverUrl(com.nornenix.ebook.app.bean.Footprint footprint) {
        return footprint.icon;
    }

    /**
     * A null view is silently ignored instead of throwing.
     */
    public static void setVisibility(android.view.View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
