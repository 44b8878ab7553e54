/*
 * Shows a screen built from a fixed layout. Text and view lookups are filled in from a 22-entry
 * short table and from IDs computed at run time. initData and initView each find views by a
 * constant XORed with one or two hash results. They then decode part of the table with an offset,
 * a length and a key mixed the same way. Two views are bound to this activity as click listener.
 * onClick picks a title and URL by the tapped view's id and passes them to a helper.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.core.text.u6e5u6e2u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;

import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;

import d.d.a.p.ShortTableHelper;
import app.util2.ViewAccessors;
import d.o.a.b.ClickBinder;
import d.t.b.a.ResourceHelper;
import d.x.b.a.LayoutHelper;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.reader.util2.ReaderUtils;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

/**
 * 关于
 */
public class AbountActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public int getLayoutId() {
        return R.layout.n;
    }

    @Override
    public void initData() {
        // The view id is a constant XORed with a hash, so it equals the constant whenever
        // resolveHash returns 0. That happens when its probe fails.
        _u6e4u6e0u6e4._۟ۢۥۥ۠((TextView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f13be7e ^ resolveHash(_u6e1u6e6u6e8u6e8._ۣ۟ۡۤۧ())), ResourceHelper.getTitleText());
        TextView view = (TextView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f091a07 ^ resolveHash(_u6e0u6e3u6e4u6df._۟ۦۨ۟ۧ()) ^ resolveHash(_u6dfu6e5u6dfu6e8u6e3._۠ۥۧۨ()));
        // Offset, length and key are each derived as constant XOR hash, and the resulting range
        // must lie inside the 22 entries or the decoder gets an out-of-table range.
        short[] data = getEncodedData();
        int key = resolveHash(ViewAccessors.getSeed0());
        _u6e4u6e0u6e4._۟ۢۥۥ۠(view, decodeWithViewState(data, 0x1ac90d ^ resolveHash(_u6e3u6e5u6e7u6e6._۟ۦۦۣۧ()), 0x1aafb4 ^ resolveHash(_u6e4u6e7u6e0u6e8._ۤ۠۟ۤ()), key ^ 0x1aa6d2));
    }

    @Override
    public void initView() {
        // Same table as initData, decoded through the other wrapper with its own offset, length
        // and key.
        short[] data = getEncodedData();
        int key = resolveHash(u6e6u6e6u6e3._۟۠ۦۣۢ());
        ReaderUtils.setTextById(this, R.id.bq, decodeWithCompat(data, 0x1aaf16 ^ resolveHash(_u6dfu6e2u6e4u6e3u6e0._۠ۥ۠()), 0x1ab605 ^ resolveHash(_u6e0u6e2u6e7u6e3.ۦۥ۟ۦ()), key ^ 0x1aa1f7));
        // Both views get this activity as listener, so their taps reach onClick below.
        ClickBinder.bind(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f096d97 ^ resolveHash(_u6e0u6e8u6e5u6e7._ۨۥۦۢ()) ^ resolveHash(_u6dfu6e1u6dfu6e7u6e2._۟ۧۧۢ۠())), this);
        ClickBinder.bind(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f0972be ^ resolveHash(BookViewUtils.getSeed6()) ^ resolveHash(LayoutHelper.getSeed7())), this);
    }

    @Override
    public void onClick(View v) {
        String title;
        String url;
        // Only R.id.a0d gets the n8 title and its URL. Any other clicked view, including the
        // second bound one, falls to the else branch.
        if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v) == R.id.a0d) {
            title = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.n8);
            url = _u6dfu6e5u6dfu6dfu6df._۟ۥۣۢۡ();
        } else {
            title = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.n_);
            url = _u6dfu6e6u6e3u6e6u6e6.ۥۣۡ۠();
        }
        // Title and URL are handed over as a pair, so they always come from the same branch.
        _u6dfu6e5u6e0u6e4u6e6._۠ۤۢۡ(this, title, url);
    }

    /**
     * Read only through getEncodedData. The last two entries are wider than short and are narrowed
     * by the explicit casts.
     */
    private static final short[] encodedData = { 2471, 2473, 2474, 2489, 2474, 2477, 2466, 2471, 2489, 2469, 2444, 2475, 2465, 2477, 2469, 2464, 2530, 2479, 2467, 2465, (short) 22523, 18438 };

    /**
     * Returns null when the probe is negative, so the text set in initView would then be null.
     */
    public static String decodeWithCompat(Object data, int mix1, int mix2, int key) { if (_u6dfu6e3u6e4u6e6u6e5._ۧۨ۠ۨ() >= 0) { return u6e5u6e2u6e6._۟ۦۢۤۡ((short[]) data, mix1, mix2, key); } else { return null; } }
    public static String decodeWithViewState(Object data, int mix1, int mix2, int key) { if (_u6e3u6e1u6e2u6e4._۟ۨۢ() > 0) { return _u6dfu6e7u6e0u6e7._۟ۢۤۥۡ((short[]) data, mix1, mix2, key); } else { return null; } }
    /**
     * On a failing probe this returns 0, which leaves every XOR unchanged. For example, 0x1aa6d2 ^
     * 0 stays 0x1aa6d2.
     */
    public static int resolveHash(Object str) { if (_u6e4u6e7u6e8u6e2._ۣ۠ۢۥ() >= 0) { return _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(str); } else { return 0; } }
    /**
     * Callers pass the result straight to a decoder, so a null here reaches it as null data.
     */
    public static short[] getEncodedData() { if (ShortTableHelper.checkTable() >= 0) { return encodedData; } else { return null; } }

}
