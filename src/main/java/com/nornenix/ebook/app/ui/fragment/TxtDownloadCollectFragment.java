/*
 * Lists TxtCollect records in a RecyclerView and handles per-row actions on them. initView sets up
 * the list with a LinearLayoutManager and a swipe touch listener. initData creates the
 * TxtDownloadCollectAdapter, attaches it and starts a load; onResume may start another load.
 * getData runs a Runnable that fetches a list and posts a second Runnable that passes it to
 * ViewActionBridge.setData. loadCollects builds typed entries from local TxtCollect queries, and
 * setListener's click listener deletes rows; both take their condition strings from short tables
 * through gated decode helpers.
 */
package com.nornenix.ebook.app.ui.fragment;

import app.helper.action.PopupActionHelper;

import android.view.View;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.core.text._u6e4u6e5u6df;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;

import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.b.a.b._u6dfu6e4u6e0u6dfu6df;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.adapter.TxtDownloadCollectAdapter;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.welbeno.audit.doodle.DoodleValues;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e1u6e4u6e1u6e5;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.accessor2.ReflectAccessors;
import app.net.request.AppViewAccessor;
import d.c.a.a.l.g.ReloadHelper;
import app.util3.ViewAccessor;
import app.accessors.AppAccessor;
import app.helpers.DataHelper;
import app.device.ViewAccessHelper;
import app.draw.paint.UiAccessHelper;
import d.i.a.a.RankHelper;
import qrcode.writer.CompatUtils;
import app.utils.ViewAccessors;
import d.o.a.c.TokenSource;
import app.ui.helpers3.FieldAccessHelper;
import app.network.request.core.ScrollGuard;
import d.o.a.m.ComicParser;
import app.bridge2.ViewActionBridge;
import ad.adapter.PanelGate;
import app.ui.helper4.UiFieldAccessor;
import d.x.b.c.TextDecoder;
import app.accessors2.ActivityAccessors;
import d.y.b.a.AdapterOps;
import app.helper3.ViewBridge;

import app.reader.util.ActionHelper;
import app.util4.AppHelper;

import app.bridge.widget.WidgetBridge;
import app.helper4.CollectRemover;
import app.reader.util2.ReaderUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

import l.a.b.FlagGate;
import app.helper5.ViewFieldAccessors;

import org.litepal.FluentQuery;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

/**
 * The static helpers give outside code access to the adapter, the loading flags and the load
 * methods, and hold the gated decoding used by loadCollects.
 */
public class TxtDownloadCollectFragment extends BaseFragment {

    // Encoded string table read by the decode helpers below.
    private static final short[] ENCODED_TEXT = {3009, 3010, 3021, 3013, 3031, 3024, 3012, 3035, 3031, 3013, 3021,
            3013, 3031, 3024, 3009, 3035, 3014, 3031, 3021, 3025, 3037, 3038, 3038, 3031, 3025, 3014, 3021, 3033, 3031,
            3019, 1892, 1897, 1837, 1897, 1896, 1918, 1902, 1448, 1445, 1452, 1465, 1532, 1505, 1532, 1507, 1496, 1493,
            1500, 1481, 1491, 1477, 1496, 1481, 1473, 1491, 1496, 1477, 1496, 1472, 1481, 1491, 1487, 1475, 1472, 1472,
            1481, 1487, 1496, 715, 710, 719, 730, 704, 726, 715, 730, 722, 704, 722, 720, 717, 730, 3278, 3267, 3274,
            3295, 3269, 3283, 3278, 3295, 3287, 3269, 3278, 3283, 3278, 3286, 3295, 3269, 3282, 3283, 3273, 3278, 3285,
            3272, 3267, 962, 961, 974, 966, 980, 979, 967, 984, 980, 966, 974, 966, 980, 979, 962, 984, 965, 980, 974,
            985, 984, 962, 965, 990, 963, 968, 974, 986, 980, 968};

    /**
     * ButterKnife binds this field to the view with id R.id.a2f in the layout returned by
     * getLayoutId.
     */
    @BindView(R.id.a2f)
    public RecyclerView mRecyclerView;

    /**
     * Starts as true and is set to false in onResume once ViewAccessHelper reports the fragment as
     * loaded; no shown code sets it back to true.
     */
    public boolean autoLoad = true;

    /**
     * Assigned in initData. Other code reaches the adapter through AdapterOps.adapterOf rather
     * than reading this field.
     */
    public TxtDownloadCollectAdapter adapter;

    /**
     * Written only through setLoading in the shown code.
     */
    public boolean loading;
    /**
     * Written only through setRefreshing in the shown code.
     */
    public boolean refreshing;

    /**
     * Returns whatever AdapterOps.adapterOf gives for the fragment, the same call that initData
     * and the click listener use.
     */
    public static TxtDownloadCollectAdapter accessAdapter(TxtDownloadCollectFragment fragment) {
        return AdapterOps.adapterOf(fragment);
    }

    /**
     * Returns the value it stored, so a caller can set the flag and test it in one expression.
     */
    public static boolean setRefreshing(TxtDownloadCollectFragment fragment, boolean refreshing) {
        fragment.refreshing = refreshing;
        return refreshing;
    }

    /**
     * Delegates to an accessor call on the fragment and returns its list unchanged.
     */
    public static List accessLoadCollects(TxtDownloadCollectFragment fragment) {
        return u6e6u6e1u6e4u6e1._ۧ۠ۨۤ(fragment);
    }

    /**
     * Takes no arguments and sets no bundle, so every instance starts with the field defaults.
     */
    public static TxtDownloadCollectFragment newInstance() {
        TxtDownloadCollectFragment fragment = new TxtDownloadCollectFragment();
        return fragment;
    }

    /**
     * Runs the same call that initData and onResume use to start a load.
     */
    public static void accessGetData(TxtDownloadCollectFragment fragment) {
        _u6e1u6e5u6e8u6e1._ۣ۟ۧۧۧ(fragment);
    }

    /**
     * Like setRefreshing, it returns the stored value so the assignment can be used as an
     * expression.
     */
    public static boolean setLoading(TxtDownloadCollectFragment fragment, boolean loading) {
        fragment.loading = loading;
        return loading;
    }

    /**
     * Casts encoded to short[], so passing any other type throws ClassCastException. It decodes
     * the slice given by offset, length and key only when the gate value is at most 0, and
     * otherwise returns null. Each sibling decoder follows this pattern with its own gate and
     * comparison.
     */
    public static String decodeCondition(Object encoded, int offset, int length, int key) {
        return _u6dfu6e5u6e7u6e3u6e3._ۤۦۦۧ() <= 0 ? _u6dfu6e0u6dfu6e7u6df.ۥۡۦ۟((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Gate passes at zero and above, so a level of 0 still decodes.
     */
    public static String decodeSecondHeaderTitle(Object encoded, int offset, int length, int key) {
        return FlagGate.level() >= 0 ? _u6e3u6e6u6e4u6e5.ۦۤۥۢ((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Strict comparison: a level of exactly 0 yields null here, unlike decodeSecondHeaderTitle.
     */
    public static String decodeOrder(Object encoded, int offset, int length, int key) {
        return ViewAccessors.level() > 0 ? _u6dfu6e4u6dfu6e7u6e5._ۣۨۧۨ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeSecondConditionArg(Object encoded, int offset, int length, int key) {
        return _u6dfu6e3u6e4u6e6u6e5._ۧۨ۠ۨ() > 0 ? _u6dfu6e1u6e7u6e6u6e5._۟۟ۧ((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Decodes only when the gate value is negative, so it is the opposite condition from
     * decodeOrder.
     */
    public static String decodeOverflowTitle(Object encoded, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e7u6df._۟۠ۥۨ۠() < 0 ? _u6e7u6e0u6dfu6e0._۟ۧۧ۠ۨ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeConditionArg(Object encoded, int offset, int length, int key) {
        return _u6e7u6e0u6dfu6e0._ۤۥ۠ۢ() <= 0 ? ObjectAccessHelper.decode((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Returns the shared table, not a copy, when ViewBridge.level() is at most 0, and null
     * otherwise. loadCollects fetches it again before each decode.
     */
    public static short[] encodedText() {
        return ViewBridge.level() <= 0 ? ENCODED_TEXT : null;
    }

    public static String decodeHeaderTitle(Object encoded, int offset, int length, int key) {
        return ComicParser.level() >= 0 ? _u6dfu6e5u6dfu6e7u6e8._۟۠۟ۡۨ((short[]) encoded, offset, length, key)
                : null;
    }

    /**
     * Returns 0 when PanelGate.level() is at most 0. Each offset, length and key in loadCollects
     * is a constant XORed with a seed, so a zero seed leaves the constant unchanged; for example
     * seed ^ 0xd7d1 becomes 0xd7d1.
     */
    public static int seedOf(Object value) {
        return PanelGate.level() > 0 ? AppHelper.toSeed(value) : 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ee;
    }

    @Override
    public void initView() {
        // LinearLayoutManager needs a Context, so the value taken from this fragment by
        // _u6e1u6e8u6e5u6e1 is one. The same target and context are used again in the calls below.
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6e1u6dfu6e4u6e1.ۦۨ۟ۤ(this), new LinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(_u6e1u6dfu6e4u6e1.ۦۨ۟ۤ(this), true);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6e1u6dfu6e4u6e1.ۦۨ۟ۤ(this));
        // The swipe listener is built with the same context as the layout manager.
        u6e5u6e0u6e1u6e7._۟۠ۨۦ۠(_u6e1u6dfu6e4u6e1.ۦۨ۟ۤ(this), new SwipeItemLayout.OnSwipeItemTouchListener(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
    }

    @Override
    public void initData() {
        // The field is assigned inside the argument expression, so it is already set before the
        // next line asks AdapterOps for the fragment's adapter.
        u6e6u6e2u6dfu6e1._۟ۥۣ۟ۤ(adapter = new TxtDownloadCollectAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6e1u6dfu6e4u6e1.ۦۨ۟ۤ(this), AdapterOps.adapterOf(this));
        // Starts the first load. It is the same call that accessGetData and onResume make.
        _u6e1u6e5u6e8u6e1._ۣ۟ۧۧۧ(this);
        _u6e8u6e6u6e0u6e6._ۧۦۣۤ(this);
    }

    /**
     * Registers a child-click listener on the adapter. It runs when a child view of a row is
     * clicked and acts on the row at the given position.
     */
    public final void setListener() {
        _u6e7u6e6u6e0._۟ۥ۟ۦ۠(AdapterOps.adapterOf(this), new BaseQuickAdapter.OnItemChildClickListener() {
            // Read only through itemEncodedText. Each decode call below picks its own slice of
            // this table with XOR-derived offset, length and key.
            private static final short[] ITEM_ENCODED_TEXT = {955, 956, 930, 1006, 1011, 1006, 1009, 2978, 2991, 2982,
                    2995, 3062, 3051, 3062, 3049, 3053, 3054, 3041, 3049, 3067, 3068, 3048, 3063, 3067, 3049, 3041,
                    3049, 3067, 3068, 3053, 3063, 3050, 3067, 3041, 3069, 3057, 3058, 3058, 3067, 3069, 3050, 3041,
                    3061, 3067, 3047, 2787, 2784, 2799, 2791, 2805, 2802, 2790, 2809, 2805, 2791, 2799, 2791, 2805,
                    2802, 2787, 2809, 2788, 2805, 2799, 2808, 2809, 2787, 2788, 2815, 2786, 2793, 2799, 2811, 2805,
                    2793};

            // Like the fragment's decoders, these helpers cast to short[] and return null whenever
            // their gate check fails.
            public static String decodeFirstDeleteArg(Object encoded, int offset, int length, int key) {
                return u6e6u6e4u6e2u6e1._ۢۥ۟ۦ() <= 0 ? UiAccessHelper.decode((short[]) encoded, offset, length, key) : null;
            }

            public static String decodeDeleteCondition(Object encoded, int offset, int length, int key) {
                return _u6dfu6e1u6e3u6e0u6e3._ۧ۠ۦۨ() < 0 ? ReaderUtils.decode((short[]) encoded, offset, length, key)
                        : null;
            }

            public static short[] itemEncodedText() {
                return _u6dfu6dfu6e8u6e7u6df._ۣ۟ۦۢ۟() <= 0 ? ITEM_ENCODED_TEXT : null;
            }

            public static String decodeRemoveCondition(Object encoded, int offset, int length, int key) {
                return _u6dfu6e4u6e0u6dfu6df._۟ۥ۟ۢۧ() > 0 ? ViewAccessor.decode((short[]) encoded, offset, length, key)
                        : null;
            }

            // Returns 0 when PopupActionHelper.level() is at most 0, which leaves each XOR
            // constant below unchanged.
            public static int itemSeedOf(Object value) {
                return PopupActionHelper.level() > 0 ? AppHelper.toSeed(value) : 0;
            }

            public static String decodeOtherDeleteArg(Object encoded, int offset, int length, int key) {
                return _u6e4u6e8u6e8u6e6._۟ۡۥ۟۠() >= 0 ? TextDecoder.decode((short[]) encoded, offset, length, key) : null;
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Picks the action by the value taken from the clicked view. Inside this anonymous
                // class, this is the listener, not the fragment, so each u6e6u6e4u6e2u6e1 call
                // receives the listener instance.
                switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
                    // Passes true to a call before reloading, so that call's state change is made
                    // before the reload.
                    case R.id.t2:
                        _u6dfu6e5u6e0u6e4u6e6._۟ۤۨ۠ۤ(u6e6u6e4u6e2u6e1._۟۠ۥۣۢ(this), true);
                        ReloadHelper.reload(u6e6u6e4u6e2u6e1._۟۠ۥۣۢ(this));
                        break;
                    case R.id.vl: {
                        // The item is read before it is removed so that its key is still available
                        // for the database delete after the list shifts.
                        TxtCollect item = (TxtCollect) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(RankHelper.getItems(u6e6u6e4u6e2u6e1._۟۠ۥۣۢ(this)), position);
                        if (item != null) {
                            // Removes the row from the in-memory items first. The next call is
                            // then given the changed list.
                            AdapterOps.remove(RankHelper.getItems(u6e6u6e4u6e2u6e1._۟۠ۥۣۢ(this)), position);
                            _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(RankHelper.getItems(u6e6u6e4u6e2u6e1._۟۠ۥۣۢ(this)));
                            short[] encodedStrings = itemEncodedText();
                            int seed = itemSeedOf(TokenSource.value());
                            // The delete condition is decoded from the table, and its single
                            // argument is the removed item's key, so only matching rows are
                            // deleted.
                            CollectRemover.deleteAll(TxtCollect.class, new String[]{decodeRemoveCondition(encodedStrings, 0x1ac906 ^ itemSeedOf(_u6dfu6e4u6e0u6dfu6df.ۦۣ۠()), 0x1ac9d8 ^ itemSeedOf(_u6dfu6e4u6e1u6e2u6df._۟ۦۡۢۥ()), seed ^ 0x1ac286), WidgetBridge.keyOf(item)});
                        }
                        break;
                    }
                    // Acts on the item without changing the list: it passes a context, a value
                    // derived from the item and the item's key to one call.
                    case R.id.vn:
                        TxtCollect item2 = (TxtCollect) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(RankHelper.getItems(u6e6u6e4u6e2u6e1._۟۠ۥۣۢ(this)), position);
                        if (item2 != null) {
                            _u6dfu6e7u6e5u6e8u6df._ۣۦۦ۠(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(u6e6u6e4u6e2u6e1._۟۠ۥۣۢ(this)), _u6dfu6e8u6e2u6e5._۟۠۟ۥۢ(item2), WidgetBridge.keyOf(item2));
                        }
                        break;
                    // The delete condition is decoded once. Its argument depends only on whether
                    // the clicked row is at position 0.
                    case R.id.qi: {
                        short[] encodedStrings = itemEncodedText();
                        int seed = itemSeedOf(_u6e4u6e8u6e8u6e6._ۨ۠۠۟());
                        String decode = decodeDeleteCondition(encodedStrings, 0x1ab68f ^ itemSeedOf(DoodleValues.value()), 0x1ab243 ^ itemSeedOf(UiAccessHelper.value()), seed ^ 0x1aa0f5);
                        // Row 0 and every other row use different decoders and table slices for
                        // the argument, so they delete different sets of rows.
                        if (position == 0) {
                            short[] argStrings = itemEncodedText();
                            int argSeed = itemSeedOf(_u6e3u6e6u6e4u6e5._ۣ۟۠ۧۦ());
                            CollectRemover.deleteAll(TxtCollect.class, new String[]{decode, decodeFirstDeleteArg(argStrings, 0x1ab244 ^ itemSeedOf(UiAccessHelper.value()), 0x1aa7dc ^ itemSeedOf(_u6e7u6e5u6e1u6e8._ۣ۟ۥۦۣ()), argSeed ^ 0x1ab1d8)});
                        } else {
                            short[] argStrings = itemEncodedText();
                            int argSeed = itemSeedOf(AppAccessor.value());
                            CollectRemover.deleteAll(TxtCollect.class, new String[]{decode, decodeOtherDeleteArg(argStrings, 0xdcd2 ^ itemSeedOf(ViewFieldAccessors.value()), 0x1abe39 ^ itemSeedOf(_u6dfu6e0u6e3u6e3u6e7._ۣ۟ۢ۟ۦ()), argSeed ^ 0x1aa1f2)});
                        }
                        // This case rebuilds the list through a reload after deleting, whereas
                        // R.id.vl edits the in-memory items directly.
                        ReloadHelper.reload(u6e6u6e4u6e2u6e1._۟۠ۥۣۢ(this));
                        break;
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // When ViewAccessHelper reports the fragment as loaded, no load starts here. Otherwise a
        // load starts unless the u6e6u6e3u6e0u6e7 check returns true.
        if (ViewAccessHelper.isLoaded(this)) {
            autoLoad=false;
        }else {
            if (!u6e6u6e3u6e0u6e7.ۦۨ۟ۤ(this)) {
                _u6e1u6e5u6e8u6e1._ۣ۟ۧۧۧ(this);
            }
        }
    }

    public final void getData() {
        // Hands the outer Runnable, together with a value from _u6e1u6e1u6e0, to
        // _u6e4u6dfu6e1u6e5. The fetch and the hand-off run inside that Runnable.
        _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), new Runnable() {
            @Override
            public void run() {
                // The calls with true here and false at the end surround the fetch and the posting
                // of the inner Runnable.
                _u6e2u6e2u6e4u6e4._ۣ۟ۥۣۦ(_u6e3u6e6u6dfu6e0._ۣ۟ۡۧۤ(this), true);
                // collects is assigned once, so the inner Runnable can capture it as an
                // effectively final local.
                List collects = _u6e7u6e0u6dfu6e0._ۣ۟۠ۤ۠(_u6e3u6e6u6dfu6e0._ۣ۟ۡۧۤ(this));
                // Posts the second Runnable through a call that is given the fragment's context.
                // In that Runnable, this is the inner instance, which is why it goes through two
                // accessor calls to reach the items.
                _u6e0u6dfu6e3u6e8._ۣۤۡ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e3u6e6u6dfu6e0._ۣ۟ۡۧۤ(this)), new Runnable() {
                    @Override
                    public void run() {
                        // setData is skipped while the adapter is not made yet.
                        if (RankHelper.getItems(_u6e3u6e6u6dfu6e0._ۣ۟ۡۧۤ(_u6dfu6e4u6e1u6e8u6e3._ۣۤ۠۟(this))) != null) {
                            ViewActionBridge.setData(RankHelper.getItems(_u6e3u6e6u6dfu6e0._ۣ۟ۡۧۤ(_u6dfu6e4u6e1u6e8u6e3._ۣۤ۠۟(this))), collects);
                        }
                    }
                });
                // Runs right after the inner Runnable is handed off, so it does not wait for
                // setData.
                _u6e2u6e2u6e4u6e4._ۣ۟ۥۣۦ(_u6e3u6e6u6dfu6e0._ۣ۟ۡۧۤ(this), false);
            }
        });
    }

    // Builds the list: a header entry, the local collects, an optional overflow entry,
    // a second header entry and the second group of local collects.
    public final List<TxtCollect> loadCollects() {
        // Used as the first query's limit only when the fragment check on the first query is true;
        // otherwise that query is limited to 3.
        int limit = 30;
        short[] encodedStrings = encodedText();
        // The key seed comes from a different value than the offset and length seeds, and each
        // decode below follows the same pattern.
        int seed = seedOf(_u6dfu6e0u6e2u6dfu6e3.ۥۡۡ۟());
        // decode3 is the second element of the first query's string array; decode2, decoded two
        // steps later, is the first.
        String decode3 = decodeConditionArg(encodedStrings, 0x1ab33e ^ seedOf(FieldAccessHelper.value()), 0x1aaf03 ^ seedOf(ActionHelper.value()), seed ^ 0xd7d1);
        short[] encodedStrings1 = encodedText();
        int seed1 = seedOf(TokenSource.value());
        // decode goes through the same call for both queries, so both groups share it.
        String decode = decodeOrder(encodedStrings1, 0xdc3d ^ seedOf(_u6dfu6dfu6e8u6e8u6e2._ۣۨۨۦ()), 0x1aab85 ^ seedOf(_u6dfu6e2u6e4u6e3u6e0._۟ۡ۠ۢۡ()), seed1 ^ 0x1ac645);
        short[] encodedStrings2 = encodedText();
        int seed2 = seedOf(u6e6u6e5u6e5u6df._۠۠ۤۨ());
        String decode2 = decodeCondition(encodedStrings2, 0x1ab306 ^ seedOf(_u6dfu6e2u6e8u6e0u6e7._ۣ۟ۨۡ()), 0x1ac98f ^ seedOf(_u6e4u6e5u6df._ۣ۟ۥۤ()), seed2 ^ 0x1aa205);
        // text fills the first two constructor arguments of every synthetic entry; only the third,
        // decoded, argument differs.
        String text = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        ArrayList<TxtCollect> collects = new ArrayList<>();
        try {
            short[] encodedStrings3 = encodedText();
            int seed3 = seedOf(ViewDataHelper.value());
            TxtCollect myCollect = new TxtCollect(text, text, decodeHeaderTitle(encodedStrings3, 0x1ab265 ^ seedOf(_u6dfu6e0u6dfu6e7u6df._ۤۧ۠()), 0xdbff ^ seedOf(UiFieldAccessor.value()), seed3 ^ 0x1aad8c));
            // Type values used here: 1 for this entry, 2 for queried rows, 3 for the overflow
            // entry and 4 for the second header.
            CompatUtils.setType(myCollect, 1);
            ReflectAccessors.add(collects, myCollect);
            // The limit is 3 when _u6dfu6e3u6e7u6e6u6e6 returns false for this fragment and 30
            // when it returns true.
            List localTxtCollects = ActivityAccessors.queryList(AdapterUtils.build(_u6e7u6e3u6e4._ۣ۟ۨۦۢ(_u6dfu6e1u6e4u6e1u6e5._۟ۡۦۡۦ(decode), new String[]{decode2, decode3}), !_u6dfu6e3u6e7u6e6u6e6._ۤۢۧۦ(this) ? 3 : limit), TxtCollect.class);
            // A null or empty result skips retagging, and also skips the overflow entry, because
            // that check is nested inside this block.
            if (localTxtCollects != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(localTxtCollects) > 0) {
                Iterator it = ScrollGuard.iterator(localTxtCollects);
                while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(it)) {
                    // Each row is set to type 2 before the whole result is appended, so the
                    // appended rows already carry that type.
                    TxtCollect bookCollect = (TxtCollect) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(it);
                    CompatUtils.setType(bookCollect, 2);
                }
                _u6e7u6e2u6e7u6e3._۟ۢۢۢۥ(collects, localTxtCollects);
                // Added only under the 3-row limit when a count with the same two strings exceeds
                // 3. For example, 5 matching rows with 3 shown adds the entry, while exactly 3
                // does not.
                if (!_u6dfu6e3u6e7u6e6u6e6._ۤۢۧۦ(this) && _u6e3u6e6u6e4u6e1._۟ۢ۠ۢۥ(u6e6u6e2u6e2u6e6._۟ۥۧۡ(new String[]{decode2, decode3}), TxtCollect.class) > 3) {
                    short[] encodedStrings4 = encodedText();
                    int seed4 = seedOf(AppViewAccessor.value());
                    TxtCollect mCollect = new TxtCollect(text, text, decodeOverflowTitle(encodedStrings4, 0x1ac987 ^ seedOf(_u6dfu6e5u6e4u6e0u6e8._۟۟۟ۥ۠()), 0xdcb5 ^ seedOf(_u6dfu6e1u6e3u6e0u6e3._ۤۧۢۢ()), seed4 ^ 0x1ac37e));
                    CompatUtils.setType(mCollect, 3);
                    ReflectAccessors.add(collects, mCollect);
                }
            }
            short[] encodedStrings5 = encodedText();
            int seed5 = seedOf(_u6dfu6e7u6e6u6e5u6df._ۣ۟۟۠ۥ());
            // Appended whether or not the first query found rows, so it follows the first group or
            // the overflow entry.
            TxtCollect tCollect = new TxtCollect(text, text, decodeSecondHeaderTitle(encodedStrings5, 0x1aaab7 ^ seedOf(_u6e4u6e3u6e6._ۣۡ۠۟()), 0x1ac9f5 ^ seedOf(u6e5u6e5u6e3u6e8._ۤۦۥۨ()), seed5 ^ 0x1acdf7));
            CompatUtils.setType(tCollect, 4);
            ReflectAccessors.add(collects, tCollect);
            // Always limited to 30, whatever the fragment check returned.
            FluentQuery query = AdapterUtils.build(_u6dfu6e1u6e4u6e1u6e5._۟ۡۦۡۦ(decode), 30);
            short[] encodedStrings6 = encodedText();
            int seed6 = seedOf(_u6dfu6e0u6e0u6e4u6e4._ۧۡۨۨ());
            // Reuses decode2 but replaces decode3 with a differently sliced argument, so this
            // group can differ from the first.
            List tLocalTxtCollects = ActivityAccessors.queryList(_u6e7u6e3u6e4._ۣ۟ۨۦۢ(query, new String[]{decode2, decodeSecondConditionArg(encodedStrings6, 0x1abde5 ^ seedOf(_u6dfu6e5u6dfu6e1u6e2._۟ۡۥۥۥ()), 0x1ab35d ^ seedOf(DataHelper.value()), seed6 ^ 0x1ab934)}), TxtCollect.class);
            if (tLocalTxtCollects != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(tLocalTxtCollects) > 0) {
                Iterator it2 = ScrollGuard.iterator(tLocalTxtCollects);
                while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(it2)) {
                    TxtCollect bookCollect2 = (TxtCollect) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(it2);
                    CompatUtils.setType(bookCollect2, 2);
                }
                _u6e7u6e2u6e7u6e3._۟ۢۢۢۥ(collects, tLocalTxtCollects);
            }
        } catch (Exception e) {
            // Any exception ends the build, and the entries added so far are kept. If the second
            // query throws, for example, the list still holds the first header, the first group,
            // the optional overflow entry and the second header.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        // Never null; the list is empty if the first TxtCollect constructor throws.
        return collects;
    }
}
