package com.nornenix.ebook.app.ui.fragment;

import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.fenrelia.gg.bean.AdBeanGate;
import app.scroll.util.ObjectAccessor;
import app.shelf.view.ShelfCallbacks;
import app.view.state.ViewStateHelper;

import app.bridge3.ObjectBridge;

import app.nav.base.ViewNavHelper;
import app.nav.helper.NavHelper;

public class BookShelfFragment extends BaseShelfFragment implements ShelfCallbacks, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.OnItemChildClickListener {
    public boolean shelfFlag;

    public void updateAdViews(boolean show) {
        // Does nothing at all while this accessor returns null, so the ad views are touched only
        // when it yields a value.
        if (_u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this) != null) {
            try {
                if (show) {
                    // Ad views are brought back only when NavHelper allows ads. The hide branch
                    // below runs without this check, so hiding always goes through.
                    if (NavHelper.canShowAds(this)) {
                        if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this) != null) {
                            u6e6u6e4u6e2u6e0._ۡ۠ۢۧ(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this));
                        }
                        if (_u6e7u6e8u6e5u6e3.ۥ۟۟ۧ(this) != null) {
                            u6e5u6e2u6e6._۟ۥۡۦ(_u6e7u6e8u6e5u6e3.ۥ۟۟ۧ(this));
                        }
                        if (u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this) != null) {
                            u6e6u6e2u6e2u6e0.ۥۣۧۧ(u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this));
                            // Only the show path binds the recycler again. Hiding leaves the
                            // binding as it is.
                            ObjectBridge.bindRecycler(u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this));
                        }
                    }
                } else {
                    if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this) != null) {
                        _u6dfu6e0u6e0u6e0u6e0._۟ۤۡۤۢ(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this));
                    }
                    if (_u6e7u6e8u6e5u6e3.ۥ۟۟ۧ(this) != null) {
                        _u6e8u6e8u6e7u6e7._ۢ۟ۡۨ(_u6e7u6e8u6e5u6e3.ۥ۟۟ۧ(this));
                    }
                    if (u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this) != null) {
                        _u6dfu6e3u6e6u6e0.ۥۣۤۨ(u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this));
                    }
                }
            } catch (Exception e) {
                // An exception from any step is passed here and not rethrown, so a failing step
                // skips the steps after it without crashing the caller.
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    }

    public void setEditMode(boolean editMode, int position) {
        if (_u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this) != null) {
            // Edit mode is a no-op when no adapter is present. The bottom bar then keeps its
            // current state.
            BookGroupAdapter adapter = _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this);
            if (adapter != null) {
                _u6dfu6e2u6e8u6e0u6e7._۟ۥ۠ۨۧ(adapter, editMode);
                // Receives the inverse of the edit flag, so this setting is off while editing and
                // on otherwise.
                _u6e7u6e3u6e4u6e1.ۦ۟۠۠(this, !editMode);
                if (editMode) {
                    ObjectAccessor.showBottomBar(this);
                } else {
                    ViewStateHelper.hideBottomBar(this);
                }
            }
        }
    }

    public void setShelfFlag(boolean shelfFlag) {
        this.shelfFlag = shelfFlag;
    }

    /**
     * Registers this fragment for item clicks, long clicks and child clicks on the same adapter,
     * matching the three listener interfaces it implements.
     */
    public final void bindAdapterListeners() {
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this), this);
        _u6e7u6e6u6e0._۟ۥ۟ۦ۠(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this), this);
        _u6dfu6e4u6e7u6e5u6e8._ۧۤۦۣ(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this), this);
    }

    public void postRefreshing(boolean refreshing) {
        PtrClassicFrameLayout refreshLayout = _u6dfu6e7u6e2u6e0u6e6._ۣ۟۟۟ۢ(this);
        if (refreshLayout != null) {
            // The work runs later as a posted task on the refresh layout, not inside this call.
            _u6e8u6e6u6e2u6df.ۦ۟ۨۦ(refreshLayout, new Runnable() {
                @Override
                public void run() {
                    // The layout is looked up again and null-checked when the task runs, because
                    // it may be gone after posting.
                    PtrClassicFrameLayout refreshLayout2 = _u6dfu6e7u6e2u6e0u6e6._ۣ۟۟۟ۢ(_u6e2u6e7u6e7u6e5._ۣ۟ۡۢ(this));
                    if (refreshLayout2 != null) {
                        _u6dfu6e0u6e4u6e7u6e3._ۢۡ۟ۨ(refreshLayout2, AdBeanGate.getFragment(this));
                    }
                }
            });
        }
    }

    public final void postRefreshAction(boolean start) {
        PtrClassicFrameLayout refreshLayout = _u6dfu6e7u6e2u6e0u6e6._ۣ۟۟۟ۢ(this);
        if (refreshLayout != null) {
            _u6e8u6e6u6e2u6df.ۦ۟ۨۦ(refreshLayout, new Runnable() {
                @Override
                public void run() {
                    PtrClassicFrameLayout refreshLayout = _u6dfu6e7u6e2u6e0u6e6._ۣ۟۟۟ۢ(_u6e7u6e3u6e4u6e1._ۡۧۢۡ(this));
                    if (refreshLayout != null) {
                        // This check decides whether refreshing is started on the layout or
                        // stopped.
                        if (_u6e0u6e0u6e3u6e4.ۥۦۢ۟(this)) {
                            _u6e2u6e7u6e5u6e8._ۧ۠ۨۡ(refreshLayout);
                        } else {
                            ViewNavHelper.stopRefresh(refreshLayout);
                        }
                    }
                }
            });
        }
    }
}
