package com.nornenix.ebook.app.ui.fragment;

import base.arch.view.ViewHelper;
import app.accessor.ActivityBridge;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;
import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.fenrelia.gg.bean.AdConfigBean;
import com.fenrelia.gg.bean.AdBeanGate;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import core.common.app.shelf.ad.AdLoader;
import core.common.app.shelf.bind.BindHelper;
import app.ui.helper2.ViewAccessor;
import core.common.app.shelf.mvp.presenter.BookShelfPresenter;
import app.book.presenter.ResourceAccessor;
import core.common.app.shelf.mvp.view.BookShelfView;
import core.common.app.shelf.task.ShelfTask;
import core.common.app.shelf.util.list.ListHelper;
import core.extra.device.listener.ListenerWrapper;
import app.accessors2.ActivityAccessors;
import core.extra.scroll.check.ContentHelper;
import app.network.request.AppHelper;
import core.refresh.ptr.handler.RefreshHandler;
import core.task.ad.load.TaskHelper;
import core.ui.pull.setup.DeviceHelper;
import app.utils.ViewAccessors;
import app.ui.widgets.ViewCasts;
import app.bridge.ui.UiBridge;
import org.json.JSONObject;
import skin.support.design.widget._u6e7u6e7u6e5;

/**
 * Bookshelf screen. It acts as the view for BookShelfPresenter and as the item, long-press and
 * child click listener for the shelf adapter.
 */
public class BookShelfFragment extends BaseShelfFragment implements BookShelfView, BaseQuickAdapter.OnItemClickListener,BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.OnItemChildClickListener {

    public View shelfView;
    public boolean isListStyle;// 是否为列表样式
    public BookShelfPresenter shelfPresenter; // 书架界面Presenter

    public boolean firstVariant;
    public LinearLayout adContainer;

    public BookGroupAdapter groupAdapter;
    public LinearLayoutManager linearLayoutManager;

    @Override
    public int getLayoutId() {
        return R.layout.dr;
    }

    /**
     * @param layoutType 书架布局样式
     */
    @Override
    public void setLayoutMode(int layoutType) {
        // Returns before touching any field when either lookup is null, so isListStyle and
        // firstVariant keep their previous values.
        if (_u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this) == null || ViewHelper.getRecyclerView(this) == null) {
            return;
        }
        // Layout types below 2 count as list style, so 0, 1 and any negative value give true.
        this.isListStyle = (layoutType < 2);
        _u6dfu6e5u6e6u6e1u6e8._ۣ۠ۧۤ(this);
        if (_u6e3u6e3u6e2u6e8._ۨۦۢ(this)) {
            int layoutId;
            // 列表样式
            try {
                // Type 0 chooses between two list layouts based on a setting and marks
                // firstVariant; every other list type uses a single layout and clears it.
                if (layoutType == 0) {
                    layoutId = _u6dfu6e3u6e7u6e6u6e6._۟۠ۨۦۥ(BookViewAccessor.getSettings()) ? R.layout.ep : R.layout.ez;
                    this.firstVariant = true;
                } else {
                    this.firstVariant = false;
                    layoutId = R.layout.f0;
                }
                // The adapter is rebuilt on every call. The last argument is true only when that
                // lookup returns a non-null value.
                this.groupAdapter = new BookGroupAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),
                        _u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this),_u6e3u6e3u6e2u6e8._ۨۦۢ(this),
                        _u6dfu6dfu6e4u6e3u6e4._۟ۦۦۧۧ(this),layoutId,_u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(this) != null);
                // A new manager is built only when the accessor returns none; otherwise the
                // existing one is kept across calls.
                if (ClipAccessors.getLinearLayoutManager(this) == null) {
                    this.linearLayoutManager = new LinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
                }
                u6e6u6e4u6e2u6e0._ۢۦۤۨ(ViewHelper.getRecyclerView(this), ClipAccessors.getLinearLayoutManager(this));
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        } else {// 表格样式
            try {
                int layoutId;
                int spanCount;
                // Type 2 gives 3 columns. Any other grid type, such as 3 or higher, gives 4.
                if (layoutType == 2) {
                    this.firstVariant = true;
                    // 表格3列
                    layoutId = R.layout.ex;
                    spanCount = 3;
                } else {
                    this.firstVariant = false;
                    // 表格4列
                    layoutId = R.layout.ey;
                    spanCount = 4;
                }
                this.groupAdapter = new BookGroupAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), _u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this),
                        _u6e3u6e3u6e2u6e8._ۨۦۢ(this), _u6dfu6dfu6e4u6e3u6e4._۟ۦۦۧۧ(this),layoutId,
                        _u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(this) != null);
                // Unlike the list branch, the grid branch creates a fresh GridLayoutManager on
                // every call.
                u6e6u6e4u6e2u6e0._ۢۦۤۨ(ViewHelper.getRecyclerView(this),
                        new GridLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), spanCount));
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
        // Runs after either branch, even when that branch threw and was caught.
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(ViewHelper.getRecyclerView(this), _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this));
        // The same ready flag drives both visibility setters, so they always agree.
        boolean isReady = ListHelper.isReady();
        AdBeanGate.setShown(this, isReady);
        ViewCasts.refreshView(this);
        ActivityAccessors.setCanShow(this, isReady);
    }

    @Override
    public void onBookStatusChanged(String bookId) {
        // bookId is not used; the whole host is refreshed rather than a single entry.
        com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۤۡ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), new Runnable() {
            @Override
            public void run() {
                // Inside the Runnable, this refers to the Runnable instance, not the fragment.
                WidgetAccessor.refreshHost(_u6dfu6e3u6e8u6e4u6e4._۟ۦۥۣۢ(this));
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The presenter is created after super.initData and before the shelf task starts.
        shelfPresenter = new BookShelfPresenter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), this);
        // The callback keeps a reference to this fragment.
        ResourceAccessor.start(new ShelfTask<>(), new LoadCallback(this));
    }

    @Override
    public void initView() {
        super.initView();
        _u6e3u6e4u6e0u6e3.ۥ۠ۧۥ(this, this);
        _u6e8u6e5u6dfu6e6._ۣ۟ۢۤۢ(ViewHelper.getRecyclerView(this), false);
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(ViewHelper.getRecyclerView(this), true);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(ViewHelper.getRecyclerView(this));
        _u6dfu6e5u6e1u6e5u6e8._۟ۤۨۨۦ(_u6dfu6e7u6e2u6e0u6e6._ۣ۟۟۟ۢ(this), true);
        // 下拉刷新数据
        DeviceHelper.setPtrHandler(_u6dfu6e7u6e2u6e0u6e6._ۣ۟۟۟ۢ(this), new RefreshHandler() {
            @Override
            public void onRefresh(PtrFrameLayout ptrFrameLayout) {
                // Here this is the handler instance; the fragment is obtained from it through
                // getHost.
                _u6e8u6e7u6e7u6e1._۟ۦۣۣۤ(SecretUtil.getHost(this));
            }

            @Override
            public boolean canRefresh(PtrFrameLayout ptrFrameLayout, View view, View view2) {
                return ContentHelper.canRefresh(ptrFrameLayout, ViewHelper.getRecyclerView(SecretUtil.getHost(this)), view2);
            }
        });
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        // Loading is skipped when no presenter is returned, for example before initData has run.
        BookShelfPresenter presenter = _u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this);
        if (presenter != null) {
            AppHelper.load(presenter);
        }
    }

    public final void updateEmptyView() {
        // A count of zero takes the empty-state path.
        if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this)) == 0) {
            u6e5u6e5u6e3u6e8._ۢۡۦۥ(this);
        } else {
            View emptyView = BindHelper.getEmptyView(this);
            // The empty view is hidden only when it exists and is not already GONE, which avoids a
            // redundant visibility change.
            if (emptyView != null && _u6dfu6e0u6e6u6e6u6e1._۟ۥۡ۠ۥ(emptyView) != View.GONE) {
                u6e5u6e8u6e5u6e1._ۤۦۣۡ(BindHelper.getEmptyView(this), View.GONE);
            }
        }
    }

    public RefreshTask refreshTask;
    public AdViewBangDan bangDanAdView;
    public AdLoader adLoader;
    /**
     * 重新加载一次广告
     */
    public final void updateAdView(boolean isReload) {
        try {
            if (isReload) {
                if (_u6e0u6e2u6e0u6e7._۟ۦ۠ۦۧ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
                    if (u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this) == null) {
                        bangDanAdView = new AdViewBangDan(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
                        // The new view starts with showing disabled.
                        AdapterUtils.setCanShow(bangDanAdView,false);
                        _u6e4u6dfu6e7u6e1._۟۟ۦۤ۟(u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this),true);
                        _u6dfu6e3u6e0u6e7u6e2._۟ۦ۠ۨ۟(u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this), false);
                        AdViewBangDan adView = u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this);
                        BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this);
                        JSONObject config = _u6e0u6e4u6e8u6e0._۟ۦۡۥۨ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                        short[] keyData = decodeKey();
                        int keyOffset = toKeyInt(AdConfigBean.getInstance());
                        // Each key argument is XORed with a fixed constant before buildKey runs,
                        // so changing either operand changes the key.
                        TaskHelper.loadBangDan(adView, activity, config,
                                buildKey(keyData,
                                        0x1ac9b6 ^ toKeyInt(_u6dfu6e4u6e1u6e3u6e2._ۣۦۣ()),
                                        0x1ac565 ^ toKeyInt(_u6dfu6e4u6dfu6e6u6e0._ۣ۟۠ۨ()),
                                        keyOffset ^ 0x1ab28b));
                    } else {
                        // On a reload, an existing view's parent is passed to the helper, but only
                        // when that parent is a ViewGroup.
                        if (_u6dfu6e5u6e2u6e8u6e1._ۣ۠۟ۥ(u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this)) instanceof ViewGroup) {
                            _u6dfu6e5u6e3u6e5u6e2._ۣ۟ۦ۟ۨ((ViewGroup) _u6dfu6e5u6e2u6e8u6e1._ۣ۠۟ۥ(u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this)));
                        }
                    }
                    if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this) != null) {
                        _u6e2u6dfu6e4u6df._ۣۦ۟۟(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this), u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this));
                    }
                } else if (_u6e2u6e5u6e2u6e5._ۣ۟ۡۢ۟(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
                    // Any pending refresh task is removed and the field cleared before this ad
                    // path is set up.
                    if (ListenerWrapper.getRefreshTask(this) != null) {
                        ViewAccessor.removeTask(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), ListenerWrapper.getRefreshTask(this));
                        refreshTask = null;
                    }
                    if (_u6e8u6e4u6e7u6e6._ۣ۟ۧ۠ۨ(this) == null) {
                        adContainer = new LinearLayout(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
                        // 1 is LinearLayout.VERTICAL, so ads stack top to bottom.
                        BookViewUtils.setOrientation(adContainer, 1);
                        adLoader = new AdLoader();
                        _u6e7u6e7u6e5._ۣ۟ۤ۟ۨ(adLoader,_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), _u6e8u6e4u6e7u6e6._ۣ۟ۧ۠ۨ(this),
                                _u6e2u6e3u6e5u6e7._۟ۧ۠ۧ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()),
                                _u6dfu6e3u6e8u6e8u6e2.ۥۦۣۥ(this),
                                com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3._۟ۡۤۦۥ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()));
                    } else {
                        if (ViewAccessors.getParent(_u6e8u6e4u6e7u6e6._ۣ۟ۧ۠ۨ(this)) instanceof ViewGroup) {
                            _u6dfu6e5u6e3u6e5u6e2._ۣ۟ۦ۟ۨ((ViewGroup) ViewAccessors.getParent(_u6e8u6e4u6e7u6e6._ۣ۟ۧ۠ۨ(this)));
                        }
                    }
                    if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this) != null) {
                        _u6e2u6dfu6e4u6df._ۣۦ۟۟(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this), _u6e8u6e4u6e7u6e6._ۣ۟ۧ۠ۨ(this));
                    }
                }
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first. Each release below is null-checked because the ad views are
        // created only on a reload path and may not exist.
        super.onDestroy();
        BookGroupAdapter adField = _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this);
        if(adField != null){
            ActivityBridge.release(adField);
        }
        AdViewBangDan adView = u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this);
        if (adView != null) {
            _u6dfu6e4u6e7u6e4u6e0._۟ۧۢۡ۠(adView);
        }
        // Despite the local name, this holds an AdLoader.
        AdLoader dialog = _u6e7u6e8u6e5u6e3.ۥ۟۟ۧ(this);
        if (dialog != null) {
            UiBridge.release(dialog);
        }
        // The fragment is passed as both arguments.
        _u6e2u6e3u6e5u6e7._۟ۡۤ۟ۧ(this, this);
    }
}
