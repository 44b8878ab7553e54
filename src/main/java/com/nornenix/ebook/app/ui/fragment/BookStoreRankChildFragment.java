/*
 * A fragment that shows a list of ranks next to a paged list of books for the selected rank. Setup
 * runs in two steps. initData reads the arguments, picks the default rank, builds the presenter
 * and book adapter, and chooses a config by type id. initView wires both lists and
 * pull-to-refresh. Requests go through RequestBridge to one of two base URLs, chosen by a boolean
 * check. Results arrive in onDataLoaded or onLoadFailed, and onLoadResult then replaces or appends
 * adapter data and advances page. Every string key and every flag here comes from decodeString
 * methods that read the shared encodedTable with three computed ints.
 */
package com.nornenix.ebook.app.ui.fragment;

import support.base.keys.SupportKeys;
import support.format.text.TextDecoder;

import android.os.Bundle;
import android.view.View;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.core.text._u6e4u6e5u6df;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;

import butterknife.BindView;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.adapter.BookCityRankAdapter;
import com.nornenix.ebook.app.bean.BeanKeys;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.RankListBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.utils.OuterFragmentAccessor;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.clip.StringAppender;
import com.nornenix.ebook.app.widget.filepicker.FilePickerDecoder;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.photoview.BundleBooleanWriter;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.ss.android.socialbase.downloader.f._u6dfu6e2u6e6u6e1u6e6;
import com.fenrelia.gg.bean.AdConfigParser;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.tr.pridatec.sdk.commons.widget.CommentWidgetKeys;
import com.tr.pridatec.sdk.ggs.view.CommentViewGuard;
import com.tr.pridatec.sdk.CommentSdkKeys;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;

import modules.core.app.base.keys.CoreKeys;
import modules.core.app.base.keys.CoreArgKeys;
import modules.core.app.base.codec.CoreDecoder;
import modules.core.app.base.lists.BookListAppender;
import modules.core.app.base.mvp.codec.MvpDecoder;
import modules.core.app.base.mvp.keys.MvpKeys;
import app.book.presenter.rank.CategoryHolder;
import modules.core.app.base.mvp.view.RankView;
import modules.core.app.base.help.keys.HelpKeys;
import modules.data.base.state.DataStateGuard;
import modules.data.base.state.nested.NestedStateGuard;
import modules.data.base.lists.AdapterDataAppender;
import modules.refresh.base.handler.RefreshKeys;
import modules.refresh.base.handler.RefreshHandler;
import modules.input.codec.node.LoadMoreDispatcher;
import modules.input.codec.node.text.NodeDecoder;
import modules.nodes.base.items.BookItemTypes;
import modules.nodes.base.state.NodeStateGuard;
import modules.view.kit.find.views.ViewFinder;
import modules.options.base.flow.control.ControlKeys;
import modules.options.base.flow.control.LoadResultDispatcher;
import modules.options.base.keys.OptionKeys;
import modules.options.binding.data.AdapterDataSetter;
import modules.options.binding.data.BindingKeys;
import modules.pages.check.PageConfigValidator;
import modules.pages.extra.adapters.CategoryAdapterAccessor;
import lib.ui.app.control.PtrLayoutHelper;
import modules.ui.base.text.TextBuilderHelper;
import modules.ui.base.text.keys.TextKeys;
import modules.vendor.bridge.request.RequestBridge;
import modules.work.keys.WorkKeys;
import modules.extra.base.keys.ExtraKeys;
import modules.extra.base.scroll.ContentChecker;
import modules.shared.access.fields.AdConfigAccessor;
import modules.shared.codec.text.SharedDecoder;
import modules.guard.base.state.StateGuard;

import extensions.fields.TypeIdAccessor;

import common.internal.keys.InternalKeys;
import common.internal.fields.RankFieldAccessor;
import common.internal.codec.KeyDecoder;

import components.base.core.fields.RankIdWriter;
import components.keys.ComponentKeys;
import components.state.base.guard.ComponentGuard;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import lima.alpha.bravo.RefreshLayoutHelper;
import helpers.base.check.HelperConfigValidator;

import tools.base.relay.RefreshDispatcher;

import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import org.json.JSONObject;
import org.litepal._u6e7u6e4u6dfu6e0;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.design.widget._u6e7u6e7u6e5;

/**
 * 描述：排行
 */
public class BookStoreRankChildFragment extends BaseFragment implements RankView, BaseQuickAdapter.OnItemClickListener {

    // ==================== 加密数据 ====================

    private static final short[] encodedTable = {798, 780, 780, 770, 1074, 1057, 1070, 1067, 1044, 1081, 1072, 1061, 1038, 1057, 1069, 1061, 2786, 2808, 2758, 2794, 2789, 3114, 3128, 3128, 3126, 2363, 2361, 2360, 2338, 2366, 1385, 1394, 1385, 1404, 1393, 617, 635, 635, 629, 2281, 2298, 2293, 2288, 2255, 2274, 2283, 2302, 2261, 2298, 2294, 2302, 2352, 2346, 2324, 2360, 2359, 1181, 1158, 1177, 1182, 1164, 1164, 1154, 460, 462, 463, 469, 457, 2592, 2619, 2596, 2617, 2619, 2618, 2592, 2620, 1856, 1883, 1856, 1877, 1880, 1069, 1078, 1065, 1069, 1078, 1069, 1080, 1077, 1979, 19638, 21790, 684, 27468, 20869, 684, 30402, 30442, 905, 20751, 32099, 2048};


    // ==================== 字段 ====================

    @BindView(R.id.a1s)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    /**
     * The three bound views must exist in the layout that getLayoutId returns, under these ids,
     * for the butterknife binding to fill the fields.
     */
    @BindView(R.id.a2f)
    public RecyclerView mRecyclerView;
    @BindView(R.id.o2)
    public PublicLoadingView mLoadingView;

    /**
     * categoryAdapter holds Book items, which onItemClick casts by position. The rank list holds
     * RankListBean items, which initData casts while scanning for the default rank.
     */
    public BookCategoryAdapter categoryAdapter;
    public BookCityRankAdapter rankAdapter;
    public CategoryHolder presenter;

    /**
     * Page counter. It starts at 1, resetAndRequest sets it back to 1, and onLoadResult sets it to
     * one more than the value read through _u6dfu6e7u6e4u6e0 whenever the server reports more
     * data.
     */
    public int page = 1;
    /**
     * Id of the selected rank. initData fills it from the first or the matching rank item, and
     * setRankId overwrites it.
     */
    public String rankId;
    public String rankName;
    public String typeId;
    /**
     * Read from the third argument in initData and overwritten by setHasMore. The bundle default
     * is used when the argument is missing.
     */
    public boolean hasMore;
    /** The channel (boys when true) the parent rank page last handed over. */
    public boolean boyChannel;
    /**
     * Filled in initData by one of three parsers, depending on which decoded string the type id
     * matches. It stays unchanged when none matches or the validator rejects the source.
     */
    public JSONObject adConfig;


    // ==================== 构造 ====================

    public static BookStoreRankChildFragment newInstance(String param0, String param1, boolean param2) {
        // Stores three arguments in the bundle: param0 and param1 as strings and param2 as a
        // boolean. initData reads back two strings and one boolean in the same pattern.
        BookStoreRankChildFragment fragment = new BookStoreRankChildFragment();
        Bundle bundle = new Bundle();
        short[] ss0 = getEncodedTable();
        int keyB = decodeInt(_u6e7u6e4u6dfu6e0._ۣۣۡ());
        // Keys are never literal. Each one is decoded from encodedTable with ints built by XOR of
        // a constant with decodeInt of another value. Because decodeInt gives 0 when its guard
        // fails, a failed guard changes the ints and so the key.
        u6e5u6e6u6e1u6e5._ۣۣۨۨ(bundle, decodeString15(ss0, 0x1aba28 ^ decodeInt(_u6e8u6e8u6e7u6e0._۟ۦۨۦۧ()), 0x1ab60f ^ decodeInt(_u6e1u6e0u6e6u6e0._۟۠۠ۥۧ()), keyB ^ 0x1ab90c), param0);
        short[] ss1 = getEncodedTable();
        int keyB1 = decodeInt(_u6dfu6e7u6e7u6e7u6e3._ۡۧۢۡ());
        u6e5u6e6u6e1u6e5._ۣۣۨۨ(bundle, decodeString10(ss1, 0x1ac8cc ^ decodeInt(ControlKeys.key()), 0x1aba07 ^ decodeInt(_u6dfu6e4u6e1u6e7u6e8._ۢ۠ۦۨ()), keyB1 ^ 0x1ac106), param1);
        short[] ss2 = getEncodedTable();
        int keyB2 = decodeInt(_u6dfu6e0u6dfu6e7u6df._ۤۧ۠());
        BundleBooleanWriter.putBoolean(bundle, decodeString13(ss2, 0x1ac51b ^ decodeInt(OptionKeys.key()), 0xdc79 ^ decodeInt(_u6dfu6dfu6e8u6e1u6e7.ۦۢۧۤ()), keyB2 ^ 0x1ab8c3), param2);
        // The fragment and the filled bundle are handed to _u6e0u6e0u6e1u6e0._۠ۤۡۥ before the
        // fragment is returned, so the arguments must be complete by this point.
        _u6e0u6e0u6e1u6e0._۠ۤۡۥ(fragment, bundle);
        return fragment;
    }


    // ==================== 静态访问 ====================

    public static String setRankId(BookStoreRankChildFragment fragment, String rankId) {
        // Returns the value it assigns, so a caller can set the field and use the id in one
        // expression.
        fragment.rankId = rankId;
        return rankId;
    }

    /**
     * Same call that initData makes with true at its end and that onDataLoaded and onLoadFailed
     * make with false.
     */
    public static void dispatchFinishRefresh(BookStoreRankChildFragment fragment, boolean on) {
        _u6dfu6e5u6e2u6e8u6e1._۟ۥۣۧ۠(fragment, on);
    }

    /**
     * Static entry point that lets code outside the fragment trigger the next page through
     * LoadMoreDispatcher.
     */
    public static void dispatchLoadMore(BookStoreRankChildFragment fragment) {
        LoadMoreDispatcher.dispatch(fragment);
    }

    /**
     * Static entry point that forwards to RefreshDispatcher with this fragment.
     */
    public static void dispatchRefresh(BookStoreRankChildFragment fragment) {
        RefreshDispatcher.dispatch(fragment);
    }

    /**
     * Reads the rank list adapter through the same accessor that initData scans and initView
     * attaches, not through the rankAdapter field.
     */
    public static BookCityRankAdapter getRankAdapter(BookStoreRankChildFragment fragment) {
        return _u6dfu6e1u6e8u6e0u6e0._ۣۣ۟ۢۤ(fragment);
    }

    /**
     * Returns the value it assigns, mirroring setRankId.
     */
    public static String setRankName(BookStoreRankChildFragment fragment, String rankName) {
        fragment.rankName = rankName;
        return rankName;
    }


    @Override
    public int getLayoutId() {
        // Layout resource for this fragment. The ids bound above and the one looked up in initView
        // are resolved against it.
        return R.layout.ds;
    }

    @Override
    public void initData() {
        // The bundle may be null. In that case typeId keeps its current value, rankIdFromBundle
        // stays null and hasMore is left unchanged.
        Bundle bundle = _u6dfu6e3u6e7u6dfu6e4._۟۟ۢ۟ۦ(this);
        short[] ss0 = getEncodedTable();
        int keyB = decodeInt(BindingKeys.key());
        // The key is decoded outside the null check because it serves twice: here as the bundle
        // key for typeId, and later as the first string the type id is compared with when choosing
        // a config.
        String key = decodeString7(ss0, 0x1ab626 ^ decodeInt(WorkKeys.key()), 0x1ab2a1 ^ decodeInt(_u6e0u6e3u6e4u6df._ۢۦۦ()), keyB ^ 0x1ab0d9);
        String rankIdFromBundle = null;
        if (bundle != null) {
            // typeId is read from the bundle under the key decoded above. The same value drives
            // the config choice and the banner placement later on.
            typeId = AdapterViewUtils.getString(bundle, key);
            short[] ss1 = getEncodedTable();
            int keyB1 = decodeInt(MvpKeys.key());
            rankIdFromBundle = AdapterViewUtils.getString(bundle, decodeString11(ss1, 0x1aaaef ^ decodeInt(CoreArgKeys.key()), 0xdcf1 ^ decodeInt(_u6dfu6e1u6dfu6e1u6e4._ۤۨۥ۟()), keyB1 ^ 0x1aa65c));
            short[] ss2 = getEncodedTable();
            int keyB2 = decodeInt(_u6dfu6e3u6e6u6e0._۟ۥۨ۟ۡ());
            // The third argument, read as a boolean, seeds hasMore.
            hasMore = _u6e3u6e6u6e4u6e1._۟ۡۥۤۥ(bundle, decodeString14(ss2, 0x1aabed ^ decodeInt(_u6dfu6e3u6e5u6e6._ۡۦ۟ۢ()), 0x1ac14e ^ decodeInt(_u6e3u6e5u6e4u6e3._۟ۦۥ۠۟()), keyB2 ^ 0x1acc17));
        }
        // 设置默认选中
        try {
            // Default selection runs only when the rank adapter exists and the count from
            // _u6dfu6e5u6e6u6e7u6e5 is above zero. An empty rank list leaves rankId and rankName
            // as they were.
            if (_u6dfu6e1u6e8u6e0u6e0._ۣۣ۟ۢۤ(this) != null && _u6dfu6e5u6e6u6e7u6e5.ۥۣۧ(_u6dfu6e1u6e8u6e0u6e0._ۣۣ۟ۢۤ(this)) > 0) {
                // When the check on the bundle id is false, the loop scans for the item with that
                // id. Otherwise the first item becomes the default. Example: for ids A, B, C and
                // bundle id B, the loop stops at i = 1, passes 1 on as the selected index, and
                // copies B's name and id. With no match, nothing is selected and the fields keep
                // their values.
                if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(rankIdFromBundle)) {
                    int size = _u6dfu6e5u6e6u6e7u6e5.ۥۣۧ(_u6dfu6e1u6e8u6e0u6e0._ۣۣ۟ۢۤ(this));
                    for (int i = 0; i < size; i++) {
                        RankListBean bean = (RankListBean) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6dfu6e1u6e8u6e0u6e0._ۣۣ۟ۢۤ(this), i);
                        if (bean != null && _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(rankIdFromBundle, _u6dfu6e2u6e6u6e1u6e6._ۢ۠۟۟(bean))) {
                            // This is the same call the rank click listener makes with the tapped
                            // position, so the selection looks the same as a user tap.
                            _u6dfu6e2u6e2u6e7u6e1._۟ۦۦۦۤ(_u6dfu6e1u6e8u6e0u6e0._ۣۣ۟ۢۤ(this), i);
                            rankName = _u6dfu6e2u6e8u6e0u6e7._ۢۦ۠ۢ(bean);
                            rankId = _u6dfu6e2u6e6u6e1u6e6._ۢ۠۟۟(bean);
                            break;
                        }
                    }
                } else {
                    // Fallback: item 0 supplies name and id. No index is passed on for it here,
                    // unlike the matching branch.
                    RankListBean first = (RankListBean) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6dfu6e1u6e8u6e0u6e0._ۣۣ۟ۢۤ(this), 0);
                    if (first != null) {
                        rankName = _u6dfu6e2u6e8u6e0u6e7._ۢۦ۠ۢ(first);
                        rankId = _u6dfu6e2u6e6u6e1u6e6._ۢ۠۟۟(first);
                    }
                }
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        // The first argument is the Context from _u6e1u6e8u6e5u6e1, the same value initView passes
        // to RecyclerView and LinearLayoutManager. The fragment itself is passed as the RankView.
        presenter = new CategoryHolder(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), this);
        // 解析配置
        String configJson = null;
        // Three branches, tried in order, each compare the type id with a different decoded
        // string. Each needs a validator to accept the source from _u6dfu6e3u6e0u6e6u6e8, then
        // uses its own parser and picks its own configJson string. If no branch applies,
        // configJson stays null.
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(key, TypeIdAccessor.getTypeId(this)) && PageConfigValidator.isValid(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
            adConfig = AdConfigParser.parse(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
            short[] ss3 = getEncodedTable();
            int keyB5 = decodeInt(_u6dfu6e3u6e2u6e5u6e5._۟ۦۣۨۤ());
            configJson = decodeString12(ss3, 0x1ac9f9 ^ decodeInt(ComponentKeys.key()), 0x1ab664 ^ decodeInt(_u6e1u6dfu6e4u6e1._ۣۨۧ۟()), keyB5 ^ 0x1ac1ee);
        } else {
            String typeId1 = TypeIdAccessor.getTypeId(this);
            short[] ss4 = getEncodedTable();
            int keyB6 = decodeInt(_u6e4u6e2u6e6u6e7._ۣۤۢۦ());
            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString1(ss4, 0x1aaef7 ^ decodeInt(_u6dfu6e4u6e0u6e2u6e3._ۡۡ۠ۡ()), 0x1abe67 ^ decodeInt(_u6dfu6e0u6e7u6dfu6e2._ۣ۟ۢۧ۠()), keyB6 ^ 0x1abc42), typeId1) && PageConfigValidator.isValid(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
                adConfig = _u6e0u6e8u6e6u6e2._ۣۢۦ۟(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                short[] ss5 = getEncodedTable();
                int keyB7 = decodeInt(RefreshKeys.key());
                configJson = decodeString5(ss5, decodeInt(_u6e2u6e8u6e1u6e5._ۢۦۣ۠()) ^ 0x69b, 0x1aab29 ^ decodeInt(_u6dfu6dfu6e8u6e2u6df.ۥۡۦ۟()), keyB7 ^ 0x1ab791);
            } else {
                String typeId2 = TypeIdAccessor.getTypeId(this);
                short[] ss6 = getEncodedTable();
                int keyB8 = decodeInt(_u6e7u6e5u6e1u6e8._ۣۣ۟ۤۥ());
                // Unlike the two branches before it, this one checks the source with
                // HelperConfigValidator rather than PageConfigValidator.
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString4(ss6, 0x1aab4d ^ decodeInt(_u6e0u6e5u6e2u6e3._۟۠۠ۡ۟()), 0x1aaf5e ^ decodeInt(CommentWidgetKeys.key()), keyB8 ^ 0xdb56), typeId2) && HelperConfigValidator.isValid(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
                    adConfig = _u6e3u6e1u6e2u6e4._۟ۥۢۥۧ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                    short[] ss7 = getEncodedTable();
                    int keyB9 = decodeInt(_u6e1u6e6u6e8u6e8._ۣ۟ۡۤۧ());
                    configJson = decodeString17(ss7, 0x1ab639 ^ decodeInt(InternalKeys.key()), 0x1ac1a1 ^ decodeInt(_u6dfu6e3u6e7u6dfu6e4._۟ۢۢۤۡ()), keyB9 ^ 0x1aba53);
                }
            }
        }
        // The adapter takes the config through AdConfigAccessor, after any parsing above, together
        // with configJson, which may be null.
        categoryAdapter = new BookCategoryAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), AdConfigAccessor.getAdConfig(this), configJson);
        u6e6u6e2u6dfu6e1._۟ۥۣ۟ۤ(categoryAdapter);
        // The category adapter goes onto the view from _u6dfu6e4u6dfu6e5u6e4._ۡۢۡۤ, which initView
        // sets up the same way as the rank list. Later calls fetch the adapter through
        // CategoryAdapterAccessor.
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6dfu6e4u6dfu6e5u6e4._ۡۢۡۤ(this), CategoryAdapterAccessor.getCategoryAdapter(this));
        // The same call initView uses for the rank list listener. Here it registers the fragment
        // itself, so book taps reach onItemClick below.
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(CategoryAdapterAccessor.getCategoryAdapter(this), this);
        // Load-more listener bound to the book list view. Inside onLoadMoreRequested, this is the
        // anonymous listener, not the fragment.
        _u6dfu6e3u6e7u6e6u6e2._ۢۨۡۡ(CategoryAdapterAccessor.getCategoryAdapter(this), new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                _u6e7u6e7u6e5._ۣ۟ۥۧۧ(_u6dfu6e4u6e6u6e5u6e6._ۣ۠ۧ(this));
            }
        }, _u6dfu6e4u6dfu6e5u6e4._ۡۢۡۤ(this));
        // The last step of initData, made with true. The load callbacks later repeat it with
        // false.
        _u6dfu6e5u6e2u6e8u6e1._۟ۥۣۧ۠(this, true);
    }

    @Override
    public void initView() {
        // The view id is an XOR of a constant and decodeInt, resolved through ViewFinder against
        // this fragment.
        RecyclerView rankListRv = (RecyclerView) ViewFinder.findView(this, 0x7f13b4af ^ decodeInt(_u6dfu6e1u6dfu6e8u6e8._۠ۥ۟ۥ()));
        if (rankListRv == null) {
            // The masked id resolves to no view in this build: an unattached list stands in.
            rankListRv = new RecyclerView(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
        }
        // The rank list and the book list get the same three steps: a boolean flag, a vertical
        // LinearLayoutManager built from the fragment Context, and a call to _u6e3u6e8u6e0u6e2.
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(rankListRv, true);
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(rankListRv, new LinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(rankListRv);
        // rankAdapter is built from the value _u6dfu6e2u6e8u6e1u6e2._ۣۥ۠ۤ returns and then passed
        // to _u6e3u6e6u6e4u6e1. The list itself receives the adapter read through the
        // getRankAdapter accessor.
        rankAdapter = new BookCityRankAdapter(_u6dfu6e2u6e8u6e1u6e2._ۣۥ۠ۤ());
        _u6e3u6e6u6e4u6e1.ۥۤۢ(rankAdapter);
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(rankListRv, _u6dfu6e1u6e8u6e0u6e0._ۣۣ۟ۢۤ(this));
        // Rank tap. The tapped position is passed on as the selection. If the bean there is
        // non-null, its name and id are copied to the outer fragment, and the final call runs with
        // true. Example: tapping position 2 selects 2 and takes name and id from item 2. A null
        // bean still selects 2 and still makes the final call.
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6dfu6e1u6e8u6e0u6e0._ۣۣ۟ۢۤ(this), new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    // Here this is the listener, so each step reaches the fragment through
                    // OuterFragmentAccessor.
                    _u6dfu6e2u6e2u6e7u6e1._۟ۦۦۦۤ(_u6dfu6e5u6e7u6e7u6e4._ۣۢۡۦ(OuterFragmentAccessor.getFragment(this)), position);
                    RankListBean bean = (RankListBean) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6dfu6e5u6e7u6e7u6e4._ۣۢۡۦ(OuterFragmentAccessor.getFragment(this)), position);
                    if (bean != null) {
                        _u6dfu6e4u6e0u6e4._۟ۡۨۥ۟(OuterFragmentAccessor.getFragment(this), _u6dfu6e2u6e8u6e0u6e7._ۢۦ۠ۢ(bean));
                        RankIdWriter.setRankId(OuterFragmentAccessor.getFragment(this), _u6dfu6e2u6e6u6e1u6e6._ۢ۠۟۟(bean));
                    }
                    _u6e8u6e6u6e2u6df._۟ۢۥۤ۟(OuterFragmentAccessor.getFragment(this), true);
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        });
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(_u6dfu6e4u6dfu6e5u6e4._ۡۢۡۤ(this), true);
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6dfu6e4u6dfu6e5u6e4._ۡۢۡۤ(this), new LinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6dfu6e4u6dfu6e5u6e4._ۡۢۡۤ(this));
        // The pull-to-refresh handler is set on the layout read through _u6dfu6e3u6e1u6e2u6e2.
        PtrLayoutHelper.setPtrHandler(_u6dfu6e3u6e1u6e2u6e2._۟ۦۣ۠ۨ(this), new RefreshHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // When a pull begins, the handler reaches its owner through u6e6u6e5u6e5u6df and
                // passes it to _u6dfu6dfu6e1u6e7u6e7.
                _u6dfu6dfu6e1u6e7u6e7._ۤۢۦۡ(u6e6u6e5u6e5u6df._۟ۡۡ۠ۧ(this));
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View content1) {
                // Whether a pull may start is decided by ContentChecker. It is given the book list
                // view, read through the handler's owner, in place of the content argument;
                // content1 is passed along.
                return ContentChecker.checkCanDoRefresh(frame, _u6dfu6e4u6dfu6e5u6e4._ۡۢۡۤ(u6e6u6e5u6e5u6df._۟ۡۡ۠ۧ(this)), content1);
            }
        });
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first. The adapter call then runs only if the accessor still
        // returns an adapter.
        super.onDestroy();
        BookCategoryAdapter adapter = CategoryAdapterAccessor.getCategoryAdapter(this);
        if (adapter != null)
            u6e6u6e1u6e4u6e4.ۦۨۥۡ(adapter);
    }

    /**
     * Book tap. Only non-null items whose type is 1 open; any other tap does nothing.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        short[] ss0 = getEncodedTable();
        int keyB = decodeInt(HelpKeys.key());
        // shelfTag is decoded once and appended twice, as the separator around the middle field of
        // the source string.
        String shelfTag = decodeString16(ss0, 0x1aaf46 ^ decodeInt(_u6e3u6e5u6e7u6e6.ۥۦۣ()), 0x1ab322 ^ decodeInt(_u6dfu6e2u6e8u6e0u6e7._ۣ۟ۨۡ()), keyB ^ 0x1ab499);
        try {
            Book book = (Book) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(CategoryAdapterAccessor.getCategoryAdapter(this), position);
            if (book != null && BookItemTypes.getItemType(book) == 1) {
                // The source string is built from these parts in order: a decoded prefix, the type
                // id, the tag, the value from _u6dfu6e3u6e7u6e6u6e2, the tag, a decoded segment
                // and the 1-based position.
                StringBuilder builder = new StringBuilder();
                short[] ss1 = getEncodedTable();
                int keyB1 = decodeInt(_u6dfu6e4u6e6u6e1u6e2._ۣۣۢ());
                StringAppender.append(builder, decodeString9(ss1, 0x1ab652 ^ decodeInt(_u6dfu6e4u6dfu6e8u6e0._۟ۡۧۨ()), 0x1ab33d ^ decodeInt(TextKeys.key()), keyB1 ^ 0x1ab1b0));
                StringAppender.append(builder, TypeIdAccessor.getTypeId(this));
                StringAppender.append(builder, shelfTag);
                StringAppender.append(builder, _u6dfu6e3u6e7u6e6u6e2._۟۟ۥۢ۟(this));
                StringAppender.append(builder, shelfTag);
                String rankId;
                // The segment is picked by the same boolean check that picks URL index 0 in the
                // request methods. When the check is false, a second decoded segment is used.
                if (u6e6u6e4u6e2u6e1._ۣ۟ۡۥۤ(this)) {
                    short[] ss2 = getEncodedTable();
                    int keyB2 = decodeInt(ExtraKeys.key());
                    rankId = decodeString3(ss2, 0x1ac1a8 ^ decodeInt(u6e6u6e8u6e5u6e5._۟۠ۨ۟۟()), 0x1aba40 ^ decodeInt(_u6e4u6e0u6e4._ۣۡ۟ۧ()), keyB2 ^ 0x1ab14a);
                } else {
                    short[] ss3 = getEncodedTable();
                    int keyB3 = decodeInt(_u6dfu6e3u6e5u6e5u6e6._ۧۡۥۡ());
                    rankId = decodeString8(ss3, 0x1aabdf ^ decodeInt(BookItemTypes.key()), 0x1aab06 ^ decodeInt(CommentSdkKeys.key()), keyB3 ^ 0x1abac2);
                }
                StringAppender.append(builder, rankId);
                // position + 1 makes the position 1-based. A tap on the first row appends 1.
                _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, position + 1);
                String source = TextBuilderHelper.asString(builder);
                _u6dfu6e5u6e4u6dfu6e2._۟ۤۡۧۢ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), source, book);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public void onPause() {
        // The call after super.onPause matches the one setUserVisibleHint makes when the fragment
        // is hidden.
        super.onPause();
        BookCategoryAdapter adapter = CategoryAdapterAccessor.getCategoryAdapter(this);
        if (adapter != null)
            _u6e3u6e1u6e2u6e4._ۤۤ۠ۨ(adapter);
    }

    @Override
    public void onResume() {
        // The call after super.onResume matches the one setUserVisibleHint makes when the fragment
        // becomes visible.
        super.onResume();
        BookCategoryAdapter adapter = CategoryAdapterAccessor.getCategoryAdapter(this);
        if (adapter != null)
            _u6e7u6e2u6e7u6e3._ۣۥۢۢ(adapter);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility changes repeat the onResume and onPause calls on the adapter, so the same
        // work follows page switches in a pager as well as lifecycle events.
        if (isVisibleToUser) {
            BookCategoryAdapter adapter = CategoryAdapterAccessor.getCategoryAdapter(this);
            if (adapter != null)
                _u6e7u6e2u6e7u6e3._ۣۥۢۢ(adapter);
        } else {
            BookCategoryAdapter adapter = CategoryAdapterAccessor.getCategoryAdapter(this);
            if (adapter != null)
                _u6e3u6e1u6e2u6e4._ۤۤ۠ۨ(adapter);
        }
    }

    public void refreshData(boolean firstPage) {
        // Does nothing until both the book list view and its adapter exist.
        if (_u6dfu6e4u6dfu6e5u6e4._ۡۢۡۤ(this) != null && CategoryAdapterAccessor.getCategoryAdapter(this) != null) {
            // On a first-page refresh the book list is cleared with an empty list before the
            // layout call runs and the true flag is set again.
            if (firstPage)
                ViewDataHelper.setData(this, new ArrayList<Book>(), true);
            u6e5u6dfu6e1u6e8._۟ۡۧ۠ۦ(_u6dfu6e3u6e1u6e2u6e2._۟ۦۣ۠ۨ(this));
            _u6dfu6e5u6e2u6e8u6e1._۟ۥۣۧ۠(this, true);
        }
    }

    /**
     * Sends the request without touching page. resetAndRequest is the variant that first puts page
     * back to 1.
     */
    public final void requestRankList() {
        String[] urls;
        int index;
        try {
            urls = _u6e7u6e8u6e8u6e4._۟ۢۧۤۨ();
            // Index 0 when the check is true, otherwise 1. The array must therefore hold at least
            // two entries. The read below sits outside the try, so a shorter or null array throws
            // to the caller.
            index = u6e6u6e4u6e2u6e1._ۣ۟ۡۥۤ(this) ? 0 : 1;
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            return;
        }
        String baseUrl2 = urls[index];
        try {
            // Arguments: the value from _u6e8u6dfu6e6u6e4, the chosen base URL, the rank field,
            // the type id, and the value read through _u6dfu6e7u6e4u6e0. That last value is the
            // same one onDataLoaded compares with 1.
            RequestBridge.request(_u6e8u6dfu6e6u6e4._ۡۧۥۣ(this), baseUrl2, RankFieldAccessor.getRankField(this), TypeIdAccessor.getTypeId(this), _u6dfu6e7u6e4u6e0._۟ۥۥۨۨ(this));
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public void reset() {
        // Same as resetAndRequest.
        resetAndRequest();
    }

    public final void resetAndRequest() {
        String[] urls;
        int index;
        try {
            // page is reset before the URLs are fetched, so it is already 1 even when the fetch
            // throws and no request is sent.
            page = 1;
            urls = _u6e7u6e8u6e8u6e4._۟ۢۧۤۨ();
            index = u6e6u6e4u6e2u6e1._ۣ۟ۡۥۤ(this) ? 0 : 1;
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            return;
        }
        String baseUrl = urls[index];
        try {
            RequestBridge.request(_u6e8u6dfu6e6u6e4._ۡۧۥۣ(this), baseUrl, RankFieldAccessor.getRankField(this), TypeIdAccessor.getTypeId(this), _u6dfu6e7u6e4u6e0._۟ۥۥۨۨ(this));
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public final void onLoadResult(boolean isRefresh, List<Book> books, boolean hasMore) {
        // A null list counts as size 0.
        int size = books == null ? 0 : _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(books);
        if (isRefresh) {
            // On refresh the adapter data is replaced even when books is null or empty. The next
            // flag then depends only on hasMore.
            AdapterDataSetter.setNewData(CategoryAdapterAccessor.getCategoryAdapter(this), books);
            if (hasMore) {
                _u6dfu6dfu6dfu6e7u6e7._ۢۨۢ۟(CategoryAdapterAccessor.getCategoryAdapter(this), true);
                // Example: if the value read is 1, page becomes 2. When hasMore is false, page is
                // not touched.
                page = _u6dfu6e7u6e4u6e0._۟ۥۥۨۨ(this) + 1;
            } else {
                _u6dfu6dfu6dfu6e7u6e7._ۢۨۢ۟(CategoryAdapterAccessor.getCategoryAdapter(this), false);
            }
        } else {
            // On a later page only a non-empty list is appended. The adapter then gets one of two
            // calls, depending on hasMore.
            if (size > 0)
                AdapterDataAppender.addData(CategoryAdapterAccessor.getCategoryAdapter(this), books);
            if (hasMore) {
                _u6e2u6e8u6e1u6e5._ۣۣۢۡ(CategoryAdapterAccessor.getCategoryAdapter(this));
                page = _u6dfu6e7u6e4u6e0._۟ۥۥۨۨ(this) + 1;
            } else {
                _u6e2u6e7u6e7u6e5.ۦۡۨۤ(CategoryAdapterAccessor.getCategoryAdapter(this));
            }
        }
    }

    public final void finishRefresh(boolean on) {
        if (on) {
            // A missing layout makes both branches do nothing.
            PtrClassicFrameLayout layout = _u6dfu6e3u6e1u6e2u6e2._۟ۦۣ۠ۨ(this);
            if (layout != null) {
                // With on set to true, a Runnable is passed to _u6e8u6e6u6e2u6df with the layout.
                // Inside run, this is the Runnable, so the layout is reached through
                // _u6e1u6e2u6dfu6e0 before two calls are made on it.
                _u6e8u6e6u6e2u6df.ۦ۟ۨۦ(layout, new Runnable() {
                    @Override
                    public void run() {
                        u6e5u6dfu6e1u6e8._۟ۡۧ۠ۦ(_u6dfu6e3u6e1u6e2u6e2._۟ۦۣ۠ۨ(_u6e1u6e2u6dfu6e0._۟ۢۦۣۤ(this)));
                        _u6e2u6e7u6e5u6e8._ۧ۠ۨۡ(_u6dfu6e3u6e1u6e2u6e2._۟ۦۣ۠ۨ(_u6e1u6e2u6dfu6e0._۟ۢۦۣۤ(this)));
                    }
                });
            }
        } else {
            PtrClassicFrameLayout layout = _u6dfu6e3u6e1u6e2u6e2._۟ۦۣ۠ۨ(this);
            if (layout != null)
                RefreshLayoutHelper.refreshComplete(layout);
        }
    }

    @Override
    public void onClassifyLoaded(List<Classify> classifies) {

    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    @Override
    public void onLoadFailed() {
        // The flag set to true at setup is cleared first, the same way onDataLoaded starts.
        _u6dfu6e5u6e2u6e8u6e1._۟ۥۣۧ۠(this, false);
        BookCategoryAdapter associateAdapter = CategoryAdapterAccessor.getCategoryAdapter(this);
        if (associateAdapter != null) {
            _u6dfu6e4u6e4u6e7u6e3._ۣ۟ۦۥ(associateAdapter);
            // On the first page a failure also empties the adapter. Example: with the value 1 the
            // list is set to null data. With 3, the books already loaded stay.
            if (_u6dfu6e7u6e4u6e0._۟ۥۥۨۨ(this) == 1) {
                AdapterDataSetter.setNewData(CategoryAdapterAccessor.getCategoryAdapter(this), null);
            }
        }
    }

    @Override
    public void onDataLoaded(List<Book> list, boolean hasMore) {
        _u6dfu6e5u6e2u6e8u6e1._۟ۥۣۧ۠(this, false);
        // A banner Book is added only on the first page, with a config present and a non-empty
        // list, and it goes into the caller's list in place. The banner itself gets 2 through
        // _u6dfu6e3u6e4u6e1u6e0.
        if (_u6dfu6e7u6e4u6e0._۟ۥۥۨۨ(this) == 1 && AdConfigAccessor.getAdConfig(this) != null && list != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
            Book banner = new Book();
            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(banner, 2);
            String rankName = TypeIdAccessor.getTypeId(this);
            short[] ss0 = getEncodedTable();
            int keyB = decodeInt(SupportKeys.key());
            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString2(ss0, 0x1ac1b1 ^ decodeInt(_u6dfu6e7u6e3u6e3u6e7._۟۠ۧۦۤ()), 0x1aae85 ^ decodeInt(BeanKeys.key()), keyB ^ 0x1aab9d), rankName)) {
                // For the first matching type, the banner goes to index 2. A list shorter than 3
                // gets it appended instead. Example: size 2 puts it at the end, which is also
                // index 2. Size 5 inserts it at 2 and moves the old item 2 to index 3.
                if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) < 3) {
                    BookListAppender.add(list, banner);
                } else {
                    _u6e7u6e7u6e8._۟ۦۤ۠ۤ(list, 2, banner);
                }
            } else {
                String rankName1 = TypeIdAccessor.getTypeId(this);
                short[] ss1 = getEncodedTable();
                int keyB1 = decodeInt(_u6e8u6e8u6e7u6e7._۟ۤۡۧ());
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString6(ss1, 0x1ac509 ^ decodeInt(CoreKeys.key()), 0x1aaf7c ^ decodeInt(_u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤۨ۠()), keyB1 ^ 0x1ac81a), rankName1)) {
                    // For the second matching type, the banner goes to index 0, at the top.
                    _u6e7u6e7u6e8._۟ۦۤ۠ۤ(list, 0, banner);
                } else {
                    String rankName2 = TypeIdAccessor.getTypeId(this);
                    short[] ss2 = getEncodedTable();
                    int keyB2 = decodeInt(_u6dfu6e2u6e8u6e0u6e7._ۢۥۤ۠());
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString18(ss2, 0x1ac5f9 ^ decodeInt(CategoryAdapterAccessor.key()), 0x1aaea6 ^ decodeInt(_u6e4u6e5u6df._۟ۧ۠ۡۧ()), keyB2 ^ 0xd9fd), rankName2)) {
                        // For the third matching type, the banner goes to index 1. The outer check
                        // already ensures the list is non-empty, so the append branch is only
                        // reached if the size changes in between.
                        if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
                            _u6e7u6e7u6e8._۟ۦۤ۠ۤ(list, 1, banner);
                        } else {
                            BookListAppender.add(list, banner);
                        }
                    }
                }
            }
        }
        // The first-page flag passed on decides whether the list replaces the adapter data or is
        // appended to it. In the first case the banner is part of the new data.
        if (_u6dfu6e7u6e4u6e0._۟ۥۥۨۨ(this) == 1) {
            LoadResultDispatcher.dispatch(this, true, list, hasMore);
        } else {
            LoadResultDispatcher.dispatch(this, false, list, hasMore);
        }
    }


    // ==================== 解密方法 ====================

    public static String decodeString1(Object table, int keyA, int keyB, int keyC) {
        // Each decodeStringN returns a string decoded from the table with the three ints, or null
        // when its guard check fails. Which guard, which comparison and which decoder are used
        // differs from method to method.
        return _u6dfu6e7u6e2u6e6u6e8._۟ۥۣۨۢ() >= 0 ? TextDecoder.decode((short[]) table, keyA, keyB, keyC) : null;
    }

    public static String decodeString2(Object table, int keyA, int keyB, int keyC) {
        return u6e6u6e1u6e1u6e3._۟ۢۨ۟ۨ() <= 0 ? _u6dfu6e3u6e3u6e4u6df._ۢۤۤۡ((short[]) table, keyA, keyB, keyC) : null;
    }

    public static String decodeString3(Object table, int keyA, int keyB, int keyC) {
        return _u6e0u6e6u6e2u6e7._ۣۡ۟ۦ() <= 0 ? _u6dfu6e0u6e6u6e6u6e1._۟۠ۨۧۢ((short[]) table, keyA, keyB, keyC) : null;
    }

    public static String decodeString4(Object table, int keyA, int keyB, int keyC) {
        return _u6e4u6e8u6dfu6e5.ۦۣۦۨ() >= 0 ? FilePickerDecoder.decode((short[]) table, keyA, keyB, keyC) : null;
    }

    public static String decodeString5(Object table, int keyA, int keyB, int keyC) {
        // This guard and the ones in decodeString6, 8, 13, 15 and 17 pass only on a negative
        // value. The others pass on zero or on a non-negative value.
        return _u6dfu6e3u6e7u6e3u6e2._۟ۧ۠۟ۧ() < 0 ? CoreDecoder.decode((short[]) table, keyA, keyB, keyC) : null;
    }

    public static String decodeString6(Object table, int keyA, int keyB, int keyC) {
        return NestedStateGuard.guard() < 0 ? _u6e1u6e6u6e3u6e4._۟۠ۤۥۧ((short[]) table, keyA, keyB, keyC) : null;
    }

    public static String decodeString7(Object table, int keyA, int keyB, int keyC) {
        return ComponentGuard.guard() <= 0 ? MvpDecoder.decode((short[]) table, keyA, keyB, keyC) : null;
    }

    public static String decodeString8(Object table, int keyA, int keyB, int keyC) {
        return StateGuard.guard() < 0 ? _u6e0u6e6u6dfu6e6._ۤۥۦۤ((short[]) table, keyA, keyB, keyC) : null;
    }

    public static String decodeString9(Object table, int keyA, int keyB, int keyC) {
        return DataStateGuard.guard() >= 0 ? SharedDecoder.decode((short[]) table, keyA, keyB, keyC) : null;
    }

    public static short[] getEncodedTable() {
        // Gives every caller the same static table, or null when the guard returns a positive
        // value. A null table then goes to the decoder.
        return _u6dfu6e2u6dfu6e4u6e3._ۧۧۤۧ() <= 0 ? encodedTable : null;
    }

    public static String decodeString10(Object table, int keyA, int keyB, int keyC) {
        return _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡۨۥ() <= 0 ? _u6e7u6e6u6e0._۟ۢۥۦۣ((short[]) table, keyA, keyB, keyC) : null;
    }

    public static String decodeString11(Object table, int keyA, int keyB, int keyC) {
        return _u6dfu6e3u6e5u6e5u6e6._ۧۧۧۤ() >= 0 ? _u6e7u6e5u6e1u6e6._۟۠۟ۡۥ((short[]) table, keyA, keyB, keyC) : null;
    }

    public static String decodeString12(Object table, int keyA, int keyB, int keyC) {
        return TextBuilderHelper.guard() >= 0 ? _u6dfu6e0u6e0u6e0u6e0._۠ۦۧۨ((short[]) table, keyA, keyB, keyC) : null;
    }

    public static String decodeString13(Object table, int keyA, int keyB, int keyC) {
        return CommentViewGuard.guard() < 0 ? u6e6u6e1u6e1u6e3._۟ۦۧۤۨ((short[]) table, keyA, keyB, keyC) : null;
    }

    public static String decodeString14(Object table, int keyA, int keyB, int keyC) {
        return _u6dfu6e8u6e6u6e0._ۡۥۥ۟() <= 0 ? u6e5u6e3u6e7u6e4._ۣ۟۠۠ۢ((short[]) table, keyA, keyB, keyC) : null;
    }

    public static String decodeString15(Object table, int keyA, int keyB, int keyC) {
        return RequestBridge.guard() < 0 ? _u6e2u6e7u6e4u6e2._ۣ۟۠ۤ((short[]) table, keyA, keyB, keyC) : null;
    }

    public static int decodeInt(Object value) {
        // Returns 0 when the guard is not positive. Since x ^ 0 == x, the XOR expressions then
        // collapse to their constants, and the keyB values collapse to zero.
        return _u6dfu6dfu6e1u6e4u6e5._۟ۨۤ۠() > 0 ? KeyDecoder.toInt(value) : 0;
    }

    public static String decodeString16(Object table, int keyA, int keyB, int keyC) {
        return AdConfigParser.guard() >= 0 ? _u6dfu6e7u6e4u6e0._ۣۣۨۧ((short[]) table, keyA, keyB, keyC) : null;
    }

    public static String decodeString17(Object table, int keyA, int keyB, int keyC) {
        return _u6e0u6e2u6e0u6df._۟ۥۥۦۣ() < 0 ? _u6e8u6e5u6dfu6e6._ۧۧۦۦ((short[]) table, keyA, keyB, keyC) : null;
    }

    public static String decodeString18(Object table, int keyA, int keyB, int keyC) {
        // This guard is the only string guard that requires a strictly positive value.
        return NodeStateGuard.guard() > 0 ? NodeDecoder.decode((short[]) table, keyA, keyB, keyC) : null;
    }

    /** State an inner object of this fragment carries, as the accessors read it. */
    public static class Callback {
        public BookStoreRankChildFragment this$0;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class InnerCallback {
        public com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment outerFragment;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class RankCallback {
        public com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment this$0;
    }
}
