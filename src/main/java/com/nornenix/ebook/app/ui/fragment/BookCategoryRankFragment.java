/*
 * Shows a paged, pull-to-refresh list of books for one category in a RecyclerView and acts as the
 * CategoryView that a CategoryHolder presenter is built with. newInstance puts the category URL
 * and name into an argument bundle under keys produced by the decode helpers, and initData reads
 * them back with the same kind of decoding, builds the BookCategoryAdapter, wires load-more and
 * item-click listeners and creates the presenter. refresh resets pageIndex to 1 and requests page
 * 1, while loadMore requests the page value read from the fragment. showBooks and showList then
 * replace the adapter data for the first page or append it for later pages, moving pageIndex
 * forward while another page is reported. Pause, resume, visibility and destroy events are
 * forwarded to the adapter when it exists.
 */
package com.nornenix.ebook.app.ui.fragment;

import app.ui.helpers.RuntimeCheck;

import android.os.Bundle;
import android.view.View;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import butterknife.BindView;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import d.c.a.a.b.ConstantProvider;
import d.c.a.a.b.ListenerHelper;
import app.accessor2.ReflectAccessors;
import app.ui.helper2.ViewHelper;
import app.book.presenter.rank.CategoryHolder;
import d.c.a.a.g.d.CategoryView;
import d.c.a.a.l.g.FragmentLoader;
import app.util.WidgetBridge;
import app.util2.ObjectAccessors;
import app.util3.RefreshHandler;
import app.utils.ReflectiveAccessors;
import d.n.a.e.BookAccessors;
import app.bridge2.ViewActionBridge;
import d.u.a.ad.DeviceHelper;
import app.ad.listener.ObjectAccessor;
import d.x.b.b.PtrChecker;
import d.y.b.a.b.SchemeGate;

import app.ui.helpers4.FragmentHelper;

import h.k0.d.ArgumentReader;
import app.util4.AppHelper;

import app.bridge3.ObjectBridge;
import app.reader.util2.ReaderUtils;

import java.util.List;

import l.a.b.RefreshControl;

import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import org.json.JSONObject;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.annotation._u6e7u6e5u6e1u6e8;

/**
 * Implements CategoryView so the presenter can push results back, and OnItemClickListener so
 * initData can register the fragment itself as the adapter's click handler.
 */
public class BookCategoryRankFragment extends BaseFragment implements CategoryView, BaseQuickAdapter.OnItemClickListener {

    // Encoded string table, decoded at runtime by the decodeVia* helpers
    private static final short[] STRING_DATA = {2730, 2728, 2749, 2732, 2734, 2726, 2747, 2736, 2688, 2733, 2132, 2137,
            2128, 2117, 2016, 2018, 2039, 2022, 2020, 2028, 2033, 2042, 1994, 2023, 1822, 1811, 1818, 1807, 2174, 2169,
            2146, 1144, 1146, 1135, 1150, 1148, 1140, 1129, 1122, 1143, 1138, 1128, 1135};

    /**
     * Filled in initData from the argument bundle; it stays null when the fragment has no
     * arguments.
     */
    public String categoryName;
    @BindView(R.id.a1s)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.a2f)
    public RecyclerView mRecyclerView;

    public CategoryHolder presenter;
    /**
     * Page counter that starts at 1. refresh puts it back to 1, and showList raises it only when
     * the caller reports a next page.
     */
    public int pageIndex = 1;
    /**
     * Like categoryName, read from the arguments in initData. newInstance wrote it there before
     * the fragment was attached.
     */
    public String categoryUrl;

    public BookCategoryAdapter adapter;
    /**
     * Assigned only in initData, and only when both checks in that method pass; otherwise it stays
     * null.
     */
    public Book book;


    /**
     * Each bundle key comes from a decode helper given the shared string table and three ints.
     * Each int is a literal XORed with a keyOf result, so when keyOf returns 0 the literal goes
     * through unchanged; for example 0x1aa705 ^ 0 stays 0x1aa705.
     */
    public static BookCategoryRankFragment newInstance(String categoryUrl, String categoryName) {
        BookCategoryRankFragment fragment = new BookCategoryRankFragment();
        Bundle args = new Bundle();
        short[] data = stringData();
        // The seed is computed first because the third argument is seed ^ 0x1ab763, while the
        // first two offsets are derived inline.
        int seed = keyOf(_u6dfu6e3u6e2u6e5u6e5._ۤۧ۟());
        // Passes the bundle, a decoded key and categoryUrl. initData later reads the URL back
        // through AdapterViewUtils.getString with a key decoded from the same table.
        u6e5u6e6u6e1u6e5._ۣۣۨۨ(args,
                decodeViaDownload(data, 0x1aa705 ^ keyOf(_u6dfu6e5u6e3u6e7u6e1.ۦۨۦۥ()),
                0x1ab2cb ^ keyOf(_u6dfu6e0u6e1u6e7u6e6._۟۟ۥۣ۠()), seed ^ 0x1ab763), categoryUrl);
        short[] data1 = stringData();
        int seed1 = keyOf(_u6e4u6e0u6e4._۟ۡ۟ۢۡ());
        // The same pattern is repeated for the name with a different decoder and other offsets, so
        // the two keys come from separate calls.
        u6e5u6e6u6e1u6e5._ۣۣۨۨ(args,
                decodeViaAdSdk(data1, 0x1aaf96 ^ keyOf(_u6dfu6e7u6e2u6e6u6e8._ۤ۠ۥۤ()),
                0x1aba64 ^ keyOf(_u6dfu6e4u6e1u6e2u6df._۟۟ۦۡۧ()), seed1 ^ 0x1ac149), categoryName);
        _u6e0u6e0u6e1u6e0._۠ۤۡۥ(fragment, args);
        return fragment;
    }

    /**
     * Static entry point that hands the fragment to a helper instead of calling refresh directly,
     * for callers holding only the instance.
     */
    public static void refreshFragment(BookCategoryRankFragment o) {
        _u6e1u6dfu6e4u6e1._۟ۤۡۤ۟(o);
    }

    /**
     * Static counterpart for paging, delegating to FragmentLoader.loadMore with the instance.
     */
    public static void loadMoreFragment(BookCategoryRankFragment o) {
        FragmentLoader.loadMore(o);
    }

    /**
     * Returns AppHelper.hash(o) only when ReaderUtils.state() is negative and 0 otherwise. In the
     * 0 case every "literal ^ keyOf(...)" offset in this class is just the literal.
     */
    public static int keyOf(Object o) {
        return ReaderUtils.state() < 0 ? AppHelper.hash(o) : 0;
    }

    /**
     * The decoders share one shape: check a gate and, if it passes, decode a slice of the short[]
     * using the three ints, otherwise return null. A null result then becomes the bundle key or
     * the compared string at the call site.
     */
    public static String decodeViaPlugin(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e6u6e3._ۣۢۢۡ() <= 0 ? _u6dfu6e6u6e3u6e0u6e1._۟ۦۢۧۦ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaApi(Object o, int i, int i1, int i2) {
        return _u6e1u6dfu6e7u6e0._ۤۨ۟() > 0 ? _u6e1u6e5u6e8u6e1._۠۠ۨۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the shared table only when its gate is positive, and null otherwise. The decoders
     * cast the result to short[] without checking it.
     */
    public static short[] stringData() {
        return _u6e3u6e6u6dfu6e0._ۨۤۦۣ() > 0 ? STRING_DATA : null;
    }

    /**
     * Gate is FragmentLoader-style state from FragmentHelper; it is used only by newInstance for
     * the URL key.
     */
    public static String decodeViaDownload(Object o, int i, int i1, int i2) {
        return FragmentHelper.state() > 0 ? _u6e8u6e0u6dfu6e7._ۧۥۧۦ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaAdSdk(Object o, int i, int i1, int i2) {
        return ConstantProvider.state() > 0 ? _u6dfu6e1u6dfu6e7u6e2._۟ۥۡۡۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Unlike most gates this one requires a negative state; it is used for the categoryName key in
     * initData.
     */
    public static String decodeViaAnalytics(Object o, int i, int i1, int i2) {
        return RuntimeCheck.state() < 0 ? _u6e8u6e5u6e0u6e0._۟ۦۧۦۧ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaLegacy(Object o, int i, int i1, int i2) {
        return BarrageFlags.state() <= 0 ? _u6e7u6dfu6e6u6e3._ۧۥۥ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Unlike refresh it does not reset pageIndex. It passes the page value read from the fragment,
     * which showList has already moved past the last loaded page.
     */
    public final void loadMore() {
        ReflectiveAccessors.loadPage(_u6e0u6e4u6e8u6e0._۟۟ۧ۟ۤ(this), ArgumentReader.read(this),
                u6e5u6e3u6dfu6e6._۟۠ۧۦۡ(this), _u6dfu6e5u6e6u6e7u6e5._ۧۨۨ۠(this));
    }

    /**
     * The reset comes before the request so the increment in showList starts again from 1 even if
     * earlier pages were loaded.
     */
    public final void refresh() {
        pageIndex = 1;
        ReflectiveAccessors.loadPage(_u6e0u6e4u6e8u6e0._۟۟ۧ۟ۤ(this), ArgumentReader.read(this),
                u6e5u6e3u6dfu6e6._۟۠ۧۦۡ(this), 1);
    }

    /**
     * A null list counts as size 0. On refresh the adapter data is replaced even when the list is
     * null or empty, which clears old rows.
     */
    public final void showList(boolean isRefresh, List<Book> list, boolean hasNextPage) {
        int listSize = list == null ? 0 : _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list);
        if (isRefresh) {
            ViewActionBridge.setNewData(SchemeGate.getAdapter(this), list);
            if (hasNextPage) {
                // Called with true or false depending on hasNextPage, so the adapter is updated in
                // both branches of a refresh.
                _u6dfu6dfu6dfu6e7u6e7._ۢۨۢ۟(SchemeGate.getAdapter(this), true);
                // If the page value read here is 1, pageIndex becomes 2, so the next loadMore asks
                // for page 2.
                pageIndex = _u6dfu6e5u6e6u6e7u6e5._ۧۨۨ۠(this) + 1;
            } else {
                _u6dfu6dfu6dfu6e7u6e7._ۢۨۢ۟(SchemeGate.getAdapter(this), false);
            }
        } else {
            // Only non-empty results are appended; an empty later page still reaches the
            // hasNextPage branch below.
            if (listSize > 0) {
                ObjectAccessors.addData(SchemeGate.getAdapter(this), list);
            }

            // With a next page, the adapter gets one call and the counter advances. Without one, a
            // different adapter call is made and pageIndex stays unchanged, so further loads
            // repeat the last page value.
            if (hasNextPage) {
                _u6e2u6e8u6e1u6e5._ۣۣۢۡ(SchemeGate.getAdapter(this));
                pageIndex = _u6dfu6e5u6e6u6e7u6e5._ۧۨۨ۠(this) + 1;
            } else {
                _u6e2u6e7u6e7u6e5.ۦۡۨۤ(SchemeGate.getAdapter(this));
            }
        }
    }

    /**
     * True defers work through a Runnable posted with the refresh layout, and false stops the
     * layout at once through RefreshControl. Both branches skip the work if the layout is null,
     * for example before binding.
     */
    public final void setRefreshing(boolean refreshing) {
        if (refreshing) {
            PtrClassicFrameLayout layout = _u6e7u6e7u6e8._ۡ۟ۢۨ(this);
            if (layout != null) {
                _u6e8u6e6u6e2u6df.ۦ۟ۨۦ(layout, new Runnable() {
                    @Override
                    public void run() {
                        _u6e2u6e7u6e5u6e8._ۧ۠ۨۡ(_u6e7u6e7u6e8._ۡ۟ۢۨ(ViewHelper.getView(this)));
                    }
                });
            }
        } else {
            PtrClassicFrameLayout layout = _u6e7u6e7u6e8._ۡ۟ۢۨ(this);
            if (layout != null) {
                RefreshControl.stop(layout);
            }
        }
    }

    /**
     * Intentionally empty: this screen only lists books, so category lists sent through
     * CategoryView are ignored.
     */
    @Override
    public void showClassifies(List<Classify> list) {
    }

    /**
     * Makes the same false call that showBooks makes on success, then updates the adapter only if
     * one exists. A failure arriving before initData has built the adapter is therefore harmless.
     */
    @Override
    public void onLoadFailed() {
        _u6e7u6e5u6e1u6e8._ۣ۟ۧ۠ۡ(this, false);
        BookCategoryAdapter adapter = SchemeGate.getAdapter(this);
        if (adapter != null) {
            _u6dfu6e4u6e4u6e7u6e3._ۣ۟ۦۥ(adapter);
        }
    }

    @Override
    public void showBooks(List<Book> books, boolean hasNextPage) {
        _u6e7u6e5u6e1u6e8._ۣ۟ۧ۠ۡ(this, false);
        // A page value of 1 marks the first page. Only then can the extra item be inserted, and
        // only then does showList replace the data instead of appending.
        if (_u6dfu6e5u6e6u6e7u6e5._ۧۨۨ۠(this) == 1) {
            // The insert needs a non-null extra item and at least one book, so an empty first page
            // stays empty.
            if (_u6dfu6e4u6e7u6e5u6e8._۠ۤ۠ۨ(this) != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(books) > 0) {
                // Put the extra book at the end of short lists, otherwise at position 2
                if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(books) < 3) {
                    // Example: with 2 books the item is appended at index 2 and becomes the third
                    // entry. With 5 books the else branch inserts it at index 2, shifting the old
                    // third book to index 3.
                    ReflectAccessors.append(books, _u6dfu6e4u6e7u6e5u6e8._۠ۤ۠ۨ(this));
                } else {
                    _u6e7u6e7u6e8._۟ۦۤ۠ۤ(books, 2, _u6dfu6e4u6e7u6e5u6e8._۠ۤ۠ۨ(this));
                }
            }
            // Passes isRefresh true so showList replaces the adapter data; the else branch passes
            // false to append.
            _u6e4u6e1u6dfu6e3._ۡۤ۟۟(this, true, books, hasNextPage);
        } else {
            _u6e4u6e1u6dfu6e3._ۡۤ۟۟(this, false, books, hasNextPage);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dh;
    }

    @Override
    public void initData() {
        // Without arguments both category fields stay null, and the rest of initData still runs.
        Bundle bundle = _u6dfu6e3u6e7u6dfu6e4._۟۟ۢ۟ۦ(this);
        if (bundle != null) {
            short[] data = stringData();
            int seed = keyOf(_u6e8u6e8u6e7u6e7._۟۠۟ۦۦ());
            categoryName = AdapterViewUtils.getString(bundle,
                    decodeViaAnalytics(data, 0x1aaeaf ^ keyOf(WidgetBridge.seed()),
                    0x1aae8c ^ keyOf(_u6dfu6e4u6e2u6e8u6e2._۟ۥۨۨۧ()), seed ^ 0x1aa0c6));
            short[] data1 = stringData();
            int seed1 = keyOf(ObjectAccessor.seed());
            categoryUrl = AdapterViewUtils.getString(bundle,
                    decodeViaApi(data1, 0x1abdbe ^ keyOf(_u6e2u6e7u6e7u6e5.ۥۦۡۨ()),
                    0x1aa7ba ^ keyOf(_u6dfu6e8u6e3u6df._۟ۧۦۡۧ()), seed1 ^ 0xdb15));
        }
        // The current category URL is compared with a decoded string. The book field is created,
        // and passed to a helper with the value 2, only when that comparison and a second check
        // both hold.
        String urlCategory = u6e5u6e3u6dfu6e6._۟۠ۧۦۡ(this);
        short[] data = stringData();
        int seed = keyOf(_u6dfu6e6u6e1u6dfu6e7._۟ۦۦۡۥ());
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeViaPlugin(data, 0x1aa7c0 ^ keyOf(_u6e3u6e4u6e6u6e7._۟ۡۥۤۢ()),
                0x1aaf7d ^ keyOf(_u6e3u6e5u6e7u6e5._۟ۥۣۧۡ()), seed ^ 0x1ab1d3), urlCategory)
                && _u6e1u6e6u6e0u6e7._ۤۦۡۤ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book = new Book(), 2);
        }
        BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this);
        JSONObject object = ObjectBridge.parse(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
        short[] data1 = stringData();
        int seed1 = keyOf(_u6dfu6e0u6e0u6e1u6e5._۟ۢۢۤۧ());
        // The adapter is assigned to the field inside the call, so later SchemeGate.getAdapter
        // lookups see it. Its inputs are the activity, a JSONObject parsed from a string and one
        // more decoded string.
        u6e6u6e2u6dfu6e1._۟ۥۣ۟ۤ(adapter = new BookCategoryAdapter(activity, object,
                decodeViaLegacy(data1, 0x1aaf24 ^ keyOf(_u6dfu6dfu6e0u6e4u6e7._۟۟ۥۢۧ()),
                0x1aa797 ^ keyOf(_u6dfu6e7u6e2u6dfu6e5._ۡ۟۠ۢ()), seed1 ^ 0x1aaf1c)));
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6dfu6dfu6e1u6e4u6e5._۟ۢۨۨۦ(this), SchemeGate.getAdapter(this));
        // Wires the load-more callback together with the RecyclerView; when it fires, it passes
        // the fragment to a paging helper.
        _u6dfu6e3u6e7u6e6u6e2._ۢۨۡۡ(SchemeGate.getAdapter(this), new BaseQuickAdapter.RequestLoadMoreListener() {

            @Override
            public void onLoadMoreRequested() {
                _u6e0u6e3u6e4u6e2._ۣ۟۠(ListenerHelper.getFragment(this));
            }
        }, _u6dfu6dfu6e1u6e4u6e5._۟ۢۨۨۦ(this));
        // Registers this fragment so that taps reach onItemClick below.
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(SchemeGate.getAdapter(this), this);
        // The presenter gets the activity and this fragment as its view, so its results come back
        // through showBooks, showList and onLoadFailed.
        presenter = new CategoryHolder(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), this);
        // Made with true at the end of setup, while showBooks and onLoadFailed make the same call
        // with false once a result or failure arrives.
        _u6e7u6e5u6e1u6e8._ۣ۟ۧ۠ۡ(this, true);
    }

    @Override
    public void initView() {
        // Prepares the RecyclerView with a vertical LinearLayoutManager before the refresh layout
        // is configured.
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(_u6dfu6dfu6e1u6e4u6e5._۟ۢۨۨۦ(this), true);
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6dfu6dfu6e1u6e4u6e5._۟ۢۨۨۦ(this),
                new LinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6dfu6dfu6e1u6e4u6e5._۟ۢۨۨۦ(this));
        _u6dfu6e5u6e1u6e5u6e8._۟ۤۨۨۦ(_u6e7u6e7u6e8._ۡ۟ۢۨ(this), true);
        // Pull-to-refresh handler: onRefresh passes a value read from the handler to a helper, and
        // canRefresh leaves the decision to PtrChecker with the frame, a view and the header.
        DeviceHelper.setPtrHandler(_u6e7u6e7u6e8._ۡ۟ۢۨ(this), new RefreshHandler() {
            @Override
            public void onRefresh(PtrFrameLayout frame) {
                _u6dfu6e3u6e4u6e6u6e2._۟ۤۡۢ(_u6dfu6e4u6e8u6e0u6df._۟ۡۡۨ۠(this));
            }

            @Override
            public boolean canRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrChecker.check(frame,
                        _u6dfu6dfu6e1u6e4u6e5._۟ۢۨۨۦ(_u6dfu6e4u6e8u6e0u6df._۟ۡۡۨ۠(this)), header);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter may not exist if initData never ran, so it is null-checked before being
        // handed to a helper.
        BookCategoryAdapter adapter = SchemeGate.getAdapter(this);
        if (adapter != null) {
            u6e6u6e1u6e4u6e4.ۦۨۥۡ(adapter);
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is looked up by adapter position rather than taken from the clicked view. Null
        // results and books whose type is not 1 are ignored, so only type-1 books start the
        // follow-up call.
        Book book = (Book) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(SchemeGate.getAdapter(this), position);
        if (book != null && BookAccessors.typeOf(book) == 1) {
            _u6dfu6e5u6e4u6dfu6e2._۟ۤۡۧۢ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), null, book);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Makes the same adapter call as the hidden branch of setUserVisibleHint, with the same
        // null guard.
        BookCategoryAdapter adapter = SchemeGate.getAdapter(this);
        if (adapter != null) {
            _u6e3u6e1u6e2u6e4._ۤۤ۠ۨ(adapter);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Makes the same adapter call as the visible branch of setUserVisibleHint, so pausing and
        // resuming behave like hiding and showing.
        BookCategoryAdapter adapter = SchemeGate.getAdapter(this);
        if (adapter != null) {
            _u6e7u6e2u6e7u6e3._ۣۥۢۢ(adapter);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            BookCategoryAdapter adapter = SchemeGate.getAdapter(this);
            if (adapter != null) {
                _u6e7u6e2u6e7u6e3._ۣۥۢۢ(adapter);
            }
        } else {
            BookCategoryAdapter adapter = SchemeGate.getAdapter(this);
            if (adapter != null) {
                _u6e3u6e1u6e2u6e4._ۤۤ۠ۨ(adapter);
            }
        }
    }
}
