/*
 * Binds seven views of a RewardVideoActivity under a given root, from a loading view through the
 * message texts to a button, all inside the constructor. Each lookup pairs a resource id with a
 * string that one of seven decodeString helpers builds from this class's encodedChars table. The
 * three int arguments of each call are fixed constants XORed with toInt of unrelated static
 * getters. Each helper first tests its own static gate. decodeString1 and decodeString2 give null
 * on zero or more, decodeString3 and decodeString5 on zero or less, decodeString4 on negative, and
 * decodeString6 and decodeString7 on positive values. toInt falls back to 0 and getEncodedChars to
 * null under their own tests.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import butterknife.Unbinder;

import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;

import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.tr.pridatec.sdk.activity._u6e4u6e8u6e1u6e8;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;

import app.common.core.base.jobs.data.ViewAccessors;
import app.ops.core.cache.ViewCountHelper;
import app.ops.core.flow.cache.FlowAccessors;
import app.ui.accessor.CastHelper;
import app.ui.adapter.ObjectAccessors;
import app.ads.request.CastUtils;
import app.helper3.ViewBridge;

import app.ui.helpers4.FragmentHelper;

import general.core.base.format.LabelHelper;

import helper.kit.data.ViewStateHelper;
import helper.kit.keys.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;

/**
 * Satisfies the ButterKnife Unbinder contract so the activity can hold this object and call
 * unbind.
 */
public class RewardVideoActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose view fields the constructor fills in.
     */
    private RewardVideoActivity target;
    /**
     * Annotated for the main thread. The seven assignments run in order, so an exception from one
     * lookup leaves the later fields unset.
     */
    @UiThread
    public RewardVideoActivity_ViewBinding(RewardVideoActivity rewardVideoActivity, View view) {
        this.target = rewardVideoActivity;
        // Unlike the other lookups, this one passes no class argument and applies no cast, so
        // mLoadingView receives whatever that call returns. When toInt returns 0, the middle int
        // is simply 0x6f0.
        rewardVideoActivity.mLoadingView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.a24, decodeString4(getEncodedChars(), 0x1aaec6 ^ toInt(_u6dfu6e4u6e2u6e8u6e2._ۧ۟ۦۧ()), toInt(AdapterUtils.getValue()) ^ 0x6f0, toInt(CastUtils.getValue()) ^ 0x1abf35));
        // Casts the result to LinearLayout, so a view of any other type at R.id.a23 throws
        // ClassCastException here.
        rewardVideoActivity.mContentLayout = (LinearLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a23, decodeString3(getEncodedChars(), 0x1aa78e ^ toInt(_u6dfu6e0u6e4u6e1u6e0._ۨۥۣۧ()), 0x1aaf6b ^ toInt(_u6e7u6e2u6e8u6e6._۟۠۟ۤۨ()), toInt(ActivityFieldAccessor.getValue()) ^ 0x1ac53d), LinearLayout.class);
        // ImageView cast; the string comes from decodeString1, which returns null whenever
        // ViewStateHelper's value is zero or more.
        rewardVideoActivity.mStateIView = (ImageView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a27, decodeString1(getEncodedChars(), 0x1aa7b6 ^ toInt(CastHelper.getValue()), 0x1aba10 ^ toInt(_u6dfu6e7u6e0u6dfu6e7._ۨۡ۠ۡ()), toInt(_u6e2u6e7u6e7u6e6._ۣ۟ۧۢۤ()) ^ 0x1aa8ce), ImageView.class);
        // First of the three TextView fields. It draws its string through decodeString7, gated on
        // ViewBridge.
        rewardVideoActivity.mStateTView = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a28, decodeString7(getEncodedChars(), 0x1ac5fa ^ toInt(_u6e1u6e1u6e0._۟ۡۨۢ۟()), 0x1aa7ae ^ toInt(FlowAccessors.getValue()), toInt(_u6dfu6e6u6e7u6dfu6e0._۟ۥۣ۠ۡ()) ^ 0x1ab3f9), TextView.class);
        rewardVideoActivity.mMessageTView = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a26, decodeString6(getEncodedChars(), 0x1abdb4 ^ toInt(_u6e0u6e8u6e6u6e0._ۧۤۥۨ()), 0x1ab2d3 ^ toInt(_u6e3u6dfu6dfu6e5._ۣۥۨۦ()), toInt(FragmentHelper.getValue()) ^ 0x1aaa1b), TextView.class);
        // Note the last constant, 0xdb68, which is far smaller than the 0x1a.... constants of the
        // other lookups.
        rewardVideoActivity.mPublicTimeMessageTView = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a25, decodeString5(getEncodedChars(), 0x1ac9ee ^ toInt(ObjectAccessors.getValue()), 0x1ab73e ^ toInt(_u6e2u6e8u6e1u6e5._ۤۦۡ۠()), toInt(_u6e1u6e6u6e8u6e8._۟ۡۧ۟۟()) ^ 0xdb68), TextView.class);
        // mButton is filled through a TextView cast, so any view that is a TextView or subclass of
        // it at R.id.m8 is accepted.
        rewardVideoActivity.mButton = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.m8, decodeString2(getEncodedChars(), 0x1ac2e7 ^ toInt(_u6dfu6e7u6e6u6e5u6df.ۥۥۣۢ()), 0x1ac1a4 ^ toInt(_u6dfu6e6u6e5u6e4u6e7._ۣ۟ۨۡۡ()), toInt(ViewCountHelper.getValue()) ^ 0x1abc75), TextView.class);
    }

    /**
     * Does nothing; target and every bound field keep their references after this is called.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
    }

    // Encoded text, decoded on demand by the decodeString methods.
    private static final short[] encodedChars = {3176, 3175, 3179, 3170, 3178, 3118, 3113, 3171, 3138, 3169, 3183, 3178, 3175,
            3168, 3177, 3160, 3175, 3179, 3193, 3113, 1816, 1815, 1819, 1810, 1818, 1886, 1881, 1811, 1853, 1809, 1808,
            1802, 1819, 1808, 1802, 1842, 1823, 1799, 1809, 1803, 1802, 1881, 1546, 1541, 1545, 1536, 1544, 1612, 1611,
            1537, 1599, 1560, 1549, 1560, 1545, 1573, 1594, 1541, 1545, 1563, 1611, 2370, 2381, 2369, 2376, 2368, 2308,
            2307, 2377, 2423, 2384, 2373, 2384, 2369, 2416, 2418, 2381, 2369, 2387, 2307, 312, 311, 315, 306, 314, 382,
            377, 307, 275, 315, 301, 301, 319, 313, 315, 266, 264, 311, 315, 297, 377, 1866, 1861, 1865, 1856, 1864,
            1804, 1803, 1857, 1916, 1881, 1870, 1856, 1861, 1871, 1912, 1861, 1857, 1865, 1889, 1865, 1887, 1887, 1869,
            1867, 1865, 1912, 1914, 1861, 1865, 1883, 1803, 1710, 1697, 1709, 1700, 1708, 1768, 1775, 1701, 1674, 1725,
            1724, 1724, 1703, 1702, 1775};

    /**
     * Returns null for any ViewStateHelper value of zero or more, so decoding happens only on a
     * negative value. Otherwise it casts obj to short[] for LabelHelper.create.
     */
    public static String decodeString1(Object obj, int i, int i2, int i3) {
        if (ViewStateHelper.getValue() >= 0) {
            return null;
        }
        return LabelHelper.create((short[]) obj, i, i2, i3);
    }

    /**
     * Same zero-or-more null gate as decodeString1, read from a different getter.
     */
    public static String decodeString2(Object obj, int i, int i2, int i3) {
        if (_u6e4u6e8u6e1u6e8.ۦۤۦۥ() >= 0) {
            return null;
        }
        return _u6dfu6e7u6e5u6e8u6df._ۢۡ۟((short[]) obj, i, i2, i3);
    }

    /**
     * Returns null on zero or less, so a positive gate value is needed to decode.
     */
    public static String decodeString3(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e5u6e6u6e7u6e5._ۢ۟ۧ() <= 0) {
            return null;
        }
        return _u6dfu6e7u6e2u6dfu6e5._۟ۡۥۡۦ((short[]) obj, i, i2, i3);
    }

    /**
     * Strict < 0 test: a gate of exactly 0 still decodes, unlike decodeString3 and decodeString5.
     */
    public static String decodeString4(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e7u6e1u6e2u6e6._ۣۡۢۨ() < 0) {
            return null;
        }
        return ViewAccessors.create((short[]) obj, i, i2, i3);
    }

    /**
     * Null on zero or less; on success it delegates to FancyButtonUtils.create with the array cast
     * to short[].
     */
    public static String decodeString5(Object obj, int i, int i2, int i3) {
        if (u6e5u6e3u6dfu6e6._۟ۥۥۢ۟() <= 0) {
            return null;
        }
        return FancyButtonUtils.create((short[]) obj, i, i2, i3);
    }

    /**
     * Reversed gate: any positive value yields null, and zero or negative decodes.
     */
    public static String decodeString6(Object obj, int i, int i2, int i3) {
        if (u6e6u6e1u6e4u6e1._ۡۧۧۨ() > 0) {
            return null;
        }
        return _u6dfu6e7u6e0u6e2u6e3._ۣۢۥ۠((short[]) obj, i, i2, i3);
    }

    /**
     * Same positive-value null gate as decodeString6, read from ViewBridge instead.
     */
    public static String decodeString7(Object obj, int i, int i2, int i3) {
        if (ViewBridge.getValue() > 0) {
            return null;
        }
        return u6e5u6e2u6e6._۟ۦۢۤۡ((short[]) obj, i, i2, i3);
    }

    /**
     * Falls back to 0 when the gate is zero or less; with 0, each XOR in the constructor reduces
     * to its constant, for example 0x1aaec6 ^ 0 = 0x1aaec6.
     */
    public static int toInt(Object obj) {
        if (u6e5u6e2u6e6._ۣۣۣ۟ۤ() <= 0) {
            return 0;
        }
        return AppHelper.toInt(obj);
    }

    /**
     * Returns null for a positive gate value and the table otherwise. A null table still passes
     * each helper's short[] cast and reaches its decoder as null.
     */
    public static short[] getEncodedChars() {
        if (_u6dfu6e0u6e4u6e7u6e3._۟ۦۧ۟ۡ() > 0) {
            return null;
        }
        return encodedChars;
    }
}
