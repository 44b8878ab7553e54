/*
 * Wires a WebPathActivity's views to its fields and click handlers, given the activity and its
 * root view. The constructor runs once on the UI thread. For each binding it fetches the shared
 * encoded table, builds a start, length and key from provider values, and decodes a description
 * string through a gated static helper. It then passes that string and a resource id to a lookup
 * call, whose result is cast and stored. Four clickable views get debounced listeners that pass
 * themselves to a resolver and hand the result, with the clicked view, to ClickDispatcher.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import butterknife.Unbinder;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;

import check.gate.state.IntConvertGate;

import app.click.DebouncedClickListener;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.nornenix.ebook.app.provider.BackViewKey;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.nativeAd._u6dfu6e1u6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.common.api._u6e4u6e4u6e3u6e0;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.socialbase.downloader.f._u6dfu6e2u6e6u6e1u6e6;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;

import flag.gate.state.ContainerDecodeGate;

import guard.cipher.value.source.extra.MethodNameLength;
import guard.cipher.value.source.extra.field.start.UrlFieldStart;
import guard.cipher.value.source.gate.WebViewDecodeGate;
import guard.cipher.value.source.length.UrlFieldLength;
import app.data.json.JsonGate;
import guard.hash.value.key.BackContainerKey;
import guard.kit.action.dispatch.ClickDispatcher;
import guard.ops.view.click.ClickBinding;
import guard.shift.ForwardFieldLength;
import guard.zone.value.start.ForwardFieldStart;

import support.internal.convert.IntConverter;
import support.internal.decode.ShortStringDecoder;
import support.internal.length.WebViewFieldLength;
import support.internal.start.MethodNameStart;

/**
 * Keeps only the activity reference as instance state; the encoded table is static and shared by
 * every instance.
 */
public class WebPathActivity_ViewBinding implements Unbinder {
    /**
     * Set first in the constructor and never reset, because unbind has an empty body.
     */
    private WebPathActivity target;
    // Encoded binding descriptions, decoded on demand by the helpers below.
    private static final short[] encoded = {2793, 2790, 2794, 2787, 2795, 2735, 2728, 2786, 2778, 2813, 2787, 2762, 2779,
            2728, 1333, 1338, 1334, 1343, 1335, 1395, 1396, 1342, 1284, 1334, 1329, 1285, 1338, 1334, 1316, 1396, 303,
            288, 300, 293, 301, 361, 366, 292, 270, 294, 267, 296, 298, 290, 287, 288, 300, 318, 366, 361, 296, 295,
            301, 361, 292, 300, 317, 289, 294, 301, 361, 366, 292, 300, 295, 316, 266, 293, 288, 298, 290, 366, 1777,
            1790, 1778, 1787, 1779, 1719, 1712, 1786, 1744, 1784, 1749, 1782, 1780, 1788, 1729, 1790, 1778, 1760, 1712,
            403, 412, 400, 409, 401, 469, 466, 408, 434, 410, 435, 410, 391, 386, 404, 391, 401, 419, 412, 400, 386,
            466, 469, 404, 411, 401, 469, 408, 400, 385, 413, 410, 401, 469, 466, 408, 400, 411, 384, 438, 409, 412,
            406, 414, 466, 885, 890, 886, 895, 887, 819, 820, 894, 852, 892, 853, 892, 865, 868, 882, 865, 887, 837,
            890, 886, 868, 820, 715, 707, 722, 718, 713, 706, 646, 641, 715, 707, 712, 723, 741, 714, 719, 709, 717,
            641};

    @UiThread
    public WebPathActivity_ViewBinding(WebPathActivity target, View view) {
        this.target = target;
        // Each binding re-reads the same static table, and each decode picks its own slice by
        // start and length, so the offsets and not the array tell the strings apart.
        short[] urlData = encodedStrings();
        // The key comes from a provider value converted by toInt. If the conversion gate is
        // negative, toInt yields 0 and the XOR leaves the bare constant as the key; start and
        // length are built the same way.
        int urlKey = toInt(_u6e4u6e4u6e3u6e0._۟ۥۡ۠۟());
        // The decoded string and EditText.class go with id a32 to a lookup helper on the root
        // view. If that helper returns an object that is not an EditText, the explicit cast throws
        // ClassCastException.
        target.mUrlET = (EditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a32,
                decodeUrlField(urlData, 0x1ababc ^ toInt(UrlFieldStart.value()),
                0x1ac96a ^ toInt(UrlFieldLength.value()), urlKey ^ 0x1ab04e), EditText.class);
        short[] webViewData = encodedStrings();
        int webViewKey = toInt(_u6dfu6e3u6e4u6e6u6e5._۟ۢۧۥ۟());
        // Same pattern for id cu and ProgressBarWebView, with its own providers and XOR constants,
        // so a change here does not affect the URL field's slice.
        target.mWebView = (ProgressBarWebView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.cu,
                decodeWebViewField(webViewData, 0x1ab6d1 ^ toInt(_u6dfu6e1u6e4u6e3u6e3._ۤۤۨۧ()),
                0x1ab9dc ^ toInt(WebViewFieldLength.value()), webViewKey ^ 0x1abb50), ProgressBarWebView.class);
        short[] backContainerData = encodedStrings();
        int backContainerKey = toInt(BackContainerKey.value());
        // Kept as a local and looked up without a class argument, because the back image lookup
        // below searches inside it with the same id, aa8; that lookup must come after this one.
        View goBackContainer = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.aa8,
                decodeBackContainer(backContainerData, 0x1aa7c5 ^ toInt(_u6e3u6e4u6e6u6e7._ۣۤ۠۟()),
                0xdc95 ^ toInt(_u6e8u6e5u6e8u6df.ۥۤۥۦ()), backContainerKey ^ 0x1aaa4b));
        short[] backViewData = encodedStrings();
        int backViewKey = toInt(BackViewKey.value());
        // Searches from goBackContainer rather than from the root view, passing the container's
        // own id.
        target.mGoBackView = (ImageView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(goBackContainer, R.id.aa8,
                decodeBackView(backViewData, 0x1aa7ca ^ toInt(_u6dfu6e0u6e2u6e2u6e2.ۦۧۡ۟()),
                0xdc55 ^ toInt(_u6dfu6e5u6e8u6e5u6e1._ۣ۟ۡۧۡ()), backViewKey ^ 0x1ab8b2), ImageView.class);
        // The listener goes on the container, not the image, so taps anywhere in the container
        // count. Each debounced click passes the listener through JsonGate.resolve and dispatches
        // the result with the clicked view.
        ClickBinding.bind(goBackContainer, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                ClickDispatcher.dispatch(JsonGate.resolve(this), v);
            }
        });
        short[] forwardContainerData = encodedStrings();
        int forwardContainerKey = toInt(_u6dfu6e5u6e3u6e7u6e1.ۦۨۦۥ());
        // Mirrors the back container with id aaa; the forward image lookup below depends on this
        // local being set first.
        View goForwardContainer = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.aaa,
                decodeForwardContainer(forwardContainerData, 0x1abdd7 ^ toInt(_u6dfu6e5u6dfu6e1u6e2._۟ۡۥۥۥ()),
                0x1aaac8 ^ toInt(_u6e4u6e3u6e6._ۣۡ۠۟()), forwardContainerKey ^ 0x1aa6f0));
        short[] forwardViewData = encodedStrings();
        int forwardViewKey = toInt(_u6e7u6e8u6e8u6e4.ۥۣۦۦ());
        target.mGoForwardView = (ImageView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(goForwardContainer, R.id.aaa,
                decodeForwardView(forwardViewData, 0x1ac12f ^ toInt(ForwardFieldStart.value()),
                0x1ab736 ^ toInt(ForwardFieldLength.value()), forwardViewKey ^ 0x1aca58), ImageView.class);
        // Uses the same resolver as the back handler, so both navigation containers dispatch
        // through JsonGate.resolve.
        ClickBinding.bind(goForwardContainer, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                ClickDispatcher.dispatch(JsonGate.resolve(this), v);
            }
        });
        short[] methodData = encodedStrings();
        int methodKey = toInt(_u6dfu6e4u6dfu6e3u6e3._ۣۡۧۨ());
        // Decoded once and reused by the two plain click bindings that follow, whereas each view
        // field above decodes its own string.
        String methodDesc = decodeMethodName(methodData, 0x1ab6f6 ^ toInt(MethodNameStart.value()),
                0x1aa78d ^ toInt(MethodNameLength.value()), methodKey ^ 0x1ac3ef);
        // The view for id a9n is looked up only to attach a listener, and no field keeps it. Its
        // listener uses a different resolver from the back and forward ones.
        ClickBinding.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.a9n, methodDesc), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                ClickDispatcher.dispatch(_u6dfu6e6u6e6u6e6u6df._ۡۦۢۡ(this), v);
            }
        });
        // Same as the previous binding for id aab, with yet another resolver, sharing methodDesc.
        ClickBinding.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.aab, methodDesc), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                ClickDispatcher.dispatch(_u6dfu6e3u6e6u6e7u6e0._ۣۨ۠۟(this), v);
            }
        });
    }

    /**
     * The body is empty, so target and every field assigned on it keep their references after this
     * call.
     */
    @Override
    public void unbind() {
    }

    // Each decode helper returns the decoded string when its gate allows it, otherwise null.
    public static String decodeBackView(Object data, int start, int length, int key) {
        // Decodes only when its gate value is zero or negative. Other helpers use either <= 0 or <
        // 0, so check each one's comparison before changing a gate.
        return _u6dfu6e2u6e1u6e1u6e6._ۡۤۦۤ() <= 0 ? ShortStringDecoder.decode((short[]) data, start, length, key) : null;
    }

    public static String decodeMethodName(Object data, int start, int length, int key) {
        // Uses <= 0, so a gate value of 0 still decodes the shared method description.
        return u6e5u6e5u6e3u6e8._۟ۡ۟۠ۧ() <= 0 ? _u6dfu6e0u6e0u6e6._ۣ۟ۤ۠((short[]) data, start, length, key) : null;
    }

    public static String decodeUrlField(Object data, int start, int length, int key) {
        // Uses a strict < 0 test, so a gate value of exactly 0 returns null here, where the <= 0
        // helpers would decode.
        return _u6e1u6e1u6e0._ۡۤۤۦ() < 0 ? _u6dfu6e3u6e6u6e0._۟۠ۨۡ۠((short[]) data, start, length, key) : null;
    }

    public static int toInt(Object value) {
        // Returns 0 instead of converting when the gate state is negative, which turns every XOR
        // in the constructor into its bare constant.
        return IntConvertGate.state() >= 0 ? IntConverter.toInt(value) : 0;
    }

    public static short[] encodedStrings() {
        // Returns the single static array itself, not a copy, when the gate is positive. Otherwise
        // it returns null, which the decode helpers then cast and forward unchanged.
        return _u6e2u6e8u6e3u6e3._ۣۤۧ۟() > 0 ? encoded : null;
    }

    public static String decodeForwardContainer(Object data, int start, int length, int key) {
        // Like decodeUrlField, this uses a strict < 0 test, so a zero gate yields a null
        // description for the forward container lookup.
        return _u6e3u6e5u6e7u6e5._ۣۧ۠۠() < 0 ? _u6dfu6e2u6e6u6e1u6e6._۟ۥ۠ۧۤ((short[]) data, start, length, key) : null;
    }

    public static String decodeWebViewField(Object data, int start, int length, int key) {
        // Uses <= 0 and reads its gate at call time, so the result can differ between constructor
        // runs if the gate changes.
        return WebViewDecodeGate.state() <= 0 ? u6e6u6e0u6e4u6e2._۟۠ۨ۠((short[]) data, start, length, key) : null;
    }

    public static String decodeBackContainer(Object data, int start, int length, int key) {
        // Uses <= 0 for the back container's description; a null here still reaches the lookup
        // helper as its string argument.
        return ContainerDecodeGate.state() <= 0 ? _u6dfu6e0u6e0u6e0u6e8._۟ۥۨۦۨ((short[]) data, start, length, key)
                : null;
    }

    public static String decodeForwardView(Object data, int start, int length, int key) {
        // Uses <= 0 for the forward image's description, which is passed with goForwardContainer
        // and ImageView.class to the nested lookup.
        return u6e6u6e0u6e4u6e2._۟ۢۢ۠ۢ() <= 0 ? _u6dfu6e2u6e8u6e0u6e7.ۦۡ۠ۧ((short[]) data, start, length, key) : null;
    }
}
