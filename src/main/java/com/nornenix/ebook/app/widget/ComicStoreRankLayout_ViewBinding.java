/*
 * Binds views for a ComicStoreRankLayout. The constructor fills four fields of the target by
 * looking up ids in the root view and casting each result to its class, and it gives a fifth id a
 * debounced click listener. Each lookup also receives a string produced from the shared
 * ENCODED_DATA table by one of five decode helpers, whose three int arguments are constants XORed
 * with resolveInt results. Every helper returns null or 0 when its own check fails, so the data,
 * the keys and the strings can arrive as null or as the bare constants.
 */
package com.nornenix.ebook.app.widget;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.core.text._u6e4u6e5u6df;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import app.click.DebouncedClickListener;

import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.midevo.service.PushServiceUtil;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;

import app.accessor3.BookAccessors;
import app.accessor3.ViewAccessors;
import app.click.binding.ClickBinder;
import app.ads.request.CastUtils;

import app.accessors3.FieldAccessHelper;

import app.reader.util.ActionHelper;
import app.util4.AppHelper;

import app.helper5.ViewFieldAccessors;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;

public class ComicStoreRankLayout_ViewBinding implements Unbinder {
    /**
     * Set once in the constructor and never cleared, because unbind is empty.
     */
    private ComicStoreRankLayout target;
    /**
     * Every lookup receives this same array reference, since encodedData returns the field itself
     * rather than a copy, so changing it would change every later decode.
     */
    private static final short[] ENCODED_DATA = {2916, 2923, 2919, 2926, 2918, 2850, 2853, 2934, 2925, 2930, 2896, 2915, 2924,
            2921, 2894, 2915, 2939, 2925, 2935, 2934, 2853, 2511, 2496, 2508, 2501, 2509, 2441, 2446, 2501, 2496, 2522,
            2525, 2533, 2504, 2512, 2502, 2524, 2525, 2446, 1699, 1708, 1696, 1705, 1697, 1765, 1762, 1713, 1706, 1717,
            1676, 1707, 1697, 1708, 1702, 1700, 1713, 1706, 1719, 1683, 1708, 1696, 1714, 1762, 666, 661, 665, 656, 664,
            732, 731, 648, 659, 652, 686, 665, 671, 645, 671, 656, 665, 654, 682, 661, 665, 651, 731, 2719, 2711, 2694,
            2714, 2717, 2710, 2770, 2773, 2719, 2711, 2716, 2695, 2737, 2718, 2715, 2705, 2713, 2773};

    /**
     * Must run on the UI thread. Each lookup follows the same order: fetch the data, resolve a
     * seed, then decode with the keys.
     */
    @UiThread
    public ComicStoreRankLayout_ViewBinding(ComicStoreRankLayout comicStoreRankLayout, View view) {
        this.target = comicStoreRankLayout;
        short[] data1 = encodedData();
        int seed1 = resolveInt(_u6e3u6e5u6e4u6e3._۠۟ۧۧ());
        // When resolveInt returns 0, the three keys reduce to the constants 0x1ac8e9, 0x1aa788 and
        // 0x1ab127.
        comicStoreRankLayout.topRankLayout = (LinearLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a50, decodeFirst(data1, 0x1ac8e9 ^ resolveInt(_u6dfu6e0u6e1u6e5u6e2._ۣ۟۟ۡۡ()), 0x1aa788 ^ resolveInt(_u6dfu6dfu6e8u6e6u6e6._۟۟ۤۥ۟()), seed1 ^ 0x1ab127), LinearLayout.class);
        short[] data2 = encodedData();
        int seed2 = resolveInt(_u6e8u6e5u6e0u6e0.ۦۢۧۦ());
        comicStoreRankLayout.listLayout = (LinearLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a4r, decodeSecond(data2, resolveInt(_u6e8u6e7u6e4u6e1._ۡۤۥۢ()) ^ 0x1ac17b, resolveInt(u6e5u6e8u6e5u6e1._ۧۧ۟ۦ()) ^ 0x1ac17b, seed2 ^ 0x1ab36b), LinearLayout.class);
        short[] data3 = encodedData();
        int seed3 = resolveInt(BookAccessors.getSeedSource());
        comicStoreRankLayout.topIndicatorView = (ScrollIndicatorView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a4y, decodeThird(data3, 0x1ab9e2 ^ resolveInt(_u6dfu6e6u6e1u6dfu6e7._۟ۦۦۡۥ()), 0x1ac1fe ^ resolveInt(u6e6u6e3u6e5.ۦۣۡۧ()), seed3 ^ 0x1acf01), ScrollIndicatorView.class);
        short[] data4 = encodedData();
        int seed4 = resolveInt(_u6e0u6e8u6e5u6e7._ۨۥۦۢ());
        comicStoreRankLayout.topRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.a51, decodeFourth(data4, 0x1ac9b8 ^ resolveInt(_u6e4u6e5u6df._ۣ۟ۥۤ()), 0x1ab250 ^ resolveInt(ViewFieldAccessors.getSeedSource()), seed4 ^ 0x1ac4dc), RecyclerView.class);
        short[] data5 = encodedData();
        int seed5 = resolveInt(ViewAccessors.getSeedSource());
        // This view is not stored on the target; it is used only to attach the click listener.
        View findViewById = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.a53, decodeFifth(data5, 0x1ac670 ^ resolveInt(_u6e7u6dfu6e6u6e3._ۣۧۦ۠()), 0x1ab256 ^ resolveInt(ActionHelper.getSeedSource()), seed5 ^ 0x1acf37));
        ClickBinder.setClickListener(findViewById, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view2) {
                // Inside the anonymous class, this is the DebouncedClickListener instance, not the
                // binding or the layout.
                _u6dfu6e4u6e5u6e2u6e8._۟ۥ۟ۢۥ(_u6e2u6e3u6e0u6e7.ۦۣۢۧ(this));
            }
        });
    }

    /**
     * Leaves the target reference and the click listener in place.
     */
    @Override
    public void unbind() {
    }

    public static short[] encodedData() {
        // Returns null when the flag is zero or negative; the cast to short[] in the decoders
        // accepts null.
        return FieldAccessHelper.getFlag() > 0 ? ENCODED_DATA : null;
    }

    public static int resolveInt(Object obj) {
        // Returns 0 whenever the gating check is not positive, which leaves every XORed key at its
        // plain constant.
        return _u6dfu6e3u6e0u6e6u6e8._۟ۡۥ() > 0 ? AppHelper.getIntField(obj) : 0;
    }

    public static String decodeFirst(Object obj, int i, int i2, int i3) {
        // decodeFirst, decodeSecond and decodeThird decode when their checks are zero or above,
        // while decodeFourth needs a strictly positive result.
        return _u6dfu6e3u6dfu6e5u6e8._ۧۨ۟ۨ() >= 0 ? _u6e3u6e4._ۨۦ۟۟((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeFourth(Object obj, int i, int i2, int i3) {
        return _u6dfu6e7u6e7u6e4u6df._ۣ۟ۥۣۡ() > 0 ? _u6dfu6e3u6e8u6e8u6e2.ۦۣۡ۟((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeSecond(Object obj, int i, int i2, int i3) {
        return _u6e7u6e0u6e7u6e3._۟۠ۧ۠۠() >= 0 ? _u6e2u6e5u6e2u6e5._ۤ۟ۥۧ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeFifth(Object obj, int i, int i2, int i3) {
        // This gate is the reverse of the others: it decodes only when CastUtils.getFlag() is zero
        // or negative, and returns null for any positive value.
        return CastUtils.getFlag() <= 0 ? _u6dfu6e0u6e6u6e6u6e1._ۤۥۨۡ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeThird(Object obj, int i, int i2, int i3) {
        return PushServiceUtil.getFlag() >= 0 ? _u6e8u6e4u6e3u6e2._ۣۦۡۧ((short[]) obj, i, i2, i3) : null;
    }
}
