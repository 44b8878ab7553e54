/*
 * Shows a pull-to-refresh list of books from a StorePresenter in a GuDianStoreAdapter, and pages
 * through the results with pageIndex. initView installs a LinearLayoutManager and a refresh
 * handler. initData creates the presenter and the adapter, attaches this fragment and a load-more
 * listener, and turns the loading view on. Both request methods pass PresenterCalls.loadBooks
 * strings built from the shared encodedShorts array. Results come back through onBooksLoaded and
 * onLoadFailed, and showBooks either replaces or appends the adapter data depending on the page.
 */
package com.nornenix.ebook.app.ui.gudian;

import app.accessor.ActivityBridge;

import android.view.View;

import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import butterknife.BindView;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.nornenix.ebook.app.EncodedStringUtils;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.gudian.adapter.GuDianStoreAdapter;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e4u6e3u6e6u6e8;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.fenrelia.gg.bean._u6dfu6e6u6e4u6e7u6e3;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.tr.pridatec.sdk.commons.widget._u6e7u6e6u6e2u6e2;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.book.presenter.StorePresenter;
import d.c.a.a.g.d.StoreView;
import app.util2.ObjectAccessors;
import app.util2.ViewAccessors;
import app.util3.RefreshHandler;
import app.util3.ViewAccessor;
import app.helpers.DataHelper;
import app.helpers.ViewHelper;
import qrcode.ecl.EncoderHelpers;
import d.n.a.e.BookAccessors;
import d.n.a.f.LoadingViews;
import d.o.a.c.ShortStringDecoder;
import app.ui.helpers2.SeedSources;
import app.ui.helpers3.ViewAccessHelper;
import app.bridge2.ViewActionBridge;
import d.u.a.c.DeviceHelper;
import reader.widget.PresenterCalls;
import d.x.b.a.KeySeeds;
import d.x.b.b.RefreshChecks;
import app.accessors2.ActivityAccessors;
import d.y.a.e.AdapterAccess;

import app.ad.AdAccessHelper;

import h.k0.c.ConstantProviderW;
import app.util4.AppHelper;

import java.util.List;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import lima.alpha.bravo.RefreshLayoutHelper;
import app.store.BookStoreHelper;

import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import org.litepal._u6e7u6e4u6dfu6e0;

/**
 * 经典书籍
 */
public class GuDianStoreFragment extends BaseFragment implements StoreView, BaseQuickAdapter.OnItemClickListener {

    /**
     * ButterKnife binds this from the fragment layout, so it stays null until binding has run;
     * setRefreshing checks the frame it looks up for null before using it.
     */
    @BindView(R.id.a1s)
    public PtrClassicFrameLayout mPtrClassicFrameLayout; // 下拉刷新
    @BindView(R.id.a2f)
    public RecyclerView mRecyclerView;

    @BindView(R.id.o2)
    public PublicLoadingView mLoadingView;

    /**
     * Page number for requests: it starts at 1, refreshFromStart resets it to 1, and showBooks
     * sets it to one more than a helper-returned value whenever hasMore is true.
     */
    public int pageIndex = 1;
    /**
     * The adapter and the presenter are only assigned in initData, so both are null before it
     * runs.
     */
    public GuDianStoreAdapter storeAdapter;
    public StorePresenter presenter;

    // 供外部回调触发刷新
    public static void startRefresh(GuDianStoreFragment fragment) {
        _u6dfu6e6u6e4u6e7u6e3._۟ۤ۟ۦ۠(fragment);
    }

    // 供外部回调触发加载更多
    public static void startLoadMore(GuDianStoreFragment fragment) {
        _u6e4u6e0u6e4.ۥ۟ۨۨ(fragment);
    }

    @Override
    public int getLayoutId() {
        return R.layout.e3;
    }

    @Override
    public void initView() {
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(_u6dfu6e1u6dfu6e1u6e4._۟ۦ۟ۥۤ(this), true);
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6dfu6e1u6dfu6e1u6e4._۟ۦ۟ۥۤ(this),
                new LinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6dfu6e1u6dfu6e1u6e4._۟ۦ۟ۥۤ(this));
        // Inside the anonymous handler, this refers to the handler itself, so both callbacks get
        // the fragment back through ViewAccessHelper.fragmentOf instead of using an outer-class
        // reference.
        DeviceHelper.setPtrHandler(u6e5u6e3u6dfu6e6._ۤۥۢۦ(this), new RefreshHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                _u6e7u6e2u6e8u6e0._۟۠۠ۥۤ(ViewAccessHelper.fragmentOf(this));
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Refreshing is allowed only when RefreshChecks.canDoRefresh agrees. The frame and
                // header are passed through unchanged, but the content view is replaced by a view
                // looked up from the fragment.
                return RefreshChecks.canDoRefresh(frame,
                        _u6dfu6e1u6dfu6e1u6e4._۟ۦ۟ۥۤ(ViewAccessHelper.fragmentOf(this)), header);
            }
        });
    }

    @Override
    public void initData() {
        // The presenter receives the host activity and this fragment, which implements StoreView.
        presenter = new StorePresenter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), this);
        storeAdapter = new GuDianStoreAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
        _u6e3u6e6u6e4u6e1.ۥۤۢ(storeAdapter);
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6dfu6e1u6dfu6e1u6e4._۟ۦ۟ۥۤ(this), AdapterAccess.adapterOf(this));
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(AdapterAccess.adapterOf(this), this);
        // In the load-more listener, this is the listener, so EncoderHelpers.fragmentOf recovers
        // the fragment before DataHelper.loadMore runs.
        _u6dfu6e3u6e7u6e6u6e2._ۢۨۡۡ(AdapterAccess.adapterOf(this), new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                DataHelper.loadMore(EncoderHelpers.fragmentOf(this));
            }
        }, _u6dfu6e1u6dfu6e1u6e4._۟ۦ۟ۥۤ(this));
        // The loading view stays on until onBooksLoaded, onLoadFailed or hideLoading turns it off.
        LoadingViews.setLoading(this, true);
    }

    /**
     * 按当前页码请求书籍
     */
    public final void requestFirstPage() {
        try {
            // The first element of a helper-supplied array is the first string argument, and
            // refreshFromStart uses it the same way.
            String str = _u6e7u6e8u6e8u6e4._۟ۢۧۤۨ()[0];
            StorePresenter createPresenter = _u6dfu6e3u6e3u6e4u6df.ۥۨۧ۠(this);
            // Each string argument comes from the shared encodedShorts array plus three ints, each
            // a constant XORed with intOf of a helper value. If encodedShortsOrNull or a decoder's
            // guard yields null, that null is what reaches loadBooks.
            short[] encoded = encodedShortsOrNull();
            int seed = intOf(_u6dfu6e5u6e3u6e8u6df._۟۠۟ۧ۟());
            String second = decodeFifth(encoded, 0xdca2 ^ intOf(_u6e2u6e2u6e4u6e4._ۣ۟ۨۢۡ()),
                    0x1abdc2 ^ intOf(ViewAccessor.keySeed()), seed ^ 0x1aad4c);
            short[] encoded1 = encodedShortsOrNull();
            int seed1 = intOf(EncodedStringUtils.keySeed());
            // Unlike refreshFromStart, which passes a literal 1 as the last argument, this passes
            // a helper-returned value for the fragment and leaves pageIndex untouched.
            PresenterCalls.loadBooks(createPresenter, str, second,
                    decodeFourth(encoded1, 0x1aaf5c ^ intOf(_u6e7u6e6u6e2u6e2._۟ۡۧ۠ۢ()),
                    0x1ac247 ^ intOf(_u6dfu6e4u6e7u6e4u6e0.ۦۨۡ۟()), seed1 ^ 0x1acb61),
                    _u6e8u6e7u6e4u6e1._ۨ۠ۦ(this));
        } catch (Exception e) {
            // Any exception raised while building the arguments or making the request is handed to
            // a helper, so the caller never sees it.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * 刷新数据
     */
    public final void refreshFromStart() {
        try {
            // pageIndex is reset before the request so that the later arithmetic in showBooks
            // starts again from the first page.
            this.pageIndex = 1;
            String str = _u6e7u6e8u6e8u6e4._۟ۢۧۤۨ()[0];
            StorePresenter createPresenter = _u6dfu6e3u6e3u6e4u6df.ۥۨۧ۠(this);
            short[] encoded = encodedShortsOrNull();
            int seed = intOf(_u6dfu6dfu6e0u6e2u6df._ۣۤۧۡ());
            String second = decodeSecond(encoded, 0x1aa7d1 ^ intOf(_u6dfu6e5u6dfu6e8u6e3._۠ۥۧۨ()),
                    0x1ab2b8 ^ intOf(KeySeeds.keySeed()), seed ^ 0x1aacc5);
            short[] encoded1 = encodedShortsOrNull();
            int seed1 = intOf(ConstantProviderW.keySeed());
            PresenterCalls.loadBooks(createPresenter, str, second,
                    decodeThird(encoded1, 0x1aae94 ^ intOf(SeedSources.keySeed()),
                    0x1aaf58 ^ intOf(_u6e7u6e4u6dfu6e0._ۣۧۡۦ()), seed1 ^ 0x1abc96), 1);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * 把加载到的书籍放入列表
     */
    public final void showBooks(boolean firstPage, List<Book> list, boolean hasMore) {
        // A null list counts as 0, so the append branch skips addData, while the first-page branch
        // still passes the list, null included, to setNewData.
        int count = list == null ? 0 : _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list);
        // On the first page the adapter contents are replaced; on later pages the new books are
        // appended to what is already shown.
        if (firstPage) {
            ViewActionBridge.setNewData(AdapterAccess.adapterOf(this), list);
            if (hasMore) {
                _u6dfu6dfu6dfu6e7u6e7._ۢۨۢ۟(AdapterAccess.adapterOf(this), true);
                // For example, if the helper returns 1 for this fragment, the next page requested
                // becomes 2.
                pageIndex = _u6e8u6e7u6e4u6e1._ۨ۠ۦ(this) + 1;
            } else {
                _u6dfu6dfu6dfu6e7u6e7._ۢۨۢ۟(AdapterAccess.adapterOf(this), false);
            }
        } else {
            // Only non-empty pages are appended.
            if (count > 0) {
                ObjectAccessors.addData(AdapterAccess.adapterOf(this), list);
            }
            // Each outcome calls a different helper on the adapter, and pageIndex advances only
            // when more pages exist.
            if (hasMore) {
                _u6e2u6e8u6e1u6e5._ۣۣۢۡ(AdapterAccess.adapterOf(this));
                pageIndex = _u6e8u6e7u6e4u6e1._ۨ۠ۦ(this) + 1;
            } else {
                _u6e2u6e7u6e7u6e5.ۦۡۨۤ(AdapterAccess.adapterOf(this));
            }
        }
    }

    /**
     * 设置刷新状态
     */
    public final void setRefreshing(boolean isRefresh) {
        // When isRefresh is true, the frame is looked up and a Runnable is posted through a
        // helper.
        if (isRefresh) {
            PtrClassicFrameLayout swipeRefreshLayout = u6e5u6e3u6dfu6e6._ۤۥۢۦ(this);
            if (swipeRefreshLayout != null) {
                _u6e8u6e6u6e2u6df.ۦ۟ۨۦ(swipeRefreshLayout, new Runnable() {
                    @Override
                    public void run() {
                        // Inside the Runnable, this is the Runnable, so the frame is looked up
                        // again through helpers rather than taken from the outer local variable.
                        u6e5u6dfu6e1u6e8._۟ۡۧ۠ۦ(u6e5u6e3u6dfu6e6._ۤۥۢۦ(_u6dfu6e4u6e1u6e7u6e8.ۥ۠ۧ(this)));
                        _u6e2u6e7u6e5u6e8._ۧ۠ۨۡ(u6e5u6e3u6dfu6e6._ۤۥۢۦ(_u6dfu6e4u6e1u6e7u6e8.ۥ۠ۧ(this)));
                    }
                });
            }
        } else {
            PtrClassicFrameLayout swipeRefreshLayout2 = u6e5u6e3u6dfu6e6._ۤۥۢۦ(this);
            if (swipeRefreshLayout2 != null) {
                // When isRefresh is false, RefreshLayoutHelper.refreshComplete ends the refresh on
                // the frame, again only if the lookup returned non-null.
                RefreshLayoutHelper.refreshComplete(swipeRefreshLayout2);
            }
        }
    }

    /**
     * 书籍加载回调
     */
    @Override
    public void onBooksLoaded(List<Book> list, boolean hasMore) {
        // The loading view is hidden first, whatever page arrived.
        LoadingViews.setLoading(this, false);
        // A helper value of exactly 1 selects first-page handling, and any other value, for
        // example 3, selects appending. Both branches pass list and hasMore unchanged.
        if (_u6e8u6e7u6e4u6e1._ۨ۠ۦ(this) == 1) {
            _u6dfu6e6u6e4u6e2u6e8._۟ۥ۟۟۟(this, true, list, hasMore);
        } else {
            _u6dfu6e6u6e4u6e2u6e8._۟ۥ۟۟۟(this, false, list, hasMore);
        }
    }

    // 加载失败回调
    @Override
    public void onLoadFailed() {
        LoadingViews.setLoading(this, false);
        GuDianStoreAdapter adapter = AdapterAccess.adapterOf(this);
        // If the adapter lookup returns null, the failure only hides the loading view.
        if (adapter != null) {
            _u6dfu6e4u6e4u6e7u6e3._ۣ۟ۦۥ(adapter);
            // On the first page the list is emptied by setting null data; on later pages the items
            // already shown are kept.
            if (_u6e8u6e7u6e4u6e1._ۨ۠ۦ(this) == 1) {
                ViewActionBridge.setNewData(AdapterAccess.adapterOf(this), null);
            }
        }
    }

    /**
     * Categories are not used here; StoreView requires this callback, so it is left empty.
     */
    @Override
    public void onClassifyLoaded(List<Classify> list) {

    }

    /**
     * Nothing happens unless the item at position i is a non-null Book whose type is 1. In that
     * case the activity, a decoded string and the book go to a helper. A failed cast or any other
     * exception is caught below.
     */
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        try {
            Book book = (Book) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(AdapterAccess.adapterOf(this), i);
            if (book != null && BookAccessors.typeOf(book) == 1) {
                BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this);
                short[] encoded = encodedShortsOrNull();
                int seed = intOf(AdAccessHelper.keySeed());
                _u6dfu6e5u6e4u6dfu6e2._۟ۤۡۧۢ(activity,
                        decodeFirst(encoded, 0x1abeb9 ^ intOf(ActivityBridge.keySeed()),
                        0x1ac521 ^ intOf(_u6dfu6e1u6dfu6e8u6e8._ۣ۟ۦۢۥ()), seed ^ 0x1ab1d2), book);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * 解码加密字符串
     */
    public static String decodeSecond(Object sArr, int i, int i2, int i3) {
        // Returns null unless BookStoreHelper.check() is positive; otherwise forwards to
        // ActivityAccessors.decode. Passing anything other than a short[] or null makes the cast
        // throw.
        return BookStoreHelper.check() > 0 ? ActivityAccessors.decode((short[]) sArr, i, i2, i3) : null;
    }

    /**
     * 解码加密字符串
     */
    public static String decodeFourth(Object sArr, int i, int i2, int i3) {
        // Unlike the others, this one decodes only when its helper check is zero or negative, and
        // returns null when the check is positive.
        return _u6dfu6e1u6dfu6e2u6e6._۟ۢۦۣۡ() <= 0 ? _u6dfu6e4u6e3u6e6u6e8._ۣۣۣۧ((short[]) sArr, i, i2, i3) : null;
    }

    /**
     * 解码加密字符串
     */
    public static String decodeFifth(Object sArr, int i, int i2, int i3) {
        // Decodes when BookStoreHelper.check() is zero or positive, so it accepts a zero result
        // that decodeSecond rejects.
        return BookStoreHelper.check() >= 0 ? _u6dfu6e3u6e6u6e7u6e0._۟۟ۦۤۨ((short[]) sArr, i, i2, i3) : null;
    }

    /**
     * 解码加密字符串
     */
    public static String decodeThird(Object sArr, int i, int i2, int i3) {
        // Decodes only when its helper check is strictly negative; otherwise it returns null.
        return _u6dfu6e6u6e4u6e2u6e8.ۥۣۣۤ() < 0 ? _u6dfu6e0u6e0u6e0u6e8._۟ۥۨۦۨ((short[]) sArr, i, i2, i3) : null;
    }

    /**
     * 解码加密字符串
     */
    public static String decodeFirst(Object sArr, int i, int i2, int i3) {
        // Decodes through ShortStringDecoder.decode only when ViewHelper.check() is positive;
        // otherwise it returns null.
        return ViewHelper.check() > 0 ? ShortStringDecoder.decode((short[]) sArr, i, i2, i3) : null;
    }


    /**
     * 返回加密字符串数组
     */
    public static short[] encodedShortsOrNull() {
        // Returns the shared static array itself, not a copy, when the helper check is positive,
        // so any change to it would affect every later decode call. Otherwise it returns null.
        return _u6dfu6e4u6e1u6e2u6df._۟۠ۤۨۡ() > 0 ? encodedShorts : null;
    }

    public static int intOf(Object o) {
        // Returns AppHelper.toInt(o) only when ViewAccessors.check() is negative; otherwise it
        // returns 0 whatever o is.
        return ViewAccessors.check() < 0 ? AppHelper.toInt(o) : 0;
    }

    /**
     * 加密的字符串
     */
    private static final short[] encodedShorts = {1783, 1787, 1785, 1785, 1777, 1786, 1776, 659, 648, 659, 646, 651, 935, 939, 937, 937, 929, 938, 928, 2698, 2705, 2698, 2719, 2706, 21564, 22176, 28153, 22743, 18878, 20502};

    /**
     * Static entry point that turns off the given fragment's loading view, just as both result
     * callbacks do first.
     */
    public static void hideLoading(GuDianStoreFragment fragment) {
        LoadingViews.setLoading(fragment, false);
    }
}
