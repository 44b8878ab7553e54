/*
 * Binds a recycler list of BookElement entries in grid or linear layouts, plus an ad row when a
 * JSONObject is supplied. The constructor registers layouts for the grid and linear types. Only
 * for non-null data does it create an AdViewBangDan and register the ad type, using a view
 * obtained through a helper on this adapter. bindItem switches on the holder's view type: the ad
 * case loads or shows the ad view, while the grid and linear cases fill cover, title and extra
 * fields inside try blocks that hand any exception to a helper. resume, pause and release forward
 * the ad view only when it exists.
 */
package com.nornenix.ebook.app.adapter;

import android.app.Activity;
import android.widget.ImageView;

import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;

import app.search.history.ReaderAccessor;
import core.items.common.model.binding.ViewStateHelper;
import core.other.base.format.ThemeHelper;
import core.tools.bridge.ads.AdLoader;
import core.extra.display.images.ViewAccessors;

import app.ui.helpers5.ActivityFieldAccessor;

import app.bridge3.ObjectBridge;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.json.JSONObject;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class BookListAdapter extends BaseMultiItemQuickAdapter {
    public String text;

    /**
     * Grid and linear rows share the cover u8, title un and field ux ids; only the grid case also
     * fills v3.
     */
    private static final int TYPE_GRID_ = 1;
    private static final int TYPE_LINEAR_ = 2;
    private static final int TYPE_LINEAR_AD_ = 3;

    public final Activity activity;
    public final JSONObject data;
    public final String groupName;

    public AdViewBangDan bangDanAd;

    public BookListAdapter(Activity activity, JSONObject data, String groupName) {
        // Passes null as the initial data, so the list starts empty.
        super(null);
        this.activity = activity;
        this.data = data;
        this.groupName = groupName;
        _u6dfu6e5u6e0u6e7u6e5._ۢۥۢۢ(this, TYPE_GRID_, R.layout.g1);
        _u6dfu6e5u6e0u6e7u6e5._ۢۥۢۢ(this, TYPE_LINEAR_, R.layout.h6);
        // Without data, no ad view is created and type 3 is never registered, so bangDanAd stays
        // null.
        if (data != null) {
            bangDanAd = new AdViewBangDan(activity);
            // The ad view shows without waiting for a loaded ad; this is set before its type is
            // registered, so it holds before any ad row can be bound.
            bangDanAd.setLoadSuccessVisible(false);
            // The view registered here is fetched through the helper on this adapter rather than
            // passed as bangDanAd directly.
            _u6e7u6dfu6e6u6e3._ۧۡۦ(this, TYPE_LINEAR_AD_, _u6dfu6e5u6e0u6dfu6e3._۠ۧۡۡ(this));
        }
    }

    public void bindItem(BaseViewHolder holder, BookElement item) {
        int type = _u6e7u6e0u6e7u6e3._۟ۦۨۦۣ(holder);
        // A view type matching no case binds nothing.
        switch (type) {
            case TYPE_LINEAR_AD_:
                AdViewBangDan adView = _u6dfu6e5u6e0u6dfu6e3._۠ۧۡۡ(this);
                if (adView != null) {
                    // When the check on the ad view is false, the ad is requested through AdLoader
                    // with a value derived from this adapter, the ad key and the group name;
                    // otherwise the prepared view is shown.
                    if (!_u6e3u6e3u6e1u6e6._ۤ۟۟ۨ(adView)) {
                        AdLoader.loadAd(_u6dfu6e5u6e0u6dfu6e3._۠ۧۡۡ(this),
                                u6e5u6e6u6e2u6e7._ۣۣ۟۟ۨ(this), ViewStateHelper.getAdKey(this),
                                ActivityFieldAccessor.getGroupName(this));
                    } else {
                        ObjectBridge.show(_u6dfu6e5u6e0u6dfu6e3._۠ۧۡۡ(this));
                    }
                }
                break;
            case TYPE_LINEAR_:
                // Any exception during binding is caught and passed to the handler below, so a
                // failing entry leaves its row partly filled instead of propagating out of the
                // bind call.
                try {
                    ImageView view = (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.u8);
                    // Linear rows load their image through a separate helper, called with the view
                    // and false, instead of the ViewAccessors.loadCover used by grid rows.
                    _u6dfu6e7u6e6u6e5u6e4._ۣ۠ۧ(_u6e0u6dfu6e3u6e8._ۣۡۤۦ(item), view, false);
                    // The title falls back to the string resource ga when the check on the item's
                    // name value is true; the name getter is called twice, once for the check and
                    // once for display.
                    _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.un,
                            _u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e4u6e4u6e7u6e1._۟ۦۣ۠ۨ(item))
                            ? _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ga) : _u6dfu6e4u6e4u6e7u6e1._۟ۦۣ۠ۨ(item));
                    _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.ux, _u6e0u6e5u6e2u6e3._۟ۦۢ۠ۦ(item));
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
                break;
            case TYPE_GRID_:
                try {
                    ViewAccessors.loadCover(_u6e7u6e8u6e5u6e3._ۧۧۨ۠(item),
                            (ImageView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.u8));
                    _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.un,
                            _u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e4u6e4u6e7u6e1._۟ۦۣ۠ۨ(item))
                            ? _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ga) : _u6dfu6e4u6e4u6e7u6e1._۟ۦۣ۠ۨ(item));
                    _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.ux, _u6e0u6e5u6e2u6e3._۟ۦۢ۠ۦ(item));
                    // The grid's v3 field shows the date-formatted item value substituted into the
                    // g_ format string.
                    _u6dfu6e0u6e1u6e7u6e6._ۣۣۢۡ(holder, R.id.v3,
                            FancyButtonUtils.getFormatted(R.string.g_,
                            new Object[]{ThemeHelper.formatDate(_u6e7u6e5u6e1u6e8._۟۟ۤ۟(item))}));
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
                break;
        }
    }

    /**
     * Does nothing when the helper finds no ad view, matching pause and release.
     */
    public void resume() {
        AdViewBangDan adView = _u6dfu6e5u6e0u6dfu6e3._۠ۧۡۡ(this);
        if (adView != null) {
            _u6dfu6e4u6e7u6e4u6e0._۟ۧۢۡ۠(adView);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // Items that are not BookElement fail this cast; binding itself is handed to
        // ReaderAccessor.
        ReaderAccessor.bindItem(this, holder, (BookElement) o);
    }

    public void pause() {
        AdViewBangDan adView = _u6dfu6e5u6e0u6dfu6e3._۠ۧۡۡ(this);
        if (adView != null) {
            _u6dfu6e3u6e6u6e0.ۥۣۤۨ(adView);
        }
    }

    public void release() {
        AdViewBangDan adView = _u6dfu6e5u6e0u6dfu6e3._۠ۧۡۡ(this);
        if (adView != null) {
            u6e6u6e2u6e2u6e0.ۥۣۧۧ(adView);
        }
    }
}
