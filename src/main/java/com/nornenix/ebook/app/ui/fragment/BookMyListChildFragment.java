/*
 * Shows one named book list in a RecyclerView and lets the user open entries, start
 * CreateBookListActivity from them, or remove them. newInstance stores a title in the arguments,
 * initView reads it back and prepares the list, and initData creates the BookPresenter and
 * BookListAdapter and asks for the first page. The presenter reports back through the BookListView
 * callbacks, which fill or extend the adapter and advance pageIndex. A BookListRefreshEvent
 * reloads from page one. Branches in initData, the event handler and both click handlers compare
 * the stored title with strings produced by the static helpers from short__2.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import app.book.presenter.BookPresenter;
import app.book.view.BookListView;
import app.dialog.RequestListener;
import app.event.BookListRefreshEvent;
import hub.internal.dispatch.RequestFactory;
import codec.utf8.AppStateHelper;
import app.net.request.HttpCallback;
import app.net.request.HttpRequest;
import core.extra.base.toast.ToastHelper;
import app.widget.loading.LoadingViewHelper;

import butterknife.BindView;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app._u6e0u6e2u6e2u6df;
import com.nornenix.ebook.app.adapter.BookListAdapter;
import com.nornenix.ebook.app.app._u6dfu6dfu6e2u6e3u6e3;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.gudian._u6e2u6e3u6e0u6e5;
import com.nornenix.ebook.app.widget.marqueeview.MessageToast;
import com.nornenix.ebook.app.widget.u6e6u6e3u6e6u6e2;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.photoview._u6dfu6e1u6e4u6e8u6e5;
import com.milalor.ui.widget.photoview._u6e0u6e2u6e7u6e2;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.fenrelia.gg.bean._u6dfu6e6u6e4u6e7u6e3;
import com.fenrelia.gg.widget._u6e7u6e6u6e4u6e2;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.tr.pridatec.sdk.ggs.view.u6e5u6e4u6e6u6e7;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import app.report._u6dfu6e7u6e3u6e4u6e6;
import d.c.a.a.b._u6dfu6e6u6e3u6e6u6e7;
import app.ui.helper2.u6e6u6e0u6e0u6e5;
import d.d.a.p._u6dfu6dfu6e0u6e5;
import app.accessor3.u6e6u6e2u6e1u6df;
import app.helpers.u6e5u6e6u6e7;
import app.device._u6dfu6e0u6e7u6e7u6e0;
import app.draw.paint._u6e4u6e8u6e3u6e8;
import barcode.aztec.internal._u6e2u6e5u6e4u6e6;
import d.i.c.m._u6dfu6e1u6e2u6e8u6df;
import d.m.a.c._u6e7u6e5u6e3u6e0;
import d.o.a.c._u6dfu6e5u6dfu6e2;
import d.o.a.j._u6dfu6e3u6e6u6e8;
import app.network.request.core.u6e6u6e0u6e3u6e6;
import app.reader.gesture._u6e4u6e1u6e5u6e6;
import d.u.a.c._u6e8u6e0u6e8u6e2;
import reader.widget.u6e5u6e5u6e4u6e3;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.ui.views._u6dfu6e5u6e8u6e4u6e6;
import app.view._u6dfu6e3u6e4u6e4u6e3;
import app.helper4._u6e7u6e1u6e3u6e2;

import java.util.HashMap;
import java.util.List;

import app.helper5._u6dfu6e2u6e0u6e1u6e4;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import org.json.JSONObject;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;

import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

/**
 * Serves as its own item-click listener, its own item-long-click listener and the BookListView
 * that BookPresenter reports to. Adapter events and presenter results therefore all reach this one
 * instance and share its adapter, title and pageIndex fields.
 */
public class BookMyListChildFragment extends BaseFragment implements
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemLongClickListener, BookListView {

    // Encoded string table, decoded at runtime by the helpers below.
    private static final short[] short__2 = {940, 929, 936, 957, 456, 453, 460, 473, 2542, 2554, 2524, 2545, 2534, 2543,
            2534, 2530, 2544, 2534, 2011, 1994, 2013, 2009, 1996, 2013, 2042, 2007, 2007, 2003, 2036, 2001, 1995, 1996,
            777, 797, 827, 768, 790, 773, 770, 784, 806, 779, 796, 2211, 2231, 2193, 2221, 2209, 2210, 2210, 2219, 2221,
            2234, 2525, 2512, 2521, 2508, 1715, 1703, 1665, 1725, 1713, 1714, 1714, 1723, 1725, 1706, 1134, 1146, 1116,
            1127, 1137, 1122, 1125, 1143, 1089, 1132, 1147, 1764, 1776, 1750, 1787, 1772, 1765, 1772, 1768, 1786, 1772,
            896, 909, 900, 913, 1116, 1105, 1105, 1109, 1138, 1111, 1101, 1098, 1143, 1114, 1122, 1134, 1143, 1124,
            1139, 2489, 2477, 2443, 2480, 2470, 2485, 2482, 2464, 2454, 2491, 2476};

    /**
     * Bound by ButterKnife from the layout in getLayoutId. refreshData does nothing while this is
     * still null.
     */
    @BindView(R.id.n0)
    public RecyclerView mRecyclerView;

    /**
     * Loading overlay toggled by showLoading and hideLoading. onBookListLoaded and
     * onCreateBookListResult both hide it when they finish, even after a caught exception.
     */
    @BindView(R.id.mz)
    public PublicLoadingView mPublicLoadingView;

    /**
     * Created in initData. The anonymous dialog listeners reach it through getAdapter, because
     * onItemLongClick's own parameter named adapter shadows this field.
     */
    public BookListAdapter adapter;
    /**
     * Created in initData. refreshData skips the request while this is null, so a refresh before
     * initData does nothing.
     */
    public BookPresenter presenter;
    /**
     * Page that the next load result is taken to be. A value of 1 means replace the adapter's
     * data, and anything higher means append. refreshData resets it to 1, and updateBookList adds
     * one after each page that reports more data.
     */
    public int pageIndex = 1;
    /**
     * List name read from the arguments. It is compared against helper strings to pick behaviour
     * and is passed to the presenter as the list to load. It stays null until initView runs with
     * arguments present.
     */
    public String title;

    /**
     * Stores the title in the argument bundle so it is kept when the fragment is re-created.
     * initView reads it back with a different helper call, so both key calls must produce the same
     * string.
     */
    public static BookMyListChildFragment newInstance(String title) {
        BookMyListChildFragment child = new BookMyListChildFragment();
        Bundle bundle = new Bundle();
        // May be null when the table accessor's guard fails; the helper then receives null as its
        // table.
        short[] ss = _ۧۡۢۧ();
        int i1 = ۥ۠۠ۧ(_u6dfu6e3u6dfu6dfu6e1._ۣۡۧ۟());
        // Each of the three ints is a fixed constant XOR-ed with a value from ۥ۠۠ۧ. When ۥ۠۠ۧ
        // returns 0 the operand is just the constant, since c ^ 0 == c.
        bundle.putString(_۟۠ۤۤۧ(ss, 0xdc01 ^ ۥ۠۠ۧ(_u6dfu6dfu6e0u6e5.ۦۦ۠ۨ()),
                0x1ac96d ^ ۥ۠۠ۧ(_u6e4u6e0u6e4._۟ۡ۟ۢۡ()), i1 ^ 0x1ab526), title);
        child.setArguments(bundle);
        return child;
    }

    /**
     * Static accessor that lets the anonymous listeners in onItemLongClick reach the field through
     * the outer instance.
     */
    public static BookListAdapter getAdapter(BookMyListChildFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Each String helper from here down to ۥۣ۠ۤ has the same shape. It tests a value from another
     * class against zero; on success it forwards the short table and three ints to a matching
     * helper, otherwise it returns null. The test differs per helper (<= 0, >= 0, == 0, > 0), so
     * whether a call site gets null depends on those outside values.
     */
    public static String _۟۠ۤۤۧ(Object o, int i1, int i2, int i3) {
        return _u6e7u6dfu6e0u6e8._ۣ۟ۤ۠۟() <= 0 ? _u6dfu6e0u6e0u6e1u6e5._۠۠۠ۢ((short[]) o, i1, i2, i3) : null;
    }

    public static String _۟ۡۧۤ۠(Object o, int i1, int i2, int i3) {
        return _u6dfu6e3u6e6u6e8.ۦۦۨۧ() <= 0 ? _u6dfu6e7u6e0u6e7._۟ۢۤۥۡ((short[]) o, i1, i2, i3) : null;
    }

    public static String _۟ۢۢ۠(Object o, int i1, int i2, int i3) {
        return _u6dfu6e5u6e0u6dfu6e3._۟۟۠۠ۦ() >= 0 ? _u6e3u6e8u6e3u6e1._۟۠۟ۡۡ((short[]) o, i1, i2, i3) : null;
    }

    public static String _۟ۢۥۣۦ(Object o, int i1, int i2, int i3) {
        return _u6e0u6e2u6e7u6e2.ۥۡۦ() <= 0 ? _u6dfu6e7u6e1u6e2u6e6._ۣ۟ۦۣۥ((short[]) o, i1, i2, i3) : null;
    }

    public static String _ۣ۟ۨ۠ۢ(Object o, int i1, int i2, int i3) {
        return _u6e2u6e2u6e0u6e8._۟۟ۧۦۣ() == 0 ? _u6dfu6e0u6e4u6e7u6e3._ۣ۟۠ۨۨ((short[]) o, i1, i2, i3) : null;
    }

    public static String _۟ۦۤۥۨ(Object o, int i1, int i2, int i3) {
        return _u6dfu6e4u6e1u6e2u6df._۟۠ۤۨۡ() > 0 ? _u6e8u6e0u6e8u6e2._ۧۤۥ((short[]) o, i1, i2, i3) : null;
    }

    public static String _۟ۦۥ۟ۦ(Object o, int i1, int i2, int i3) {
        return u6e5u6e4u6e6u6e7._ۧۨۥۥ() > 0 ? _u6dfu6e8u6e2u6e5.ۦۥ۟۠((short[]) o, i1, i2, i3) : null;
    }

    public static String _۟ۦۨۧ(Object o, int i1, int i2, int i3) {
        return _u6dfu6e4u6e4u6e7u6e1._۠ۤ۠۠() > 0 ? u6e6u6e0u6e3u6e6._۟ۢۨۦۢ((short[]) o, i1, i2, i3) : null;
    }

    public static String _۟ۧۤۥ۠(Object o, int i1, int i2, int i3) {
        return _u6e4u6e8u6dfu6df._۟۟ۥ۟۟() > 0 ? _u6e0u6e2u6e2u6df._ۢۦۢ۟((short[]) o, i1, i2, i3) : null;
    }

    public static String _۠ۡ(Object o, int i1, int i2, int i3) {
        return u6e6u6e0u6e0u6e5._۟ۦۦۣۢ() >= 0 ? _u6e0u6e8u6e5u6e7._۟ۢۤۨ((short[]) o, i1, i2, i3) : null;
    }

    public static String _ۡۤۨ۠(Object o, int i1, int i2, int i3) {
        return _u6dfu6e3u6dfu6dfu6e7._۟۟ۨۦۦ() <= 0 ? _u6dfu6e2u6e1u6e1u6e6._ۢۨۨۨ((short[]) o, i1, i2, i3)
                : null;
    }

    public static String _ۣۨۥۧ(Object o, int i1, int i2, int i3) {
        return _u6dfu6e1u6e4u6e8u6e5._۠ۢ۠() <= 0 ? _u6dfu6e7u6e3u6e4u6e6._۟ۥۣ۟۟((short[]) o, i1, i2, i3) : null;
    }

    public static String _ۤۤۦۧ(Object o, int i1, int i2, int i3) {
        return _u6e1u6e6u6e0u6e7._۟ۥۥۣۤ() > 0 ? u6e6u6e3u6e6u6e2.ۥۣۢۦ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Int counterpart of the String helpers. It forwards its argument to
     * _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ when the guard value is positive and returns 0 otherwise, which
     * leaves the XOR constants at call sites unchanged.
     */
    public static int ۥ۠۠ۧ(Object o) {
        return _u6e2u6dfu6e2u6e5._ۡۧۡ۟() > 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
    }

    public static String ۥۣ۠ۤ(Object o, int i1, int i2, int i3) {
        return _u6e0u6e0u6e3u6e4._ۡ۠۟ۢ() >= 0 ? _u6e4u6e8u6e3u6e8._ۧۨۢۨ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Returns short__2 only while its guard value is positive. Callers fetch it again at every use
     * rather than keeping it.
     */
    public static short[] _ۧۡۢۧ() {
        return _u6dfu6e5u6dfu6e2._ۢۧ۟ۢ() > 0 ? short__2 : null;
    }

    @Override
    public int getLayoutId() {
        // Layout resource that holds the bound RecyclerView and loading view.
        return R.layout.e8;
    }

    @Override
    public void initData() {
        // The presenter receives this fragment as its BookListView, so its results come back
        // through the callbacks implemented below.
        presenter = new BookPresenter(getActivity(), this);

        // Built with no data. Rows arrive later through updateBookList, which either sets them or
        // hands the adapter to a helper when the list is null.
        adapter = new BookListAdapter(getActivity(), null, null);
        u6e6u6e2u6dfu6e1._۟ۥۣ۟ۤ(adapter);
        mRecyclerView.setAdapter(adapter);
        // Needs title already set by initView, because refreshData passes it to the presenter.
        // Otherwise the request goes out with a null title.
        refreshData();

        adapter.setOnItemClickListener(this);

        // Long press is enabled only when the title equals one of the two helper strings checked
        // below. For any other title, including null, the method returns before the long-click
        // listener is registered.
        String s = title;
        short[] ss = _ۧۡۢۧ();
        int i1 = ۥ۠۠ۧ(_u6e0u6e3u6e4._ۤۡۥۧ());
        // Compared from the title's side: a name whose key this build lacks decodes to null.
        if (s == null || !s.equals(_۟ۧۤۥ۠(ss, 0x1aa83e ^ ۥ۠۠ۧ(_u6dfu6e2u6e8u6e1u6e2.ۦۤۧۨ()),
                0x1abe94 ^ ۥ۠۠ۧ(u6e5u6e4u6e0u6e3._۟ۦۤۤۦ()), i1 ^ 0x1ab54d))) {
            String s1 = title;
            short[] ss1 = _ۧۡۢۧ();
            int i2 = ۥ۠۠ۧ(_u6dfu6e6u6e3u6e6u6e7._ۨۤ۠ۨ());
            if (s1 == null || !s1.equals(_۟ۦۥ۟ۦ(ss1, 0x1ac525 ^ ۥ۠۠ۧ(_u6e1u6e1u6e0._۟ۤۨ۟ۦ()),
                    0x1abaa9 ^ ۥ۠۠ۧ(_u6dfu6e1u6dfu6e4u6e1._۟ۥۤۨۦ()), i2 ^ 0x1acdde))) {
                return;
            }
        }
        // Reached only for the two titles matched above; onItemLongClick then picks between its
        // two dialogs with a further title comparison.
        adapter.setOnItemLongClickListener(this);
    }

    @Override
    public void initView() {
        // Arguments are absent when the fragment is created without newInstance, and title then
        // stays null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            short[] ss = _ۧۡۢۧ();
            int i1 = ۥ۠۠ۧ(_u6dfu6e6u6e3u6e6u6e7._ۣۣ۟ۨۡ());
            title = bundle.getString(_ۣۨۥۧ(ss, 0x1abdbf ^ ۥ۠۠ۧ(u6e5u6e5u6e4u6e3._ۣۡۧ۟()),
                    0x1aae8c ^ ۥ۠۠ۧ(_u6dfu6e4u6dfu6e6u6e0.ۦۡۥۢ()), i1 ^ 0x1aae94));
        }
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(mRecyclerView, true);

        // This constructor gives a vertical linear list; a layout manager must be present before
        // the RecyclerView can lay out rows.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(mRecyclerView);
        u6e6u6e3u6e5._۟۟ۡۥۨ(getActivity(), mRecyclerView);

        // Passes the fragment in both argument slots. onDestroy makes a matching two-argument call
        // with this, after super.onDestroy().
        _u6e3u6e4u6e0u6e3.ۥ۠ۧۥ(this, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        _u6e2u6e3u6e5u6e7._۟ۡۤ۟ۧ(this, this);
    }

    /**
     * Delivered on the main thread, so refreshData can touch views directly. A refresh event is
     * acted on only when the helper string equals the current title.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BookListRefreshEvent event) {
        String s = title;
        short[] ss = _ۧۡۢۧ();
        int i1 = ۥ۠۠ۧ(_u6e1u6e2u6dfu6e0._ۣ۟ۤۨۧ());
        if (_۟ۦۨۧ(ss, 0x1abe47 ^ ۥ۠۠ۧ(_u6dfu6dfu6e2u6e3u6e3._ۣ۟۟ۧۨ()),
                0x1ac162 ^ ۥ۠۠ۧ(_u6dfu6dfu6e1u6e7u6e7._۟ۦۣ۟ۨ()), i1 ^ 0x1abb34).equals(s)) {
            // Resets to page one and reloads, so the adapter contents are replaced when the result
            // arrives.
            refreshData();
        }
    }

    /**
     * Chooses one of three actions by title: a presenter call built from the element, opening
     * CreateBookListActivity with the element's values, or a direct helper call with the activity
     * and two element values. Any exception, such as a bad cast or a detached activity, is printed
     * and the tap is dropped.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        short[] ss = _ۧۡۢۧ();
        int i2 = ۥ۠۠ۧ(_u6e7u6e6u6e4u6e2._ۢۦ۠ۡ());
        // Computed before the try block and used twice. It is compared with the title to pick the
        // second branch, and it is also sent as an extra to the activity, so one string both
        // decides the branch and becomes the payload.
        String decodeStr = ۥۣ۠ۤ(ss, 0x1aabf9 ^ ۥ۠۠ۧ(_u6e7u6e8u6e5u6e3._ۣ۟۠ۨ()),
                0x1abe4e ^ ۥ۠۠ۧ(_u6e1u6e6u6e8u6e8._۟۠ۥۧۦ()), i2 ^ 0x1ac146);
        try {
            // The cast assumes the adapter holds BookElement rows; a null row skips all three
            // branches.
            BookElement element = (BookElement) this.adapter.getItem(position);
            if (element != null) {
                short[] ss1 = _ۧۡۢۧ();
                int i3 = ۥ۠۠ۧ(_u6dfu6e3u6e3u6dfu6e5._۠ۢۦ());
                if (_ۡۤۨ۠(ss1, 0x1aa7ee ^ ۥ۠۠ۧ(_u6e3u6e6u6e4u6e5._ۡۦۥ۟()),
                        0xdc8e ^ ۥ۠۠ۧ(u6e6u6e2u6e6._۟ۤۡۥۡ()), i3 ^ 0x1ac4e9).equals(title)) {
                    // The overlay stays visible until a callback that calls hideLoading runs, such
                    // as onCreateBookListResult or onBookListLoaded.
                    showLoading();
                    _u6e4u6e6u6e8u6e1._۟ۦۦۧۢ(presenter, _u6e4u6e2u6e6u6e4._ۣۤ۟(element));
                } else {
                    if (decodeStr.equals(title)) {
                        Intent intent = new Intent(getActivity(), CreateBookListActivity.class);
                        short[] ss2 = _ۧۡۢۧ();
                        int i4 = ۥ۠۠ۧ(_u6dfu6dfu6e0u6e0u6e3._ۣ۟ۤ۟۠());
                        intent.putExtra(_۠ۡ(ss2, 0x1abac6 ^ ۥ۠۠ۧ(_u6dfu6e4u6e6u6e5u6e6._۟ۡ۠ۨۧ()),
                                0x1ac262 ^ ۥ۠۠ۧ(_u6dfu6e5u6dfu6e1u6e2._ۧۦۣۢ()), i4 ^ 0x1acb18), decodeStr);
                        short[] ss3 = _ۧۡۢۧ();
                        int i5 = ۥ۠۠ۧ(_u6dfu6e5u6e1u6e5u6e8._۟ۡۦۣۨ());
                        intent.putExtra(_ۣ۟ۨ۠ۢ(ss3, 0x1ac113 ^ ۥ۠۠ۧ(_u6dfu6e3u6e4u6e4u6e3._ۣ۟ۥ۟ۢ()),
                                0x1aba42 ^ ۥ۠۠ۧ(_u6e0u6e8u6e5u6e7.ۦۧۧۦ()), i5 ^ 0x1ac1fc),
                                _u6e4u6e2u6e6u6e4._ۣۤ۟(element));
                        short[] ss4 = _ۧۡۢۧ();
                        int i6 = ۥ۠۠ۧ(_u6dfu6e5u6e0u6dfu6e3.ۥ۠ۢ۠());
                        intent.putExtra(_ۤۤۦۧ(ss4, 0x1aaea5 ^ ۥ۠۠ۧ(_u6e7u6e5u6e3u6e0._۟ۢۥۧ()),
                                0x1abe0d ^ ۥ۠۠ۧ(_u6dfu6e6u6e4u6e7u6e3._۟ۥۧۧۡ()), i6 ^ 0x1ac641),
                                _u6e7u6e8u6e5u6e3._ۧۧۨ۠(element));
                        // Launched from the host activity, so the result goes to the activity's
                        // onActivityResult rather than this fragment's. onCreateBookListResult
                        // launches with the same request code 2001, so the two launches cannot be
                        // told apart by code.
                        getActivity().startActivityForResult(intent, 2001);
                    } else {
                        u6e5u6e3u6e6u6e0._۟ۢۨ(getActivity(), _u6e4u6e2u6e6u6e4._ۣۤ۟(element),
                                _u6dfu6e4u6e4u6e7u6e1._۟ۦۣ۠ۨ(element));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a confirmation dialog whose listener removes the pressed row. The removal is local or
     * through an HTTP request, depending on whether the title equals the helper string. position
     * is captured at the press, so the row removed is whichever sits at that index when onClick
     * runs.
     */
    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        String s = title;
        short[] ss = _ۧۡۢۧ();
        int i2 = ۥ۠۠ۧ(_u6e0u6e8u6e5u6e7._ۣۣ۟ۨ۠());
        if (_۟ۡۧۤ۠(ss, 0x1ac940 ^ ۥ۠۠ۧ(_u6dfu6e2u6e4u6e6u6e1._۟ۦۧۡۧ()),
                0x1ac54d ^ ۥ۠۠ۧ(_u6dfu6e7u6e7u6e7u6e3._ۡۧۢۡ()), i2 ^ 0x1ab3f5).equals(s)) {
            // Dialog built with the R.string.go text; the local removal happens only inside the
            // listener's onClick.
            _u6dfu6e1u6dfu6e2u6e6._ۣ۟۟۠(this, getActivity(), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.go), new RequestListener() {
                private static final short[] short_ = {2680, 2677, 2677, 2673, 2646, 2675, 2665, 2670, 2643, 2686, 2618,
                        2599, 2618, 2597};

                // Same pattern as ۥ۠۠ۧ, but this helper forwards only when its guard value is <=
                // 0.
                public static int _ۤۧۦۣ(Object o) {
                    return _u6dfu6dfu6e8u6e7u6df._ۣ۟ۦۢ۟() <= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
                }

                public static String ۥۣۧ۠(Object o, int i1, int i2, int i3) {
                    return _u6e7u6e1u6e3u6e2.ۥۣ۟ۧ() < 0 ? _u6dfu6dfu6e4u6e3u6e4._ۣۣ۟ۦۢ((short[]) o, i1, i2, i3)
                            : null;
                }

                // This listener's own table accessor, which returns short_ rather than short__2
                // under its own guard.
                public static short[] _ۨۧۢ۠() {
                    return _u6dfu6e5u6e8u6e4u6e6.ۥۥۨۢ() <= 0 ? short_ : null;
                }

                @Override
                public void onClick() {
                    try {
                        // The helper receives the CreateBookList class and a two-element String
                        // array: a helper string, then a value derived from the element.
                        Class<CreateBookList> cls = CreateBookList.class;
                        BookElement element = (BookElement) getAdapter(BookMyListChildFragment.this).getItem(position);
                        short[] ss = _ۨۧۢ۠();
                        int i1 = _ۤۧۦۣ(u6e5u6e6u6e7._۟ۦۢ۟());
                        _u6e7u6e1u6e3u6e2._ۣۣۣ۟۟(cls,
                                new String[]{ۥۣۧ۠(ss, 0x1ab242 ^ _ۤۧۦۣ(_u6e3u6e6u6e4u6e5._ۣۣ۟۟۠()),
                                0x1ab68d ^ _ۤۧۦۣ(_u6e8u6e6u6e2u6df._ۤۨۢۥ()), i1 ^ 0x1ac3fb),
                                _u6e4u6e2u6e6u6e4._ۣۤ۟(element)});
                        // Runs after the helper call, so if that call throws, the row stays in the
                        // adapter and only the stack trace is printed. Otherwise the row is
                        // removed, the adapter goes to another helper, and the R.string.jc toast
                        // follows.
                        getAdapter(BookMyListChildFragment.this).remove(position);
                        _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(getAdapter(BookMyListChildFragment.this));
                        ToastHelper.show(R.string.jc);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, null, true);
        } else {
            // For other titles, the R.string.gl dialog sends an HTTP request carrying the
            // element's value, and the row is dropped only when the request succeeds.
            _u6dfu6e1u6dfu6e2u6e6._ۣ۟۟۠(this, getActivity(), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.gl), new RequestListener() {
                private static final short[] short_ = {256, 258, 277, 264, 270, 271, 1231, 1240, 1232, 1234, 1227, 1240,
                        1246, 1234, 1233, 1233, 1240, 1246, 1225, 1432, 1437, 1415, 1408, 1437, 1424};

                // Table accessor for this second listener; it yields null when its guard value is
                // negative.
                public static short[] _ۣ۟ۡۨۡ() {
                    return _u6e2u6e3u6e0u6e5._۟ۤۧۡۡ() >= 0 ? short_ : null;
                }

                public static String _۟ۢۤۨۨ(Object o, int i1, int i2, int i3) {
                    return _u6dfu6e1u6e7u6e6u6e5._۟ۥۨۥۢ() < 0
                            ? _u6e8u6e3u6dfu6e2._ۣ۠ۡۧ((short[]) o, i1, i2, i3) : null;
                }

                public static int _۟ۥۥ۠ۨ(Object o) {
                    return _u6dfu6e3u6e5u6e6.ۥ۠() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
                }

                public static String _ۣۨۢۢ(Object o, int i1, int i2, int i3) {
                    return _u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() > 0
                            ? _u6dfu6dfu6e1u6e3u6e4._۟۟ۦۡ۠((short[]) o, i1, i2, i3) : null;
                }

                public static String _ۨۨۢۦ(Object o, int i1, int i2, int i3) {
                    return u6e5u6e5u6e4u6e3._ۤۨۨۤ() <= 0 ? _u6e8u6e6u6e0u6e6._ۨۨۢۤ((short[]) o, i1, i2, i3)
                            : null;
                }

                @Override
                public void onClick() {
                    try {
                        BookElement element = (BookElement) getAdapter(BookMyListChildFragment.this).getItem(position);
                        // Raw map with two entries. Both keys and the first value come from this
                        // listener's helpers; the second value is derived from the element.
                        HashMap map = new HashMap<>();
                        short[] ss1 = _ۣ۟ۡۨۡ();
                        int i1 = _۟ۥۥ۠ۨ(_u6dfu6e1u6e2u6e8u6df._۟۠ۧ());
                        String s1 = _ۣۨۢۢ(ss1, 0x1abe5e ^ _۟ۥۥ۠ۨ(u6e6u6e0u6e4u6e2._۟۠۠ۨۤ()),
                                0x1ab71d ^ _۟ۥۥ۠ۨ(_u6dfu6e4u6dfu6e7u6e5._۟۠ۤۨۢ()), i1 ^ 0x1abb67);
                        short[] ss2 = _ۣ۟ۡۨۡ();
                        int i3 = _۟ۥۥ۠ۨ(_u6e2u6e5u6e4u6e6._۟ۢ۟۠ۨ());
                        map.put(s1, _ۨۨۢۦ(ss2, 0xdd06 ^ _۟ۥۥ۠ۨ(_u6e2u6e1u6e2u6e6._ۣۢ۠ۡ()),
                                0x1ab2c9 ^ _۟ۥۥ۠ۨ(u6e6u6e3u6e0u6e7._۟۠ۡۥ۠()), i3 ^ 0x1aa307));
                        short[] ss3 = _ۣ۟ۡۨۡ();
                        int i4 = _۟ۥۥ۠ۨ(_u6e8u6e4u6e7u6e6._ۣۢۡۡ());
                        map.put(_۟ۢۤۨۨ(ss3, 0x1aaeb3 ^ _۟ۥۥ۠ۨ(_u6dfu6e8u6dfu6e5._۟ۤۡۥۡ()),
                                0x1aab5d ^ _۟ۥۥ۠ۨ(_u6e4u6e1u6e5u6e6._ۣۣ۟ۡۤ()), i4 ^ 0x1ab6d5),
                                _u6e4u6e2u6e6u6e4._ۣۤ۟(element));
                        // Steps run in order: build the request, flag it to show loading, apply a
                        // helper-supplied value, add the parameter map, then attach the callback.
                        // The row is removed only in that callback's onSuccess.
                        HttpRequest request = RequestFactory.create(BookMyListChildFragment.this.getActivity(),
                                _u6e8u6e0u6dfu6e7._۟ۢۡۤۥ());
                        AppStateHelper.setShowLoading(request, true);
                        _u6dfu6e2u6e8u6e1u6e2._ۤۤۨۨ(request, _u6e7u6e3u6e7u6e4._ۢۢۡۧ());
                        _u6e0u6e2u6e2u6df.ۦ۟ۢۢ(request, map);
                        _u6e4u6e1u6e3u6e7._ۤۧۢۧ(request, new HttpCallback() {
                            private static final short[] short_ = {1238, 1233, 1241, 1232};

                            public static String _۟ۤۧ۠ۨ(Object o, int i1, int i2, int i3) {
                                return _u6dfu6e2u6e0u6e1u6e4._ۣ۟ۧ۠۠() <= 0
                                        ? _u6e1u6dfu6e7u6e5._۟ۢۥۧۥ((short[]) o, i1, i2, i3) : null;
                            }

                            public static int _ۢۦۤ۠(Object o) {
                                return _u6dfu6e0u6e0u6e4u6e4._ۢۦ۠ۧ() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
                            }

                            // The callback's own table accessor, read by _۟ۤۧ۠ۨ to form the
                            // response key.
                            public static short[] _ۨۡۡۢ() {
                                return _u6e0u6e8u6e6u6e0._۟ۡۧۡ۠() >= 0 ? short_ : null;
                            }

                            @Override
                            public void onSuccess(JSONObject object) {
                                short[] ss = _ۨۡۡۢ();
                                int i1 = _ۢۦۤ۠(_u6e4u6e8u6e8u6e6._ۣۣ۟۟ۡ());
                                // Shows a message taken from the response under a helper-produced
                                // key, then removes the row at the captured position. The adapter
                                // is then passed to the same helper used after local removal.
                                MessageToast.show(_u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(object,
                                        _۟ۤۧ۠ۨ(ss, 0x1abe42 ^ _ۢۦۤ۠(u6e6u6e2u6e1u6df._۟ۢۡ۟ۥ()),
                                        0x1abae6 ^ _ۢۦۤ۠(_u6dfu6e5u6dfu6e1u6e2._۟۟ۧۨ()), i1 ^ 0x1ac15f)));
                                getAdapter(BookMyListChildFragment.this).remove(position);
                                _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(getAdapter(BookMyListChildFragment.this));
                            }

                            @Override
                            public void onError(String str) {
                                // Shows the R.string.ge text when the helper's test on str holds,
                                // and str itself otherwise.
                                MessageToast.show(_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(str)
                                        ? _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ge) : str);
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, null, true);
        }

        // Returned whichever dialog was shown.
        return true;
    }

    /**
     * Does nothing until both the RecyclerView and the presenter exist. Otherwise it resets
     * pageIndex to 1 so the next onBookListLoaded replaces rows instead of appending, shows the
     * overlay, and hands the presenter and title to a helper.
     */
    public void refreshData() {
        if (mRecyclerView != null && presenter != null) {
            pageIndex = 1;
            showLoading();
            _u6dfu6e0u6e0u6e0u6e8.ۦۥۦ(presenter, title);
        }
    }

    /**
     * No-op; this screen reacts only to list loads and create results.
     */
    @Override
    public void onBookInfoLoaded(BookInfoEntity bookInfoEntity) {

    }

    @Override
    public void onBookListChanged(List<BookElement> list, boolean isUpdate) {

    }

    /**
     * pageIndex decides replace versus append, with 1 meaning the result is the first page.
     * hideLoading sits after the try block, so the overlay is cleared even when updating the
     * adapter throws.
     */
    @Override
    public void onBookListLoaded(List<BookElement> list, boolean hasMore) {
        try {
            if (pageIndex == 1) {
                updateBookList(true, list, hasMore);
            } else {
                updateBookList(false, list, hasMore);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        hideLoading();
    }

    /**
     * Replace path (update true): a null list goes to a helper with the adapter; otherwise the
     * data is swapped in, and load-more is enabled only when more data exists. Append path: the
     * rows are added, then loadMoreComplete or loadMoreEnd reports the state. For example, a first
     * page with more data moves pageIndex from 1 to 2. A following page with more data moves it to
     * 3; one without more data leaves it at 2.
     */
    public final void updateBookList(boolean update, List list, boolean hasMoreData) {
        // size only gates addData, so an empty but non-null list still reaches loadMoreComplete or
        // loadMoreEnd.
        int size = list == null ? 0 : list.size();
        if (update) {
            if (list == null) {
                _u6dfu6e4u6e4u6e7u6e3._ۣ۟ۦۥ(adapter);
            } else {
                adapter.setNewData(list);

                if (hasMoreData) {
                    adapter.setEnableLoadMore(true);
                    pageIndex = pageIndex + 1;
                } else {
                    adapter.setEnableLoadMore(false);
                }
            }
        } else {
            if (size > 0) {
                adapter.addData(list);
            }

            // A null list here has already skipped addData because size was 0, and it then goes to
            // the same helper as in the replace path.
            if (list == null) {
                _u6dfu6e4u6e4u6e7u6e3._ۣ۟ۦۥ(adapter);
            } else {
                if (hasMoreData) {
                    adapter.loadMoreComplete();
                    pageIndex = pageIndex + 1;
                } else {
                    adapter.loadMoreEnd();
                }
            }
        }
    }

    /**
     * On success, passes the activity and two values from createBookList to the same helper that
     * onItemClick's third branch uses. On failure, reopens CreateBookListActivity with the object
     * when a helper test on it holds, and otherwise shows the R.string.gm toast. Loading is hidden
     * at the end in every case, including after a caught exception.
     */
    @Override
    public void onCreateBookListResult(boolean success, CreateBookList createBookList) {
        try {
            if (success) {
                u6e5u6e3u6e6u6e0._۟ۢۨ(getActivity(), _u6dfu6dfu6e2u6e5u6e3._ۤۧ۠ۧ(createBookList),
                        _u6dfu6e3u6e4u6e6u6e2._۟۠ۡۢ۟(createBookList));
            } else {
                if (createBookList != null && _u6e8u6e8u6e7u6e0._ۣ۟۟ۤ۟(createBookList)) {
                    Intent intent = new Intent(getActivity(), CreateBookListActivity.class);
                    short[] ss = _ۧۡۢۧ();
                    int i1 = ۥ۠۠ۧ(_u6dfu6dfu6e8u6e8u6e2._ۣۨۨۦ());
                    // The first extra's key and value both come from helpers; the second extra
                    // carries createBookList itself under another helper key.
                    String s = _۟ۢۢ۠(ss, 0x1ac9e2 ^ ۥ۠۠ۧ(_u6e0u6e8u6e5u6e7._ۨۢۥ()),
                            0x1ac50c ^ ۥ۠۠ۧ(u6e5u6e4u6e6u6e7._ۨۧ۠ۧ()), i1 ^ 0xdd9f);
                    short[] ss1 = _ۧۡۢۧ();
                    int i2 = ۥ۠۠ۧ(_u6dfu6e0u6dfu6e3u6e3._ۣۡۢ۠());
                    intent.putExtra(s, _۟ۢۥۣۦ(ss1, 0x1aab8b ^ ۥ۠۠ۧ(u6e5u6e0u6e1u6e7.ۦۣۦ۠()),
                            0x1ac229 ^ ۥ۠۠ۧ(_u6e1u6e8u6e1u6df._ۤۨۡۢ()), i2 ^ 0x1ac864));
                    short[] ss2 = _ۧۡۢۧ();
                    int i3 = ۥ۠۠ۧ(_u6dfu6e0u6e7u6e7u6e0._۟ۦۦۥۦ());
                    intent.putExtra(_۟ۦۤۥۨ(ss2, 0x1aa750 ^ ۥ۠۠ۧ(_u6e1u6e1u6e0._ۡۥۣۡ()),
                            0x1aabd6 ^ ۥ۠۠ۧ(_u6dfu6e5u6e3u6e8u6df._۟۠۟ۧ۟()), i3 ^ 0x1ab482), createBookList);
                    // Uses the same request code 2001 as onItemClick's launch and, like it,
                    // delivers the result to the host activity.
                    getActivity().startActivityForResult(intent, 2001);
                } else {
                    ToastHelper.show(R.string.gm);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        hideLoading();
    }

    /**
     * Delegates to LoadingViewHelper. hideLoading clears the same view through a different helper,
     * so the two must stay paired on mPublicLoadingView.
     */
    public final void showLoading() {
        LoadingViewHelper.show(mPublicLoadingView);
    }

    public final void hideLoading() {
        _u6dfu6e4u6dfu6e2u6e2._۟ۦۡۢ۟(mPublicLoadingView);
    }

}
