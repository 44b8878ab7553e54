/*
 * Binds the category screen's views into fields of a BookMainCategoryFragment and releases them
 * again. The constructor runs one step per view: it fetches the shared short table, derives
 * integer keys from token calls, and passes the source view, a resource id, a string from one of
 * the static text helpers and the expected class to a lookup whose result is cast into a target
 * field. Each text helper and unwrapInt first checks a guard call and returns either a computed
 * value or null or 0. The constructor must run before unbind, and only the first unbind call
 * clears anything.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;

import butterknife.Unbinder;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;

import app.click.DebouncedClickListener;

import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.update.manager._u6dfu6e1u6e3u6e0u6e4;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.milalor.ui.activity.ComicGate;
import com.milalor.ui.fragment.ViewAccessor;
import com.milalor.ui.widget.PublicLoadingView;
import com.midevo.service.PushServiceUtil;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import app.callback.ViewHelper;
import shared.core.base.common.graph.bridge.ViewAccessors;
import shared.core.base.common.join.data.ViewTokenSource;
import shared.core.base.common.layer.group.GroupHelper;
import shared.frame.api.access.FrameTextDecoder;
import app.device.ViewAccessUtils;
import app.draw.paint.UiAccessHelper;
import barcode.aztec.internal.ActivityUiHelper;
import app.click.bind.ClickBinder;
import app.comic.ui.ReaderHelpersKt;
import app.channel.ObjectAccessor;

import app.util4.AppHelper;

import app.bridge.widget.WidgetBridge;

import org.litepal.exceptions._u6e1u6e5u6e8u6e3;

/**
 * 类目
 */
public class BookMainCategoryFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and reset to null by the first unbind call, so any later unbind
     * returns at once.
     */
    private BookMainCategoryFragment target;
    /**
     * Keeps the view that received the debounced listener so that unbind can detach it; it is null
     * before binding and after unbind.
     */
    private View timeChooseClickView;
    /**
     * Static table passed whole to every text helper together with three int keys; because it is
     * static, all instances of this binding read the same array.
     */
    private static final short[] encodedShorts = {1532, 1523, 1535, 1526, 1534, 1466, 1469, 1529, 1531, 1518, 1535, 1533, 1525,
            1512, 1507, 1480, 1535, 1529, 1507, 1529, 1526, 1535, 1512, 1484, 1523, 1535, 1517, 1469, 1276, 1267, 1279,
            1270, 1278, 1210, 1213, 1262, 1267, 1271, 1279, 1221, 1273, 1266, 1269, 1269, 1257, 1279, 1213, 1210, 1275,
            1268, 1278, 1210, 1271, 1279, 1262, 1266, 1269, 1278, 1210, 1213, 1271, 1279, 1268, 1263, 1241, 1270, 1267,
            1273, 1265, 1213, 413, 402, 414, 407, 415, 475, 476, 399, 402, 406, 414, 420, 408, 403, 404, 404, 392, 414,
            476, 1505, 1518, 1506, 1515, 1507, 1447, 1440, 1514, 1492, 1506, 1535, 1486, 1489, 1518, 1506, 1520, 1440,
            1207, 1208, 1204, 1213, 1205, 1265, 1270, 1185, 1200, 1187, 1204, 1215, 1189, 1170, 1200, 1189, 1204, 1206,
            1214, 1187, 1192, 1181, 1200, 1192, 1214, 1188, 1189, 1270, 3137, 3150, 3138, 3147, 3139, 3079, 3072, 3159,
            3142, 3157, 3138, 3145, 3155, 3172, 3142, 3155, 3138, 3136, 3144, 3157, 3166, 3189, 3138, 3140, 3166, 3140,
            3147, 3138, 3157, 3185, 3150, 3138, 3152, 3072, 2361, 2358, 2362, 2355, 2363, 2431, 2424, 2351, 2347, 2349,
            2332, 2355, 2366, 2348, 2348, 2358, 2364, 2329, 2349, 2366, 2354, 2362, 2323, 2366, 2342, 2352, 2346, 2347,
            2424, 1125, 1130, 1126, 1135, 1127, 1059, 1060, 1127, 1122, 1143, 1122, 1105, 1126, 1120, 1146, 1120, 1135,
            1126, 1137, 1109, 1130, 1126, 1140, 1060, 2665, 2662, 2666, 2659, 2667, 2607, 2600, 2658, 2627, 2656, 2670,
            2667, 2662, 2657, 2664, 2649, 2662, 2666, 2680, 2600};

    /**
     * Must run on the UI thread; the eight bindings run in a fixed order, and if any lookup
     * throws, the fields after it stay unset.
     */
    @UiThread
    public BookMainCategoryFragment_ViewBinding(BookMainCategoryFragment target, View source) {
        this.target = target;
        // The table is fetched again before each binding rather than reused, so each step sees
        // whatever getEncodedShorts returns at that moment, possibly null.
        short[] shorts = getEncodedShorts();
        // The third key is this seed XORed with a constant, while the first two keys XOR a
        // constant with another unwrapped token; when unwrapInt takes its zero branch, each key is
        // the bare constant, e.g. 0x1aa7dc ^ 0 = 0x1aa7dc.
        int seed = unwrapInt(_u6dfu6e5u6e1u6e5u6e8._۟ۡۦۣۨ());
        target.categoryRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.n2,
                categoryRecyclerText(shorts, 0x1aa7dc ^ unwrapInt(_u6e3u6e4u6e6u6e7._۟ۡۥۤۢ()),
                0x1ac9fc ^ unwrapInt(_u6dfu6e6u6e6u6e0u6e2._ۣۧۦۨ()), seed ^ 0x1ac058), RecyclerView.class);
        shorts = getEncodedShorts();
        seed = unwrapInt(ReaderHelpersKt.token());
        // Unlike the other lookups, this result is not stored on target; it is kept as a plain
        // View, searched for time_choose and used as the click source.
        View timeChooseView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a6r,
                timeChooseViewText(shorts, 0x1ac535 ^ unwrapInt(_u6e4u6dfu6e1u6e5._۟ۥ۟ۥ۠()),
                0x1aaf11 ^ unwrapInt(_u6dfu6dfu6e0u6e4u6e7._۟۟ۥۢۧ()), seed ^ 0x1ac17d));
        shorts = getEncodedShorts();
        seed = unwrapInt(ViewHelper.token());
        // Searched inside timeChooseView rather than source but with the same id R.id.a6r, so the
        // TextView comes from the view found just before.
        target.time_choose = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(timeChooseView, R.id.a6r,
                timeChooseFieldText(shorts, 0x1ab759 ^ unwrapInt(ActivityUiHelper.token()),
                0x1ab291 ^ unwrapInt(UiAccessHelper.token()), seed ^ 0x1ab2e5), TextView.class);
        // Attached only after time_choose is bound. onDebouncedClick passes the clicked view to
        // _u6dfu6e1u6e3u6e0u6e4, together with whatever ViewDataHelper.resolve returns for this
        // listener.
        this.timeChooseClickView = timeChooseView;
        ClickBinder.bind(timeChooseView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                _u6dfu6e1u6e3u6e0u6e4._۟ۤۡۨۡ(ViewDataHelper.resolve(this), view);
            }
        });
        // The remaining bindings repeat the same pattern and differ only in id, text helper, token
        // sources, constants and target class.
        shorts = getEncodedShorts();
        seed = unwrapInt(_u6dfu6e7u6e2u6e0u6e0._ۣ۟۠ۢ۠());
        target.mSexIView = (ScrollIndicatorView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.h6,
                sexIndicatorText(shorts, 0x1ab363 ^ unwrapInt(ViewAccessUtils.token()),
                0x1ac157 ^ unwrapInt(_u6e1u6e5u6e8u6e3._۟ۤۦۢۦ()), seed ^ 0x1ab706), ScrollIndicatorView.class);
        shorts = getEncodedShorts();
        seed = unwrapInt(_u6dfu6e5u6e5u6e0u6e7._ۢۡ());
        target.parentCategoryLayout = (FrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.zf,
                parentLayoutText(shorts, 0x1ab775 ^ unwrapInt(ActivityUiHelper.token()),
                0x1abe7a ^ unwrapInt(XieZuoShelfHelper.token()), seed ^ 0x1aabcd), FrameLayout.class);
        shorts = getEncodedShorts();
        seed = unwrapInt(_u6e7u6e3u6e2u6df._ۤۡۨۦ());
        // Two separate RecyclerView lookups use the same class but different ids, R.id.zg here and
        // R.id.a2f below.
        target.parentCategoryRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.zg,
                parentRecyclerText(shorts, 0x1aaa79 ^ unwrapInt(_u6dfu6e4u6e5u6dfu6e4._۟ۥۧۡ۟()),
                0x1abe62 ^ unwrapInt(_u6dfu6e2u6dfu6e4u6e3.ۥۨۥ۠()), seed ^ 0x1abac3), RecyclerView.class);
        shorts = getEncodedShorts();
        seed = unwrapInt(_u6dfu6e4u6dfu6e6u6e0.ۦ۟ۦۥ());
        target.ptrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a1s,
                ptrLayoutText(shorts, 0x1aa8a8 ^ unwrapInt(ViewDataHelper.token()),
                0x1abdf8 ^ unwrapInt(_u6e3u6e5u6e7u6e6._ۣ۟ۤۧ()), seed ^ 0x1ab3f9), PtrClassicFrameLayout.class);
        shorts = getEncodedShorts();
        seed = unwrapInt(_u6e1u6e6u6e0u6e7._۠۠ۨ۠());
        target.dataRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a2f,
                dataRecyclerText(shorts, 0x1aa787 ^ unwrapInt(_u6e1u6e1u6e0._ۡۥۣۡ()),
                0x1ac55f ^ unwrapInt(_u6e0u6e2u6e3u6e4._۟ۡۡۡۤ()), seed ^ 0x1aab82), RecyclerView.class);
        shorts = getEncodedShorts();
        seed = unwrapInt(_u6e1u6e1u6e0._۟ۡۨۢ۟());
        // Last binding; the loading view is looked up in source like most fields here.
        target.mLoadingView = (PublicLoadingView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.o2,
                loadingViewText(shorts, 0x1aa781 ^ unwrapInt(ViewTokenSource.token()),
                0x1aba75 ^ unwrapInt(GroupHelper.token()), seed ^ 0x1acfc8), PublicLoadingView.class);
    }

    /**
     * Clears every bound view on target and detaches the click listener.
     */
    @Override
    public void unbind() {
        // Copied to a local so the field can be nulled before the views are cleared.
        BookMainCategoryFragment target = this.target;
        // A second unbind finds null here and returns without touching any view.
        if (target == null) {
            return;
        }
        this.target = null;
        target.categoryRecyclerView = null;
        target.time_choose = null;
        target.mSexIView = null;
        target.parentCategoryLayout = null;
        target.parentCategoryRecyclerView = null;
        target.ptrClassicFrameLayout = null;
        target.dataRecyclerView = null;
        target.mLoadingView = null;
        // Null only if binding never reached the click step; otherwise clears the view's click
        // listener and drops this binding's reference to it.
        if (timeChooseClickView != null) {
            timeChooseClickView.setOnClickListener(null);
            timeChooseClickView = null;
        }
    }

    /**
     * Returns decoded text only when the guard is strictly positive, else null; data must be a
     * short[] (or null) or the cast throws ClassCastException.
     */
    public static String sexIndicatorText(Object data, int first, int second, int third) {
        return _u6e0u6dfu6e3u6e8._ۤۦۣۥ() > 0 ? _u6dfu6e3u6e7u6e6u6e2._ۣ۟ۧ((short[]) data, first, second, third) : null;
    }

    /**
     * Uses >= 0, so a zero guard value still produces text here.
     */
    public static String ptrLayoutText(Object data, int first, int second, int third) {
        return _u6dfu6e4u6e4u6e7u6e1._۠ۤ۠۠() >= 0 ? u6e6u6e8u6e5u6e5._۟۠ۤۢۤ((short[]) data, first, second, third) : null;
    }

    /**
     * The comparison is reversed compared with the helpers above: a guard of zero or below yields
     * text and a positive one yields null.
     */
    public static String categoryRecyclerText(Object data, int first, int second, int third) {
        return ComicGate.state() <= 0 ? _u6e3u6e6u6e4u6e1.ۥۧۨ۟((short[]) data, first, second, third) : null;
    }

    /**
     * Returns the static array itself, not a copy, when the guard is negative; otherwise null,
     * which then reaches the text helpers as their data argument.
     */
    public static short[] getEncodedShorts() {
        return ViewAccessor.state() < 0 ? encodedShorts : null;
    }

    /**
     * Strictly positive guard required; the decoding goes through WidgetBridge.decode with the
     * same four arguments.
     */
    public static String parentLayoutText(Object data, int first, int second, int third) {
        return _u6e1u6e2u6dfu6e0._ۣ۟ۥۢ۟() > 0 ? WidgetBridge.decode((short[]) data, first, second, third) : null;
    }

    /**
     * Zero or positive guard yields text.
     */
    public static String dataRecyclerText(Object data, int first, int second, int third) {
        return ObjectAccessor.state() >= 0 ? _u6dfu6e0u6e7u6dfu6e2._۟ۧ۠ۧۦ((short[]) data, first, second, third) : null;
    }

    /**
     * Guard at or below zero yields text; a positive guard yields null.
     */
    public static String parentRecyclerText(Object data, int first, int second, int third) {
        return _u6e1u6e6u6e0u6e8._۟ۥۣۢ۟() <= 0 ? _u6dfu6e3u6e1u6e2u6e2._ۣ۟ۧۥۨ((short[]) data, first, second, third) : null;
    }

    public static String loadingViewText(Object data, int first, int second, int third) {
        return _u6e3u6e7u6e7u6e2._ۤۢۥۥ() > 0 ? ViewAccessors.decode((short[]) data, first, second, third) : null;
    }

    /**
     * Used only for the time_choose lookup inside timeChooseView.
     */
    public static String timeChooseFieldText(Object data, int first, int second, int third) {
        return _u6e3u6dfu6e2u6e7._ۨ۟ۥۣ() > 0 ? FrameTextDecoder.decode((short[]) data, first, second, third) : null;
    }

    /**
     * Used for the lookup of the click view; a non-negative guard yields text.
     */
    public static String timeChooseViewText(Object data, int first, int second, int third) {
        return PushServiceUtil.state() >= 0 ? _u6dfu6e7u6e7u6e4u6df._ۣ۟ۤ۠ۡ((short[]) data, first, second, third) : null;
    }

    /**
     * Every key in the constructor passes through here; with a positive guard the value is ignored
     * and 0 comes back, so each XOR then keeps its constant unchanged.
     */
    public static int unwrapInt(Object value) {
        return _u6dfu6e3u6e4u6dfu6e2._ۢۢۢۡ() <= 0 ? AppHelper.toInt(value) : 0;
    }
}
