/*
 * Binds three TextView fields of WifiBookActivity to views under a given root view, attaches a
 * debounced click handler to one of those views, and clears the fields again on unbind. For each
 * field, the constructor fetches the shared short table through getEncodedText. It then derives an
 * offset, a length and a key by XOR-ing constants with toInt results, and passes the decoded
 * string along with a resource id to the lookup. The target field is the only state linking the
 * constructor and unbind, and unbind may run only once.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.graphics._u6e4u6e0u6e8u6e3;
import androidx.core.location.u6e6u6e4u6e2u6e1;

import butterknife.Unbinder;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;

import app.click.DebouncedClickListener;

import com.baidu.tts.b.a.b._u6dfu6e4u6e0u6dfu6df;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.umeng.analytics.pro._u6e1u6e1u6e0;

import app.util3.ViewAccessor;
import app.util3.FragmentAccessor;
import app.config.ConfigHelper;
import app.count.CountHelper;
import app.bind.ClickBinder;
import app.timer.TimerHelper;
import app.scheme.SchemeGate;

import app.util4.AppHelper;

import app.view.BookUtils;

public class WifiBookActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity from construction until unbind. After unbind it is null, which is
     * how a second unbind call is detected.
     */
    private WifiBookActivity target;
    // Obfuscated string table, read through the decode* helpers below
    private static final short[] encodedText = {2694, 2697, 2693, 2700, 2692, 2752, 2759, 2701, 2743, 2697, 2694, 2697, 2734, 2689, 2701, 2693, 2740, 2712, 2708, 2742, 2697, 2693, 2711, 2759, 2889, 2886, 2890, 2883, 2891, 2831, 2824, 2882, 2940, 2907, 2894, 2907, 2890, 2939, 2890, 2903, 2907, 2937, 2886, 2890, 2904, 2824, 3073, 3086, 3074, 3083, 3075, 3143, 3136, 3082, 3110, 3075, 3093, 3074, 3092, 3092, 3123, 3103, 3091, 3121, 3086, 3074, 3088, 3136, 3143, 3078, 3081, 3075, 3143, 3082, 3074, 3091, 3087, 3080, 3075, 3143, 3136, 3082, 3074, 3081, 3090, 3108, 3083, 3086, 3076, 3084, 3136, 511, 496, 508, 501, 509, 441, 446, 500, 472, 509, 491, 508, 490, 490, 461, 481, 493, 463, 496, 508, 494, 446};

    @UiThread
    public WifiBookActivity_ViewBinding(WifiBookActivity wifiBookActivity, View view) {
        this.target = wifiBookActivity;
        // The table comes back null whenever ConfigHelper.encodedCheck() is not negative, so the
        // decode helper then receives null in place of the array.
        short[] encodedText = getEncodedText();
        // toInt yields 0 unless CountHelper.countCheck() is positive, so each XOR then reduces to
        // its constant. For example, a toInt of 0 leaves 0x1ab0ca as the key.
        int intValue = toInt(_u6dfu6e4u6e7u6e4u6e0.ۥۤۤ۟());
        wifiBookActivity.mWifiNameTxtView = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.aap, decodeName(encodedText, 0x1ab287 ^ toInt(_u6dfu6e7u6e1u6e4u6df._ۣ۟ۢۧۥ()), 0x1ab252 ^ toInt(_u6e0u6e8u6e6u6e0._ۣۤ۟ۢ()), intValue ^ 0x1ab0ca), TextView.class);
        short[] encodedText2 = getEncodedText();
        int intValue2 = toInt(_u6dfu6e7u6e1u6e3u6e4._ۣ۟ۡۡ());
        wifiBookActivity.mStateTextView = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.aaq, decodeState(encodedText2, 0x1ac91e ^ toInt(_u6dfu6e4u6e0u6dfu6df.ۦۣ۠()), 0x1abe15 ^ toInt(_u6dfu6e3u6e4u6e6u6e5._۟ۢۧۥ۟()), intValue2 ^ 0x1acaeb), TextView.class);
        short[] encodedText3 = getEncodedText();
        int intValue3 = toInt(_u6e3u6e4u6e0u6e3._ۡۦ۠ۤ());
        // The view found here with R.id.aao is both the parent from which mAdressTxtView is cast
        // and the view that receives the click handler below.
        View findView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.aao, decodeView(encodedText3, 0x1aae89 ^ toInt(_u6dfu6e1u6e3u6e7u6e4._ۨ۟ۧ۟()), 0x1aa7f3 ^ toInt(_u6e4u6e0u6e4._۟۠ۥۤۡ()), intValue3 ^ 0x1aabe6));
        short[] encodedText4 = getEncodedText();
        int intValue4 = toInt(TimerHelper.addressSeed());
        wifiBookActivity.mAdressTxtView = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(findView, R.id.aao, decodeAddress(encodedText4, 0x1ab9bc ^ toInt(u6e5u6e1.ۦۥۣۧ()), 0x1aab0b ^ toInt(BookUtils.addressOffset2()), intValue4 ^ 0x1abbdd), TextView.class);
        // The handler goes through ClickBinder as a DebouncedClickListener, so onDebouncedClick is
        // the method that runs on a click.
        ClickBinder.bindClick(findView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                _u6dfu6dfu6e8u6e2u6df._ۨۡۡۤ(ViewAccessor.wrap(this));
            }
        });
    }

    /**
     * Converts through AppHelper.intValueOf only while CountHelper.countCheck() is above zero.
     * Otherwise it returns 0, so every seed, offset and length part derived from it falls back to
     * its XOR constant.
     */
    public static int toInt(Object obj) {
        return CountHelper.countCheck() > 0 ? AppHelper.intValueOf(obj) : 0;
    }

    /**
     * Returns the decoded string only while its gate check is zero or above. Otherwise it returns
     * null, which is passed on as the string argument of the lookup.
     */
    public static String decodeState(Object obj, int offset, int length, int key) {
        return _u6e7u6e7u6e2u6e4._ۡۥۣۢ() >= 0 ? _u6e1u6e1u6e0._ۤ۟ۡۦ((short[]) obj, offset, length, key) : null;
    }

    /**
     * Decodes only when its check is negative and returns null otherwise. Each decode helper has
     * its own gate and its own sense of comparison.
     */
    public static String decodeAddress(Object obj, int offset, int length, int key) {
        return u6e5u6e5u6e3u6e8._۟ۡ۟۠ۧ() < 0 ? _u6dfu6e7u6e0u6e6u6e6._۟ۡۧۡ۟((short[]) obj, offset, length, key) : null;
    }

    /**
     * Decodes only for a negative FragmentAccessor.viewCheck(); otherwise null reaches the view
     * lookup.
     */
    public static String decodeView(Object obj, int offset, int length, int key) {
        return FragmentAccessor.viewCheck() < 0 ? _u6dfu6e4u6e6u6e1u6e2._۟ۢۤۤۤ((short[]) obj, offset, length, key) : null;
    }

    /**
     * Hands out the single static table shared by all four lookups, so every caller gets the same
     * array reference.
     */
    public static short[] getEncodedText() {
        return ConfigHelper.encodedCheck() < 0 ? encodedText : null;
    }

    /**
     * Decodes only while its check is strictly positive; a zero or negative check yields null.
     */
    public static String decodeName(Object obj, int offset, int length, int key) {
        return _u6e4u6e0u6e8u6e3._ۧۦۥ۠() > 0 ? SchemeGate.decodeChars((short[]) obj, offset, length, key) : null;
    }

    @Override
    public void unbind() {
        WifiBookActivity bound = this.target;
        // A null target means unbind already ran, so a second call fails fast instead of clearing
        // fields twice.
        if (bound == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Target is cleared before the fields, so any later unbind call throws even though the
        // activity fields are already null.
        this.target = null;
        bound.mAdressTxtView = null;
        bound.mStateTextView = null;
        bound.mWifiNameTxtView = null;
    }

    /** The click target of a bound view: the wifi transfer screen. */
    public static class ClickListener {
        public WifiBookActivity activity;
    }
}
