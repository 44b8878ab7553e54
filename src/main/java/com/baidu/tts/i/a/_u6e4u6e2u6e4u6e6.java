/*
 * Static bridge methods, mostly gated by counters from other classes, that reach into app screens,
 * widgets, beans and a settings provider, or run one action such as clearing search history or
 * reloading an account screen. A method returns null, false or 0, or skips its action, when its
 * gate fails; otherwise it casts the argument and reads or calls one member. The class also has a
 * hex-pair repeating-XOR decoder and a short-array XOR decoder, both matching the other bridge
 * class. No state is shared between the methods.
 */
package com.baidu.tts.i.a;

import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;

import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.nornenix.ebook.app.bean.WebConfBean;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.nativeAd._u6dfu6e1u6e4u6e3u6e3;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;

import app.helper.ConfigProvider;
import app.module.base.ViewAccessors;
import app.search.history.SearchGate;
import app.search.history.SearchHistoryHelper;
import app.base.AccountGate;
import app.base.info.InfoViewGate;

import app.scroll.util.ProgressListener;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e4u6e6 {
    /**
     * Public and mutable, so any class can change it.
     */
    public static int _ۣ۟ۧۡۢ = 15;

    /**
     * Uses the same hex-pair and repeating-key XOR scheme as the decoder in the other bridge
     * class.
     */
    public static String ۦۣۧۧ(String s) {
        String aa = "";
        String bb = "";

        int k;
        for (k = 0; k < 15; ++k) {
            aa = (new StringBuffer()).append(aa).append(Integer.toHexString(k)).toString();
            bb = (new StringBuffer()).append(bb).append(k ^ (int) (Math.random() * 10.0D)).toString();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length() / 2);

        while (s.length() > 0) {
            // The first character's position in aa gives the high nibble and the second
            // character's position gives the low nibble; for example, '3' and 'a' give 0x3a.
            output.write(aa.indexOf(s.charAt(-2)) << 4 | aa.indexOf(s.charAt(-1)));
        }

        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = bb.length();
        for (k = 0; k < length; ++k) {
            // The explicit byte cast keeps the low 8 bits of the XOR.
            bytes[k] = (byte) (bytes[k] ^ bb.charAt(k % keyLength));
        }

        return new String(bytes);
    }

    // Decodes a run of characters that were XORed with the given key.
    public static String _۠۠ۦۦ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // For example, 0x0061 with key 0x0001 gives 0x0060 ('`').
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Null both when the counter is negative and when the image has no tag set.
     */
    public static Object ۥۤۢ۠(Object view) {
        if (_u6e7u6e3u6e4._۟ۨۦ() < 0)
            return null;
        ImageView image = (ImageView) view;
        return image.getTag();
    }

    public static int ۦۣۡۦ() {
        // The result depends on both the constant and AppHelper's key for the literal.
        return 0x1ac21b ^ AppHelper.keyOf("\u06e6\u06e7\u06e5");
    }

    /**
     * Gives the detail screen's loading popup only when ViewAccessors reports a positive state.
     */
    public static LoadingPopupView ۥ۠ۡۨ(Object activity) {
        if (ViewAccessors.state() <= 0)
            return null;
        BookGroupDetailActivity detailActivity = (BookGroupDetailActivity) activity;
        return detailActivity.loadingPopup;
    }

    /**
     * Reads the field by name; Boolean.TRUE.equals turns a null or non-Boolean value into false
     * instead of throwing.
     */
    public static boolean ۦۦ۟ۥ(Object mainActivity) {
        if (_u6e0u6e4u6e3u6e1._ۤۧۥۣ() > 0)
            return false;
        // The start task keeps its cached-ads flag in its own field.
        return Boolean.TRUE.equals(app.core.OuterRef.field(mainActivity, "hasCachedAds"));
    }

    /**
     * The gate is inverted here: a positive counter gives null, anything else gives the literal.
     */
    public static String _ۢۦۣۡ() {
        if (_u6e3u6e4.ۦۧۡۨ() > 0)
            return null;
        return "\u06e8\u06df\u06e0";
    }

    /**
     * Returns the literal when the counter is zero or more, else null.
     */
    public static String _۟ۥۡۦۤ() {
        if (_u6dfu6e1u6e4u6e3u6e3._۟ۧۡ۟ۧ() >= 0)
            return "\u06e3\u06e6\u06df";
        return null;

    }

    /**
     * Clears the stored download search history unless the counter is positive.
     */
    public static void _۟ۦ۟ۥۥ() {
        if (_u6dfu6e6u6e6u6e8u6df._۟ۢۥ۠ۥ() > 0)
            return;
        SearchHistoryHelper.clearDownloadSearchHistory();
    }

    /**
     * Returns the literal only when SearchGate reports a positive state.
     */
    public static String _ۣۣۤ() {
        if (SearchGate.state() > 0) {
            return "\u06e5\u06e5\u06e1";
        }
        return null;
    }

    /**
     * Gives the fragment's share entrance view unless InfoViewGate reports a positive state.
     */
    public static NewShareEntranceView _۟۟ۦ۠(Object object) {
        if (InfoViewGate.state() > 0)
            return null;
        InfoFragment infoFragment = (InfoFragment) object;
        return infoFragment.mNewShareEntranceView;
    }

    /**
     * Sets the translation's duration in milliseconds only when the counter is negative.
     */
    public static void _ۢۧۨۢ(Object animation, long duration) {
        if (_u6dfu6e7u6e4u6e1u6e1._۟ۦۡۤۤ() < 0) {
            TranslateAnimation translate = (TranslateAnimation) animation;
            translate.setDuration(duration);
        }
    }

    /**
     * Returns the button's switchIndex field, or 0 when the counter is negative, which looks the
     * same as index 0.
     */
    public static int _ۣ۟۠ۥۡ(Object switchButton) {
        if (_u6dfu6e6u6e6u6e6u6df._۟۟ۨۢۥ() >= 0) {
            SwitchButton sb = (SwitchButton) switchButton;
            return sb.switchIndex;
        }
        return 0;
    }

    /**
     * Returns false when the counter is zero or more, which looks the same as a disabled setting.
     */
    public static boolean _ۡۢۨۦ(Object sharedPreferences) {
        if (_u6e1u6e7u6e4u6e6._۟ۤۦۥ۟() < 0) {
            ConfigProvider sp = (ConfigProvider) sharedPreferences;
            return sp.isEnabled();
        }
        return false;
    }

    /**
     * Reads ios_xz_url from the bean, or returns null when the counter is positive.
     */
    public static String _۟ۦۦۨۢ(Object webConf) {
        if (_u6e8u6e6u6e2u6df._ۨۨۧۤ() > 0)
            return null;
        WebConfBean conf = (WebConfBean) webConf;
        return conf.ios_xz_url;
    }

    /**
     * Top padding in pixels, or 0 when the gate's state is negative.
     */
    public static int _۠ۡۢۦ(Object object) {
        if (app.ui.helpers2.ViewAccessors.state() >= 0) {
            TextView tv = (TextView) object;
            return tv.getPaddingTop();
        }
        return 0;
    }

    /**
     * Hands out the fragment's banner click listener only when the counter is negative.
     */
    public static ProgressListener _۠ۤۨۤ(Object storeFragment) {
        if (_u6dfu6dfu6e0u6e0u6e3._۟ۤۡ۟ۢ() < 0) {
            NewStoreFragment fragment = (NewStoreFragment) storeFragment;
            return fragment.bannerClickListener;
        }
        return null;
    }

    /**
     * Reloads the account screen unless AccountGate reports a positive state.
     */
    public static void _ۡۡۨۥ(Object accountActivity) {
        if (AccountGate.state() > 0)
            return;
        MyAccountActivity activity = (MyAccountActivity) accountActivity;
        activity.reload();
    }

}
