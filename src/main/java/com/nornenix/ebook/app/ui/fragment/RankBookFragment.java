/*
 * Shows a paged list of ranked books in a RecyclerView inside a pull-to-refresh layout, and acts
 * as the CategoryView that a CategoryHolder presenter reports back to. newInstance stores three
 * strings in the argument Bundle under keys decoded at run time from one shared short table, and
 * initData reads them back with matching decodes before it creates the presenter and the adapter.
 * initData also picks an ad config by comparing the page type with decoded names. Loads go through
 * PresenterCalls.load with a page number. onBooksLoaded may insert a placeholder Book into the
 * first page before passing the list on, and handleLoadResult replaces or appends adapter data and
 * advances page. The lifecycle and visibility hooks pass the adapter to paired helpers.
 */
package com.nornenix.ebook.app.ui.fragment;

import app.text.decode.TextDecoder;

import android.os.Bundle;
import android.view.View;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;

import butterknife.BindView;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.b.a.b._u6dfu6e4u6e0u6dfu6df;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.hms.update.manager._u6dfu6e1u6e3u6e0u6e4;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.fenrelia.gg.bean.AdConfigBean;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import core.book.app.module.config.AnalyticsHelper;
import app.accessor2.ReflectAccessors;
import core.book.app.module.mvp.common.GuardFlags;
import app.book.presenter.rank.CategoryHolder;
import core.book.app.module.mvp.view.CategoryView;
import app.util.WidgetBridge;
import app.util2.ObjectAccessors;
import core.display.app.visual.ViewKeys;
import core.extra.base.bind.PullCheck;
import core.extra.base.constant.ConstantKeys;
import core.frame.app.refresh.RefreshHandler;
import core.general.GeneralKeys;
import core.novel.app.entity.BookTypes;
import core.other.app.base.TextFields;
import core.other.app.common.CommonKeys;
import core.other.app.common.codec.CodecTable;
import core.other.app.feature.check.CheckKeys;
import core.other.app.feature.check.FeatureCheck;
import core.other.app.inner.InnerAccess;
import app.bridge2.ViewActionBridge;
import core.parse.bean.BeanCheck;
import push.BookReadAccessors;
import core.ui.app.control.PtrBinder;
import core.ui.app.display.ViewRefs;
import core.ui.app.display.cache.CacheKeys;
import reader.widget.PresenterCalls;

import ext.query.access.QueryKeys;
import ext.query.base.node.NodeFlags;

import helper.kit.check.KitFlags;
import helper.kit.key.KeyCodes;

import internal.data.DataKeys;

import joint.app.access.store.StoreKeys;
import joint.base.holder.HolderKeys;

import java.util.List;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import lib.app.bind.RefreshCalls;
import lib.app.kit.JsonCheck;

import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import org.json.JSONObject;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

import skin.support.design.widget._u6e7u6e7u6e5;

public class RankBookFragment extends BaseFragment implements CategoryView, BaseQuickAdapter.OnItemClickListener {
     public org.json.JSONObject rankJson;

     /**
      * The three category fields are filled in initData from the argument Bundle and stay null
      * when the fragment has no arguments.
      */
     public String categoryId;
     public String categoryName;
     public String categoryUrl;

     /**
      * Created in initData with the host activity and this fragment, so it is null until initData
      * has run.
      */
     public CategoryHolder presenter;
     /**适配器**/
     public BookCategoryAdapter adapter;
     /**
      * Next page to request. It starts at 1, refreshData sets it back to 1, and handleLoadResult
      * moves it on only when more data exists.
      */
     public int page = 1;
     /**
      * Holds the ad config loaded in initData. The local String of the same name in initData is a
      * different variable.
      */
     public JSONObject jsonConfig;

     /**
      * Bound by Butter Knife to view id a1s; the refresh helpers below look the layout up again
      * rather than reading this field.
      */
     @BindView(R.id.a1s)
     public PtrClassicFrameLayout mPtrClassicFrameLayout;
     /**
      * Bound by Butter Knife to view id a2f.
      */
     @BindView(R.id.a2f)
     public RecyclerView mRecyclerView;

     /**
      * 创建实例
      *
      * @param typeId
      * @param typeName
      * @param typeUrl
      * @return RankBookFragment
      */
     public static RankBookFragment newInstance(String typeId, String typeName, String typeUrl) {
          // Each argument key is decoded from the shared table at a start offset and count
          // computed by XOR. When every decodeKey call returns 0, each offset is just its literal,
          // for example 0x1aa79e for the id key.
          RankBookFragment fragment = new RankBookFragment();
          Bundle args = new Bundle();
          // encodedTable returns the shared static array or null, and it is fetched again before
          // each decode.
          short[] e = encodedTable();
          int k1 = decodeKey(_u6dfu6e6u6dfu6e2u6e4._۟ۡۢ۟ۤ());
          u6e5u6e6u6e1u6e5._ۣۣۨۨ(args,
               decodeIdKey(e, 0x1aa79e ^ decodeKey(ReflectAccessors.value()),
                    0xdc77 ^ decodeKey(CacheKeys.value()), k1 ^ 0x1aa6f9),
               typeId);
          short[] e1 = encodedTable();
          int k2 = decodeKey(_u6dfu6e7u6e7u6e0._ۤ۟ۦ۠());
          u6e5u6e6u6e1u6e5._ۣۣۨۨ(args,
               decodeNameKey(e1, 0x1ab9cc ^ decodeKey(ConstantKeys.value()),
                    0x1aaf98 ^ decodeKey(_u6dfu6e7u6e2u6e6u6e8._ۤ۠ۥۤ()), k2 ^ 0x1aa1a2),
               typeName);
          short[] e2 = encodedTable();
          int k3 = decodeKey(_u6e3u6e3u6e2u6e8._۟ۤۦۨۡ());
          u6e5u6e6u6e1u6e5._ۣۣۨۨ(args,
               decodeUrlKey(e2, 0x1ac98f ^ decodeKey(WidgetBridge.value()),
                    0x1ac606 ^ decodeKey(_u6dfu6e0u6e1u6e2u6e6._۟۠۠ۥۨ()), k3 ^ 0x1ac131),
               typeUrl);
          // The filled Bundle goes to a helper together with the fragment before the fragment is
          // returned, so the keys decoded here must match the ones initData decodes.
          _u6e0u6e0u6e1u6e0._۠ۤۡۥ(fragment, args);
          return fragment;
     }

     /**
      * Hands the fragment to a static helper and does nothing else; dispatchRefresh below does the
      * same with a different helper.
      */
     public static void dispatchLoadMore(RankBookFragment fragment) {
          _u6dfu6e5u6dfu6e8u6e3._۟ۧۦۦۤ(fragment);
     }

     public static void dispatchRefresh(RankBookFragment fragment) {
          _u6dfu6e7u6e3u6e3u6e7._۟ۤۦۧۦ(fragment);
     }

     /**加载更多排行**/
     public final void loadRankData() {
          try {
               // The last argument is the current page, read through a helper. Any exception is
               // caught and reported through the helper below, so a failed load leaves the list as
               // it was.
               PresenterCalls.load(_u6dfu6e5u6e4u6e4u6e6._ۣۧۢۢ(this), _u6dfu6e0u6dfu6e3u6e3.ۥۡ۠ۡ(this),
                    TextFields.get(this), AnalyticsHelper.get(this), _u6dfu6e4u6e1u6e7u6e8._ۡۡۥۧ(this));
          } catch (Exception e) {
               _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
          }
     }

     /**
      * 刷新更多排行数据
      */
     public final void refreshData() {
          try {
               // page is reset before the call and the literal 1 is passed, so the field and the
               // requested page agree even if the load throws.
               page = 1;
               PresenterCalls.load(_u6dfu6e5u6e4u6e4u6e6._ۣۧۢۢ(this), _u6dfu6e0u6dfu6e3u6e3.ۥۡ۠ۡ(this),
                    TextFields.get(this), AnalyticsHelper.get(this), 1);
          } catch (Exception e) {
               _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
          }
     }

     /**
      * 处理加载更多结果
      * @param clearData
      * @param newBooks
      * @param hasMore
      */
     public final void handleLoadResult(boolean clearData, List<Book> newBooks, boolean hasMore) {
          // A null list counts as 0 books; otherwise the count comes from the helper given the
          // list.
          int bookSize = newBooks == null ? 0 : _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(newBooks);

          // When clearData is true, the adapter content is replaced with newBooks, even if that
          // list is empty or null.
          if (clearData) {
               ViewActionBridge.replaceData(AdapterUtils.adapterOf(this), newBooks);
               if (hasMore) {
                    _u6dfu6dfu6dfu6e7u6e7._ۢۨۢ۟(AdapterUtils.adapterOf(this), true);
                    // The next page is the helper's current value plus one. For example, if it
                    // returns 3, page becomes 4. When hasMore is false, page is left unchanged.
                    page = _u6dfu6e4u6e1u6e7u6e8._ۡۡۥۧ(this) + 1;
               } else {
                    _u6dfu6dfu6dfu6e7u6e7._ۢۨۢ۟(AdapterUtils.adapterOf(this), false);
               }
          } else {
               // Appending is skipped for null or empty lists, so addData only ever receives
               // books.
               if (bookSize > 0) {
                    ObjectAccessors.addData(AdapterUtils.adapterOf(this), newBooks);
               }
               if (hasMore) {
                    // The append path calls one adapter helper when more pages remain and another
                    // when none do; these differ from the boolean toggle used on the replace path.
                    _u6e2u6e8u6e1u6e5._ۣۣۢۡ(AdapterUtils.adapterOf(this));
                    page = _u6dfu6e4u6e1u6e7u6e8._ۡۡۥۧ(this) + 1;
               } else {
                    _u6e2u6e7u6e7u6e5.ۦۡۨۤ(AdapterUtils.adapterOf(this));
               }
          }

     }

     /**
      * 设置下拉刷新状态
      * @param isRefreshing
      */
     public final void setRefreshing(boolean isRefreshing) {
          if (isRefreshing) {
               // The layout is fetched through a helper and skipped when it is null, for example
               // before the view exists.
               final PtrClassicFrameLayout layout = _u6e7u6e8u6e5u6e3._۟ۢۧۥۧ(this);
               if (layout != null) {
                    // The start of the refresh is posted as a Runnable. Inside run, this is the
                    // Runnable, so a helper maps it back and the layout is looked up again when
                    // the Runnable runs.
                    _u6e8u6e6u6e2u6df.ۦ۟ۨۦ(layout, new Runnable() {
                         @Override
                         public void run() {
                              _u6e2u6e7u6e5u6e8._ۧ۠ۨۡ(_u6e7u6e8u6e5u6e3._۟ۢۧۥۧ(_u6e0u6e3u6e4u6e2._۟ۦۥۦۧ(this)));
                         }
                    });
               }
          } else {
               PtrClassicFrameLayout layout = _u6e7u6e8u6e5u6e3._۟ۢۧۥۧ(this);
               if (layout != null) {
                    // Ending a refresh only touches the layout when it exists; a null layout makes
                    // this a no-op.
                    RefreshCalls.refreshComplete(layout);
               }
          }
     }

     /**
      * Category lists from the presenter are ignored by this fragment.
      */
     @Override
     public void showCategories(List<Classify> list) {
     }

     @Override
     public void onRefreshError() {
          // The same helper is called with false here and in onBooksLoaded, and with true at the
          // end of initData.
          _u6e0u6e8u6e5u6e7._ۣۥۢ(this, false);
          BookCategoryAdapter adapter = AdapterUtils.adapterOf(RankBookFragment.this);
          if (adapter != null) {
               // The adapter is checked for null because this callback may arrive before initData
               // has created it.
               _u6dfu6e4u6e4u6e7u6e3._ۣ۟ۦۥ(adapter);
          }
     }

     @Override
     public void onBooksLoaded(List<Book> newBooks, boolean hasMore) {
          // Every load result first calls the same helper with false, as onRefreshError does.
          _u6e0u6e8u6e5u6e7._ۣۥۢ(this, false);


          /**按页面类型插入占位条目**/
          if (_u6dfu6e4u6e1u6e7u6e8._ۡۡۥۧ(this) == 1) {
               if (_u6dfu6e1u6dfu6e8u6e8._ۤۧۢۡ(this) != null && newBooks != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(newBooks) > 0) {
                    Book emptyBook = new Book();
                    // The placeholder is an empty Book given the value 2 through a helper.
                    _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(emptyBook, 2);

                    String pageType = AnalyticsHelper.get(this);
                    short[] e = encodedTable();
                    int k1 = decodeKey(ProviderUtils.value());
                    // Three decoded names are compared with the page type in turn; the first match
                    // decides where the placeholder goes, and no match means no placeholder.
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeBannerThirdType(e, decodeKey(_u6e3u6e4._ۣ۟ۡۤۡ()) ^ 0x6f0,
                              0x1abe0d ^ decodeKey(_u6dfu6e2u6e2u6df._۟ۤۥۦۢ()), k1 ^ 0x1acf5e),
                            pageType)) {
                         // First match: lists shorter than 3 get the placeholder at the end,
                         // longer ones at index 2. With 1 book it lands at index 1; with 5 books
                         // it lands at index 2 and the later books shift right.
                         if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(newBooks) < 3) {
                              ReflectAccessors.add(newBooks, emptyBook);
                         } else {
                              _u6e7u6e7u6e8._۟ۦۤ۠ۤ(newBooks, 2, emptyBook);
                         }
                    } else {
                         String pageType1 = AnalyticsHelper.get(this);
                         short[] e1 = encodedTable();
                         int k2 = decodeKey(_u6dfu6e7u6e7u6e7u6e3._ۣۢ۟ۧ());
                         if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(
                              decodeBannerTopType(e1, 0x1aa809 ^ decodeKey(QueryKeys.value()),
                                   0x1ac163 ^ decodeKey(StoreKeys.value()), k2 ^ 0x1abaa6),
                              pageType1)) {
                              // Second match: the placeholder goes first, at index 0.
                              _u6e7u6e7u6e8._۟ۦۤ۠ۤ(newBooks, 0, emptyBook);
                         } else {
                              String pageType2 = AnalyticsHelper.get(this);
                              short[] e2 = encodedTable();
                              int k3 = decodeKey(_u6dfu6e4u6e1u6e7u6e8._ۣ۟ۤۨ());
                              if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(
                                   decodeBannerSecondType(e2, 0x1ac17e ^ decodeKey(BeanCheck.value()),
                                        0x1abdec ^ decodeKey(_u6dfu6e5u6e4u6e4u6e6._۟ۦۢ۠ۥ()), k3 ^ 0x1ac091),
                                   pageType2)) {
                                   if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(newBooks) > 0) {
                                        // Third match: the placeholder goes at index 1, so with 4
                                        // books the list becomes 5 with the placeholder second.
                                        _u6e7u6e7u6e8._۟ۦۤ۠ۤ(newBooks, 1, emptyBook);
                                   } else {
                                        ReflectAccessors.add(newBooks, emptyBook);
                                   }
                              }
                         }
                    }
               }
          }
          // The list, possibly one item longer, is passed with true when the current page is 1 and
          // false otherwise, together with hasMore.
          if (_u6dfu6e4u6e1u6e7u6e8._ۡۡۥۧ(this) == 1) {
               _u6dfu6dfu6e8u6e7u6df._ۤۤۡۦ(this, true, newBooks, hasMore);
          } else {
               _u6dfu6dfu6e8u6e7u6df._ۤۤۡۦ(this, false, newBooks, hasMore);
          }
     }

     @Override
     public int getLayoutId() {
          // Layout resource ec supplies the views bound above.
          return R.layout.ec;
     }

     @Override
     public void initData() {
          // If the helper returns no Bundle, all three category fields stay null and setup goes
          // on.
          Bundle bundle = _u6dfu6e3u6e7u6dfu6e4._۟۟ۢ۟ۦ(this);
          if (bundle != null) {
               short[] e = encodedTable();
               int k1 = decodeKey(ViewActionBridge.value());
               // The key strings decoded here use different offsets from newInstance, so both
               // sides must decode to the same text or the lookups find nothing.
               categoryId =
                    AdapterViewUtils.getString(bundle, decodeIdArg(e, 0x1ac9c6 ^ decodeKey(_u6e0u6e8u6e5u6e7._ۨۢۥ()),
                         0x1ab708 ^ decodeKey(_u6e0u6e6u6e2u6e7._ۤۨۧ۟()), k1 ^ 0x1aa71d));

               short[] e1 = encodedTable();
               int k2 = decodeKey(_u6dfu6e2u6e2u6df._ۨۨ۟ۢ());
               categoryName =
                    AdapterViewUtils.getString(bundle, decodeNameArg(e1, 0x1ac60f ^ decodeKey(_u6dfu6e7u6e6u6e5u6e4._۟ۦۦ۟ۢ()),
                         0x1aab45 ^ decodeKey(_u6dfu6dfu6e8u6e6u6e6._ۢۥۥۤ()), k2 ^ 0x1aae91));

               short[] e2 = encodedTable();
               int k3 = decodeKey(_u6dfu6e5u6dfu6e8u6e3._۟ۥۡ۟ۨ());
               categoryUrl =
                    AdapterViewUtils.getString(bundle, decodeUrlArg(e2, 0x1ab64c ^ decodeKey(_u6dfu6e0u6e3u6e4u6e7._۟ۥۣۤۧ()),
                         0x1aaf24 ^ decodeKey(GeneralKeys.value()), k3 ^ 0x1ab11e));
          }
          // The presenter receives this fragment as its view, so its callbacks arrive at the
          // CategoryView methods above.
          presenter = new CategoryHolder(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), this);

          // This local String shadows the field. The field gets the loaded config object, while
          // the local holds the decoded string handed to the adapter.
          String jsonConfig;
          String pageType = AnalyticsHelper.get(this);
          short[] e = encodedTable();
          int k1 = decodeKey(_u6e7u6e7u6e5._ۣۨۨ۟());
          // The three branches are tried in order. Because && short-circuits, a branch's validity
          // check on the shared source only runs when its decoded type equals the page type.
          if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeFirstAdType(e, 0x1ab610 ^ decodeKey(_u6dfu6dfu6e6u6e4.ۥۣ۠۟()),
                    0x1aab66 ^ decodeKey(u6e5u6e4u6e0u6e3._ۣۡۤۧ()), k1 ^ 0x1ab993), pageType)
               && BeanCheck.isValid(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
               // In each branch the field gets the config object and the local gets the matching
               // decoded string.
               this.jsonConfig = AdConfigBean.load(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
               short[] ja = encodedTable();
               int k2 = decodeKey(_u6dfu6e4u6e4u6e8u6e2._ۣۣۥۦ());
               jsonConfig = decodeFirstAdKey(ja, 0x1aaaf5 ^ decodeKey(_u6e1u6e1u6e0._۟ۥۤۥۨ()),
                         0x1ab727 ^ decodeKey(BookReadAccessors.value()), k2 ^ 0x1aad7b);
          } else {
               String pageType1 = AnalyticsHelper.get(this);
               short[] e1 = encodedTable();
               int k2 = decodeKey(_u6e8u6e7u6e7u6e1._۟ۦۣۡ۠());
               if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeSecondAdType(e1, 0x1ac21e ^ decodeKey(_u6e1u6e8u6e1u6df._ۤۨۡۢ()),
                         decodeKey(_u6dfu6e0u6e3u6e4u6e7._۟۟۟۟ۢ()) ^ 0x6e2, k2 ^ 0x1aa9a9), pageType1)
                    && FeatureCheck.isValid(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
                    this.jsonConfig = _u6e0u6e8u6e6u6e2._ۣۢۦ۟(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                    short[] ja = encodedTable();
                    int k3 = decodeKey(_u6dfu6e3u6e7u6e6u6e2._۟ۦۦۦۢ());
                    jsonConfig = decodeSecondAdKey(ja, 0x1aae8a ^ decodeKey(_u6dfu6e4u6e0u6e2u6e3._ۡۡ۠ۡ()),
                         0x1ac8c0 ^ decodeKey(CheckKeys.value()), k3 ^ 0x1ab704);
               } else {
                    String pageType2 = AnalyticsHelper.get(this);
                    short[] e2 = encodedTable();
                    int k3 = decodeKey(HolderKeys.value());
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(
                         decodeThirdAdType(e2, 0x1aaf54 ^ decodeKey(ViewKeys.value()),
                              0xdca5 ^ decodeKey(DataKeys.value()), k3 ^ 0x1aa6c3),
                         pageType2) && JsonCheck.isValid(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
                         this.jsonConfig = _u6e3u6e1u6e2u6e4._۟ۥۢۥۧ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                         short[] ja = encodedTable();
                         int k4 = decodeKey(_u6dfu6e0u6e4u6e1u6e0._ۨۥۣۧ());
                         jsonConfig = decodeThirdAdKey(ja, 0x1aa748 ^ decodeKey(_u6e2u6e5u6e2u6e5.ۦۡۧۨ()),
                                   0x1ac62a ^ decodeKey(CommonKeys.value()), k4 ^ 0x1aa204);
                    } else {
                         // With no match, the adapter receives null, and the field keeps its
                         // earlier value, which is null on a fresh instance.
                         jsonConfig = null;
                    }
               }
          }

          /**书籍分类适配器**/
          u6e6u6e2u6dfu6e1._۟ۥۣ۟ۤ(adapter = new BookCategoryAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),
               _u6dfu6e1u6dfu6e8u6e8._ۤۧۢۡ(this), false, jsonConfig));
          // The adapter is attached to the recycler only after it exists; both are looked up
          // through helpers.
          _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(ViewRefs.recyclerOf(this), AdapterUtils.adapterOf(this));
          // This fragment is registered with the adapter through a helper; the fragment also
          // implements BaseQuickAdapter.OnItemClickListener.
          u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(AdapterUtils.adapterOf(this), this);
          // Inside onLoadMoreRequested, this is the listener, so InnerAccess.outerOf is given the
          // listener object. The recycler is passed as the third argument.
          _u6dfu6e3u6e7u6e6u6e2._ۢۨۡۡ(AdapterUtils.adapterOf(this), new BaseQuickAdapter.RequestLoadMoreListener() {
               @Override
               public void onLoadMoreRequested() {
                    _u6dfu6e7u6e2u6e6u6e8._ۣ۟ۡ۟(InnerAccess.outerOf(this));
               }
          }, ViewRefs.recyclerOf(this));

          // Called last with true, after the presenter and adapter exist.
          _u6e0u6e8u6e5u6e7._ۣۥۢ(this, true);
     }

     @Override
     public void initView() {
          // The recycler gets a helper call with true, a vertical LinearLayoutManager built with
          // the host activity, and a further helper call.
          _u6e0u6e2u6e0u6e7._ۨۤ۠۟(ViewRefs.recyclerOf(this), true);
          u6e6u6e4u6e2u6e0._ۢۦۤۨ(ViewRefs.recyclerOf(this), new LinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
          _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(ViewRefs.recyclerOf(this));
          // The refresh handler's two callbacks pass themselves to a helper, because this inside
          // them is the anonymous handler.
          PtrBinder.setHandler(_u6e7u6e8u6e5u6e3._۟ۢۧۥۧ(this), new RefreshHandler() {
               @Override
               public void onRefreshBegin(PtrFrameLayout frame) {
                    _u6dfu6e3u6e3u6e4u6df._ۤۨۧ(_u6dfu6e2u6e5u6e2u6e5._۟۠ۥ۠ۤ(this));
               }

               @Override
               public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                    // Whether a pull may start is left to PullCheck.canPullDown with the frame,
                    // the recycler and the header; the content view is not passed on.
                    return PullCheck.canPullDown(frame, ViewRefs.recyclerOf(_u6dfu6e2u6e5u6e2u6e5._۟۠ۥ۠ۤ(this)), header);
               }
          });
     }

     @Override
     public void onDestroy() {
          // super.onDestroy runs first; the adapter helper runs only if the adapter was created.
          super.onDestroy();
          BookCategoryAdapter adapter = AdapterUtils.adapterOf(RankBookFragment.this);
          if (adapter != null) {
               u6e6u6e1u6e4u6e4.ۦۨۥۡ(adapter);
          }
     }

     @Override
     public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
          try {
               // The item at position is cast to Book, so a non-Book item throws
               // ClassCastException, which the catch below absorbs.
               Book book = (Book) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(AdapterUtils.adapterOf(RankBookFragment.this), position);
               // Only books of type 1 react to a click; other items and nulls do nothing.
               if (book != null && BookTypes.getType(book) == 1) {
                    BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this);
                    StringBuilder builder = new StringBuilder();
                    short[] e = encodedTable();
                    int k1 = decodeKey(u6e6u6e1u6e4u6e1._ۤۢۧ۟());
                    ClipAccessors.append(builder, decodeClickPrefix(e, 0xdcae ^ decodeKey(_u6dfu6dfu6e0u6e2u6df._ۧۢ۟۠()),
                              0x1ac50e ^ decodeKey(_u6dfu6e3u6e2u6e5u6e5._۟ۦۣۨۤ()), k1 ^ 0x1aa2bb));
                    // The appended number is one-based, so position 0 yields 1 after the decoded
                    // prefix.
                    _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, position + 1);
                    // The activity, the built text and the book go to a helper together.
                    _u6dfu6e5u6e4u6dfu6e2._۟ۤۡۧۢ(activity, ViewRefs.asString(builder), book);
               }
          } catch (Exception e) {
               // Any failure in the click path is reported through the same helper as the load
               // methods and is not rethrown.
               _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
          }
     }

     @Override
     public void onPause() {
          // onPause and onResume pass the adapter to two different helpers.
          super.onPause();
          BookCategoryAdapter adapter = AdapterUtils.adapterOf(RankBookFragment.this);
          if (adapter != null) {
               _u6e3u6e1u6e2u6e4._ۤۤ۠ۨ(adapter);
          }
     }

     @Override
     public void onResume() {
          // The same helper runs here and when the fragment becomes visible.
          super.onResume();
          BookCategoryAdapter adapter = AdapterUtils.adapterOf(RankBookFragment.this);
          if (adapter != null) {
               _u6e7u6e2u6e7u6e3._ۣۥۢۢ(adapter);
          }
     }

     @Override
     public void setUserVisibleHint(boolean isVisibleToUser) {
          // Becoming visible calls the onResume helper and becoming hidden calls the onPause
          // helper, so paging and visibility drive the adapter the same way.
          super.setUserVisibleHint(isVisibleToUser);
          if (isVisibleToUser) {
               BookCategoryAdapter adapter = AdapterUtils.adapterOf(RankBookFragment.this);
               if (adapter != null) {
                    _u6e7u6e2u6e7u6e3._ۣۥۢۢ(adapter);
               }
          } else {
               BookCategoryAdapter adapter = AdapterUtils.adapterOf(RankBookFragment.this);
               if (adapter != null) {
                    _u6e3u6e1u6e2u6e4._ۤۤ۠ۨ(adapter);
               }
          }
     }

     /**内置字符串编码表**/
     public static short[] encodedTable() {
          // Returns the static array itself when the helper returns 0 or less, and null otherwise.
          // The decoders below cast whatever they receive to short[].
          short[] e = null;
          if (_u6dfu6e0u6e1u6e5u6e2._۟ۤ۠() <= 0) {
               e = encodedTable_InitStart;
          }
          return e;
     }

     /**计算解码用的键值**/
     public static int decodeKey(Object o) {
          // Yields 0 unless KitFlags.value() is positive; in that case the key comes from
          // KeyCodes.codeOf for the given object.
          int k = 0;
          if (KitFlags.value() > 0) {
               k = KeyCodes.codeOf(o);
          }
          return k;
     }

     /**以下方法从编码表中解出内置字符串**/
     public static String decodeBannerSecondType(Object table, int start, int count, int key) {
          // Each decoder checks its own guard, with its own comparison, and returns null when the
          // guard fails. Otherwise it passes table, start, count and key to a decode helper, and a
          // null result is what the callers then compare or store.
          return GuardFlags.value() > 0 ? _u6e8u6e8u6e7u6e0._ۤۦۦۢ((short[]) table, start, count, key) : null;
     }

     public static String decodeThirdAdKey(Object table, int start, int count, int key) {
          // Decodes only when GuDianStoreHelper.value() is positive.
          return GuDianStoreHelper.value() > 0 ? u6e6u6e3u6e3u6e7._ۣ۟ۤۥ((short[]) table, start, count, key) : null;
     }

     public static String decodeIdArg(Object table, int start, int count, int key) {
          // Uses TextDecoder.decode and proceeds when the guard is zero or more.
          return _u6e1u6e6u6e0u6e7._۟ۥۥۣۤ() >= 0 ? TextDecoder.decode((short[]) table, start, count, key) : null;
     }

     public static String decodeUrlArg(Object table, int start, int count, int key) {
          return u6e6u6e2u6e2u6e0._ۨۦۤۡ() > 0 ? _u6dfu6dfu6e8u6e6u6e6.ۦۦۥ۠((short[]) table, start, count, key) : null;
     }

     public static String decodeSecondAdType(Object table, int start, int count, int key) {
          // Decodes only when TextFields.value() is zero or more.
          return TextFields.value() >= 0 ? _u6dfu6e3u6e4u6e4._ۣۢۤۤ((short[]) table, start, count, key) : null;
     }

     public static String decodeNameArg(Object table, int start, int count, int key) {
          return _u6e7u6e0u6dfu6e0._ۤۥ۠ۢ() < 0 ? _u6e2u6dfu6e6u6e7._۟۟ۥۢۢ((short[]) table, start, count, key) : null;
     }

     public static String decodeClickPrefix(Object table, int start, int count, int key) {
          // The click prefix decodes only when its guard is negative.
          return _u6e0u6e2u6e3u6e4.ۥۧۡۢ() < 0 ? _u6dfu6e4u6e0u6dfu6df._ۣۤۡۥ((short[]) table, start, count, key) : null;
     }

     public static String decodeBannerTopType(Object table, int start, int count, int key) {
          return _u6dfu6e3u6e6u6e0.ۥۢۤۨ() >= 0 ? _u6e8u6e1u6e4.ۥۣۧۥ((short[]) table, start, count, key) : null;
     }

     public static String decodeUrlKey(Object table, int start, int count, int key) {
          // Decodes only when BarrageFlags.value() is negative.
          return BarrageFlags.value() < 0 ? _u6dfu6e2u6e6u6e4u6e7._ۧۧۢۡ((short[]) table, start, count, key) : null;
     }

     public static String decodeBannerThirdType(Object table, int start, int count, int key) {
          return _u6e8u6e1u6e7u6e5._ۢۥۧ() > 0 ? _u6dfu6e7u6e4u6e1u6e1._ۨۧ۟ۡ((short[]) table, start, count, key) : null;
     }

     public static String decodeIdKey(Object table, int start, int count, int key) {
          // Decodes only when HolderKeys.flag() is positive.
          return HolderKeys.flag() > 0 ? _u6dfu6e1u6e3u6e0u6e4._۟ۥۨ۟ۤ((short[]) table, start, count, key) : null;
     }

     public static String decodeFirstAdType(Object table, int start, int count, int key) {
          return _u6dfu6e0u6e0u6e0u6e0._ۤۢۥۢ() < 0 ? _u6e4u6e2u6e3u6e6._ۣۣ۟ۡ۟((short[]) table, start, count, key) : null;
     }

     public static String decodeThirdAdType(Object table, int start, int count, int key) {
          // Decodes through InnerAccess.decode, and only when its guard is negative.
          return _u6e4u6e0u6e4._ۣ۟ۧۡ۟() < 0 ? InnerAccess.decode((short[]) table, start, count, key) : null;
     }

     public static String decodeNameKey(Object table, int start, int count, int key) {
          return _u6dfu6e6u6e7u6dfu6e0.ۥۡۢۡ() >= 0 ? _u6e3u6e4u6e6u6e7._۟۠ۡ۟((short[]) table, start, count, key) : null;
     }

     public static String decodeFirstAdKey(Object table, int start, int count, int key) {
          // Uses CodecTable.decode, and only when its guard is zero or less.
          return _u6e2u6e3u6e0u6e7._ۣۧۨۡ() <= 0 ? CodecTable.decode((short[]) table, start, count, key) : null;
     }

     public static String decodeSecondAdKey(Object table, int start, int count, int key) {
          // Decodes only when NodeFlags.value() is positive.
          return NodeFlags.value() > 0 ? u6e6u6e1u6e4u6e4._ۤۥ۠ۡ((short[]) table, start, count, key) : null;
     }

     /**
      * Every decoded string in this class reads from this one array by offset and count, so
      * changing or reordering an entry changes every string that overlaps it.
      */
     private static final short[] encodedTable_InitStart = new short[]
     {
          2522, 2520, 2509, 2524, 2526, 2518, 2507, 2496, 2794, 2791, 2798, 2811, 1133, 1144, 1135, 1140, 1138, 1145, 2701,
          2719, 2719, 2705, 1097, 1099, 1098, 1104, 1100, 1306, 1281, 1306, 1295, 1282, 2050, 2048, 2069, 2052, 2054, 2062,
          2067, 2072, 1785, 1780, 1789, 1768, 780, 793, 782, 789, 787, 792, 772, 790, 790, 792, 1304, 1283, 1308, 1307,
          1289, 1289, 1287, 768, 770, 771, 793, 773, 1426, 1417, 1430, 1419, 1417, 1416, 1426, 1422, 3190, 3181, 3190,
          3171, 3182, 1514, 1521, 1518, 1514, 1521, 1514, 1535, 1522, -27715, -29117, 24116, 26536, 25420, 23714, 26128,
          -31000, 1476
     };

    /** State an inner object of this class carries, as the accessors read it. */
    public static class RankCallback {
        /**
         * Points back to the fragment for code that holds a RankCallback.
         */
        public com.nornenix.ebook.app.ui.fragment.RankBookFragment this$0;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class Inner {
        /**
         * Points back to the fragment for code that holds an Inner.
         */
        public com.nornenix.ebook.app.ui.fragment.RankBookFragment outer;
    }
}
