/*
 * Binds the views of a LocalWebShareFragment's layout to that fragment's fields, attaches
 * debounced click handling to three of them, and releases them all in unbind. The constructor
 * repeats one recipe for each view. It fetches the shared encoded table and derives a start,
 * length and key by XOR-ing constants with runtime values passed through intOf. It hands these to
 * a decode helper, then passes the resulting text, the root view and a resource id to a lookup
 * call that returns the view cast to the field's type. Two views are looked up plainly and then
 * re-read as TextViews, and all three clickable views are kept in fields so unbind can detach
 * their listeners.
 */
package com.nornenix.ebook.app.ui.fragment;

import app.helper.action.PopupActionHelper;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import butterknife.Unbinder;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;

import app.click.DebouncedClickListener;

import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.nornenix.ebook.app.widget.AppProgressBar;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.fenrelia.gg.bean.AdBeanGate;
import com.tr.pridatec.sdk.CommentSdkHelper;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;

import data.common.app.base.binding.ViewKeyProvider;
import app.ui.helper2.ViewHelper;
import app.book.presenter.ResourceAccessor;
import app.net.request.AppViewAccessor;
import data.input.control.key.bind.ListenerHelper;
import guard.ops.view.click.ClickBinding;
import data.option.action.flow.check.StateProbe;
import data.task.base.sdk.SdkHelper;
import app.ui.helper4.UiFieldAccessor;
import data.layout.app.page.PageHelper;

import app.ad.AdAccessHelper;
import event.state.ViewUiHelper;

import graph.app.asset.key.ResourceKeyGate;

import net.internal.constant.ConstantProviderG;
import app.reader.util.ActionHelper;
import app.reader.util.ReaderHelper;
import app.util4.AppHelper;

import codec.utf8.AppStateHelper;

import present.dispatch.app.action.handler.PresenterHelper;

import local.app.kit.UiHelper;

import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;

/**
 * Implements Unbinder, whose single unbind method undoes everything the constructor set on the
 * target and on the three stored click views.
 */
public class LocalWebShareFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null value is how unbind detects that it has
     * already run.
     */
    private LocalWebShareFragment target;
    /**
     * Holds the plain view found under id a3y so unbind can clear its click listener later; the
     * field name mirrors that id.
     */
    private View view_a3y;
    /**
     * Same role for the view found under id ab_.
     */
    private View view_ab_;
    /**
     * Same role for the view found under id a47, which has no typed field on the target.
     */
    private View view_a47;
    // Encoded text table; each entry is decoded by start, length and key
    private static final short[] ENCODED_TABLE = {2687, 2672, 2684, 2677, 2685, 2617, 2622, 2676, 2633, 2669, 2667, 2650, 2677,
            2680, 2666, 2666, 2672, 2682, 2655, 2667, 2680, 2676, 2684, 2645, 2680, 2656, 2678, 2668, 2669, 2622, 3247,
            3232, 3244, 3237, 3245, 3305, 3310, 3236, 3226, 3242, 3259, 3238, 3237, 3237, 3231, 3232, 3244, 3262, 3310,
            648, 647, 651, 642, 650, 718, 713, 669, 646, 655, 668, 651, 689, 653, 641, 650, 651, 713, 718, 655, 640,
            650, 718, 643, 651, 666, 646, 641, 650, 718, 713, 643, 651, 640, 667, 685, 642, 645, 713, 923, 916, 920,
            913, 921, 989, 986, 910, 917, 924, 911, 920, 930, 926, 914, 921, 920, 986, 2938, 2933, 2937, 2928, 2936,
            2876, 2875, 2936, 2933, 2941, 2928, 2931, 2939, 2883, 2925, 2926, 2943, 2931, 2936, 2937, 2883, 2933, 2929,
            2941, 2939, 2937, 2922, 2933, 2937, 2923, 2875, 1410, 1421, 1409, 1416, 1408, 1476, 1475, 1424, 1421, 1428,
            1431, 1467, 1424, 1421, 1424, 1416, 1409, 1493, 1475, 474, 469, 473, 464, 472, 412, 411, 456, 460, 483, 466,
            457, 465, 478, 473, 462, 411, 416, 431, 419, 426, 418, 486, 481, 423, 418, 409, 424, 435, 427, 420, 419,
            436, 481, 2502, 2505, 2501, 2508, 2500, 2432, 2439, 2500, 2505, 2497, 2508, 2511, 2503, 2559, 2513, 2514,
            2499, 2511, 2500, 2501, 2559, 2512, 2514, 2511, 2503, 2514, 2501, 2515, 2515, 2559, 2518, 2505, 2501, 2519,
            2439, 1683, 1692, 1680, 1689, 1681, 1749, 1746, 1676, 1684, 1690, 1668, 1692, 1691, 1682, 1706, 1691, 1664,
            1688, 1687, 1680, 1671, 1746, 1749, 1684, 1691, 1681, 1749, 1688, 1680, 1665, 1693, 1690, 1681, 1749, 1746,
            1688, 1680, 1691, 1664, 1718, 1689, 1694, 1746, 1744, 1759, 1747, 1754, 1746, 1686, 1681, 1743, 1751, 1753,
            1735, 1759, 1752, 1745, 1769, 1752, 1731, 1755, 1748, 1747, 1732, 1681, 2588, 2580, 2565, 2585, 2590, 2581,
            2641, 2646, 2588, 2580, 2591, 2564, 2610, 2589, 2586, 2646};

    /**
     * Marked UiThread because it reads the view hierarchy and mutates the fragment's fields and
     * the views' click handling.
     */
    @UiThread
    public LocalWebShareFragment_ViewBinding(LocalWebShareFragment target, View view) {
        // Stored first, because the fields assigned below belong to this object and unbind later
        // reads it back.
        this.target = target;
        // encodedTable returns either the shared array or null, and either value is passed on
        // unchanged to the decoder, whose Object parameter is cast to short[].
        short[] layoutTable = encodedTable();
        // The key is a runtime value XOR-ed with a constant in the call below; for example, an
        // intOf result of 0x12 would make the key 0x12 ^ 0x1ab8fa, which is 0x1ab8e8.
        int layoutKey = intOf(_u6dfu6e4u6dfu6e2u6e2._۟ۡۧ۟ۨ());
        // Looks up id cn under the root view; the trailing class argument gives the lookup the
        // expected type, and the result is cast to PtrClassicFrameLayout before being stored.
        target.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.cn,
                decodeLayoutText(layoutTable, 0x1ac245 ^ intOf(_u6e8u6e8u6e7u6e7.ۦۨۦۨ()),
                0x1aaf03 ^ intOf(ActionHelper.state()), layoutKey ^ 0x1ab8fa), PtrClassicFrameLayout.class);
        // Each view calls encodedTable afresh and uses its own decoder, but all decoders receive
        // the same ENCODED_TABLE array.
        short[] scrollTable = encodedTable();
        int scrollKey = intOf(AppStateHelper.state());
        target.mScrollView = (ScrollView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.co,
                decodeScrollText(scrollTable, 0xdbf8 ^ intOf(_u6e0u6e0u6e1u6e0._ۣۡ۟ۨ()),
                0x1aba14 ^ intOf(ConstantProviderG.state()), scrollKey ^ 0x1aa777), ScrollView.class);
        short[] shareCodeViewTable = encodedTable();
        int shareCodeViewKey = intOf(_u6dfu6e3u6e3u6dfu6e5.ۦۥ۟ۧ());
        // Unlike the typed lookups, this call takes no class argument and returns a plain View,
        // which is kept for click binding and narrowed to a TextView below.
        View shareCodeView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.a3y,
                decodeShareCodeViewText(shareCodeViewTable, 0x1aa753 ^ intOf(_u6e0u6e8u6e6u6e0._۟۠ۨ۟ۨ()),
                0x1ab706 ^ intOf(_u6e2u6e8u6e1u6e5._ۤۦۡ۠()), shareCodeViewKey ^ 0x1acb48));
        short[] shareCodeCastTable = encodedTable();
        int shareCodeCastKey = intOf(ResourceKeyGate.state());
        // Reads id a3y again, this time from the view just found rather than from the root, and
        // passes TextView.class to get the typed reference stored in share_code.
        target.share_code = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(shareCodeView, R.id.a3y,
                decodeShareCodeCastText(shareCodeCastTable, 0x1aaa90 ^ intOf(ViewKeyProvider.state()),
                0x1ab9f6 ^ intOf(CommentSdkHelper.state()), shareCodeCastKey ^ 0x1ac655), TextView.class);
        // Must be assigned whenever the constructor completes, because unbind dereferences it
        // without a null check.
        view_a3y = shareCodeView;
        ClickBinding.bind(shareCodeView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // The three handlers differ only in how they resolve the listener before dispatch:
                // this one uses _u6dfu6e1u6dfu6e6u6e6._ۨۥۤ, the others ViewUiHelper.resolve and
                // ListenerHelper.resolve.
                _u6dfu6e5u6e2u6e8u6e1._ۣۦۨۥ(_u6dfu6e1u6dfu6e6u6e6._ۨۥۤ(this), view);
            }
        });
        short[] qrcodeImageTable = encodedTable();
        int qrcodeImageKey = intOf(SdkHelper.state());
        // Uses the same typed-lookup pattern as the first field, here for the image under id kt.
        target.dialog_qrcode_imageview = (ImageView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.kt,
                decodeQrcodeImageText(qrcodeImageTable, 0x1ac18b ^ intOf(AppViewAccessor.state()),
                0x1aaebb ^ intOf(_u6e4u6e1u6dfu6e3._۟۟ۧۥۤ()), qrcodeImageKey ^ 0x1aace4), ImageView.class);
        short[] tipsTitleTable = encodedTable();
        int tipsTitleKey = intOf(_u6dfu6e5u6e1u6e5u6e8._ۣۢۢۡ());
        target.tips_title1 = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a6t,
                decodeTipsTitleText(tipsTitleTable, 0xdc8f ^ intOf(_u6dfu6e7u6e2u6e0u6e0._ۣ۟ۧۨۧ()),
                0x1ac61b ^ intOf(_u6e8u6e5u6e8u6df._ۨۢ۠()), tipsTitleKey ^ 0x1ac005), TextView.class);
        short[] tpNumberTable = encodedTable();
        int tpNumberKey = intOf(_u6e4u6e5u6e8u6e8._ۧۥۧۦ());
        target.tp_number = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a6y,
                decodeTpNumberText(tpNumberTable, 0x1aa7dd ^ intOf(_u6e7u6dfu6e6u6e3._۟ۡۦ۟ۥ()),
                0x1aab6b ^ intOf(PageHelper.state()), tpNumberKey ^ 0x1aaadd), TextView.class);
        short[] adNumberTable = encodedTable();
        int adNumberKey = intOf(StateProbe.state());
        target.ad_number = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.cw,
                decodeAdNumberText(adNumberTable, 0x1abe85 ^ intOf(_u6e2u6e7u6e7u6e5._ۣۨۢ۟()),
                0x1ac615 ^ intOf(_u6e7u6e3u6e2u6df._ۢۦۡۨ()), adNumberKey ^ 0x1ac06c), TextView.class);
        short[] progressViewTable = encodedTable();
        int progressViewKey = intOf(_u6dfu6dfu6e1u6e1u6e0._ۨ۠ۤۤ());
        target.dialog_qrcode_progress_view = (AppProgressBar) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.ku,
                decodeProgressViewText(progressViewTable, 0x1ab697 ^ intOf(_u6e0u6e3u6e4._ۤۡۥۧ()),
                0x1aa7d9 ^ intOf(UiHelper.state()), progressViewKey ^ 0x1acc8f), AppProgressBar.class);
        short[] yaoqingViewTable = encodedTable();
        int yaoqingViewKey = intOf(ViewHelper.state());
        // Uses the same two-step pattern as the share code: a plain lookup of ab_, followed by a
        // typed re-read whose result goes into yaoqing_number.
        View yaoqingView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.ab_,
                decodeYaoqingViewText(yaoqingViewTable, 0x1ab61c ^ intOf(_u6dfu6e7u6e6u6e5u6e4._ۡۢ۠ۥ()),
                0x1aa735 ^ intOf(ViewKeyProvider.altState()), yaoqingViewKey ^ 0x1aad6b));
        short[] yaoqingCastTable = encodedTable();
        int yaoqingCastKey = intOf(_u6dfu6e5u6e4u6e0u6e8._ۣۡۤ());
        target.yaoqing_number = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(yaoqingView, R.id.ab_,
                decodeYaoqingCastText(yaoqingCastTable, 0x1ab3a4 ^ intOf(AdBeanGate.state()),
                0x1ac23e ^ intOf(_u6e3u6e6u6e4u6e1._ۨۤۥۤ()), yaoqingCastKey ^ 0x1ab4f0), TextView.class);
        view_ab_ = yaoqingView;
        ClickBinding.bind(yaoqingView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                _u6dfu6e5u6e2u6e8u6e1._ۣۦۨۥ(ViewUiHelper.resolve(this), view);
            }
        });
        short[] clickViewTable = encodedTable();
        int clickViewKey = intOf(_u6dfu6e3u6e7u6e6u6e6.ۥۡۢۦ());
        // Assigns view_a47 inside the bind call itself; no field on the target receives a typed
        // reference to id a47.
        ClickBinding.bind(view_a47 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.a47,
                decodeClickViewText(clickViewTable, 0x1abf87 ^ intOf(u6e5u6e2u6e6u6e2._ۣ۟ۥ۠ۥ()),
                0x1ac95a ^ intOf(AdAccessHelper.state()), clickViewKey ^ 0x1aa0b1)), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                _u6dfu6e5u6e2u6e8u6e1._ۣۦۨۥ(ListenerHelper.resolve(this), view);
            }
        });
    }

    /**
     * Forwards to _u6e7u6e0u6dfu6e0._۟ۧۧ۠ۨ only when _u6dfu6dfu6e8u6e8u6e2._ۢۡۨۧ returns a
     * positive value, and returns null otherwise; a null table survives the short[] cast and
     * reaches the callee as null.
     */
    public static String decodeLayoutText(Object table, int start, int length, int key) {
        return _u6dfu6dfu6e8u6e8u6e2._ۢۡۨۧ() > 0 ? _u6e7u6e0u6dfu6e0._۟ۧۧ۠ۨ((short[]) table, start, length, key) : null;
    }

    /**
     * Decodes when its check is zero or more; only a negative result yields null.
     */
    public static String decodeQrcodeImageText(Object table, int start, int length, int key) {
        return u6e5u6e3u6dfu6e6._۟ۥۥۢ۟() >= 0 ? _u6e7u6e5u6e1u6e6._۟۠۟ۡۥ((short[]) table, start, length, key) : null;
    }

    /**
     * Decodes only on a strictly positive ReaderHelper.state, so a zero state yields null.
     */
    public static String decodeYaoqingViewText(Object table, int start, int length, int key) {
        return ReaderHelper.state() > 0 ? PresenterHelper.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Uses the same zero-or-more rule as the other >= decoders, delegating to
     * _u6e2u6e7u6e7u6e6._۠ۧۨۧ.
     */
    public static String decodeShareCodeViewText(Object table, int start, int length, int key) {
        return _u6e7u6e4u6dfu6e0._ۣ۟ۨۨ() >= 0 ? _u6e2u6e7u6e7u6e6._۠ۧۨۧ((short[]) table, start, length, key) : null;
    }

    /**
     * Shares its check with decodeShareCodeViewText but requires a strictly positive result, so a
     * zero return lets the view decoder run while this one returns null.
     */
    public static String decodeYaoqingCastText(Object table, int start, int length, int key) {
        return _u6e7u6e4u6dfu6e0._ۣ۟ۨۨ() > 0 ? _u6e7u6e3u6e4u6e1._۟ۥۨۦۧ((short[]) table, start, length, key) : null;
    }

    public static String decodeProgressViewText(Object table, int start, int length, int key) {
        // Decodes whenever the check is zero or more and delegates to UiFieldAccessor.decode.
        return _u6e2u6e6u6dfu6e1._۟ۦۨۡۡ() >= 0 ? UiFieldAccessor.decode((short[]) table, start, length, key) : null;
    }

    // Returns the encoded table, or null when the state check fails
    public static short[] encodedTable() {
        // Every caller passes the result straight to a decoder, so a null here reaches every
        // decode helper as a null table.
        return u6e6u6e5u6e5u6df.ۥ۟ۤۦ() > 0 ? ENCODED_TABLE : null;
    }

    public static String decodeAdNumberText(Object table, int start, int length, int key) {
        // Decodes when ResourceAccessor.state is zero or more, and returns null on a negative
        // value.
        return ResourceAccessor.state() >= 0 ? _u6e2u6dfu6e3u6e7._۟ۤۨۡۨ((short[]) table, start, length, key) : null;
    }

    public static String decodeTipsTitleText(Object table, int start, int length, int key) {
        // Requires a strictly positive check before delegating to ConstantProviderG.decode.
        return u6e6u6e3u6e5._ۤۡۤۦ() > 0 ? ConstantProviderG.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeClickViewText(Object table, int start, int length, int key) {
        // Uses an inverted gate: decoding happens only when the check is negative, so a zero or
        // positive result yields null.
        return _u6e2u6e2u6e8._۠ۡ۟ۨ() < 0 ? _u6e7u6e8u6e8u6e4._ۤۥۧۧ((short[]) table, start, length, key) : null;
    }

    public static String decodeTpNumberText(Object table, int start, int length, int key) {
        // Decodes when the check is zero or negative; it is the only decoder here that references
        // its delegate by fully qualified name.
        return _u6dfu6e6u6e0u6e5u6e6._ۡۢۡ() <= 0 ? data.extra.base.codec.TextDecoder.decode((short[]) table, start, length, key)
                : null;
    }

    public static String decodeShareCodeCastText(Object table, int start, int length, int key) {
        // Like decodeClickViewText, it decodes only when the check is strictly negative.
        return _u6dfu6e6u6e6u6e8u6df._۟ۢۥ۠ۥ() < 0 ? _u6dfu6e2u6e2u6e7u6e1._ۡۧۨۡ((short[]) table, start, length, key) : null;
    }

    public static String decodeScrollText(Object table, int start, int length, int key) {
        // Decodes when PopupActionHelper.state is zero or more.
        return PopupActionHelper.state() >= 0 ? _u6e4u6e6u6e8u6e1._۟ۡ۟۠ۢ((short[]) table, start, length, key) : null;
    }

    public static int intOf(Object value) {
        // Converts the runtime value through AppHelper.toInt only while the gate returns zero or
        // less; a positive gate returns 0, so each XOR in the constructor yields its bare
        // constant, and start for the layout becomes exactly 0x1ac245.
        return _u6dfu6e4u6e7u6e5u6e8.ۦۥۣ۠() <= 0 ? AppHelper.toInt(value) : 0;
    }

    // Clears bound views and detaches click listeners.
    @Override
    public void unbind() {
        // Copied into a local so the field can be nulled before the target's own fields are
        // cleared.
        LocalWebShareFragment target = this.target;
        // A second call finds the field already null and throws, so unbind may run at most once
        // per instance.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Nulls each field the constructor assigned, in the same order, so the fragment keeps no
        // reference to the bound views afterwards.
        target.mPtrClassicFrameLayout = null;
        target.mScrollView = null;
        target.share_code = null;
        target.dialog_qrcode_imageview = null;
        target.tips_title1 = null;
        target.tp_number = null;
        target.ad_number = null;
        target.dialog_qrcode_progress_view = null;
        target.yaoqing_number = null;
        // Removes the debounced handler from the stored view before dropping the reference; the
        // same two steps follow for ab_ and a47.
        view_a3y.setOnClickListener(null);
        view_a3y = null;
        view_ab_.setOnClickListener(null);
        view_ab_ = null;
        view_a47.setOnClickListener(null);
        view_a47 = null;
    }

    /** The click target of a bound view: the share screen. */
    public static class ShareFragmentBinder {
        /**
         * Public, with no initializer, so it stays null until a caller assigns a fragment.
         */
        public LocalWebShareFragment fragment;
    }
}
