/*
 * Shows a paged list of books for one category, with pull-to-refresh and load-more. `launch` puts
 * the category id and name into intent extras under keys decoded from `ENCODED_STRINGS`, and
 * `initView` reads them back into `categoryId` and `categoryName`. `initData` creates the
 * presenter and adapter, registers a load-more listener and switches the refreshing state on.
 * Responses come back through `onBooksLoaded` or `onLoadFailed`, which switch refreshing off
 * before handing the results or the adapter to helpers, while `showBooks` fills or extends the
 * adapter and moves `pageIndex` forward. The lifecycle callbacks forward the adapter to helpers
 * once it exists.
 */
package com.nornenix.ebook.app.ui.activity;

import app.helper.action.ActivityActionHelper;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import butterknife.BindView;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.fenrelia.gg.bean.AdConfigBean;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.tr.pridatec.sdk.ggs.view.FieldAccessHelper;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import app.accessor2.ReflectAccessors;
import app.book.presenter.CategoryHolder;
import lib.book.app.core.module.presenter.BookModulePresenter;
import app.net.request.AppViewAccessor;
import lib.image.load.manager.WidgetHelper;
import app.util2.ObjectAccessors;
import lib.image.load.request.target.TargetGate;
import app.util3.RefreshHandler;
import barcode.aztec.internal.ViewDataHelper;
import barcode.aztec.internal.ActivityUiHelper;
import qrcode.ecl.EncoderHelpers;
import lib.novel.api.entity.BookTypeHelper;
import lib.option.app.feature.config.ConfigSeed;
import app.bridge2.ViewActionBridge;
import lib.prefs.base.CastHelper;
import lib.ui.app.control.PtrLayoutHelper;
import ad.adapter.PanelGate;
import app.ad.listener.ObjectAccessor;
import codec.utf8.AppStateHelper;
import lib.extra.device.binding.support.DeviceGate;

import common.app.api.format.TextDecoder;

import net.inner.call.RequestSeed;
import net.inner.kit.HashHelper;

import stream.data.StreamSeed;

import app.reader.util2.ReaderUtils;

import java.util.List;

import lima.alpha.bravo.RefreshLayoutHelper;

import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import org.json.JSONObject;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;

import skin.support.design.widget._u6e7u6e7u6e5;

/**
 * Implements `CategoryHolder` so the presenter, built in `initData` with this activity as both
 * arguments, can report categories, books and failures back. As `OnItemClickListener` it receives
 * list taps in `onItemClick`.
 */
public class BookStoreModuleMoreActivity extends BaseActivity implements CategoryHolder, BaseQuickAdapter.OnItemClickListener {
    public String bookId;
    // Encoded string table read by the decode helpers below.
    private static final short[] ENCODED_STRINGS = {876, 881, 893, 891, 872, 886, 893, 864, 893, 869, 876, 886, 866, 876, 880,
            2612, 2601, 2597, 2595, 2608, 2606, 2596, 2595, 2621, 2606, 2618, 2612, 2600, 1812, 1807, 1808, 1815, 1797,
            1797, 1803, 1661, 1632, 1644, 1642, 1657, 1639, 1644, 1649, 1644, 1652, 1661, 1639, 1651, 1661, 1633, 556,
            561, 573, 571, 552, 566, 572, 571, 549, 566, 546, 556, 560, 18423, 24159, 25520, 24262, 2541, 3083, 27267,
            21869, 3145, 3083};

    /**
     * Filled by ButterKnife's view binding from the view with this id.
     */
    @BindView(R.id.a2f)
    public RecyclerView mRecyclerView;
    @BindView(R.id.a1s)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;

    public BookModulePresenter presenter;
    public BookCategoryAdapter adapter;
    public String categoryId;
    public String categoryName;
    /**
     * Page counter that starts at 1. `reloadData` puts it back to 1, and `showBooks` sets it to
     * one past a page value read through a helper whenever more data is reported.
     */
    public int pageIndex = 1;
    /**
     * Stays null unless `initData` finds a non-empty config string to parse.
     */
    public JSONObject configJson;

    /**
     * Static bridge that hands the activity to a helper, so the request can be started from code
     * that holds only a reference to this class.
     */
    public static void callRequestPage(BookStoreModuleMoreActivity activity) {
        u6e6u6e1u6e4u6e4.ۥ۟ۦۣ(activity);
    }

    public static void callReloadData(BookStoreModuleMoreActivity activity) {
        _u6dfu6e1u6dfu6e6u6e6._ۧۤۦۢ(activity);
    }

    /**
     * Every extra key is decoded from the shared table with an offset, count and key, each built
     * as a constant XOR `seedOf(...)`. `initView` decodes its own keys to read the id and name
     * back, so both sides must yield matching strings or the extras come back empty.
     */
    public static void launch(Context context, String id, String name) {
        Intent intent = new Intent(context, BookStoreModuleMoreActivity.class);
        // The table reference may be null if the gate in `loadShortKeys` fails, in which case the
        // decoder's cast yields null too.
        short[] keys = loadShortKeys();
        int seed = seedOf(RequestSeed.seed());
        ActivityActionHelper.putExtra(intent,
                decodeKey(keys, seedOf(_u6dfu6e0u6e3u6e4u6e7._۟۟۟۟ۢ()) ^ 0x6e7,
                0x1ac946 ^ seedOf(_u6e1u6e7u6e4u6e6._ۣ۟ۡۤۦ()), seed ^ 0x1abeac), id);
        short[] keys1 = loadShortKeys();
        int seed1 = seedOf(WidgetHelper.seed());
        ActivityActionHelper.putExtra(intent,
                decodeValue(keys1, 0x1abeaa ^ seedOf(u6e5u6e2u6e6u6e2._ۣ۟ۥ۠ۥ()),
                0x1aba09 ^ seedOf(WidgetHelper.altSeed()), seed1 ^ 0x1ab7b2), name);
        _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, intent);
    }

    /**
     * Returns the decoder's string for the slice described by offset, count and key when the gate
     * value is positive, else null. `data` must be a `short[]`, otherwise the cast throws
     * `ClassCastException`. The other decode helpers follow the same pattern with their own gate
     * and comparison.
     */
    public static String decodeTitle(Object data, int offset, int count, int key) {
        return _u6e7u6e3u6e4._۟ۨۦ() > 0 ? _u6dfu6e4u6dfu6e3u6e3._ۣ۟۠ۧ۠((short[]) data, offset, count, key) : null;
    }

    /**
     * Unlike `decodeTitle`, this gate passes when its value is zero or negative.
     */
    public static String decodeSubtitle(Object data, int offset, int count, int key) {
        return _u6dfu6e8u6e2u6e5._ۢۦۢۥ() <= 0 ? _u6dfu6e7u6e2u6e0u6e0._۟ۤۡۥ((short[]) data, offset, count, key) : null;
    }

    public static String decodeText(Object data, int offset, int count, int key) {
        return _u6e8u6e1u6e8u6e5._ۢ۟ۢۧ() >= 0 ? _u6dfu6e8u6e6u6e0._۟ۤۥۦۥ((short[]) data, offset, count, key) : null;
    }

    /**
     * Returns the shared static array itself rather than a copy, so no caller may write into it. A
     * non-positive gate gives null.
     */
    public static short[] loadShortKeys() {
        return _u6e0u6e0u6e3u6e4._ۡ۠۟ۢ() > 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeValue(Object data, int offset, int count, int key) {
        return _u6e4u6e7u6e1u6e3._ۣ۟ۤۦۤ() >= 0 ? _u6e4u6e1u6e3u6e7._ۢۨۨۡ((short[]) data, offset, count, key) : null;
    }

    public static String decodeLabel(Object data, int offset, int count, int key) {
        return DeviceGate.level() >= 0 ? ActivityUiHelper.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Decodes the intent extra keys in `launch`, where a gate value of zero still counts as
     * passing.
     */
    public static String decodeKey(Object data, int offset, int count, int key) {
        return _u6e3u6e1u6e2u6e4._۟ۨۢ() >= 0 ? TextDecoder.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeFooter(Object data, int offset, int count, int key) {
        return _u6dfu6e5u6dfu6dfu6e7._۠ۡ۟ۦ() > 0 ? _u6e1u6e6u6e0u6e8._ۢۦ۟ۥ((short[]) data, offset, count, key) : null;
    }

    /**
     * Every offset, count and key in this class is a constant XORed with this value. When the gate
     * is not positive it returns 0, which leaves the constant unchanged, for example `0x6e7 ^ 0 =
     * 0x6e7`.
     */
    public static int seedOf(Object source) {
        return TargetGate.level() > 0 ? HashHelper.hash(source) : 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.b8;
    }

    /**
     * Must run before any book callback, since `onBooksLoaded`, `onLoadFailed` and `onItemClick`
     * all read the adapter created here.
     */
    @Override
    public void initData() {
        presenter = new BookModulePresenter(this, this);


        // Parses only a non-empty string, so `configJson` stays null when the helper returns
        // nothing.
        if (CastHelper.isNotEmpty(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())){
            configJson = AdConfigBean.parseConfig(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
        }


        // The same helper is read again in `onBooksLoaded`, where a null result skips inserting
        // the extra item.
        JSONObject object = _u6dfu6e7u6e4u6e8u6e4._ۨۨۢۡ(this);
        short[] keys = loadShortKeys();
        int seed = seedOf(_u6dfu6e0u6e3u6e4u6e7._ۢۥ۠ۢ());
        adapter = new BookCategoryAdapter(this, object, false,
                decodeLabel(keys, 0x1aa80a ^ seedOf(u6e6u6e4u6e5u6e7._۠ۧۥۨ()),
                0x1ac18f ^ seedOf(_u6e3u6e3u6e2u6e8._۟۟ۢۢۡ()), seed ^ 0x1ab1c3));
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(ObjectAccessor.getRecyclerView(this), adapter);
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6e7u6e7u6e5._۟۠ۡ۠(this), this);
        // Inside the anonymous listener, `this` is the listener and not the activity. The value
        // passed to `requestNextPage` is therefore derived from the listener object.
        _u6dfu6e3u6e7u6e6u6e2._ۢۨۡۡ(_u6e7u6e7u6e5._۟۠ۡ۠(this), new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                ObjectAccessor.requestNextPage(_u6dfu6e0u6e4u6e1u6e0._۟ۥۥۢ(this));
            }
        }, ObjectAccessor.getRecyclerView(this));
        // Turns refreshing on through a helper. `onBooksLoaded` and `onLoadFailed` make the
        // matching call with false once a response arrives.
        FieldAccessHelper.setRefreshing(this, true);
    }

    @Override
    public void initView() {
        Intent intent = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        // With no intent, `categoryId` and `categoryName` stay null and the id view is not filled.
        if (intent != null) {
            short[] keys = loadShortKeys();
            int seed = seedOf(EncoderHelpers.seed());
            categoryId = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                    decodeText(keys, 0x1ac545 ^ seedOf(_u6dfu6dfu6e0u6e0u6e3._۟ۦۡ۟۠()),
                    0x1ab649 ^ seedOf(XieZuoUtils.seed()), seed ^ 0x1ab4c6));
            ReaderUtils.setTextById(this, R.id.c5, categoryId);
            short[] keys1 = loadShortKeys();
            int seed1 = seedOf(_u6e3u6e6u6e4u6e5._ۣ۟۠ۧۦ());
            categoryName = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                    decodeTitle(keys1, 0x1ab6f2 ^ seedOf(_u6dfu6e0u6e6u6e6u6e1.ۥۡۤۨ()),
                    0x1aab6e ^ seedOf(StreamSeed.seed()), seed1 ^ 0x1ab80f));
        }
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(ObjectAccessor.getRecyclerView(this), true);
        // `LinearLayoutManager` built with only a context lays the items out vertically.
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(ObjectAccessor.getRecyclerView(this), new LinearLayoutManager(this));
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(ObjectAccessor.getRecyclerView(this));
        // In both callbacks `this` is the anonymous `RefreshHandler`, and
        // `BookViewAccessor.getActivity` gets the activity from it. `canRefresh` decides from the
        // frame, the recycler view and the header whether a pull may start.
        PtrLayoutHelper.setPtrHandler(_u6dfu6e7u6e0u6e2u6e3._ۤۨۧۧ(this), new RefreshHandler() {
            @Override
            public void onRefresh(PtrFrameLayout frame) {
                _u6dfu6e4u6e6u6e5u6e6._ۣۡۡ۠(BookViewAccessor.getActivity(this));
            }

            @Override
            public boolean canRefresh(PtrFrameLayout frame, View content, View header) {
                return AppStateHelper.canRefresh(frame, ObjectAccessor.getRecyclerView(BookViewAccessor.getActivity(this)), header);
            }
        });
    }

    /**
     * Left empty because this screen lists books only.
     */
    @Override
    public void onCategoriesLoaded(List<Classify> categories) {
    }

    /**
     * Switches refreshing off first, so the indicator stops even when the list is empty or null.
     */
    @Override
    public void onBooksLoaded(List<Book> bookList, boolean isLastPage) {
        FieldAccessHelper.setRefreshing(this, false);
        // Needs a page value of 1, a non-null JSON object from the same helper used in `initData`,
        // and a non-empty list.
        if (_u6dfu6e5u6e4u6e4u6e6._۟۠ۡۧ(this) == 1 && _u6dfu6e7u6e4u6e8u6e4._ۨۨۢۡ(this) != null && bookList != null
                && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(bookList) > 0) {

            // An extra `Book` marked with 2 through a helper is added to the caller's list, so
            // that list must be mutable.
            Book xxx = new Book();

            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(xxx, 2);

            // Lists with fewer than 3 books go to `ReflectAccessors.addItem`, while longer ones go
            // to a helper with index 2. For example, a 1-book list gets the extra book second, and
            // a 5-book list gets it third.
            if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(bookList) < 3) {
                ReflectAccessors.addItem(bookList, xxx);
            } else {
                _u6e7u6e7u6e8._۟ۦۤ۠ۤ(bookList, 2, xxx);
            }

        }
        // The first argument is true only for page 1, and it is passed on together with the list
        // and `isLastPage`.
        if (_u6dfu6e5u6e4u6e4u6e6._۟۠ۡۧ(this) == 1) {
            _u6e1u6e5u6e8u6e3._ۧۡۡۢ(this, true, bookList, isLastPage);
        } else {
            _u6e1u6e5u6e8u6e3._ۧۡۡۢ(this, false, bookList, isLastPage);
        }
    }

    /**
     * Switches refreshing off, then hands the adapter to a helper only if `initData` has already
     * created it.
     */
    @Override
    public void onLoadFailed() {
        FieldAccessHelper.setRefreshing(this, false);
        BookCategoryAdapter categoryAdapter = _u6e7u6e7u6e5._۟۠ۡ۠(this);
        if (categoryAdapter != null) {
            _u6dfu6e4u6e4u6e7u6e3._ۣ۟ۦۥ(categoryAdapter);
        }
    }

    /**
     * Resets the counter and requests page 1 through the presenter. Any exception goes to a
     * handler instead of propagating.
     */
    public final void reloadData() {
        try {
            pageIndex = 1;
            _u6e8u6e1u6e8u6e5._ۣۣۨۤ(ViewDataHelper.getPresenter(this), _u6e7u6e3u6e7u6e4._ۡۨ۠ۡ(this), 1);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Makes the same call as `reloadData`, but with the current page value and without resetting
     * `pageIndex`.
     */
    public final void requestFirstPage() {
        try {
            _u6e8u6e1u6e8u6e5._ۣۣۨۤ(ViewDataHelper.getPresenter(this), _u6e7u6e3u6e7u6e4._ۡۨ۠ۡ(this),
                    _u6dfu6e5u6e4u6e4u6e6._۟۠ۡۧ(this));
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public final void setRefreshing(boolean isRefresh) {
        // When refreshing is on, the work is wrapped in a `Runnable` given to a helper along with
        // the frame, and the method returns early. Inside `run()`, `this` is the `Runnable`, so
        // the activity is reached through a helper.
        if (isRefresh) {

            PtrClassicFrameLayout frame = _u6dfu6e7u6e0u6e2u6e3._ۤۨۧۧ(this);
            if (frame != null) {
                _u6e8u6e6u6e2u6df.ۦ۟ۨۦ(frame, new Runnable() {
                    @Override
                    public void run() {
                        _u6e2u6e7u6e5u6e8._ۧ۠ۨۡ(_u6dfu6e7u6e0u6e2u6e3._ۤۨۧۧ(_u6e7u6e3u6e4._۟ۡۢۧۦ(this)));
                    }
                });
            }
            return;
        }
        // When refreshing is off, `refreshComplete` ends the pull on the frame, if the frame is
        // bound.
        PtrClassicFrameLayout frame2 = _u6dfu6e7u6e0u6e2u6e3._ۤۨۧۧ(this);
        if (frame2 != null) {
            RefreshLayoutHelper.refreshComplete(frame2);
        }
    }

    public final void showBooks(boolean isRefresh, List<Book> books, boolean hasMore) {
        // A null list counts as 0 books, so the append branch below skips it.
        int bookCount = books == null ? 0 : _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(books);
        if (isRefresh) {

            // A refresh passes the whole list to the adapter, even when it is empty or null.
            ViewActionBridge.addBooks(_u6e7u6e7u6e5._۟۠ۡ۠(this), books);

            if (hasMore) {

                _u6dfu6dfu6dfu6e7u6e7._ۢۨۢ۟(_u6e7u6e7u6e5._۟۠ۡ۠(this), true);

                // Moves the counter one past the page just loaded, for example page value 3
                // becomes 4.
                pageIndex = _u6dfu6e5u6e4u6e4u6e6._۟۠ۡۧ(this) + 1;
            } else {
                _u6dfu6dfu6dfu6e7u6e7._ۢۨۢ۟(_u6e7u6e7u6e5._۟۠ۡ۠(this), false);
            }
        } else {
            // Later pages append only when books arrived. The adapter is then given to one helper
            // if more pages follow, or to another helper if they do not.
            if (bookCount > 0) {
                ObjectAccessors.appendBooks(_u6e7u6e7u6e5._۟۠ۡ۠(this), books);
            }
            if (hasMore) {
                _u6e2u6e8u6e1u6e5._ۣۣۢۡ(_u6e7u6e7u6e5._۟۠ۡ۠(this));
                pageIndex = _u6dfu6e5u6e4u6e4u6e6._۟۠ۡۧ(this) + 1;
                // Returns early so the no-more-data helper below runs only when `hasMore` is
                // false.
                return;
            }
            _u6e2u6e7u6e7u6e5.ۦۡۨۤ(_u6e7u6e7u6e5._۟۠ۡ۠(this));
        }
    }

    @Override
    public void onDestroy() {
        // Each lifecycle callback calls `super` first and then forwards the adapter, which may be
        // null if `initData` never ran.
        super.onDestroy();
        BookCategoryAdapter categoryAdapter = _u6e7u6e7u6e5._۟۠ۡ۠(this);
        if (categoryAdapter != null) {
            u6e6u6e1u6e4u6e4.ۦۨۥۡ(categoryAdapter);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        BookCategoryAdapter categoryAdapter = _u6e7u6e7u6e5._۟۠ۡ۠(this);
        if (categoryAdapter != null) {
            _u6e3u6e1u6e2u6e4._ۤۤ۠ۨ(categoryAdapter);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        BookCategoryAdapter categoryAdapter = _u6e7u6e7u6e5._۟۠ۡ۠(this);
        if (categoryAdapter != null) {
            _u6e7u6e2u6e7u6e3._ۣۥۢۢ(categoryAdapter);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // Any failure in fetching or handling the tapped item, such as a `ClassCastException`,
            // is caught and passed to the same exception handler used for requests.
            Book book = (Book) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6e7u6e7u6e5._۟۠ۡ۠(this), position);
            // Only books whose type is 1 trigger the action; other items do nothing.
            if (book != null && BookTypeHelper.typeOf(book) == 1) {
                // Builds one string from a decoded part, a value from a helper and another decoded
                // part. The 0-based position plus 1 is then handed to a helper with the builder,
                // so a tap on the first row gives 1.
                StringBuilder sb = new StringBuilder();
                short[] keys = loadShortKeys();
                int seed = seedOf(_u6dfu6e5u6e2u6e2u6e0._۟۟ۡۨۨ());
                ClipAccessors.appendText(sb,
                        decodeSubtitle(keys, 0x1aa741 ^ seedOf(_u6dfu6e1u6e8u6e0u6e0._ۣۦۣۡ()),
                        0xdc5b ^ seedOf(AppViewAccessor.seed()), seed ^ 0x1aa751));
                ClipAccessors.appendText(sb, _u6dfu6e2u6e1u6e1u6e6._ۣۡ۠ۢ(this));
                short[] keys1 = loadShortKeys();
                int seed1 = seedOf(_u6dfu6e7u6e6u6e5u6e4._ۡۢ۠ۥ());
                ClipAccessors.appendText(sb,
                        decodeFooter(keys1, 0x1ac9ed ^ seedOf(ConfigSeed.seed()),
                        0x1aabb8 ^ seedOf(_u6dfu6e4u6e5.ۦۧۧ()), seed1 ^ 0x1aba8a));
                _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(sb, position + 1);
                // The built text and the tapped book are handed on together.
                _u6dfu6e5u6e4u6dfu6e2._۟ۤۡۧۢ(this, PanelGate.toText(sb), book);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class ModuleHolder {
        public BookStoreModuleMoreActivity outer;
    }
}
