/*
 * Binds a recycler list of Footprint records that can mix content rows with an optional ad row.
 * The constructor registers the content layout for type 1 and, only when showAd is true, creates
 * an AdViewBangDan and registers it for type 2. bindItem branches on the holder's type, either
 * loading or showing the ad view, or filling a content row's cover, name and a composed info line.
 * resume, pause and release each look the ad view up again and forward it only when it is
 * non-null, so they do nothing when no ad was created.
 */
package com.nornenix.ebook.app.adapter;

import android.app.Activity;
import android.widget.ImageView;

import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;

import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;

import core.items.base.access.OffsetHelper;
import app.push.UiBridgeKt;
import core.tools.bridge.ads.AdLoader;
import ad.adapter.PanelGate;
import core.extra.base.common.SaltHelper;
import core.extra.display.images.ViewAccessors;

import app.util4.AppHelper;

import app.ui.helpers5.CastHelper;

import app.bridge3.ObjectBridge;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;

public class BookFootprintAdapter extends BaseMultiItemQuickAdapter {
    public com.nornenix.ebook.app.ad.ads.AdViewBangDan adView;

    /**
     * Type keys passed to the registration helpers and compared in bindItem; content and ad rows
     * must keep distinct values.
     */
    private static final int TYPE_LAYOUT_CONTENT_ = 1;
    private static final int TYPE_LAYOUT_BANG_DAN_AD_ = 2;

    // encoded text, decoded at runtime by decode()
    private static final short[] ENCODED_TEXT = {482, 482, 446, 482, 482};

    public final Activity activity;
    public final String groupName;

    public AdViewBangDan bangDanAd;

    public BookFootprintAdapter(Activity activity, boolean showAd, String groupName) {
        // Passes null as the initial data, so the adapter starts with no rows.
        super(null);
        this.activity = activity;
        this.groupName = groupName;
        _u6dfu6e5u6e0u6e7u6e5._ۢۥۢۢ(this, TYPE_LAYOUT_CONTENT_, R.layout.hd);
        // The ad view is built only when showAd is true; otherwise bangDanAd stays null and type 2
        // is never registered.
        if (showAd) {
            bangDanAd = new AdViewBangDan(activity);
            _u6e7u6dfu6e6u6e3._ۧۡۦ(this, TYPE_LAYOUT_BANG_DAN_AD_, bangDanAd);
        }
    }

    public void refresh() {
        // Rebinds every visible row; refreshData does exactly the same.
        notifyDataSetChanged();
    }

    public static int hashOf(Object o) {
        // Returns AppHelper.hashCodeOf(o) only when the guard value is zero or below, and 0
        // otherwise, so any XOR with the result then leaves the other operand unchanged.
        return _u6dfu6e0u6e2u6e0u6e6._ۨۥۦ() <= 0 ? AppHelper.hashCodeOf(o) : 0;
    }

    public static String decode(Object o, int start, int count, int key) {
        // Casts o to short[] and delegates only when the guard value is negative; otherwise it
        // returns null without touching o.
        return _u6dfu6e3u6e7u6e3u6e2._۟ۧ۠۟ۧ() < 0 ? _u6e2u6e6u6dfu6e1._ۣ۟۟ۨ۟((short[]) o, start, count, key) : null;
    }

    public static short[] encodedChars() {
        // Hands out the shared array itself when the guard is negative, and null otherwise.
        return u6e5u6e8u6e5u6e1._۟ۢۢ۟ۦ() < 0 ? ENCODED_TEXT : null;
    }

    public void bindItem(BaseViewHolder holder, Footprint item) {
        // The branch is chosen from the holder's view type, not from item, so item is not read for
        // ad rows.
        int type = _u6e7u6e0u6e7u6e3._۟ۦۨۦۣ(holder);
        if (type == TYPE_LAYOUT_BANG_DAN_AD_) {
            AdViewBangDan adView = _u6dfu6e5u6e2u6e2u6e0._ۣۡۧۤ(this);
            if (adView != null) {
                // When the check on the ad view is false, the ad is requested through AdLoader
                // with the host activity, a key and a value derived from this adapter; otherwise
                // the already prepared view is shown directly.
                if (!_u6e3u6e3u6e1u6e6._ۤ۟۟ۨ(adView)) {
                    AdLoader.loadAd(_u6dfu6e5u6e2u6e2u6e0._ۣۡۧۤ(this), CastHelper.getFootprintActivity(this),
                            _u6dfu6e4u6e2u6e8u6e2.ۥ۟۟ۤ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()),
                            _u6e0u6e2u6e7u6e3._۟۠ۧۥۣ(this));
                } else {
                    ObjectBridge.show(_u6dfu6e5u6e2u6e2u6e0._ۣۡۧۤ(this));
                }
            }
        } else if (type == TYPE_LAYOUT_CONTENT_) {
            // Content rows: the cover URL from SecretUtil goes into the image view u8, and the
            // name goes into un.
            ViewAccessors.loadCover(SecretUtil.getCoverUrl(item),
                    (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.u8));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.un, UiBridgeKt.getName(item));
            // The info line for v3 is built from three appended pieces in order: a value from
            // item, text decoded from ENCODED_TEXT, then another value from item.
            StringBuilder info = new StringBuilder();
            ClipAccessors.append(info, u6e6u6e1u6e4u6e1._۟۠ۧۥ(item));
            short[] encoded = encodedChars();
            // The decode key is this hash XOR 0xdda7, while start and count are the two constants
            // XORed with further hashes; all four arguments are evaluated before decode runs.
            int seed = hashOf(SaltHelper.salt());
            ClipAccessors.append(info,
                    decode(encoded, 0x1ac9c2 ^ hashOf(_u6dfu6e3u6e8u6e4u6e4._۟ۡۡ۠۠()),
                    0x1ab260 ^ hashOf(OffsetHelper.offset()), seed ^ 0xdda7));
            ClipAccessors.append(info, _u6e0u6e8u6e6u6e0._ۢۨۨۨ(item));
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.v3, PanelGate.toText(info));
            // A separate item value fills ux.
            _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.ux, _u6e4u6e2u6e6u6e7._ۡ۟(item));
        }
    }

    /**
     * The ad view is fetched fresh through the helper rather than read from bangDanAd, and nothing
     * happens when it is null; pause and release follow the same pattern with different helpers.
     */
    public void resume() {
        AdViewBangDan adView = _u6dfu6e5u6e2u6e2u6e0._ۣۡۧۤ(this);
        if (adView != null) {
            _u6dfu6e4u6e7u6e4u6e0._۟ۧۢۡ۠(adView);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // Items that are not Footprint instances fail this cast with ClassCastException before any
        // binding happens.
        _u6e1u6e3u6e2u6df._۟ۦ۟ۨۧ(this, holder, (Footprint) o);
    }

    public void refreshData() {
        notifyDataSetChanged();
    }

    public void pause() {
        AdViewBangDan adView = _u6dfu6e5u6e2u6e2u6e0._ۣۡۧۤ(this);
        if (adView != null) {
            _u6dfu6e3u6e6u6e0.ۥۣۤۨ(adView);
        }
    }

    public void release() {
        AdViewBangDan adView = _u6dfu6e5u6e2u6e2u6e0._ۣۡۧۤ(this);
        if (adView != null) {
            u6e6u6e2u6e2u6e0.ۥۣۧۧ(adView);
        }
    }
}
