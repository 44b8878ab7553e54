/*
 * Implements the book detail screen as a BookDetailView: initData reads a Book from the launching
 * Intent, creates a BookDetailPresenter and passes it the book id, and the view callbacks
 * (showBookDetail, setAuthorBooks, setSameCategoryBooks, stopRefreshing) then fill the bound views
 * and two RecyclerViews. showBookDetail also writes ContentValues for CollectBook rows matching
 * the book, and updateCollectView sets the collect icon, label and the collected flag. Collect
 * state is refreshed through CollectStateBridge when data is first set up, on every resume, and
 * when a result with request code 5 comes back. Every Intent extra key and ContentValues key comes
 * from the decode helpers reading the shared ENCODED_STRINGS table, with integer inputs produced
 * by toInt.
 */
package com.nornenix.ebook.app.ui.gudian;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.core.text._u6e4u6e5u6df;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.adapter.AuthorAdapter;
import com.nornenix.ebook.app.adapter.RecommendAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.utils.StateFlags;
import com.nornenix.ebook.app.widget.FullyLinearLayoutManager;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.integration.recyclerview._u6e2u6e8u6e2u6e4;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e4u6e3u6e6u6e8;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.manager._u6dfu6e1u6e3u6e0u6e4;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.milalor.ui.activity.JsonHelper;
import com.milalor.ui.fragment.ListenerAccess;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.photoview.PhotoViewFlags;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.bean.CollectStateBridge;
import com.fenrelia.gg.widget.WidgetFlags;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;

import d.a.a.d._u6e0u6e5u6e6u6df;
import d.d.a.p.o._u6e8u6e3u6e0u6e1;
import d.d.a.p.o.a0._u6e1u6e4u6e4u6e1;
import d.d.a.p.q.u6e6u6dfu6e8u6e7;
import app.ui.helper3._u6e2u6e8u6e3u6e8;
import app.util2._u6dfu6e0u6e5u6e5u6e6;
import app.accessor3._u6dfu6e2u6e1u6e0u6e5;
import d.e.c.a._u6dfu6e1u6e5u6e4u6df;
import app.device._u6dfu6e0u6e7u6e7u6e0;
import app.device._u6e2u6e0u6e5;
import barcode.aztec.internal._u6e2u6e5u6e4u6e6;
import d.i.c.k.b._u6dfu6e1u6e8u6e6u6e1;
import d.i.c.l._u6dfu6e5u6e6u6e5u6df;
import d.i.c.m._u6dfu6e1u6e2u6e8u6df;
import d.n.a.b._u6dfu6dfu6e7u6e5u6e8;
import d.o.a.c._u6dfu6e5u6dfu6e2;
import app.net.parser._u6dfu6e6u6e5u6e5u6e6;
import app.ui.accessor._u6dfu6e6u6dfu6e2u6e4;
import app.ui.accessor._u6e4u6e5u6e4u6e7;
import app.ui.helpers3._u6dfu6e5u6e0u6e8u6e1;
import app.bridge2._u6e3u6e5u6e8u6e8;
import app.comic.chapter._u6dfu6e7u6e7u6e5u6e6;
import app.channel._u6dfu6e4u6e6u6e4u6e5;
import d.t.b.a._u6dfu6e2u6e1u6e8u6e1;
import ad.adapter._u6e4u6e7u6e1u6e8;
import app.ads.request._u6e2u6e8u6e1u6e3;
import d.x.d.b9._u6e0u6e4u6e6u6df;
import app.helper.menu._u6e2u6e5u6dfu6e8;

import app.ui.util._u6dfu6e6u6e1u6e8u6e4;
import app.ui.bridge2._u6e1u6e2u6e2u6e0;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.ui.views._u6dfu6e5u6e8u6e4u6e6;
import app.bridge.ui._u6e3u6e1u6e8u6e4;
import j.d.a.a.a._u6e2u6e4u6e1u6e7;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.reader.view._u6e7u6dfu6e2u6e6;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

import module.book.app.core.config.flags.ConfigFlags;
import module.book.app.core.data.ListOps;
import module.book.app.core.model.books.BookValues;
import module.book.app.core.mvp.contract.BookDetailView;
import app.book.presenter.BookDetailPresenter;
import module.book.app.core.mvp.views.IntroViewAccess;
import module.book.app.core.mvp.widgets.ChapterViewAccess;
import module.book.app.core.util.lists.ListAccess;

import org.json.JSONObject;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

public class GuDianBookDetailActivity
        extends BaseActivity
        implements BookDetailView {

    // Encoded string table read by the decode* methods.
    private static final short[] ENCODED_STRINGS = {2710, 2715, 2715, 2719, 1833, 1828, 1828, 1824, 2453, 2451, 2450, 2435,
            2454, 2462, 2459, 2459, 2462, 2436, 2435, 651, 644, 671, 670, 665, 686, 645, 652, 669, 665, 648, 671, 676,
            649, 2955, 2950, 2964, 2963, 2980, 2950, 2967, 2963, 2946, 2965, 2990, 2947, 2486, 2491, 2473, 2478, 2457,
            2491, 2474, 2478, 2495, 2472, 2452, 2491, 2487, 2495, 2929, 2940, 2926, 2921, 2888, 2925, 2937, 2940, 2921,
            2936, 2889, 2932, 2928, 2936, 1111, 1115, 1112, 1112, 1105, 1111, 1088, 1149, 1104, 1044, 1033, 1044, 1035,
            3130, 3127, 3127, 3123, 15564, 14654};

    /**
     * ButterKnife fills each BindView field from the view with the given id; they stay null until
     * binding has run, so any code reading them must run after that.
     */
    @BindView(R.id.b5) public TextView mNewChapterTitleTxt;
    @BindView(R.id.b4) public TextView mNewChapterTimeTxt;
    @BindView(R.id.b3) public TextView mNameTxt;
    @BindView(R.id.bd) public TextView mTypeTxt;
    @BindView(R.id.aw) public TextView mAuthorTxt;
    @BindView(R.id.el) public TextView mBookIntroExpandeTxt;
    @BindView(R.id.b1) public ImageView mHeadImage;
    @BindView(R.id.ef) public RecyclerView mAuthorRecyclerView;
    @BindView(R.id.ee) public TextView mAuthorOtherBookTxt;
    @BindView(R.id.eq) public RecyclerView mRecommendRecyclerView;
    @BindView(R.id.d6) public AdViewBangDan mAdViewBangDan;
    @BindView(R.id.d7) public View mAdViewBangDanLineView;
    @BindView(R.id.rw) public ImageView mCollectIv;
    @BindView(R.id.ry) public TextView mCollectTv;
    @BindView(R.id.a0j) public PublicLoadingView mPublicLoadingView;
    /**
     * Created in initData before any other work, so it exists before the presenter is first asked
     * to load.
     */
    public BookDetailPresenter presenter;
    /**
     * Holds the list last passed to setSameCategoryBooks; it is null until that callback runs.
     */
    public List<Book.SameCategoryBooksNameBean> sameCategoryBooks;
    /**
     * Replaced with a new instance on every setSameCategoryBooks call rather than reused.
     */
    public RecommendAdapter recommendAdapter;
    /**
     * Replaced with a new instance on every setAuthorBooks call, just like recommendAdapter.
     */
    public AuthorAdapter authorAdapter;
    /**
     * Written only by updateCollectView: true when the collect lookup returns non-null, false
     * otherwise, and left unchanged when the outer check skips both branches.
     */
    public boolean collected;
    /**
     * First set from the launching Intent in initData, then overwritten by showBookDetail with the
     * book the presenter returns.
     */
    public Book book;

    /**
     * Static pass-through to a helper so code holding only an activity reference can read this
     * value; the same call reads the book id elsewhere in this class.
     */
    public static String accessBookId(GuDianBookDetailActivity activity) {
        return _u6dfu6e5u6e3u6df._ۣۣۡۨ(activity);
    }

    /**
     * Static pass-through returning the presenter through the same helper call that initData uses
     * to start loading.
     */
    public static BookDetailPresenter accessPresenter(GuDianBookDetailActivity activity) {
        return _u6e7u6e7u6e2u6e4._ۤۧۧۨ(activity);
    }

    /**
     * Static pass-through returning the author adapter through the helper call setAuthorBooks uses
     * after storing it.
     */
    public static AuthorAdapter accessAuthorAdapter(GuDianBookDetailActivity activity) {
        return u6e5u6e3u6dfu6e6._ۣ۠ۦۣ(activity);
    }

    /**
     * Sets the collect label and icon to one of two states and records it in collected;
     * notifyChange true also runs one extra helper call after the state is set. Any exception is
     * handed to the shared exception handler, so a failure here leaves the earlier view state in
     * place.
     */
    public final void updateCollectView(boolean notifyChange) {
        try {
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e5u6e3u6df._ۣۣۡۨ(this))) {
                // The non-null case uses string h0 with drawable ly and marks the book collected;
                // the null case uses gz with lx and clears the flag.
                if (_u6e0u6e3u6e4._۟ۦۧۡۤ(_u6dfu6e5u6e3u6df._ۣۣۡۨ(this)) != null) {
                    _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e3u6e5u6dfu6e7._۟۟ۤۢۨ(this),
                            _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.h0));
                    _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(_u6e7u6e0u6dfu6e0._۠۠۠۠(this), R.drawable.ly);
                    collected = true;
                } else {
                    _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e3u6e5u6dfu6e7._۟۟ۤۢۨ(this),
                            _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.gz));
                    _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(_u6e7u6e0u6dfu6e0._۠۠۠۠(this), R.drawable.lx);
                    collected = false;
                }
            }
            // Runs even when the outer check skipped both branches, so callers asking for
            // notification always get it.
            if (notifyChange) {
                _u6dfu6e0u6e5u6e5u6e6._ۣۦۢۨ();
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * ButterKnife routes clicks on these five view ids to menuClick; an id added here without a
     * matching case falls to default and does nothing.
     */
    @OnClick({R.id.b6, R.id.ay, R.id.em, R.id.ep, R.id.wl})
    public void menuClick(View view) {
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
            case R.id.ay:
                // Only acts when a book is loaded. One helper check picks between a call made with
                // the book id and a call made with the book and true.
                if (_u6dfu6e3u6e0u6e6u6e8._ۡۥۤۢ(this) != null) {
                    if (_u6e2u6e8u6e1u6e3.ۥ۠ۨۡ(this)) {
                        _u6dfu6e5u6e8u6e4u6e6._۟ۡۢۥ۟(_u6dfu6e5u6e3u6df._ۣۣۡۨ(this));
                    } else {
                        // A true result breaks out of the whole switch, so refreshCollect below is
                        // skipped on that path.
                        if (_u6e2u6e4u6e1u6e7._ۣ۟۟ۤ(this, false)) {
                            break;
                        }
                        _u6dfu6e1u6e8u6e6u6e1._۟ۨۡ(_u6dfu6e3u6e0u6e6u6e8._ۡۥۤۢ(this), true);
                    }
                    // Refreshes collect state with true once either branch has run, so the label
                    // follows the change.
                    CollectStateBridge.refreshCollect(this, true);
                }
                break;
            case R.id.b6: {
                Book book = _u6dfu6e3u6e0u6e6u6e8._ۡۥۤۢ(this);
                if (book != null) {
                    // The value 5 is the same request code onActivityResult checks, so the collect
                    // state is refreshed when that screen returns.
                    _u6dfu6e4u6e6u6e4u6e5._۟۠ۥۨۥ(this, book, null, 5);
                }
                break;
            }
            case R.id.em: {
                Book book = _u6dfu6e3u6e0u6e6u6e8._ۡۥۤۢ(this);
                if (book != null) {
                    _u6dfu6e3u6e0u6e6u6e8._ۨۤۨۦ(this, book);
                }
                break;
            }
            case R.id.ep:
                try {
                    // Reshuffles only when the same-category list exists and is non-empty, so a
                    // click before setSameCategoryBooks has run or with zero books does nothing.
                    if (_u6e0u6e3u6e4.ۥۤۦۤ(this) != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e0u6e3u6e4.ۥۤۦۤ(this)) > 0) {
                        _u6e3u6e5u6e8u6e8._۟ۦۨ۟(_u6dfu6e3u6e6u6e7u6e0.ۥۣۤۨ(this), BookViewUtils.randomBooksOf(this));
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
                break;
            case R.id.wl:
                _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
                break;
            default:
                break;
        }
    }

    /**
     * Returns the book's key, or a fallback value from a helper when no book is loaded yet, so
     * callers never get the null-book case.
     */
    public final String getBookKey() {
        Book book = _u6dfu6e3u6e0u6e6u6e8._ۡۥۤۢ(this);
        return book != null ? _u6dfu6dfu6e7u6e5u6e8.ۥۧۡ۟(book) : _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    /**
     * Same null fallback as getBookKey, applied to the book title.
     */
    public final String getBookTitle() {
        Book book = _u6dfu6e3u6e0u6e6u6e8._ۡۥۤۢ(this);
        return book != null ? _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book) : _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    /**
     * Picks up to four same-category books. Lists of four or fewer are returned as the accessor
     * yields them. Larger lists get four distinct random picks, kept in the order they were drawn.
     */
    public final List<Book.SameCategoryBooksNameBean> pickRandomSameCategoryBooks() {
        List<Book.SameCategoryBooksNameBean> selectedBooks = new ArrayList<>();
        try {
            int size = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e0u6e3u6e4.ۥۤۦۤ(this));
            // With size 3 the accessor's list comes back directly and selectedBooks is never used;
            // a null list makes the size helper's result decide which branch runs.
            if (size <= 4) {
                return _u6e0u6e3u6e4.ۥۤۦۤ(this);
            } else {
                Random random = new Random();
                // One flag per position stops a position from being picked twice. The helper given
                // random and size must return an index in 0..size-1, or the array access throws
                // and the catch below runs.
                boolean[] used = new boolean[size];

                int count = 0;
                // Rejection sampling: a repeated index does not count, so with size 6 the loop
                // runs until four different positions have been seen. Each pass that hits a repeat
                // costs one more draw.
                while (count < 4) {
                    int index = _u6dfu6e6u6e7u6dfu6e0._۟ۥۣۧۨ(random, size);
                    if (!used[index]) {
                        used[index] = true;
                        ListOps.add(selectedBooks, ListAccess.get(_u6e0u6e3u6e4.ۥۤۦۤ(this), index));
                        count++;
                    }
                }
            }
        } catch (Exception e) {
            // After an exception the partly filled selectedBooks is returned, so callers can get
            // fewer than four items.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        return selectedBooks;
    }

    /**
     * Loads the ranking ad only when a helper check on a config value passes. It parses that value
     * as JSON, passes it with a decoded string to the ad view, and then makes a view VISIBLE.
     */
    public final void loadBangDanAd() {
        try {
            if (_u6dfu6e5u6e1u6e5u6e8._ۢ۠ۥۣ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
                AdViewBangDan bangDan = GuDianAccess.adViewBangDanOf(this);
                JSONObject object = JsonHelper.parse(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                short[] table = encodedStrings();
                // The key and both integer arguments are built at run time by XOR-ing a constant
                // with a toInt result, then passed to the decoder.
                int key = toInt(_u6e0u6e4u6e6u6df._۟ۢۥ۟ۧ());
                _u6dfu6e2u6e1u6e8u6e1._ۣ۠ۨۡ(bangDan, this, object,
                        decodeDownloadCore(table, 0x1aaf49 ^ toInt(_u6dfu6e5u6dfu6dfu6e7._ۣۣ۠ۢ()),
                        0x1aab70 ^ toInt(ConfigFlags.checkValue()), key ^ 0x1ab453));
                // Visibility is set only after the ad setup call returns; if that call throws, the
                // catch leaves the view as it was.
                u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6dfu6e3u6e4u6e4._۟ۤ۠۟(this), View.VISIBLE);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Shows the author section when there is at least one book, attaches a new AuthorAdapter to
     * the author list, and feeds it at most three books.
     */
    public void setAuthorBooks(List<Book.SameUserBooksNameBean> sameUserBooks) {
        try {
            int size = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(sameUserBooks);
            if (size > 0) {
                View authorView = _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f13a78f ^ toInt(ListAccess.checkValue()));
                u6e5u6e8u6e5u6e1._ۤۦۣۡ(authorView, View.VISIBLE);
            }
            // The adapter is passed to a helper before being attached, then read back through the
            // accessor rather than through the field.
            authorAdapter = new AuthorAdapter();
            _u6e3u6e6u6e4u6e1.ۥۤۢ(authorAdapter);
            _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6dfu6e6u6e8u6e4u6e4._ۡۧ۟۟(this), u6e5u6e3u6dfu6e6._ۣ۠ۦۣ(this));
            // With five books only positions 0, 1 and 2 are shown; with three or fewer the whole
            // list is passed unchanged.
            if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(sameUserBooks) > 3) {
                List<Book.SameUserBooksNameBean> usedBooks = new ArrayList<>();
                ListOps.add(usedBooks, ListAccess.get(sameUserBooks, 0));
                ListOps.add(usedBooks, ListAccess.get(sameUserBooks, 1));
                ListOps.add(usedBooks, ListAccess.get(sameUserBooks, 2));
                _u6e3u6e5u6e8u6e8._۟ۦۨ۟(u6e5u6e3u6dfu6e6._ۣ۠ۦۣ(this), usedBooks);
            } else {
                _u6e3u6e5u6e8u6e8._۟ۦۨ۟(u6e5u6e3u6dfu6e6._ۣ۠ۦۣ(this), sameUserBooks);
            }
            // The click listener is attached after the data is set, so it replaces any listener
            // from an earlier call on the adapter it reads.
            u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(u6e5u6e3u6dfu6e6._ۣ۠ۦۣ(this), new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    try {
                        // Reads the bean at the clicked position from the adapter reached through
                        // the listener's owning object; a null bean does nothing.
                        Book.SameUserBooksNameBean bean = (Book.SameUserBooksNameBean) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6e0u6e2u6e7u6e3._ۡ۟ۡۡ(_u6e7u6dfu6e7u6e8._ۣۨۧ۠(this)), position);
                        if (bean != null) {
                            // Builds a fresh Book from two of the bean's values and hands it to a
                            // helper together with the owning activity.
                            Book book = new Book();
                            _u6dfu6e3u6e0u6e7u6e2._۟ۧۧ۠۠(book, _u6e2u6e3u6e5u6e7._۟ۥۨۡۨ(bean));
                            _u6e2u6e5u6dfu6e8._ۤۥۤۢ(book, _u6dfu6e1u6e5u6e4u6df._ۧۨۢۡ(bean));
                            u6e5u6e4u6e0u6e3._ۣۡۡ۠(_u6e7u6dfu6e7u6e8._ۣۨۧ۠(this), book);
                        }
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                }
            });
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Same flow as setAuthorBooks for the recommend grid, but the list is stored and the adapter
     * is filled through BookViewUtils.randomBooksOf rather than a fixed first-three cut.
     */
    public void setSameCategoryBooks(List<Book.SameCategoryBooksNameBean> sameCategoryBooks) {
        try {
            int size = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(sameCategoryBooks);
            if (size > 0) {
                View authorView = _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f090603 ^ toInt(_u6e3u6e4._ۣ۟ۡۤۡ()));
                u6e5u6e8u6e5u6e1._ۤۦۣۡ(authorView, View.VISIBLE);
            }
            // Stored before randomBooksOf and before any click, so the reshuffle case in menuClick
            // sees the newest list.
            this.sameCategoryBooks = sameCategoryBooks;
            recommendAdapter = new RecommendAdapter();
            _u6e3u6e6u6e4u6e1.ۥۤۢ(recommendAdapter);
            _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(u6e6u6e5u6e5u6df.ۥۥۣۤ(this), _u6dfu6e3u6e6u6e7u6e0.ۥۣۤۨ(this));
            _u6e3u6e5u6e8u6e8._۟ۦۨ۟(_u6dfu6e3u6e6u6e7u6e0.ۥۣۤۨ(this), BookViewUtils.randomBooksOf(this));
            // The listener reads beans from the same recommend adapter, so the position maps to
            // the randomized subset shown, not to the full list.
            u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6dfu6e3u6e6u6e7u6e0.ۥۣۤۨ(this), new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    try {
                        Book.SameCategoryBooksNameBean bean = (Book.SameCategoryBooksNameBean) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6dfu6e3u6e6u6e7u6e0.ۥۣۤۨ(_u6e7u6e8u6e5u6e3._ۣۣ۟۟ۦ(this)), position);
                        if (bean != null) {
                            Book book = new Book();
                            _u6dfu6e3u6e0u6e7u6e2._۟ۧۧ۠۠(book, _u6e7u6e2u6e7u6e3._ۧۥۨۧ(bean));
                            _u6e2u6e5u6dfu6e8._ۤۥۤۢ(book, _u6dfu6e1u6e3u6e0u6e3._ۢۧ۠۠(bean));
                            u6e5u6e4u6e0u6e3._ۣۡۡ۠(_u6e7u6e8u6e5u6e3._ۣۣ۟۟ۦ(this), book);
                        }
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                }
            });
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Presenter callback; passes the loading view to one helper call.
     */
    @Override
    public void stopRefreshing() {
        _u6e8u6e5u6dfu6e6._ۡ۟ۢ۟(_u6e3u6e5u6e4u6e3._۟ۦ۠ۡۤ(this));
    }

    /**
     * Presenter callback for loaded detail data. It updates stored collect rows, replaces the book
     * field, fills the header and intro views, and then schedules a delayed loading-view call.
     */
    @Override
    public void showBookDetail(final Book book) {
        _u6dfu6e7u6e7u6e5u6e6._۟ۥۧۨ۠(this);
        try {
            // The write runs only when a book is already loaded and the helper check on one of its
            // values passes; a null current book skips it.
            if (!(_u6dfu6e3u6e0u6e6u6e8._ۡۥۤۢ(this) == null ||
                    !_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e4u6e5u6e4u6e7._ۣۣ۟ۢ(_u6dfu6e3u6e0u6e6u6e8._ۡۥۤۢ(this))))) {
                // Four values are put into one ContentValues. Keys come from four different
                // decoders, and values come from the new book.
                ContentValues values = new ContentValues();
                short[] table = encodedStrings();
                int key = toInt(_u6e2u6e5u6dfu6e8._۟ۢ۟ۧۧ());
                u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values,
                        decodeDownloadLib(table, 0x1ac1b9 ^ toInt(_u6dfu6e6u6dfu6e2u6e4._ۢ۠ۦۡ()),
                        0x1aba28 ^ toInt(PhotoViewFlags.checkValue()), key ^ 0x1ab00c),
                        _u6e4u6e5u6e4u6e7._ۣۣ۟ۢ(book));
                short[] table1 = encodedStrings();
                int key1 = toInt(_u6e0u6e8u6e5u6e7._ۣۣ۟ۨ۠());
                u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values,
                        decodeBanner(table1, 0x1aafbe ^ toInt(AdapterUtils.checkValue()),
                        0x1aba53 ^ toInt(_u6e1u6e2u6e2u6e0._ۨۥۡۢ()), key1 ^ 0x1ab1c6),
                        _u6dfu6e4u6e3u6e3._۟ۥ۟۠ۡ(book));
                short[] table2 = encodedStrings();
                int key2 = toInt(_u6dfu6e6u6dfu6e2u6e4._ۢ۟ۤۤ());
                u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values,
                        decodeHmsUi(table2, 0x1ac60f ^ toInt(_u6dfu6e5u6dfu6e2._۟۠ۦ۠ۦ()),
                        0xdcf0 ^ toInt(_u6dfu6e3u6e3u6e4u6df.ۥ۟۠ۤ()), key2 ^ 0x1ac073),
                        BookValues.detailTextOf(book));
                // If the first description value fails the same helper check, a second value from
                // the book is used instead.
                String description = _u6e2u6e7u6e5u6e8._۟ۥۣۤۨ(book);
                if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(description)) {
                    description = _u6dfu6dfu6e8u6e1u6e7._۟۟ۥۣۢ(book);
                }
                short[] table3 = encodedStrings();
                int key3 = toInt(_u6dfu6e2u6e2u6e7u6e8._۟ۦۥۧۢ());
                u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values,
                        decodeHmsUpdate(table3, 0x1aaf61 ^ toInt(_u6dfu6e2u6e5u6dfu6e0._۟ۧ۟ۢۢ()),
                        0x1ac8c7 ^ toInt(_u6e4u6e2u6e4u6e6._ۢۦۣۡ()), key3 ^ 0x1aa0dd), description);
                short[] table4 = encodedStrings();
                int key4 = toInt(_u6dfu6e7u6e4u6e1u6e1._۟ۥۥ۠۟());
                // Writes the values for the CollectBook class with a one-entry argument array
                // holding the new book's key, so only rows tied to that key are targeted.
                _u6dfu6e2u6e1u6e0u6e5._۟ۦۡ۠ۤ(CollectBook.class, values,
                        new String[]{decodeViewModel(table4, 0x1ac96f ^ toInt(_u6dfu6e2u6e4u6e3u6e0._۟ۥۨۡۢ()),
                        0x1ac5ce ^ toInt(_u6e2u6e5u6e4u6e6._ۣ۟۟ۥۣ()), key4 ^ 0x1ac1f5),
                        _u6dfu6dfu6e7u6e5u6e8.ۥۧۡ۟(book)});
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        // Assigned after the write block, so the checks above still read the previous book, while
        // everything below reads the new one.
        this.book = book;
        _u6dfu6dfu6e8u6e6u6e6._ۣۤ۟ۤ(_u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ(book), _u6dfu6e7u6e7u6e5u6e6._ۢۢۨۨ(this));
        try {
            // Each text is set in turn inside one try whose catch ignores the error, so a throw
            // here leaves every later view in the block unset.
            _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6e3u6e1u6e8u6e4.ۦۧ۠ۥ(this), _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book));
            StringBuilder authorSb = new StringBuilder();
            // The author line is string av followed by the author value; a separate view gets
            // string au formatted with that same value.
            ClipAccessors.append(authorSb, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.av));
            ClipAccessors.append(authorSb, _u6e7u6dfu6e2u6e6._۟ۢۢۡۢ(book));
            _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e0u6e0u6e1u6e5._۟۟ۤۨ۟(this), _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(authorSb));
            _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6e4u6e0u6e4._ۢ۟ۤۨ(this),
                    FancyButtonUtils.format(R.string.au, new Object[]{_u6e7u6dfu6e2u6e6._۟ۢۢۡۢ(book)}));
            StringBuilder typeSb = new StringBuilder();
            ClipAccessors.append(typeSb, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.b6));
            ClipAccessors.append(typeSb, _u6dfu6e7u6e0u6e6u6e6._۟ۧۧۧۤ(book));
            _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e1u6e7u6e6u6e5._ۣۣۡۢ(this), _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(typeSb));
            // The chapter view gets string b3 formatted with the same value the description
            // fallback above checks first.
            _u6e4u6e0u6e4._۟ۢۥۥ۠(ChapterViewAccess.chapterViewOf(this),
                    FancyButtonUtils.format(R.string.b3, new Object[]{_u6e2u6e7u6e5u6e8._۟ۥۣۤۨ(book)}));
            _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e5u6dfu6e2._۟ۨ۠۠(this), BookValues.detailTextOf(book));
            _u6e4u6e0u6e4._۟ۢۥۥ۠(IntroViewAccess.introViewOf(this), _u6dfu6e4u6e2u6e0u6e4.ۦ۠ۥۧ(book));
            _u6dfu6e6u6e3u6e6u6e6._ۣ۟ۨۦ۠(this, ListAccess.coverOf(book));
            _u6e7u6e0u6e3u6e8.ۥۤۨۧ(this, _u6dfu6dfu6e6u6e4._۠ۧ۟ۨ(book));
        } catch (Exception e2) {
        }
        // Posts a Runnable to the loading view with a 200 ms delay; the Runnable reaches the
        // activity through its own outer reference.
        _u6e3u6dfu6dfu6e5._ۣ۟ۤۥۤ(_u6e3u6e5u6e4u6e3._۟ۦ۠ۡۤ(this), new Runnable() {
            @Override
            public void run() {
                _u6dfu6e6u6e5u6e5u6e6._ۣ۟ۦ۟ۥ(_u6e3u6e5u6e4u6e3._۟ۦ۠ۡۤ(_u6dfu6e3u6e3u6e6u6e0._۟ۥۨۤۨ(this)));
            }
        }, 200L);
    }

    /**
     * Builds an Intent for this screen, passes it with 268435456 to a helper, stores the book
     * under a decoded key and starts it with requestCode. Any exception is swallowed, so a failed
     * launch shows nothing to the caller.
     */
    public static void launchForResult(Activity activity, Book book, int requestCode) {
        try {
            Intent intent = new Intent(activity, GuDianBookDetailActivity.class);
            _u6dfu6e1u6e2u6e8u6df._۟ۦۤۦ۠(intent, 268435456);
            short[] table = encodedStrings();
            int key = toInt(_u6dfu6e5u6e0u6e8u6e1.ۦۢۥۥ());
            // initData reads the book back with a key decoded from the same table; if the two keys
            // differ, the screen opens with no book.
            FancyButtonUtils.putExtra(intent,
                    decodeCoreText(table, 0x1ac8e7 ^ toInt(_u6e2u6e7u6e5u6e8.ۦۤ()),
                    0x1abe05 ^ toInt(u6e6u6dfu6e8u6e7._۟۠ۡ۠ۥ()), key ^ 0x1aa169), book);
            _u6e1u6e4u6e4u6e1.ۦۣۢۨ(activity, intent, requestCode);
        } catch (Exception e) {
        }
    }

    /**
     * Same as launchForResult but started from a Context with no result expected, so
     * onActivityResult is not reached from here.
     */
    public static void launch(Context context, Book book) {
        try {
            Intent intent = new Intent(context, GuDianBookDetailActivity.class);
            _u6dfu6e1u6e2u6e8u6df._۟ۦۤۦ۠(intent, 268435456);
            short[] table = encodedStrings();
            int key = toInt(_u6e3u6e5u6e7u6e6._۟ۧۥ۠ۧ());
            FancyButtonUtils.putExtra(intent,
                    decodeLoader(table, 0x1aaae5 ^ toInt(_u6dfu6e6u6e8u6e4u6e4._۟ۧۤ۟ۥ()),
                    0xdc41 ^ toInt(_u6e4u6e6u6e8u6e1._۟ۡ۟۟۠()), key ^ 0x1acec3), book);
            _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, intent);
        } catch (Exception e) {
        }
    }

    /**
     * Each decode method passes table, offset, count and key unchanged to its own helper when a
     * flag check holds, and returns null otherwise. A null result would then be used as an Intent
     * or ContentValues key.
     */
    public static String decodeHmsUi(Object table, int offset, int count, int key) {
        return BookValues.checkValue() >= 0 ? u6e5u6e1._۟ۦ۠ۢۡ((short[]) table, offset, count, key) : null;
    }

    /**
     * Every integer argument to the decoders goes through here; a negative flag makes every call
     * return 0, which changes each XOR result built from it.
     */
    public static int toInt(Object value) {
        return _u6e2u6e0u6e5._ۤ۠ۧۥ() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(value) : 0;
    }

    public static String decodeHmsUpdate(Object table, int offset, int count, int key) {
        return WidgetFlags.checkValue() > 0 ? _u6dfu6e1u6e3u6e0u6e4._۟ۥۨ۟ۤ((short[]) table, offset, count, key) : null;
    }

    public static String decodeBugly(Object table, int offset, int count, int key) {
        return _u6e0u6e2u6e3u6e4.ۥۧۡۢ() < 0 ? _u6dfu6e4u6e1u6e2u6df._۟ۧ۟ۥۥ((short[]) table, offset, count, key) : null;
    }

    public static String decodeViewModel(Object table, int offset, int count, int key) {
        return _u6e0u6e6u6e2u6e7._ۣۡ۟ۦ() < 0 ? _u6dfu6e7u6e0u6e7._۟ۢۤۥۡ((short[]) table, offset, count, key) : null;
    }

    public static String decodeLoader(Object table, int offset, int count, int key) {
        return StateFlags.checkValue() >= 0 ? _u6e1u6e6u6e0u6e8._ۢۦ۟ۥ((short[]) table, offset, count, key) : null;
    }

    public static String decodeDownloadLib(Object table, int offset, int count, int key) {
        return u6e5u6e8u6e5u6e1._۟ۢۢ۟ۦ() <= 0 ? _u6e3u6e8u6e0u6e2._ۣۣ۟۟ۤ((short[]) table, offset, count, key) : null;
    }

    public static String decodeBanner(Object table, int offset, int count, int key) {
        return FancyButtonUtils.checkValue() >= 0 ? _u6dfu6dfu6e4u6e3u6e4._ۣۣ۟ۦۢ((short[]) table, offset, count, key)
                : null;
    }

    public static String decodeCoreText(Object table, int offset, int count, int key) {
        return _u6e4u6e7u6e8u6e2._ۣ۠ۢۥ() > 0 ? _u6e4u6e5u6df._ۣ۠ۧۦ((short[]) table, offset, count, key) : null;
    }

    public static String decodeDownloadCore(Object table, int offset, int count, int key) {
        return _u6dfu6e7u6e3u6e3u6e7._ۣۤۤۧ() > 0 ? _u6dfu6e4u6e3u6e6u6e8._ۣۣۣۧ((short[]) table, offset, count, key) : null;
    }

    public static String decodeTarget(Object table, int offset, int count, int key) {
        return _u6e1u6e3u6e2u6df._۟ۢۡۥۣ() > 0 ? _u6e2u6e8u6e3u6e8._۠ۦۢۥ((short[]) table, offset, count, key) : null;
    }

    public static String decodeCommon(Object table, int offset, int count, int key) {
        return _u6e2u6e8u6e2u6e4._ۨۤۨ۠() > 0 ? _u6e0u6e5u6e6u6df._ۣ۟ۡ۟ۨ((short[]) table, offset, count, key) : null;
    }

    /**
     * Returns the shared table only when the helper value is at most zero; otherwise every decoder
     * gets null.
     */
    public static short[] encodedStrings() {
        return _u6dfu6e0u6dfu6e7u6df._۟۠ۥۨ۠() <= 0 ? ENCODED_STRINGS : null;
    }

    @Override
    public int getLayoutId() {
        // The layout ButterKnife binds against; the BindView ids must exist in it.
        return R.layout.af;
    }

    /**
     * Attaches a reload listener to the loading view and sets up both lists: the author list with
     * FullyLinearLayoutManager, and the recommend list with a four-column grid.
     */
    @Override
    public void initView() {

        _u6dfu6e0u6e7u6e7u6e0._۟۟ۧۨۤ(_u6e3u6e5u6e4u6e3._۟ۦ۠ۡۤ(this), new PublicLoadingView.ReloadListener() {
            @Override
            public void onReload() {
                // On reload, passes two values resolved through the listener's activity to the
                // same helper initData uses to start loading.
                try {
                    _u6dfu6e3u6e7u6e6u6e2._ۣ۟۟ۤ(_u6e8u6e3u6e0u6e1._ۡۤۤۧ(ListenerAccess.activityOf(this)),
                            _u6dfu6e6u6e1._ۣۣ۟ۡۢ(ListenerAccess.activityOf(this)));
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        });

        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6dfu6e6u6e8u6e4u6e4._ۡۧ۟۟(this), new FullyLinearLayoutManager(this));
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(_u6dfu6e6u6e8u6e4u6e4._ۡۧ۟۟(this), true);
        _u6e8u6e5u6dfu6e6._ۣ۟ۢۤۢ(_u6dfu6e6u6e8u6e4u6e4._ۡۧ۟۟(this), false);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6dfu6e6u6e8u6e4u6e4._ۡۧ۟۟(this));

        // Four columns matches the four picks pickRandomSameCategoryBooks makes, so a full pick
        // fills exactly one vertical row.
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(u6e6u6e5u6e5u6df.ۥۥۣۤ(this), new GridLayoutManager(this, 4));
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(u6e6u6e5u6e5u6df.ۥۥۣۤ(this), true);
        _u6e8u6e5u6dfu6e6._ۣ۟ۢۤۢ(u6e6u6e5u6e5u6df.ۥۥۣۤ(this), false);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(u6e6u6e5u6e5u6df.ۥۥۣۤ(this));
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar(true);
    }

    /**
     * Order matters: the presenter is created before the book is read and the load starts, and a
     * missing book returns early.
     */
    @Override
    public void initData() {
        presenter = new BookDetailPresenter(this, this);
        Intent intent = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        short[] table = encodedStrings();
        int key = toInt(_u6dfu6e5u6e6u6e5u6df.ۦۣۢۡ());
        // The book is read from the launching Intent with a decoded key and cast to Book; if the
        // extra is missing, the id check below takes the empty path.
        book = (Book) _u6dfu6e1u6e5u6e7u6e0._ۣۣ۟۟۠(intent,
                decodeCommon(table, 0x1ab234 ^ toInt(_u6dfu6e5u6dfu6e8u6e3._۟ۥۡ۟ۨ()),
                0x1ab2c6 ^ toInt(_u6dfu6e3u6e8u6e8u6e2.ۦۧۢۤ()), key ^ 0x1ac910));
        try {
            // When the helper check on the book id is true, the empty view is shown and its
            // message is built from three parts: two decoded strings around one helper value.
            if (u6e5u6e8u6e5u6e1._۟۟ۨۧ۠(_u6dfu6e5u6e3u6df._ۣۣۡۨ(this))) {
                // No book to load: show the empty view with a message instead
                _u6dfu6e6u6e5u6e5u6e6._ۣ۟ۦ۟ۥ(_u6e3u6e5u6e4u6e3._۟ۦ۠ۡۤ(this));
                // The ViewStub is found by an id computed at run time, passed to a helper, and a
                // TextView is looked up in the result by a second computed id.
                TextView tip = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e3u6e1u6e0u6e5._۠ۥۧۥ((ViewStub) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                        0x7f13b2a7 ^ toInt(_u6dfu6e5u6e2u6e2u6e0._۟۟ۡۤۨ()))),
                        0x7f090aff ^ toInt(_u6dfu6e5u6dfu6e1u6e2._۟ۡۥۥۥ())
                        ^ toInt(_u6e4u6e6u6e8u6e1._ۣ۟۠ۡۨ()));
                StringBuilder sb = new StringBuilder();
                short[] table1 = encodedStrings();
                int key1 = toInt(_u6dfu6e7u6e2u6e0u6e0._ۣ۟ۧۨۧ());
                ClipAccessors.append(sb,
                        decodeBugly(table1, 0x1abe1b ^ toInt(_u6e4u6e2u6e4u6e6._ۣۣۤ()),
                        0x1abe9e ^ toInt(u6e5u6e4u6e0u6e3._۟ۦۤۤۦ()), key1 ^ 0xd0c0));
                ClipAccessors.append(sb, _u6dfu6e6u6e1u6e8u6e4._ۧۨۥۥ(this));
                short[] table2 = encodedStrings();
                int key2 = toInt(_u6dfu6e4u6e0u6e4._ۧۢ۟۠());
                ClipAccessors.append(sb,
                        decodeTarget(table2, 0x1abd97 ^ toInt(_u6e3u6dfu6e2u6e7._ۧۦۥ۟()),
                        0x1ac1e6 ^ toInt(_u6dfu6e0u6dfu6e3u6e3._ۣۡۢ۠()), key2 ^ 0x1ac8bc));
                _u6e4u6e0u6e4._۟ۢۥۥ۠(tip, _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(sb));
                // This return sits inside the try, so it also skips the refreshCollect call after
                // the catch.
                return;
            }
            // Starts loading by passing the book id to the presenter through the same helper the
            // reload listener uses.
            _u6dfu6e3u6e7u6e6u6e2._ۣ۟۟ۤ(_u6e7u6e7u6e2u6e4._ۤۧۧۨ(this), _u6dfu6e5u6e3u6df._ۣۣۡۨ(this));
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        // Reached after a started load or after an exception in the try, but not on the empty-book
        // path.
        CollectStateBridge.refreshCollect(this, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the 5 passed in menuClick, so collect state is refreshed after that screen
        // closes; other request codes are ignored here.
        if (requestCode == 5) {
            CollectStateBridge.refreshCollect(this, false);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed, so it runs after the default back handling.
        _u6dfu6e3u6e4u6dfu6e2._۟ۢ۟۠(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every resume with false, so state changed on another screen shows when the
        // user returns.
        CollectStateBridge.refreshCollect(this, false);
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class DetailCallback {
        /**
         * Owning activity for the callback; it must be set before any code reads through it.
         */
        public com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity this$0;
    }

    /** State an inner object of this screen carries, as the accessors read it. */
    public static class BookDetailListener {
        /**
         * The activity this listener acts on; it must be set before any code reads through it.
         */
        public GuDianBookDetailActivity activity;
    }
}
