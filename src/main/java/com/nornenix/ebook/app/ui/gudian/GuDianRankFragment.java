/*
 * Shows a paged list of ranked books in a RecyclerView with a loading view and a pull-to-refresh
 * layout, and reacts to taps on its items. initData builds a CategoryPresenter that reports back
 * through the CategoryHolder callbacks, plus the adapter and a load-more listener. initView sets
 * up the list layout and the refresh handler. requestRankList and refreshRankList ask the
 * presenter for a page, and onDataLoaded applies the result by either replacing or appending rows
 * and advancing the page field. The decode helpers, the shared short table and objectHash build
 * the string arguments for those requests and for item taps.
 */
package com.nornenix.ebook.app.ui.gudian;

import app.helper.action.ActivityActionHelper;

import android.view.View;

import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.adapter.GuDianRankAdapter;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.activity.ComicGate;
import com.milalor.ui.widget.PublicLoadingView;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.tr.pridatec.sdk.ggs.view.u6e5u6e4u6e6u6e7;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.book.helper.ViewHelper;
import app.book.presenter.CategoryHolder;
import app.book.presenter.CategoryPresenter;
import app.util.WidgetHelper;
import app.util2.ObjectAccessors;
import app.util3.RefreshHandler;
import app.type.BookTypeHelper;
import app.bridge2.ViewActionBridge;
import app.comic.view.ComicViewHelpersKt;
import app.holder.DeviceHelper;
import reader.widget.ViewAccessor;
import app.pager.PagerGuard;
import app.touch.ViewTouchHelper;
import app.finder.ViewFinder;

import app.util4.AppHelper;

import app.decode.StringDecoder;

import app.reader.util2.ReaderUtils;

import java.util.List;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import kotlin.js._u6e8u6e3u6e5u6e4;

import app.loading.LoadingHelper;

import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import org.litepal._u6e7u6e4u6dfu6e0;

import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

public class GuDianRankFragment extends BaseFragment implements CategoryHolder, BaseQuickAdapter.OnItemClickListener {
    /**
     * Butter Knife fills these views by resource id when the fragment is bound, so they are null
     * before that point.
     */
    @BindView(R.id.o2)
    public PublicLoadingView mLoadingView;

    @BindView(R.id.a1s)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;

    @BindView(R.id.a2f)
    public RecyclerView mRecyclerView;

    public CategoryPresenter presenter;

    public GuDianRankAdapter rankAdapter;

    /**
     * Paging cursor that starts at 1. refreshRankList sets it back to 1, and onDataLoaded moves it
     * one past the current page whenever more results exist.
     */
    public int page = 1;

    public static void dispatchRefresh(GuDianRankFragment fragment) {
        u6e5u6e4u6e6u6e7._ۡ۠ۡۤ(fragment);
    }

    public static void notifyFragment(GuDianRankFragment fragment) {
        _u6e3u6e3u6e2u6e8.ۦۦۥۥ(fragment);
    }

    /**
     * Intentionally left empty, since this screen only consumes book lists and ignores classify
     * results.
     */
    @Override
    public void onClassifyLoaded(List<Classify> datas) {

    }

    @Override
    public void onLoadFailed() {
        _u6e2u6dfu6e6u6e7._۟ۥۥۣۦ(this, false);
        // The adapter can be null here, for example if the load fails before initData has created
        // it, so everything after this depends on the null check.
        GuDianRankAdapter adapter = _u6dfu6e2u6e4u6e8._۠ۡۡۤ(this);
        if(adapter != null){
            _u6dfu6e4u6e4u6e7u6e3._ۣ۟ۦۥ(adapter);
            // The list is only given null data when the failed request was for the first page, so
            // rows already loaded for earlier pages stay on screen when a later page fails.
            if(PagerGuard.getPage(GuDianRankFragment.this) == 1){
                ViewActionBridge.setData(_u6dfu6e2u6e4u6e8._۠ۡۡۤ(GuDianRankFragment.this),null);
            }
        }
    }

    @Override
    public void onBooksLoaded(List<Book> datas, boolean hasMore) {
        _u6e2u6dfu6e6u6e7._۟ۥۥۣۦ(this, false);
        // The boolean argument is true only when PagerGuard reports page 1. It matches the
        // isRefresh flag of onDataLoaded, which replaces the rows on true and appends them on
        // false.
        if(PagerGuard.getPage(GuDianRankFragment.this)==1) {
            _u6dfu6e3u6e4u6e6u6e5._ۣۨۧۤ(this,true,datas,hasMore);
        } else {
            _u6dfu6e3u6e4u6e6u6e5._ۣۨۧۤ(this,false,datas,hasMore);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.e1;
    }

    @Override
    public void initData() {
        // The presenter gets this fragment as its CategoryHolder, so results come back through
        // onBooksLoaded or onLoadFailed.
        presenter = new CategoryPresenter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),this);
        rankAdapter = new GuDianRankAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
        _u6e3u6e6u6e4u6e1.ۥۤۢ(rankAdapter);
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(ViewFinder.find(this),_u6dfu6e2u6e4u6e8._۠ۡۡۤ(this));
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6dfu6e2u6e4u6e8._۠ۡۡۤ(this),this);
        // Inside the anonymous listener below, `this` is the listener object itself, and
        // WidgetHelper.getOwner receives that object.
        _u6dfu6e3u6e7u6e6u6e2._ۢۨۡۡ(_u6dfu6e2u6e4u6e8._۠ۡۡۤ(this),new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                _u6e8u6e3u6e5u6e4._۠۠ۨۡ(WidgetHelper.getOwner(this));
            }
        }, ViewFinder.find(this));
        _u6e2u6dfu6e6u6e7._۟ۥۥۣۦ(this, true);
    }

    @Override
    public void initView() {
        // The list is given a LinearLayoutManager on the next line, so rows are laid out one after
        // another in a single column.
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(ViewFinder.find(this),true);
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(ViewFinder.find(this),new LinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(ViewFinder.find(this));
        DeviceHelper.setPtrHandler(_u6e8u6e3u6e5u6e4._۟ۢۨ۠۠(this), new RefreshHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                _u6e2u6e7u6e5u6e8._ۣۧۤۢ(_u6dfu6e3u6e8u6dfu6e2._ۣۨۥۨ(this));
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The content view passed in by the frame is not used. The check instead uses the
                // view that ViewFinder finds from the handler.
                return ViewTouchHelper.check(frame, ViewFinder.find(_u6dfu6e3u6e8u6dfu6e2._ۣۨۥۨ(this)), header);
            }
        });
    }

    /**
     * Requests the page reported by PagerGuard. The key comes from element 0 of a returned array,
     * and the two string arguments are decoded from the shared table. Each seed is a constant
     * XORed with objectHash of another value. Any exception is handed to a handler and not
     * rethrown.
     */
    public final void requestRankList(){
        try {
            String key = _u6e7u6e8u6e8u6e4._۟ۢۧۤۨ()[0];
            CategoryPresenter categoryPresenter = ActivityActionHelper.getPresenter(this);
            short[] data = loadEncodedData();
            int hash = objectHash(_u6e7u6e4u6dfu6e0._ۣۤۨۦ());
            String first = decodeStringD(data, 0x1aa7da ^ objectHash(_u6dfu6e1u6e3u6e4u6e2._ۣ۟۠ۢ۟()), 0x1aaf42 ^ objectHash(_u6dfu6e5u6dfu6dfu6e7._ۣۣ۠ۢ()), hash ^ 0x1ac4c0);
            short[] data2 = loadEncodedData();
            int hash2 = objectHash(BookViewAccessor.keyPartQ());
            ViewAccessor.load(categoryPresenter, key, first,
                    decodeStringA(data2, 0xdce3 ^ objectHash(_u6dfu6e2u6e8u6e0u6e7._ۢۥۤ۠()), 0x1aaeac ^ objectHash(BrowseAccessors.keyPartL()), hash2 ^ 0x1aaaf4),
                    PagerGuard.getPage(this));
        } catch (Exception e){
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public final void refreshRankList(){
        try {
            // The page field is reset before the request is built, and the request itself passes
            // the literal page 1, so a refresh always starts from the first page whatever
            // PagerGuard currently reports.
            page = 1;
            String key = _u6e7u6e8u6e8u6e4._۟ۢۧۤۨ()[0];
            CategoryPresenter categoryPresenter = ActivityActionHelper.getPresenter(this);
            short[] data = loadEncodedData();
            int hash = objectHash(_u6e0u6e4u6e8u6e0._ۣۧۤ۟());
            String first = decodeStringE(data, 0xdcb4 ^ objectHash(_u6dfu6dfu6e0u6e0u6e3._۟۟ۤۡ()), 0x1aba9c ^ objectHash(_u6e7u6e8u6e3u6e1._ۢ۠ۢۦ()), hash ^ 0x1aa14c);
            short[] data2 = loadEncodedData();
            int hash2 = objectHash(_u6dfu6e5u6e0u6e7u6e5._ۧۤۥۣ());
            ViewAccessor.load(categoryPresenter, key, first,
                    decodeStringB(data2, 0x1aa7b7 ^ objectHash(_u6dfu6e4u6e2u6e8u6e2._ۢۥۨۡ()), 0x1ab240 ^ objectHash(ComicViewHelpersKt.keyPartF()), hash2 ^ 0x1aaea0),
                    1);
        } catch (Exception e){
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }


    }

    public final void onDataLoaded(boolean isRefresh, List<Book> datas, boolean hasMore) {
        // A null list counts as size 0. The size is only used in the append branch, so a null list
        // is never added.
        int size = datas == null ? 0 : _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(datas);
        if (isRefresh) {
            // On refresh the rows are replaced outright, even when datas is null or empty.
            ViewActionBridge.setData(_u6dfu6e2u6e4u6e8._۠ۡۡۤ(this), datas);
            if (hasMore) {
                _u6dfu6dfu6dfu6e7u6e7._ۢۨۢ۟(_u6dfu6e2u6e4u6e8._۠ۡۡۤ(this), true);
                // The next page is one past the page PagerGuard reports, so page 1 gives 2. When
                // hasMore is false the page field is left unchanged.
                page = PagerGuard.getPage(this) + 1;
            } else {
                _u6dfu6dfu6dfu6e7u6e7._ۢۨۢ۟(_u6dfu6e2u6e4u6e8._۠ۡۡۤ(this), false);
            }
        } else {
            // Empty or null pages skip adding rows, but the hasMore handling below still runs.
            if (size > 0) {
                ObjectAccessors.addData(_u6dfu6e2u6e4u6e8._۠ۡۡۤ(this), datas);
            }
            if (hasMore) {
                _u6e2u6e8u6e1u6e5._ۣۣۢۡ(_u6dfu6e2u6e4u6e8._۠ۡۡۤ(this));
                page = PagerGuard.getPage(this) + 1;
            } else {
                _u6e2u6e7u6e7u6e5.ۦۡۨۤ(_u6dfu6e2u6e4u6e8._۠ۡۡۤ(this));
            }
        }
    }

    public final void setRefreshing(boolean refreshing) {
        // Both branches do nothing when the refresh layout is null, for example before the views
        // are bound. When refreshing is true, the layout and a Runnable are passed to a helper.
        // When it is false, LoadingHelper.stop is applied directly.
        if (refreshing) {
            PtrClassicFrameLayout layout = _u6e8u6e3u6e5u6e4._۟ۢۨ۠۠(this);
            if (layout != null) {
                _u6e8u6e6u6e2u6df.ۦ۟ۨۦ(layout, new Runnable() {
                    @Override
                    public void run() {
                        u6e5u6dfu6e1u6e8._۟ۡۧ۠ۦ(_u6e8u6e3u6e5u6e4._۟ۢۨ۠۠(_u6e8u6e5u6e8u6df._۟ۡۢۨ۟(this)));
                        _u6e2u6e7u6e5u6e8._ۧ۠ۨۡ(_u6e8u6e3u6e5u6e4._۟ۢۨ۠۠(_u6e8u6e5u6e8u6df._۟ۡۢۨ۟(this)));
                    }
                });
            }
        } else {
            PtrClassicFrameLayout layout = _u6e8u6e3u6e5u6e4._۟ۢۨ۠۠(this);
            if (layout != null) {
                LoadingHelper.stop(layout);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // The cast to Book and the lookup by position run inside the try, so an out-of-range
            // position or a non-Book item ends in the catch block instead of propagating.
            Book book = ((Book) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6dfu6e2u6e4u6e8._۠ۡۡۤ(this), position));
            if (book != null) {
                int type = BookTypeHelper.typeOf(book);
                // Only books whose BookTypeHelper type is 1 lead to the call below. Taps on any
                // other type do nothing.
                if (type == 1) {
                    BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this);
                    short[] data = loadEncodedData();
                    int hash = objectHash(_u6dfu6e0u6e0u6e1u6e5._ۣۢۥۥ());
                    _u6dfu6e5u6e4u6dfu6e2._۟ۤۡۧۢ(activity, decodeStringC(data, 0x1ac231 ^ objectHash(_u6e8u6dfu6e6u6e4._ۣ۟۟ۤ()), 0x1ab326 ^ objectHash(_u6dfu6e3u6dfu6dfu6e7._۟ۥۡۧۧ()), hash ^ 0x1abbed), book);
                }
            }
        } catch (Exception e){
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }

    }

    // Returns the encoded string table, or null when the guard check fails
    public static short[] loadEncodedData() {
        return _u6dfu6e2u6e4u6e3u6e0.ۥ۠۟۠() <= 0 ? encodedData : null;
    }

    public static String decodeStringA(Object obj, int i, int i2, int i3) {
        // Each decode helper returns null unless its own check passes. Helper A needs a value of 0
        // or more, B, C and D need 0 or less, and E needs strictly less than 0 even though it
        // reads the same source as B.
        return AdapterViewUtils.flagA() >= 0 ? _u6e1u6e6u6e0u6e7._ۡ۠ۢۨ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringB(Object obj, int i, int i2, int i3) {
        return _u6e2u6dfu6e6u6e7._۟ۧۦ۟ۢ() <= 0 ? ComicGate.decodeB((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringC(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6dfu6e7u6df._۟۠ۥۨ۠() <= 0 ? StringDecoder.decodeC((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringD(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6e0u6e1u6e5._ۣۢ۟۠() <= 0 ? ReaderUtils.decodeD((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringE(Object obj, int i, int i2, int i3) {
        return _u6e2u6dfu6e6u6e7._۟ۧۦ۟ۢ() < 0 ? _u6e3u6dfu6dfu6e5._۟ۦۦۢۥ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * One table serves every decode call in this class, and loadEncodedData returns this same
     * array instance each time its guard passes.
     */
    private static final short[] encodedData = {3175, 3168, 3195, 1127, 1148, 1127, 1138, 1151, 2660, 2659, 2680, 1490, 1481, 1490, 1479, 1482, 21924, 22328, 27745, 22863, 18470, 20878};

    public static int objectHash(Object obj) {
        // When flagHash is negative this returns 0, and each seed then reduces to its constant
        // alone. For example, 0x1aa7da ^ 0 stays 0x1aa7da.
        return ViewHelper.flagHash() >= 0 ? AppHelper.hashOf(obj) : 0;
    }
}
