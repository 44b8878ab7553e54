/*
 * Binds tip rows from ErrorConfBean.RowsTipBean into a BaseQuickAdapter list and runs an action
 * when a tip is used. For each item, bindItem shows or hides an image, builds a title that may be
 * extended with the item's content, and sets the text and colour of the R.id.sm view. The static
 * handleTipClick checks the tip content against several decoded strings in a fixed order: show a
 * toast, open a link, or pass a split-off part of the content to another call. All decoded strings
 * come from one shared short array, read through gated helpers that return null when their gate
 * check fails.
 */
package com.nornenix.ebook.app.adapter;

import app.accessor.ViewAccessHelper;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.executor.u6e6u6e5;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;
import privirio.privirio.bykvm_if122.privirio.u6e5u6e5u6e8u6e2;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.ui.bendi.BenDiMainHelper;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.api._u6e4u6e4u6e3u6e0;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.fragment.ViewCastUtils;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.tr.pridatec.sdk.CommentSdkHelper;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import app.accessor2.ReflectAccessors;
import app.net.request.AppViewAccessor;
import lib.common.app.core.load.guard.NetRequestHelper;
import app.util.WidgetHelper;
import lib.data.app.parse.match.JsonGate;
import lib.data.app.parse.query.QueryGate;
import lib.data.app.view.ToastHelper;
import app.accessor3.BookAccessors;
import lib.data.app.view.layout.LayoutAccessors;
import barcode.aztec.internal.ActivityUiHelper;
import app.utils.ReflectiveAccessors;
import app.ui.helpers3.FragmentCastHelper;
import lib.option.app.model.ComicParser;
import app.comic.view.ComicViewHelpersKt;
import lib.text.base.access.TextAccessHelper;
import ad.adapter.PanelGate;
import lib.widget.app.WindowHelper;
import lib.extra.data.view.ViewAccessors;

import app.ad.AdAccessHelper;

import gen.app.assets.data.ResourceKeyGate;

import app.util4.AppHelper;

import app.view.BookUtils;
import app.reader.util2.ReaderUtils;

import java.util.List;

import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

/**
 * Each row uses layout R.layout.g3. The static members need no adapter instance, so handleTipClick
 * can be called with just a Context and a bean.
 */
public class FailedMsgAdapter extends BaseQuickAdapter<ErrorConfBean.RowsTipBean, BaseViewHolder> {
    // Encoded string table read through the decodeString* helpers
    private static final short[] scrambledData = {2323, 2328, 2313, 2318, 2328, 2313, 2025, 2046, 2027, 2036, 2025, 2031, 1190,
            1207, 1196, 1861, 27361, -30183, 2015, 2008, 2008, 2003, 1988, 1554, 1560, 1554, 1558, 1540, 1539, 2709,
            2706, 2706, 2713, 2702, 1212, 1206, 1212, 1208, 1194, 1197, 958, 953, 953, 946, 933, 1012, 3020, 3014, 3020,
            3016, 3034, 3037, 2972};
    /**
     * Read once when the adapter is built. handleTipClick is static and cannot see this field, so
     * it fetches the same call's value again at click time.
     */
    public final String tipUrl = _u6dfu6e0u6e4u6e1u6e0._۟۟ۨۧ۟();
    /**
     * Stays 0 unless the constructor's flag is true. A 0 here means no colour was picked.
     */
    public int textColor;

    /**
     * The boolean only decides whether textColor is set. With false the field keeps its default of
     * 0.
     */
    public FailedMsgAdapter(@Nullable List<ErrorConfBean.RowsTipBean> list, boolean z) {
        super(R.layout.g3, list);
        if (z) {
            // The night-mode check picks the lighter resource color_999999 for dark backgrounds
            // and color_333333 otherwise, both through the same _u6dfu6e2u6e5u6e7u6e4 call.
            if (ReflectAccessors.isNightMode()) {
                this.textColor = _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(R.color.color_999999);
            } else {
                this.textColor = _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(R.color.color_333333);
            }
        }
    }

    // Runs the action that the tip's content describes
    public static void handleTipClick(Context context, ErrorConfBean.RowsTipBean rowsTipBean) {
        String content;
        boolean matched;
        try {
            // A null bean ends the click at once, so later code never reads content from null.
            if (rowsTipBean == null) {
                return;
            }
            // Every later branch tests this one content value. The first test that passes wins,
            // and the rest are skipped.
            content = _u6dfu6e4u6e0u6e4._۟ۥ۟ۡۥ(rowsTipBean);
            short[] data = getScrambledData();
            // The key for each decode is a seed passed through decodeInt and then XORed with a
            // constant at the call site. When decodeInt returns 0, the constant is used as it is,
            // e.g. 0x1aa2a4 ^ 0 = 0x1aa2a4.
            int key = decodeInt(PanelGate.getSeed());
            // First check. If the _u6e3u6e3u6e1u6e6 test passes on the decoded string and the
            // content, the context is handed to u6e6u6e5 and nothing else runs.
            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeStringD(data,
                    0x1aaba0 ^ decodeInt(ComicParser.getSeedB()),
                    0xdcdf ^ decodeInt(ActivityUiHelper.getSeedC()), key ^ 0x1aa2a4), content)) {
                u6e6u6e5.ۦ۟۟ۢ(context);
                return;
            }
            short[] data1 = getScrambledData();
            int key1 = decodeInt(BookUtils.getSeedD());
            // Second check, made only when the first fails. A pass shows the R.string.kz text as a
            // toast, with the second argument from _u6e3u6e4u6e0u6e3.
            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeStringG(data1, 0x1ac58e ^ decodeInt(_u6e7u6e2u6e8u6e6._ۣ۟۟۟ۡ()),
                    0x1aaf3b ^ decodeInt(_u6dfu6e7u6e1u6e3u6e4._۟ۦۧۦۤ()), key1 ^ 0x1aac86), content)) {
                ToastHelper.showToast(context, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.kz),
                        _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                return;
            }
            short[] data2 = getScrambledData();
            int key2 = decodeInt(_u6e7u6e2u6e8u6e6._ۣ۟۟۟ۡ());
            // The third pattern is only recorded in matched here. It is acted on after the
            // separator has been decoded, outside this try block.
            matched = JsonGate.matches(content,
                    decodeStringB(data2, decodeInt(_u6e4u6e4u6e3u6e0._ۣۢۨۡ()) ^ 0x6ec,
                    0x1abe43 ^ decodeInt(_u6dfu6e2u6dfu6e4u6e3.ۥۨۥ۠()), key2 ^ 0x1ac14f));
        } catch (Exception e) {
            // An exception in the first stage goes to the _u6e1u6dfu6e4u6e1 handler and ends the
            // click, so matched is never read while unset.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            return;
        }
        short[] data = getScrambledData();
        int key = decodeInt(CommentSdkHelper.getSeed());
        // This separator is decoded once and reused by all three content splits below.
        String separator = decodeStringH(data, 0x1aaecb ^ decodeInt(_u6dfu6e3u6e4u6e4._ۣ۟ۧۢ۟()),
                0x1ac90c ^ decodeInt(_u6e3u6e5u6e7u6e6._۟ۦۦۣۧ()), key ^ 0x1aac63);
        try {
            if (matched) {
                // Index 1 is the part after the first separator. If the split gives fewer than two
                // parts, the ArrayIndexOutOfBoundsException is caught below and handled like any
                // other failure.
                String str = _u6e4u6e7u6e4u6df._ۧ۟ۨ۟(content, separator)[1];
                short[] data1 = getScrambledData();
                int key1 = decodeInt(AppViewAccessor.getSeed());
                // The part after the separator goes to u6e5u6e3u6dfu6e6 together with one more
                // decoded string.
                u6e5u6e3u6dfu6e6._۟ۢۦۧۧ(context, str,
                        decodeStringK(data1, 0x1aaf73 ^ decodeInt(ResourceKeyGate.getSeedM()),
                        0xdbe1 ^ decodeInt(WindowHelper.getSeedN()), key1 ^ 0x1aba17));
                return;
            }
            short[] data1 = getScrambledData();
            int key1 = decodeInt(TextAccessHelper.getSeedO());
            // Checked only when matched is false. A pass opens a link with the third argument
            // true.
            if (JsonGate.matches(content,
                    decodeStringI(data1, 0x1ab317 ^ decodeInt(_u6dfu6e1u6e6u6e4u6e1.ۦۣ۟ۤ()),
                    0x1ac583 ^ decodeInt(_u6dfu6e3u6dfu6dfu6e7._ۤۧ۟ۦ()), key1 ^ 0x1aa04e))) {
                // The fresh tipUrl value takes priority over the content. The part of the content
                // after the separator is used only when the _u6dfu6e3u6e0u6e6u6e8 test on tipUrl
                // passes.
                String tipUrl = _u6dfu6e0u6e4u6e1u6e0._۟۟ۨۧ۟();
                if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(tipUrl)) {
                    WidgetHelper.openLink(context, tipUrl, true);
                    return;
                }
                WidgetHelper.openLink(context, _u6e4u6e7u6e4u6df._ۧ۟ۨ۟(content, separator)[1], true);
                return;
            }
            short[] data2 = getScrambledData();
            int key2 = decodeInt(_u6dfu6e7u6e0u6dfu6e7._ۢۡۢ۟());
            // Last pattern. It mirrors the branch above, except openLink gets false. If no pattern
            // matches, the method does nothing.
            if (JsonGate.matches(content,
                    decodeStringA(data2, 0xdc96 ^ decodeInt(_u6e0u6e5u6e2u6e3._۟۟ۥۣۧ()),
                    0x1abe44 ^ decodeInt(LayoutAccessors.getSeed()), key2 ^ 0x1ac427))) {
                String tipUrl = _u6dfu6e0u6e4u6e1u6e0._۟۟ۨۧ۟();
                if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(tipUrl)) {
                    WidgetHelper.openLink(context, tipUrl, false);
                    return;
                }
                WidgetHelper.openLink(context, _u6e4u6e7u6e4u6df._ۧ۟ۨ۟(content, separator)[1], false);
            }
        } catch (Exception e) {
            // Failures from splitting or link handling are passed to the same handler, and the
            // method returns normally.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Every decodeString method has the same shape: it checks a gate value from another class,
     * then casts obj to short[] and forwards the three ints unchanged to a decoder. Otherwise it
     * returns null. Each has its own gate and decoder, so the same call site can decode
     * differently depending on which one is used.
     */
    public static String decodeStringA(Object obj, int i, int i2, int i3) {
        if (ViewAccessHelper.getMaskA() < 0) {
            return _u6e8u6e6u6e0u6e6._ۨۨۢۤ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns 0 whenever the _u6e4u6e2u6e6u6e7 gate is not positive. Every seed then becomes 0,
     * and the XOR constants at the call sites stand alone.
     */
    public static int decodeInt(Object value) {
        if (_u6e4u6e2u6e6u6e7._ۢۥۦۥ() > 0) {
            return AppHelper.toInt(value);
        }
        return 0;
    }

    /**
     * Hands out the field's own array reference rather than a copy, so every caller reads the same
     * data. Returns null when the _u6e1u6e6u6e8u6e8 gate is positive.
     */
    public static short[] getScrambledData() {
        if (_u6e1u6e6u6e8u6e8._ۣ۟() <= 0) {
            return scrambledData;
        }
        return null;
    }

    /**
     * Passing an obj that is not a short[] throws ClassCastException here, not a null result. The
     * same holds for every other decodeString method.
     */
    public static String decodeStringB(Object obj, int i, int i2, int i3) {
        if (_u6e1u6dfu6e7u6e5._۟ۦۥۦۨ() < 0) {
            return StringDecoder.decodeSlice((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeStringC(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e5u6dfu6e8u6e3._۟ۥۤۧۢ() <= 0) {
            return _u6dfu6dfu6e8u6e1u6e5._۟ۦۣۨۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeStringD(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e1u6dfu6e8u6e8._۟ۢۥۥۥ() >= 0) {
            return _u6dfu6dfu6e1u6e4u6e5._ۣ۟۠ۧۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeStringE(Object obj, int i, int i2, int i3) {
        if (_u6dfu6dfu6e6u6e4.ۥ۟ۤۦ() <= 0) {
            return _u6dfu6e2u6e6u6e4u6e7._ۧۧۢۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeStringF(Object obj, int i, int i2, int i3) {
        if (ReflectiveAccessors.getFlagG() >= 0) {
            return _u6dfu6e3u6dfu6e5u6e8.ۦۦ۟ۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeStringG(Object obj, int i, int i2, int i3) {
        if (_u6e3u6e5u6e7u6e6._ۣ۟ۧۦۣ() <= 0) {
            return _u6dfu6e4u6e2u6e0u6e4._۟ۢۦ۠ۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeStringH(Object obj, int i, int i2, int i3) {
        if (u6e6u6e1u6e4u6e1._ۡۧۧۨ() <= 0) {
            return _u6dfu6e2u6e4u6e8.ۥۦۣۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeStringI(Object obj, int i, int i2, int i3) {
        if (_u6e1u6dfu6e7u6e7._۟۠ۥۣ() >= 0) {
            return _u6dfu6e7u6e6u6e5u6e4._ۢۥۦۣ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeStringJ(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e5u6e4u6e4u6e6._ۣ۟ۦ() >= 0) {
            return FragmentCastHelper.decodeSlice((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Unlike the others, this gate passes only when getFlagL is exactly 0.
     */
    public static String decodeStringK(Object obj, int i, int i2, int i3) {
        if (QueryGate.getFlagL() == 0) {
            return BenDiMainHelper.decodeSlice((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Row binding that works directly on the holder's views. It reads the bean's image value,
     * title and content, and uses adapter-level values obtained through this.
     */
    public void bindItem(@NonNull BaseViewHolder holder, ErrorConfBean.RowsTipBean bean) {
        // The image value from _u6e3u6e4u6e4u6e1 is read twice, once to load into this view and
        // once for the show or hide choice below.
        ImageView imageView = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.sn);
        u6e6u6e4u6e2u6e0._ۣ۟ۤ۟ۦ(_u6e3u6e4u6e4u6e1._۟ۡۢ۠(bean), imageView);
        // Passes 0 when the _u6dfu6e3u6e0u6e6u6e8 test on the image value fails and 8 when it
        // passes. These are the values of View.VISIBLE and View.GONE.
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(imageView, !_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e3u6e4u6e4u6e1._۟ۡۢ۠(bean)) ? 0 : 8);
        String title = ReaderUtils.getTitle(bean);
        String content = _u6dfu6e4u6e0u6e4._۟ۥ۟ۡۥ(bean);
        // The title is only extended when both the adapter-level value and the content fail the
        // _u6dfu6e3u6e0u6e6u6e8 test. Otherwise the plain title from ReaderUtils is shown.
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e0u6e6u6e6u6e1._۟ۦۡۡۢ(this))
                && !_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(content)) {
            short[] data = getScrambledData();
            int key = decodeInt(NetRequestHelper.getSeed());
            // Two patterns are tried in turn, and the second only runs when the first fails.
            // Either match marks the content for extension.
            boolean marked = ComicViewHelpersKt.matches(content,
                    decodeStringE(data, 0x1ab6bc ^ decodeInt(u6e5u6dfu6e1u6e8._ۣۣۢۢ()),
                    0x1ac9c1 ^ decodeInt(BookAccessors.getSeed()), key ^ 0x1ab09d));
            if (!marked) {
                short[] data1 = getScrambledData();
                int key1 = decodeInt(_u6dfu6e1u6e5u6e7u6e0._ۣ۟ۢ۟۟());
                marked = ComicViewHelpersKt.matches(content,
                        decodeStringF(data1, 0x1abe6a ^ decodeInt(u6e6u6e3u6e3u6e7._۟ۥ۟۟ۢ()),
                        0x1aae85 ^ decodeInt(_u6dfu6e5u6dfu6dfu6e7.ۦۦۣۢ()), key1 ^ 0x1abaee));
            }
            // Append the content and the tip link to the title
            if (marked) {
                short[] data1 = getScrambledData();
                int key1 = decodeInt(_u6dfu6e5u6e5u6e0u6e7._ۢۡ());
                String label = decodeStringC(data1, 0x1ab622 ^ decodeInt(AdAccessHelper.getSeedAB()),
                        0x1ac14b ^ decodeInt(u6e5u6e5u6e8u6e2._۠ۧ۟ۨ()), key1 ^ 0x1aaccb);
                // The same separator value is used both when building the prefix and when joining
                // it with the decoded suffix.
                String separator = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
                String prefix = _u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(content, label, separator);
                short[] data2 = getScrambledData();
                int key2 = decodeInt(_u6dfu6e5u6dfu6dfu6e7._ۤۡ۠ۧ());
                title = _u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(title,
                        _u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(prefix,
                        decodeStringJ(data2, 0x1aaf53 ^ decodeInt(_u6e7u6e2u6e8u6e6._۟۠۟ۤۨ()),
                        0xdc23 ^ decodeInt(_u6e7u6e3u6e7u6e4._۟ۢۨۢۢ()), key2 ^ 0xd744), separator),
                        _u6dfu6e0u6e6u6e6u6e1._۟ۦۡۡۢ(this));
            }
        }
        // The title goes through _u6dfu6e6u6e6u6e8u6df before it reaches the text view.
        TextView textView = (TextView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.sm);
        _u6e4u6e0u6e4._۟ۢۥۥ۠(textView, _u6dfu6e6u6e6u6e8u6df._ۤ۠ۧۢ(title));
        // A result of 0 leaves the view's current colour untouched, so rows with no chosen colour
        // keep the layout's default.
        int i = _u6dfu6e7u6e2u6e6u6e8._ۣۦۢ۟(this);
        if (i != 0) {
            ViewAccessors.setTextColor(textView, i);
        }
        // R.id.sm is handed to _u6dfu6e5u6e0u6dfu6e3 only for rows whose content fails the
        // _u6dfu6e3u6e0u6e6u6e8 test.
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(content)) {
            _u6dfu6e5u6e0u6dfu6e3.ۥۥۥ۠(holder, new int[]{R.id.sm});
        }
    }

    /**
     * BaseQuickAdapter calls this hook for each visible row. All binding is handed to
     * ViewCastUtils.bindTip, which gets the adapter, holder and bean.
     */
    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, ErrorConfBean.RowsTipBean rowsTipBean) {
        ViewCastUtils.bindTip(this, baseViewHolder, rowsTipBean);
    }
}
