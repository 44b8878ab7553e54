/*
 * A fragment that shows download tasks (TaskInfo rows) in a TxtDownloadListAdapter on a
 * RecyclerView. newInstance stores a name in the argument Bundle, and initData reads it back into
 * sourceName before it creates the adapter. loadTaskList fills the adapter off the main thread.
 * EventBus RefreshEvents add or remove rows, and row clicks, child clicks and long clicks either
 * open a book or report changes through the DataCallback. Every Bundle key, query and callback
 * value is taken from a short table by the decode helpers, so these helpers must stay in step with
 * the constants passed to them.
 */
package com.nornenix.ebook.app.ui.fragment;

import app.ui.helpers.ViewActionHelper;

import android.os.Bundle;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.View;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e2u6e2;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;

import butterknife.BindView;

import sdk.internal.adapter.data.AdapterDataHelper;

import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.adapter.TxtDownloadListAdapter;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.c.b._u6e0u6e8u6e6u6e0;
import com.huawei.hms.log._u6e8u6e8u6e3u6df;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.download.api._u6dfu6e1u6e7u6e8u6df;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.fenrelia.gg.widget._u6e7u6e6u6e4u6e2;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.tencent.mmkv._u6e3u6e0u6e8;
import com.tr.pridatec.sdk.ggs.view.u6e5u6e4u6e6u6e7;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import lib.core.base.common.ads.AdActivityView;
import lib.core.base.common.bridge.ConstantProviderE;
import lib.core.base.common.bridge.ConstantProviderE2;
import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import app.callback.DataCallback;
import app.ui.helper2.ViewHelper;
import app.book.presenter.ResourceAccessor;
import app.net.request.AppViewAccessor;
import app.ui.ViewAccessors;
import lib.core.base.common.event.RefreshEvent;
import lib.media.image.pipeline.store.ImageLoadHelper;
import lib.media.image.pipeline.access.ImageLoadGate;
import support.text.core.maps.MapAccessors;
import lib.host.page.access.ConstantProviderD;
import app.util3.FragmentAccessor;
import lib.common.FragmentStrings;
import app.device.BookPageHelper;
import lib.dialog.listener.RequestListener;
import app.draw.paint.UiAccessHelper;
import app.push.ViewBridgeKt;
import lib.rank.seed.source.RankRefreshHelper;
import lib.download.engine.control.ClickBinder;
import lib.download.engine.flags.source.SeedCastHelper;
import app.ui.helpers3.FieldAccessHelper;
import app.network.request.core.ScrollGuard;
import lib.download.engine.model.DownloadItem;
import app.bridge2.ViewActionBridge;
import lib.items.append.CastHelper;
import app.ad.listener.ObjectAccessor;
import app.accessors2.ActivityAccessors;

import platform.gate.check.source.ResourceKeyGate;

import runtime.internal.visibility.ConstantProviderW;
import runtime.internal.seeds.DataHelper;
import runtime.internal.keys.ChapterHelper;
import runtime.internal.mode.ConstantProviderG;
import app.util4.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;

import app.bridge.ui.UiBridge;
import app.bridge.widget.WidgetBridge;
import app.helper4.ReadViewAccessor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;
import kotlin.js._u6e8u6e3u6e5u6e4;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal._u6e7u6e4u6dfu6e0;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.annotation._u6e7u6e5u6e1u6e8;

/**
 * Item clicks and long clicks are handled by the fragment itself. initListeners hands this
 * fragment to the adapter for both, and onItemChildClick is handled by an inner listener. Most
 * methods read the adapter through ImageLoadGate.getAdapter(this) instead of the adapter field, so
 * any change to how the adapter is stored has to keep that accessor in step.
 */
public class DownloadTxtListFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemLongClickListener {
    // Encoded string table; entries are decoded at runtime by the decode helpers below.
    private static final short[] ENCODED_STRINGS = {1164, 1153, 1160, 1181, 1057, 1056, 1031, 1082, 1067, 1059, 1037, 1058,
            1063, 1069, 1061, 3253, 3256, 3249, 3236, 1900, 1915, 1912, 1900, 1915, 1901, 1910, 1889, 1914, 1905, 1897,
            1904, 1906, 1905, 1919, 1914, 1889, 1898, 1894, 1898, 1889, 1909, 1915, 1895, 2656, 2679, 2676, 2656, 2679,
            2657, 2682, 2669, 2678, 2685, 2661, 2684, 2686, 2685, 2675, 2678, 2669, 2662, 2666, 2662, 2669, 2658, 2656,
            2685, 2677, 2656, 2679, 2657, 2657, 2669, 2681, 2679, 2667, 1008, 1009, 982, 1003, 1018, 1010, 988, 1011,
            1014, 1020, 1012, 591, 584, 598, 538, 519, 538, 517};
    /**
     * Set only through setDataCallBackListener. The other methods read the callback through
     * _u6dfu6e3u6e7u6dfu6e4._۟ۧ۟ۡۧ(this) and skip it when that returns null.
     */
    public DataCallback dataCallBackListener;
    /**
     * Filled in initData from the argument Bundle, and only when a Bundle is present; it otherwise
     * stays null.
     */
    public String sourceName;
    /**
     * onPause, onResume and setUserVisibleHint pass their visibility to
     * ConstantProviderW.setVisible instead of writing this field directly.
     */
    public boolean visible;
    /**
     * Created in initData, so callers that reach the adapter before initData runs get whatever
     * ImageLoadGate.getAdapter returns for an unset field.
     */
    public TxtDownloadListAdapter adapter;
    /**
     * Assigned in showLoadingDialog and cleared in onDestroy after it is released. Reads go
     * through _u6e8u6e3u6e5u6e4._ۣۣۣۤ(this), and a null result makes toggleLoadingDialog and
     * onDestroy skip the dialog.
     */
    public AdActivityView loadingDialog;
    /**
     * Injected by ButterKnife from view id R.id.nb.
     */
    @BindView(R.id.nb)
    public RecyclerView mRecyclerView;

    /**
     * Static entry point that runs the same call onEventMainThread makes after appending a row.
     */
    public static void refreshState(DownloadTxtListFragment fragment) {
        _u6dfu6e7u6e1u6e3u6e4.ۥۧۧۡ(fragment);
    }

    public static DataCallback getDataCallBackListener(DownloadTxtListFragment fragment) {
        return _u6dfu6e3u6e7u6dfu6e4._۟ۧ۟ۡۧ(fragment);
    }

    /**
     * Builds the fragment with one argument. The Bundle key comes from decodeArgumentKey: the
     * start is 0x1aaea9 XOR one seed, the length is 0x1ab660 XOR another seed, and the key is a
     * third seed XOR 0x1aa378. The Bundle, that key and the name then go to u6e5u6e6u6e1u6e5._ۣۣۨۨ
     * before the Bundle is attached to the fragment.
     */
    public static DownloadTxtListFragment newInstance(String name) {
        DownloadTxtListFragment fragment = new DownloadTxtListFragment();
        Bundle bundle = new Bundle();
        short[] strings = getStrings();
        int seed = seedOf(ImageLoadHelper.seed());
        u6e5u6e6u6e1u6e5._ۣۣۨۨ(bundle,
                decodeArgumentKey(strings, 0x1aaea9 ^ seedOf(BrowseAccessors.seed()),
                0x1ab660 ^ seedOf(_u6dfu6e7u6e5u6e8u6df._ۢۢۡۤ()), seed ^ 0x1aa378), name);
        _u6e0u6e0u6e1u6e0._۠ۤۡۥ(fragment, bundle);
        return fragment;
    }

    public static TxtDownloadListAdapter getAdapter(DownloadTxtListFragment fragment) {
        return ImageLoadGate.getAdapter(fragment);
    }

    public static String getSourceName(DownloadTxtListFragment fragment) {
        return FragmentStrings.getSourceName(fragment);
    }

    /**
     * Each decode helper below has the same shape: it checks one gate value and, only if the check
     * passes, casts the table to short[] and passes start, length and key to its own decoder.
     * Otherwise it returns null. The comparison differs from helper to helper (>= 0, < 0, > 0, <=
     * 0), so they are not interchangeable.
     */
    public static String decodeArgumentKey(Object table, int start, int length, int key) {
        return _u6dfu6e7u6e7u6e4u6df._ۣ۟ۥۣۡ() >= 0 ? _u6dfu6e3u6e3u6e6u6e4._ۣ۟۠ۧ۠((short[]) table, start, length, key)
                : null;
    }

    // Opaque seed used to compute offsets into the string table.
    public static int seedOf(Object o) {
        // Returns 0 whenever the gate check fails, so every start, length and key built from it
        // falls back to its bare hex constant.
        return _u6e3u6e3u6e1u6e6._ۣۢۧۥ() >= 0 ? AppHelper.castInt(o) : 0;
    }

    public static String decodeNotifyValue(Object table, int start, int length, int key) {
        return ImageLoadHelper.gate() < 0 ? _u6dfu6e7u6e6u6e5u6df._۟ۦۡۦۡ((short[]) table, start, length, key) : null;
    }

    /**
     * Returns the string table only when ViewBridgeKt.gate() is negative, and null otherwise. That
     * null is passed straight on to whichever decode helper the caller uses.
     */
    public static short[] getStrings() {
        return ViewBridgeKt.gate() < 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeSelectValue(Object table, int start, int length, int key) {
        return _u6e1u6e6u6e8u6e8._ۣ۟() < 0 ? ViewHelper.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeReadKey(Object table, int start, int length, int key) {
        return _u6dfu6dfu6e7u6e2u6e2._۟ۤۦۥۡ() > 0 ? _u6dfu6e5u6e6u6e1u6e8._۟ۥۦۧ((short[]) table, start, length, key) : null;
    }

    public static String decodeQuery(Object table, int start, int length, int key) {
        return _u6e7u6e0u6e3u6e8._ۣ۟ۡۢۦ() >= 0 ? ObjectAccessor.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeFirstTag(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e8u6e0u6e7._ۣۡۢۧ() > 0 ? _u6e8u6e1u6e4.ۥۣۧۥ((short[]) table, start, length, key) : null;
    }

    public static String decodeSecondTag(Object table, int start, int length, int key) {
        return _u6e2u6e7u6e4u6e2._ۣ۟ۤۥۢ() >= 0 ? _u6dfu6e4u6e3u6e4u6df._۟ۦ۟ۤۢ((short[]) table, start, length, key) : null;
    }

    /**
     * Calls _u6e8u6e8u6e7u6e7._ۤ۠ۡۧ only when three conditions hold: the adapter exists, its data
     * size is above zero, and _u6e1u6e8u6e1u6df._ۣۡۢۤ reports 0 for the adapter. A null adapter or
     * empty data does nothing.
     */
    public final void checkEmptyState() {
        TxtDownloadListAdapter adapter = ImageLoadGate.getAdapter(this);
        if (adapter != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(AdapterDataHelper.getData(adapter)) > 0
                && _u6e1u6e8u6e1u6df._ۣۡۢۤ(ImageLoadGate.getAdapter(this)) == 0) {
            _u6e8u6e8u6e7u6e7._ۤ۠ۡۧ(this);
        }
    }

    /**
     * Returns false with no side effects when the adapter's map is null or has no entries.
     * Otherwise each entry is reduced to a TaskInfo and passed to _u6dfu6e8u6e2u6e5._۟ۥۧۡ, the
     * same call the long-click confirm uses, and those boolean results are not checked. After the
     * loop the callback, if set, is invoked once with null and the method returns true.
     */
    public boolean cancelAllTasks() {
        Map map = _u6e3u6e1u6e2u6e4._ۣ۠۟۠(ImageLoadGate.getAdapter(this));
        boolean cancelled;
        if (map != null && MapAccessors.size(map) > 0) {
            // Iterates the entry set of the map, and each element is cast to Map.Entry before its
            // value is extracted.
            Iterator iterator = UiBridge.iterator(_u6dfu6e2u6e7u6e4u6e4._۟۟۠۠ۨ(map));
            while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                _u6dfu6e8u6e2u6e5._۟ۥۧۡ((TaskInfo) _u6e0u6e8u6e6u6e0._۟۠ۨۤۦ((Map.Entry) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator)));
            }
            DataCallback callback = _u6dfu6e3u6e7u6dfu6e4._۟ۧ۟ۡۧ(this);
            if (callback != null) {
                ImageLoadGate.invokeCallback(callback, null);
            }
            cancelled = true;
        } else {
            cancelled = false;
        }
        return cancelled;
    }

    /**
     * Passes the flag straight to the adapter. onItemClick later branches on
     * ConstantProviderG.isEditMode for the same adapter.
     */
    public void setEditMode(boolean editMode) {
        _u6e1u6dfu6e7u6e7._ۢۢۥ(ImageLoadGate.getAdapter(this), editMode);
    }

    /**
     * The count is read from the adapter, so it reflects only rows currently held there.
     */
    public int getSelectedCount() {
        return _u6dfu6e3u6dfu6e5u6e8._ۧۦۡۥ(ImageLoadGate.getAdapter(this));
    }

    /**
     * Runs only when FieldAccessHelper.isSupported accepts the value it is given. The View built
     * from R.layout.ew is first added to the adapter as a footer and then handed, with the
     * context, to the new AdActivityView. The field is assigned before that call, so it is set
     * even if the call fails.
     */
    public final void showLoadingDialog() {
        if (FieldAccessHelper.isSupported(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
            View view = _u6e7u6e4u6dfu6e0._ۣ۟۟ۤۤ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), R.layout.ew, null);
            BookPageHelper.addFooterView(ImageLoadGate.getAdapter(this), view);
            _u6dfu6e7u6e7u6e7u6e3._۟۟ۧۥۦ(loadingDialog = new AdActivityView(), _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), view);
        }
    }

    /**
     * The task list is loaded on a background worker run by ResourceAccessor with an
     * AsyncLoadTask. The result reaches the adapter in onPostExecute, so the adapter's data is
     * replaced only after the load finishes.
     */
    public void loadTaskList() {
        ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask() {
            private static final short[] TASK_STRINGS = {2214, 2114, 1795, 1804, 1803, 1804, 1814, 1805, 1861, 1880, 1861,
                    1882, 3055};

            public static String decodeQueryArg(Object table, int start, int length, int key) {
                return _u6e2u6e2u6e0u6e8._۟۟ۧۦۣ() <= 0 ? ActivityFieldAccessor.decode((short[]) table, start, length, key)
                        : null;
            }

            public static String decodeTaskQuery(Object table, int start, int length, int key) {
                return _u6dfu6e5u6e6u6e1u6e8.ۦۤ۠ۨ() >= 0 ? _u6dfu6e3u6e7u6e6u6e6._ۢ۠ۤۢ((short[]) table, start, length, key)
                        : null;
            }

            // Same gate-or-zero rule as seedOf, but gated by a different check.
            public static int taskSeedOf(Object o) {
                return _u6dfu6e5u6dfu6e7u6e8._ۤۤۧۢ() > 0 ? AppHelper.castInt(o) : 0;
            }

            public static String decodeAltSourceKey(Object table, int start, int length, int key) {
                return _u6dfu6e1u6e8u6e0u6e0._۟ۥۣۡ۠() <= 0 ? _u6e2u6e7u6e4u6e2._ۣ۟۠ۤ((short[]) table, start, length, key)
                        : null;
            }

            // Returns null instead of TASK_STRINGS when u6e5u6e4u6e6u6e7._ۧۨۥۥ() is negative.
            public static short[] getTaskStrings() {
                return u6e5u6e4u6e6u6e7._ۧۨۥۥ() >= 0 ? TASK_STRINGS : null;
            }

            public static String decodeSourceKey(Object table, int start, int length, int key) {
                return _u6e2u6e3u6e0u6e7._ۣۧۨۡ() <= 0 ? _u6dfu6e1u6e7u6e8u6df._ۣۣۡ((short[]) table, start, length, key) : null;
            }

            @Override
            public Object doInBackground() {
                return _u6e7u6dfu6e7u6e8.ۦۡۢۧ(this);
            }

            // Chooses one of three lookups by comparing a decoded key with a value taken from the
            // enclosing fragment. If the first key matches, every stored TaskInfo is loaded. If a
            // second decoded key matches, a query built from two decoded strings is used.
            // Otherwise the query uses the first key as its argument. An exception is passed to
            // _u6e1u6dfu6e4u6e1._ۣۡ۠۠ and the list returned may then be empty. Post-processing
            // always runs.
            public List<TaskInfo> loadTasks() {
                short[] strings = getTaskStrings();
                int seed = taskSeedOf(_u6e7u6e8u6e5u6e3._ۣۡۡۦ());
                String sourceKey = decodeSourceKey(strings, 0x1aaea2 ^ taskSeedOf(_u6e2u6e7u6e7u6e6._ۣ۟ۧۢۤ()),
                        0x1ab286 ^ taskSeedOf(_u6dfu6e7u6e1u6e4u6df._ۣ۟ۢۧۥ()), seed ^ 0x1aa7b7);
                ArrayList<TaskInfo> list = new ArrayList<>();
                // break loaded jumps past the error report. break failed, or falling out of the
                // second catch, reaches the report instead. Either way control continues to the
                // post-processing below.
                loaded: {
                    Exception error;
                    failed: {
                        boolean matched;
                        try {
                            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(sourceKey,
                                    _u6e3u6e4u6e6u6e7._۟۟ۥ۟ۨ(UiAccessHelper.getFragment(this)))) {
                                // This is the first branch: the list gets rows for TaskInfo.class
                                // with an empty long array, and no query strings are decoded.
                                _u6e7u6e2u6e7u6e3._۟ۢۢۢۥ(list,
                                        _u6dfu6dfu6e2u6e5u6e3.ۥۦ۠ۧ(TaskInfo.class, new long[0]));
                                break loaded;
                            }
                            short[] altStrings = getTaskStrings();
                            int altSeed = taskSeedOf(SeedCastHelper.seed());
                            matched = _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeAltSourceKey(altStrings,
                                    0x1ac223 ^ taskSeedOf(u6e5u6e5u6e4u6e6._ۧ۟۟ۨ()),
                                    0x1aa781 ^ taskSeedOf(ImageLoadHelper.seed()), altSeed ^ 0x1aca55),
                                    _u6e3u6e4u6e6u6e7._۟۟ۥ۟ۨ(UiAccessHelper.getFragment(this)));
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        // The query is decoded only after both key comparisons have succeeded
                        // without an exception, and it is shared by the two query branches.
                        short[] queryStrings = getTaskStrings();
                        int querySeed = taskSeedOf(_u6dfu6dfu6e4u6e3u6e4._ۣ۟ۤ۠ۦ());
                        String query = decodeTaskQuery(queryStrings, 0xdce3 ^ taskSeedOf(_u6dfu6dfu6e1u6e4u6e5._۟ۤۧ۠ۤ()),
                                0x1aab37 ^ taskSeedOf(_u6dfu6e5u6e4u6e0u6e8._۟ۢۡ۟ۤ()), querySeed ^ 0x1aa99b);
                        try {
                            if (matched) {
                                short[] argStrings = getTaskStrings();
                                int argSeed = taskSeedOf(com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۣۣۥۢ());
                                // Second branch: the query is paired with a separately decoded
                                // argument instead of sourceKey.
                                _u6e7u6e2u6e7u6e3._۟ۢۢۢۥ(list,
                                        ActivityAccessors.find(u6e6u6e2u6e2u6e6._۟ۥۧۡ(new String[]{query,
                                        decodeQueryArg(argStrings, 0x1ac54b ^ taskSeedOf(_u6e0u6e2u6e3u6e4._۟ۡۡۡۤ()),
                                        0x1ab9c7 ^ taskSeedOf(u6e5u6e6u6e2u6e7._۟ۡۤۥۦ()), argSeed ^ 0x1abd5f)}),
                                        TaskInfo.class));
                                break loaded;
                            }
                            // Fallback branch: the query takes sourceKey, the same string compared
                            // in the first check, as its argument.
                            _u6e7u6e2u6e7u6e3._۟ۢۢۢۥ(list,
                                    ActivityAccessors.find(u6e6u6e2u6e2u6e6._۟ۥۧۡ(new String[]{query, sourceKey}),
                                    TaskInfo.class));
                            break loaded;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(error);
                }
                // For each loaded row where _u6e7u6dfu6e0u6e8.ۥۡۥ۠ yields null for the row's
                // value, the matching DownloadItem is looked up. If it exists and
                // u6e6u6e4u6e5u6e7._ۣۤۥۤ(item) is anything but 5, its status is set to 3 and
                // saved. For example, an item reading 2 is rewritten to 3, while one reading 5 is
                // left alone.
                if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
                    Iterator iterator = ScrollGuard.iterator(list);
                    while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                        TaskInfo info = (TaskInfo) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                        if (_u6e7u6dfu6e0u6e8.ۥۡۥ۠(_u6e8u6e8u6e3u6df._ۨۢۢۦ(info)) == null) {
                            DownloadItem item = _u6dfu6e3u6e5u6e7u6e1._۟ۢۧۡۢ(_u6dfu6e3u6e6u6e0._۟ۢۡۤۤ(),
                                    _u6e8u6e8u6e3u6df._ۨۢۢۦ(info));
                            if (item != null && u6e6u6e4u6e5u6e7._ۣۤۥۤ(item) != 5) {
                                item.status = 3;
                                ImageLoadHelper.update(_u6dfu6e3u6e6u6e0._۟ۢۡۤۤ(), item);
                            }
                        }
                    }
                }
                return list;
            }

            @Override
            public void onPostExecute(Object o) {
                // The untyped result is cast to List and forwarded, so a non-List result from
                // doInBackground would fail here with a ClassCastException.
                _u6dfu6e0u6e1u6e2u6e6._ۣ۟ۧ۠ۡ(this, (List) o);
            }

            // super runs first. The new data is set only when the enclosing fragment's adapter
            // accessor returns non-null. The final call on the fragment runs either way, even when
            // the list is empty.
            public void onPostExecute(List<TaskInfo> list) {
                super.onPostExecute(list);
                if (_u6dfu6e3u6e6u6e8u6e1._ۣ۠ۨ(UiAccessHelper.getFragment(this)) != null) {
                    ViewActionBridge.setNewData(_u6dfu6e3u6e6u6e8u6e1._ۣ۠ۨ(UiAccessHelper.getFragment(this)), list);
                }
                _u6e7u6e8u6e5u6e3._ۢۦۡۦ(UiAccessHelper.getFragment(this));
            }
        });
    }

    /**
     * The adapter is notified before the callback, so a listener that reads the adapter sees the
     * refreshed rows. The callback gets a decoded value, unlike cancelAllTasks, which passes null.
     */
    public void notifyDataChanged() {
        FragmentAccessor.notifyDataSetChanged(ImageLoadGate.getAdapter(this));
        DataCallback callback = _u6dfu6e3u6e7u6dfu6e4._۟ۧ۟ۡۧ(this);
        if (callback != null) {
            short[] strings = getStrings();
            int seed = seedOf(_u6dfu6e0u6e4u6e1u6e0._۟۠ۦۦ۟());
            ImageLoadGate.invokeCallback(callback,
                    decodeNotifyValue(strings, 0x1aaee6 ^ seedOf(_u6dfu6dfu6e0u6e4u6e7._ۧۡۨ()),
                    0x1aaea3 ^ seedOf(ReadViewAccessor.seed()), seed ^ 0x1ac1cd));
        }
    }

    /**
     * true passes the dialog to u6e6u6e2u6e6u6e3._۟ۥۡۥ۟ and false passes it to ClickBinder.pause.
     * When no dialog has been created, both cases do nothing.
     */
    public final void toggleLoadingDialog(boolean visible) {
        if (visible) {
            AdActivityView dialog = _u6e8u6e3u6e5u6e4._ۣۣۣۤ(this);
            if (dialog != null) {
                u6e6u6e2u6e6u6e3._۟ۥۡۥ۟(dialog);
            }
        } else {
            AdActivityView dialog = _u6e8u6e3u6e5u6e4._ۣۣۣۤ(this);
            if (dialog != null) {
                ClickBinder.pause(dialog);
            }
        }
    }

    /**
     * Registers three handlers on the adapter: an inner child-click listener, and the fragment
     * itself for the item click and item long-click interfaces it implements. Call this after
     * initData has created the adapter, or the listeners attach to whatever the accessor returns.
     */
    public final void initListeners() {
        _u6e7u6e6u6e0._۟ۥ۟ۦ۠(ImageLoadGate.getAdapter(this), new BaseQuickAdapter.OnItemChildClickListener() {
            private static final short[] ITEM_STRINGS = {936, 943, 945, 1021, 992, 1021, 994};

            public static int itemSeedOf(Object o) {
                return AdapterViewUtils.gate() >= 0 ? AppHelper.castInt(o) : 0;
            }

            public static String decodeItemQuery(Object table, int start, int length, int key) {
                return ResourceKeyGate.gate() <= 0 ? u6e5u6e3u6e6u6e0._۠ۨۦۢ((short[]) table, start, length, key) : null;
            }

            public static short[] getItemStrings() {
                return _u6e4u6e8u6e8u6e6._۟ۡۥ۟۠() > 0 ? ITEM_STRINGS : null;
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                TaskInfo info = (TaskInfo) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6dfu6e3u6e6u6e8u6e1._ۣ۠ۨ(StringDecoder.getFragment(this)),
                        position);
                if (u6e6u6e8u6e5u6e5._۟ۦۣۡۡ(info)) {
                    short[] strings = getItemStrings();
                    int seed = itemSeedOf(AppHelper.seed());
                    TaskInfo stored = (TaskInfo) _u6dfu6dfu6e8u6e2u6df.ۥۣۢۧ(u6e6u6e2u6e2u6e6._۟ۥۧۡ(new String[]{decodeItemQuery(strings,
                            0x1ab359 ^ itemSeedOf(ChapterHelper.seed()),
                            0x1aaf67 ^ itemSeedOf(_u6dfu6e2u6dfu6e4u6e3._ۡۨۥۣ()), seed ^ 0x1abd43),
                            _u6e8u6e8u6e3u6df._ۨۢۢۦ(info)}), TaskInfo.class);
                    if (stored != null) {
                        CollectBook book = _u6e0u6e3u6e4._۟ۦۧۡۤ(_u6e0u6e6u6dfu6e6._ۨۢ۠ۥ(stored));
                        if (book != null) {
                            _u6dfu6e4u6e2u6e0u6e4._ۣ۟۠ۦ۠(ConstantProviderD.getActivity(StringDecoder.getFragment(this)),
                                    book, null);
                        }
                    }
                }
            }
        });
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(ImageLoadGate.getAdapter(this), this);
        _u6dfu6e4u6e7u6e5u6e8._ۧۤۦۣ(ImageLoadGate.getAdapter(this), this);
    }

    @Override
    public int getLayoutId() {
        // Layout resource the base fragment inflates for this screen.
        return R.layout.dv;
    }

    @Override
    public void initData() {
        Bundle bundle = _u6dfu6e3u6e7u6dfu6e4._۟۟ۢ۟ۦ(this);
        if (bundle != null) {
            short[] strings = getStrings();
            int seed = seedOf(_u6dfu6e7u6e0u6dfu6e7._ۡۤۤۡ());
            sourceName = AdapterViewUtils.getString(bundle,
                    decodeReadKey(strings, 0x1ac62f ^ seedOf(_u6e0u6e8u6e5u6e7._ۨۥۦۢ()),
                    0x1ac5c0 ^ seedOf(_u6e7u6e6u6e4u6e2._ۤۢۢ()), seed ^ 0x1aba24));
        }
        _u6e3u6e6u6e4u6e1.ۥۤۢ(adapter = new TxtDownloadListAdapter());
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6e4u6e3u6e6._ۣ۟۟ۡ(this), ImageLoadGate.getAdapter(this));
        AppViewAccessor.load(this);
        ViewAccessors.initFragmentListeners(this);
    }

    @Override
    public void initView() {
        _u6e3u6e4u6e0u6e3.ۥ۠ۧۥ(this, this);
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(_u6e4u6e3u6e6._ۣ۟۟ۡ(this), true);
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6e4u6e3u6e6._ۣ۟۟ۡ(this),
                new LinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6e4u6e3u6e6._ۣ۟۟ۡ(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdActivityView dialog = _u6e8u6e3u6e5u6e4._ۣۣۣۤ(this);
        if (dialog != null) {
            _u6e4u6e8u6dfu6e5._۟۠ۥۧۡ(dialog);
            loadingDialog = null;
        }
        _u6e2u6e3u6e5u6e7._۟ۡۤ۟ۧ(this, this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RefreshEvent event) {
        String tag = u6e5u6e8u6e5u6e1.ۦۧۢۨ(event);
        short[] strings = getStrings();
        int seed = seedOf(_u6dfu6e5u6e1u6e5u6e8._۟ۡۦۣۨ());
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeFirstTag(strings, 0x1ac1d8 ^ seedOf(u6e6u6e2u6dfu6e1._۟ۦۥۣ۠()),
                0x1ac176 ^ seedOf(_u6e8u6e7u6e4u6e1._ۡۤۥۢ()), seed ^ 0x1ac2fc), tag)) {
            TaskInfo info = (TaskInfo) ViewActionHelper.getPayload(event);
            if (info != null) {
                TxtDownloadListAdapter adapter = ImageLoadGate.getAdapter(this);
                if (adapter != null) {
                    CastHelper.addData(adapter, info);
                    // Runs only after the append succeeds, and it is the same call refreshState
                    // makes.
                    _u6dfu6e7u6e1u6e3u6e4.ۥۧۧۡ(this);
                }
            }
        } else {
            short[] otherStrings = getStrings();
            int otherSeed = seedOf(u6e5u6e5u6e3u6e8._ۤۦۥۨ());
            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeSecondTag(otherStrings, 0x1ac162 ^ seedOf(_u6dfu6e4u6dfu6e3u6e3._ۣۡۧۨ()),
                    0x1ac5a6 ^ seedOf(RankRefreshHelper.seed()), otherSeed ^ 0x1ac3d0), tag)
                    && ImageLoadGate.getAdapter(this) != null) {
                // The payload is cast to String, so an event with this tag must carry a String.
                String key = (String) ViewActionHelper.getPayload(event);
                int count = _u6dfu6e5u6e6u6e7u6e5.ۥۣۧ(ImageLoadGate.getAdapter(this));
                // Walks from the last row to the first, so removing a row never shifts rows not
                // yet checked. For rows [a, k, k] and key k: i=2 removes, i=1 removes, and i=0 is
                // kept. A forward loop would skip the row after each removal.
                for (int i = count - 1; i >= 0; i--) {
                    TaskInfo info = (TaskInfo) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(ImageLoadGate.getAdapter(this), i);
                    if (info != null && _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(_u6e8u6e8u6e3u6df._ۨۢۢۦ(info), key)) {
                        WidgetHelper.removeItem(ImageLoadGate.getAdapter(this), i);
                    }
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ConstantProviderG.isEditMode(ImageLoadGate.getAdapter(this))) {
            _u6dfu6dfu6e0u6e2u6df._ۡۡ۠(ImageLoadGate.getAdapter(this), position);
            DataCallback callback = _u6dfu6e3u6e7u6dfu6e4._۟ۧ۟ۡۧ(this);
            if (callback != null) {
                short[] strings = getStrings();
                int seed = seedOf(_u6e3u6e0u6e8._۟۠ۡ۟ۥ());
                ImageLoadGate.invokeCallback(callback,
                        decodeSelectValue(strings, 0x1abaae ^ seedOf(_u6dfu6e5u6dfu6e1u6e2._۟۟ۧۨ()),
                        0x1ac96f ^ seedOf(ConstantProviderE2.seed()), seed ^ 0x1ab5d8));
            }
        } else {
            // Reads the row at the clicked position from the adapter. A null row skips the open
            // path.
            TaskInfo info = (TaskInfo) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(ImageLoadGate.getAdapter(this), position);
            // The book opens only when the row's task is finished (by its finish state) and both
            // the stored row and its CollectBook exist.
            if (info != null && _u6dfu6e3u6e3u6e4u6df._ۢۦ(info, WidgetBridge.finishOf(info))) {
                short[] strings = getStrings();
                int seed = seedOf(_u6e1u6e8u6e1u6df.ۥۨۡۤ());
                // The stored row is found by a condition made from a decoded string and the
                // clicked row's value, the same pattern the child-click listener uses with its own
                // table.
                TaskInfo stored = (TaskInfo) _u6dfu6dfu6e8u6e2u6df.ۥۣۢۧ(u6e6u6e2u6e2u6e6._۟ۥۧۡ(new String[]{decodeQuery(strings,
                        0x1ab2b5 ^ seedOf(_u6dfu6e3u6e7u6e6u6e2._۟ۦۦۦۢ()),
                        0x1aa81a ^ seedOf(DataHelper.seed()), seed ^ 0x1aa532),
                        _u6e8u6e8u6e3u6df._ۨۢۢۦ(info)}), TaskInfo.class);
                if (stored != null) {
                    CollectBook book = _u6e0u6e3u6e4._۟ۦۧۡۤ(_u6e0u6e6u6dfu6e6._ۨۢ۠ۥ(stored));
                    if (book != null) {
                        _u6dfu6e4u6e2u6e0u6e4._ۣ۟۠ۦ۠(ConstantProviderD.getActivity(this), book, null);
                    }
                }
            }
        }
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        TaskInfo info = (TaskInfo) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(ImageLoadGate.getAdapter(this), position);
        if (info != null) {
            _u6dfu6e1u6dfu6e2u6e6._ۣ۟۟۠(this, _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),
                    FancyButtonUtils.getString(R.string.tn, new Object[]{_u6dfu6e1u6dfu6e2u6e6._۟ۧۧ۟ۨ(info)}),
                    new RequestListener() {
                @Override
                public void onClick() {
                    // On confirm the pressed row's task is deleted; the owner's callback gets null
                    // only when that delete succeeds and the callback is set.
                    if (_u6dfu6e8u6e2u6e5._۟ۥۧۡ(info)
                            && _u6dfu6e6u6e6u6e6u6df._۟۟ۦۢۧ(ConstantProviderE.getOwner(this)) != null) {
                        ImageLoadGate.invokeCallback(_u6dfu6e6u6e6u6e6u6df._۟۟ۦۢۧ(ConstantProviderE.getOwner(this)),
                                null);
                    }
                }
            }, null, true);
        }
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        ConstantProviderW.setVisible(this, false);
    }

    @Override
    public void onResume() {
        // super runs first, then the fragment is reported as visible.
        super.onResume();
        ConstantProviderW.setVisible(this, true);
    }

    /**
     * Replaces any earlier callback. Passing null turns off every callback invocation in the
     * class, because each caller checks for null first.
     */
    public void setDataCallBackListener(DataCallback dataCallBackListener) {
        this.dataCallBackListener = dataCallBackListener;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        ConstantProviderW.setVisible(this, isVisibleToUser);
    }
}
