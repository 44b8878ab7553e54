/*
 * Attaches the search screen's widgets to fields of a BookSearchFragment, and sets click callbacks
 * on seven views, then undoes both in unbind(). The constructor binds each field in a fixed order.
 * For each field it fetches the shared short table, derives a key with resolveKey, and turns the
 * table plus three XOR-combined integers into a description string through one of the static *Desc
 * helpers. It then passes that string with an R.id to a lookup helper. Two lookups keep a plain
 * view that is fetched again and cast under the same id, and five click-only views share one
 * description string. The target and clickViews fields are the only state kept between
 * construction and unbind().
 */
package com.nornenix.ebook.app.ui.fragment;

import app.ui.helpers._u6e2u6e7u6e4u6e6;
import app.accessor._u6dfu6e1u6e5u6e3;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation.UiThread;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import butterknife.Unbinder;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import app.click.b;

import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.milalor.ui.fragment.ViewAccessor;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.tr.pridatec.sdk.commons.widget._u6e7u6e6u6e2u6e2;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;

import d.a.a.d._u6e0u6e5u6e6u6df;
import app.report._u6dfu6e7u6e3u6e4u6e6;
import d.c.a.a.b._u6dfu6e6u6e3u6e6u6e7;
import app.ad.bridge._u6e3u6e3u6e3;
import app.search.history._u6e1u6e1u6e2u6e4;
import app.book.presenter._u6e3u6e4u6e8u6e7;
import app.ui._u6dfu6e4u6dfu6e7u6e1;
import app.util.u6e5u6e2u6e6u6e1;
import d.d.a.p.o.a0._u6e1u6e4u6e4u6e1;
import app.ui.helper3._u6e7u6dfu6e5;
import app.accessors._u6e1u6e6u6e6u6e2;
import qrcode.writer._u6e1u6e2u6e5u6e0;
import d.o.a.b._u6e8u6e6u6e0u6df;
import app.ui.helpers2.u6e5u6e0u6e2u6e7;
import d.o.a.j._u6dfu6e3u6e6u6e8;
import app.comic.chapter._u6dfu6e7u6e7u6e5u6e6;
import app.comic.view._u6dfu6e6u6e5u6e2u6e5;
import app.channel._u6dfu6e4u6e6u6e4u6e5;
import app.ad.listener.u6e5u6e5u6e7u6e0;
import d.x.b.a._u6dfu6e2u6e2u6e8u6e1;
import app.helper.menu._u6e2u6e5u6dfu6e8;

import app.ad._u6e2u6e6u6e1u6e3;
import app.ui.view._u6dfu6dfu6e4u6e5u6e1;
import app.ui.helpers4._u6e2u6e8u6e2u6e3;

import h.k0.f._u6e7u6dfu6e5u6e0;
import app.util4._u6dfu6e1u6dfu6e4u6e1;
import app.ui.widgets._u6dfu6e0u6e2u6e3u6e7;

import codec.utf8._u6dfu6e4u6e1u6e1u6e4;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.litepal._u6e7u6e4u6dfu6e0;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

/**
 * Binds the search fragment's views and click handlers in one pass in the constructor. It keeps the
 * fragment and the click-bound views until unbind() releases them.
 */
public class BookSearchFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields the constructor fills; unbind() sets it to null and treats null as
     * "already released", which is what makes repeated unbind() calls harmless.
     */
    private BookSearchFragment target;
    /**
     * The seven views that received click callbacks, in binding order; unbind() walks this array
     * to clear their listeners and then drops it.
     */
    private View[] clickViews;
    // Encoded description strings for the bindings below.
    private static final short[] ENCODED_DESCRIPTIONS = {1569, 1582, 1570, 1579, 1571, 1639, 1632, 1578, 1546, 1576, 1589, 1570, 1555, 1574, 1568, 1553, 1582, 1570, 1584, 1632, 845, 834, 846, 839, 847, 779, 780, 838, 888, 859, 834, 837, 837, 846, 857, 895, 851, 863, 780, 779, 842, 837, 847, 779, 838, 846, 863, 835, 836, 847, 779, 780, 838, 846, 837, 862, 872, 839, 834, 840, 832, 780, 1559, 1560, 1556, 1565, 1557, 1617, 1622, 1564, 1570, 1537, 1560, 1567, 1567, 1556, 1539, 1573, 1545, 1541, 1622, 1928, 1927, 1931, 1922, 1930, 1998, 1993, 1923, 1981, 1931, 1935, 1948, 1933, 1926, 1963, 1930, 1927, 1946, 1993, 3018, 3013, 3017, 3008, 3016, 2956, 2955, 3009, 3044, 3011, 3032, 3071, 3017, 3021, 3038, 3023, 3012, 3070, 3017, 3023, 3029, 3023, 3008, 3017, 3038, 3066, 3013, 3017, 3035, 2955, 1450, 1445, 1449, 1440, 1448, 1516, 1515, 1441, 1412, 1445, 1471, 1464, 1443, 1470, 1461, 1418, 1440, 1449, 1460, 1454, 1443, 1460, 1408, 1453, 1461, 1443, 1465, 1464, 1515, 2863, 2848, 2860, 2853, 2861, 2921, 2926, 2863, 2856, 2874, 2877, 2821, 2856, 2864, 2854, 2876, 2877, 2926, 2135, 2136, 2132, 2141, 2133, 2065, 2070, 2135, 2128, 2114, 2117, 2147, 2132, 2130, 2120, 2130, 2141, 2132, 2115, 2151, 2136, 2132, 2118, 2070, 1232, 1247, 1235, 1242, 1234, 1174, 1169, 1243, 1252, 1235, 1221, 1219, 1242, 1218, 1274, 1239, 1231, 1241, 1219, 1218, 1169, 480, 495, 483, 490, 482, 422, 417, 491, 470, 498, 500, 453, 490, 487, 501, 501, 495, 485, 448, 500, 487, 491, 483, 458, 487, 511, 489, 499, 498, 417, 488, 487, 491, 482, 490, 430, 425, 483, 476, 491, 493, 503, 493, 482, 491, 508, 472, 487, 491, 505, 425, 2868, 2875, 2871, 2878, 2870, 2930, 2933, 2879, 2817, 2871, 2878, 2871, 2865, 2854, 2836, 2875, 2876, 2875, 2849, 2874, 2832, 2822, 2933, 2930, 2867, 2876, 2870, 2930, 2879, 2871, 2854, 2874, 2877, 2870, 2930, 2933, 2879, 2871, 2876, 2855, 2833, 2878, 2875, 2865, 2873, 2933, 2930, 2941, 2929, 2936, 2928, 2868, 2867, 2937, 2887, 2929, 2936, 2929, 2935, 2912, 2898, 2941, 2938, 2941, 2919, 2940, 2902, 2880, 2867, 2685, 2674, 2686, 2679, 2687, 2619, 2620, 2678, 2653, 2676, 2665, 2649, 2676, 2676, 2672, 2664, 2647, 2682, 2658, 2676, 2670, 2671, 2620, 1282, 1293, 1281, 1288, 1280, 1348, 1347, 1289, 1314, 1291, 1302, 1318, 1291, 1291, 1295, 1303, 1328, 1298, 1347, 299, 292, 296, 289, 297, 365, 362, 288, 256, 290, 297, 312, 289, 296, 260, 291, 297, 292, 302, 300, 313, 290, 319, 283, 292, 296, 314, 362, 2197, 2202, 2198, 2207, 2199, 2259, 2260, 2206, 2226, 2199, 2213, 2202, 2198, 2180, 2209, 2198, 2192, 2183, 2194, 2205, 2196, 2207, 2198, 2260, 2865, 2873, 2856, 2868, 2867, 2872, 2940, 2939, 2865, 2873, 2866, 2857, 2847, 2864, 2869, 2879, 2871, 2939};

    /**
     * Each block in the constructor repeats three steps (fetch the table, compute a key, look up a
     * view with a freshly built description), so the blocks are independent apart from the two
     * locals reused as lookup sources and the shared desc string further down.
     */
    @UiThread
    public BookSearchFragment_ViewBinding(BookSearchFragment fragment, View rootView) {
        this.target = fragment;
        // The table is fetched again before every lookup rather than reused; encodedTable yields
        // either the static ENCODED_DESCRIPTIONS array or null, depending on its guard.
        short[] table = encodedTable();
        // The key is computed before the description helper is called and only feeds its fourth
        // argument. For example, if resolveKey falls back to 0, key ^ 0x1ac70b is just 0x1ac70b,
        // and the other two arguments reduce to 0x1ac948 and 0x1ab291 in the same way.
        int key = resolveKey(_u6e8u6e8u6e7u6e7._۟ۤۡۧ());
        // mMoreTagView is a plain View field, so this lookup passes no class argument and needs no
        // cast, unlike the typed lookups below.
        fragment.mMoreTagView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(rootView, R.id.a39, moreTagDesc(table, 0x1ac948 ^ resolveKey(_u6dfu6e7u6e7u6e5u6e6._ۣ۟ۦۧۨ()), 0x1ab291 ^ resolveKey(_u6dfu6e6u6e6u6e0u6e2._ۣۢۡۤ()), key ^ 0x1ac70b));
        table = encodedTable();
        key = resolveKey(_u6e1u6e6u6e6u6e2._ۣ۠۠());
        // The a34 view is held in a local because it is used three times: as the source for the
        // TextView lookup, as the target of a click callback, and as the first entry of
        // clickViews.
        View inflate = u6e5u6e6u6e2u6e7._ۡۡۢ۟(rootView, R.id.a34, spinnerViewDesc(table, 0x1ac60a ^ resolveKey(_u6e2u6e7u6e4u6e6._ۣۣۨۧ()), 0x1abe0c ^ resolveKey(_u6e7u6dfu6e6u6e3._ۣۣ۟ۧۨ()), key ^ 0x1ab5a9));
        table = encodedTable();
        key = resolveKey(_u6dfu6e0u6e0u6e4u6e4._۟ۤ۠۠ۥ());
        // The lookup is made against inflate with the same id a34 and TextView.class, not against
        // rootView, so mSpinnerTxt comes from the view fetched just above.
        fragment.mSpinnerTxt = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(inflate, R.id.a34, spinnerTxtDesc(table, 0x1ab31a ^ resolveKey(_u6dfu6e5u6e7u6e7u6e4.ۦۥۢۤ()), 0x1aabad ^ resolveKey(_u6dfu6e4u6e1u6e1u6e4.ۥۣ۟ۡ()), key ^ 0x1ac7fc), TextView.class);
        // Registers an anonymous b whose a(View) passes the clicked view to a static handler,
        // together with a value derived from the listener instance itself. The other six clickable
        // views repeat this pattern, and each uses a different derivation helper.
        _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(inflate, new b() {
            @Override
            public void a(View view) {
                _u6dfu6e4u6e4u6e6u6e6._ۧۨۡۤ(u6e5u6e0u6e2u6e7.ۥۨۡۤ(this), view);
            }
        });
        table = encodedTable();
        key = resolveKey(_u6dfu6e2u6dfu6e4u6e3._۟ۢۨۡ());
        // From here the typed lookups go through one static helper that takes rootView, an R.id,
        // the description string and the field's class, and the result is cast to that same class
        // before it is stored.
        fragment.mSearchEdit = (ClearEditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(rootView, R.id.a32, searchEditDesc(table, 0x1ac5f2 ^ resolveKey(_u6dfu6e7u6e0u6e2u6e3._ۤۨۥۢ()), 0x1ac8c3 ^ resolveKey(XieZuoUtils.maskSeed()), key ^ 0x1aba68), ClearEditText.class);
        table = encodedTable();
        key = resolveKey(_u6e0u6e5u6e6u6df._ۢۡۧ۠());
        // Each lookup builds its own table, key and three integers; reordering the blocks does not
        // change any argument, because nothing carries over from one block to the next except the
        // reassigned locals.
        fragment.mHotSearchRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(rootView, R.id.a30, hotSearchDesc(table, 0x1aab5a ^ resolveKey(_u6e0u6e3u6e4u6e2._۟۟ۧۡ۟()), 0xdc5f ^ resolveKey(_u6e0u6e1u6e3u6df._ۣ۟ۥ۟ۨ()), key ^ 0x1ab1d2), RecyclerView.class);
        table = encodedTable();
        key = resolveKey(_u6e1u6dfu6e7u6e7.ۦۢۢۧ());
        fragment.mHistoryFlexboxLayout = (FlexboxLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(rootView, R.id.a2y, historyFlexboxDesc(table, 0x1aaf82 ^ resolveKey(_u6dfu6e1u6dfu6e6u6e6._ۨ۟ۡ۠()), 0x1abe3c ^ resolveKey(_u6dfu6e1u6e5u6e7u6e0._ۣ۟ۢ۟۟()), key ^ 0x1ab348), FlexboxLayout.class);
        table = encodedTable();
        key = resolveKey(_u6e3u6e3u6e1u6e6.ۥۤۤ۟());
        fragment.fastLayout = (FrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(rootView, R.id.a2v, fastLayoutDesc(table, 0x1ac9d5 ^ resolveKey(_u6e2u6e6u6e1u6e3._۟۟ۤۨۥ()), 0x1ac1d9 ^ resolveKey(u6e6u6e2u6dfu6e1._۟ۦۥۣ۠()), key ^ 0x1ab854), FrameLayout.class);
        table = encodedTable();
        key = resolveKey(_u6e2u6e8u6e2u6e3._۟ۥۧۧۢ());
        fragment.fastRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(rootView, R.id.a2w, fastRecyclerDesc(table, 0x1aa7b0 ^ resolveKey(_u6dfu6e8u6e2u6e5._۟ۡۡۥۣ()), 0x1ac9b2 ^ resolveKey(_u6e1u6e2u6e5u6e0._۟ۡۡ۟()), key ^ 0x1aa374), RecyclerView.class);
        table = encodedTable();
        key = resolveKey(XieZuoUtils.keySeed());
        fragment.mResultLayout = (LinearLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(rootView, R.id.a35, resultLayoutDesc(table, 0x1aae0b ^ resolveKey(_u6dfu6e1u6dfu6e1u6e4._۟ۥۤۧ۟()), 0x1aa731 ^ resolveKey(_u6e4u6e6u6e8u6e1._ۨۢۨۧ()), key ^ 0x1ab2f0), LinearLayout.class);
        table = encodedTable();
        key = resolveKey(_u6e3u6dfu6e2u6e7._۟ۦۨۥۨ());
        // The ids are resources from the app's R class; swapping an id here without swapping the
        // matching class argument and cast would bind a widget of the wrong type.
        fragment.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(rootView, R.id.a1s, ptrLayoutDesc(table, 0x1ac6fb ^ resolveKey(_u6e4u6e8u6e8u6e6._۟ۢۥۥۧ()), 0x1ac978 ^ resolveKey(_u6dfu6e5u6dfu6dfu6df._ۣ۟۠ۤۥ()), key ^ 0x1ab75b), PtrClassicFrameLayout.class);
        table = encodedTable();
        key = resolveKey(_u6e0u6e6u6e2u6e7.ۥۤۥ۠());
        // The XOR arithmetic is the same even where a constant is shorter: with a key of 0 the
        // last argument is 0xddaf, and the first two are 0x1ac114 and 0x1aaeb4.
        fragment.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(rootView, R.id.a2f, recyclerViewDesc(table, 0x1ac114 ^ resolveKey(_u6dfu6e6u6e6u6e6u6df._ۨۧ۟ۧ()), 0x1aaeb4 ^ resolveKey(u6e5u6e2u6e6u6e1.ۥۣ۠ۢ()), key ^ 0xddaf), RecyclerView.class);
        table = encodedTable();
        key = resolveKey(ViewAccessor.keySeed());
        // Same pattern as a34: the a3a view is kept so it can serve as the lookup source for the
        // Button cast, receive a click callback, and take second place in clickViews.
        View inflate2 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(rootView, R.id.a3a, selectFinishViewDesc(table, 0x1abbb2 ^ resolveKey(_u6dfu6e1u6dfu6e4u6e1._۟ۥۤۨۦ()), 0x1ab649 ^ resolveKey(_u6dfu6dfu6e0u6e0u6e3._۟ۨۨۢ()), key ^ 0xd0b3));
        table = encodedTable();
        key = resolveKey(_u6e7u6e6u6e2u6e2._۟ۡۧ۠ۢ());
        // mSelectFinishBT is fetched from inflate2 under the same id, so the stored Button and the
        // view that gets the callback come from the same lookup.
        fragment.mSelectFinishBT = (Button) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(inflate2, R.id.a3a, selectFinishBtDesc(table, 0x1aaea7 ^ resolveKey(_u6dfu6e1u6dfu6e7u6e2._۟ۧۧۢ۠()), 0x1ab34e ^ resolveKey(_u6e7u6dfu6e5u6e0._۟ۢۥ۟ۦ()), key ^ 0x1aa44f), Button.class);
        _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(inflate2, new b() {
            @Override
            public void a(View view) {
                _u6dfu6e4u6e4u6e6u6e6._ۧۨۡۤ(_u6dfu6e5u6e4u6e4u6e6._۠۠۠۠(this), view);
            }
        });
        table = encodedTable();
        key = resolveKey(_u6e7u6e5u6e1u6e8._ۣ۟ۨۨ۠());
        fragment.mForBooksLayout = (LinearLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(rootView, R.id.a36, forBooksLayoutDesc(table, 0x1abbd1 ^ resolveKey(_u6dfu6e4u6e0u6e0u6e1._۟ۢۢۦۡ()), 0x1ac59f ^ resolveKey(_u6e7u6e2u6e8u6e6._ۣ۟۟۟ۡ()), key ^ 0x1aa525), LinearLayout.class);
        table = encodedTable();
        key = resolveKey(_u6e0u6e4u6e8u6e0._ۣۧۤ۟());
        fragment.mForBooksTv = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(rootView, R.id.a37, forBooksTvDesc(table, 0x1ac328 ^ resolveKey(com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7.ۦۨۦۨ()), 0xdccb ^ resolveKey(_u6e3u6e5u6e6u6e8._ۣ۟ۨ()), key ^ 0x1aae24), TextView.class);
        table = encodedTable();
        key = resolveKey(_u6dfu6e1u6e5u6e3._ۣۣۤۦ());
        fragment.mModuleIndicatorView = (ScrollIndicatorView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(rootView, R.id.a33, moduleIndicatorDesc(table, 0x1ab281 ^ resolveKey(_u6dfu6e0u6e0u6e1u6e5._۟ۤۤۡۥ()), 0x1aabc6 ^ resolveKey(_u6dfu6dfu6e0u6e2u6df._۟ۧۧۡۦ()), key ^ 0x1abfec), ScrollIndicatorView.class);
        table = encodedTable();
        key = resolveKey(_u6dfu6dfu6e8u6e6u6e6._۟۟ۤۥ۟());
        // The ad widget is bound like any other view; its id df follows the same lookup path with
        // class AdViewRectangle.
        fragment.mAdViewRectangle = (AdViewRectangle) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(rootView, R.id.df, adViewDesc(table, 0x1ac4bb ^ resolveKey(_u6dfu6e1u6dfu6e8u6e8._ۣ۟ۦۢۥ()), 0x1ac8f2 ^ resolveKey(_u6dfu6e2u6e2u6e8u6e1._۟ۧۤۦۡ()), key ^ 0x1aaf6e), AdViewRectangle.class);
        table = encodedTable();
        key = resolveKey(u6e5u6e5u6e7u6e0._۟ۡۧۢۦ());
        // One description string is built once and shared by the five lookups that follow. Those
        // five views are not stored in fragment fields; they exist only as locals and in
        // clickViews.
        String desc = clickMethodDesc(table, 0x1ab375 ^ resolveKey(_u6dfu6e0u6e1u6e7u6e6._۟۟ۥۣ۠()), 0x1ac955 ^ resolveKey(_u6dfu6dfu6e0u6e0u6e3._۟ۦۥۣۨ()), key ^ 0xd723);
        // Each of the five views receives its own anonymous callback. The callbacks differ only in
        // the static helper that derives the first handler argument from the listener instance.
        View inflate3 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(rootView, R.id.a2u, desc);
        _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(inflate3, new b() {
            @Override
            public void a(View view) {
                _u6dfu6e4u6e4u6e6u6e6._ۧۨۡۤ(_u6dfu6dfu6e6u6e4._ۣۦ۟۠(this), view);
            }
        });
        View inflate4 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(rootView, R.id.a2x, desc);
        _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(inflate4, new b() {
            @Override
            public void a(View view) {
                _u6dfu6e4u6e4u6e6u6e6._ۧۨۡۤ(_u6dfu6e7u6e3u6e4u6e6._۟۟ۡۥۦ(this), view);
            }
        });
        View inflate5 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(rootView, R.id.a31, desc);
        _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(inflate5, new b() {
            @Override
            public void a(View view) {
                _u6dfu6e4u6e4u6e6u6e6._ۧۨۡۤ(_u6e1u6dfu6e3u6e2._۟ۧۧۢۦ(this), view);
            }
        });
        View inflate6 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(rootView, R.id.a2z, desc);
        _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(inflate6, new b() {
            @Override
            public void a(View view) {
                _u6dfu6e4u6e4u6e6u6e6._ۧۨۡۤ(_u6e2u6e5u6dfu6e8.ۥۡۨۥ(this), view);
            }
        });
        View inflate7 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(rootView, R.id.a3_, desc);
        _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(inflate7, new b() {
            @Override
            public void a(View view) {
                _u6dfu6e4u6e4u6e6u6e6._ۧۨۡۤ(_u6e2u6e1u6e2u6e6._۟ۥ۟۟ۥ(this), view);
            }
        });
        // The array order matches the lookup order above. unbind() clears listeners only on these
        // entries, so a clickable view left out of this array would keep its callback after
        // unbind().
        this.clickViews = new View[] {inflate, inflate2, inflate3, inflate4, inflate5, inflate6, inflate7};
    }

    /**
     * Clears the bound fields and detaches the click handlers. Calling it more than once has the
     * same effect as calling it once.
     */
    @Override
    public void unbind() {
        // The reference is copied to a local so the fragment's fields can still be cleared after
        // this.target has been nulled.
        BookSearchFragment target = this.target;
        if (target == null) {
            return;
        }
        // Clearing this.target before touching the fields makes any second call stop at the early
        // return above.
        this.target = null;
        // Exactly the fifteen fields assigned in the constructor are reset to null here; the five
        // click-only views were never stored on the fragment, so there is nothing to clear for
        // them.
        target.mMoreTagView = null;
        target.mSpinnerTxt = null;
        target.mSearchEdit = null;
        target.mHotSearchRecyclerView = null;
        target.mHistoryFlexboxLayout = null;
        target.fastLayout = null;
        target.fastRecyclerView = null;
        target.mResultLayout = null;
        target.mPtrClassicFrameLayout = null;
        target.mRecyclerView = null;
        target.mSelectFinishBT = null;
        target.mForBooksLayout = null;
        target.mForBooksTv = null;
        target.mModuleIndicatorView = null;
        target.mAdViewRectangle = null;
        // After the first unbind() this array is null, but repeat calls never reach this point,
        // because the target check returns first.
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    // Setting a null listener detaches the anonymous callbacks, which, being
                    // created inside the constructor, hold a reference to this binding object.
                    view.setOnClickListener(null);
                }
            }
            clickViews = null;
        }
    }

    /**
     * Each *Desc helper has the same shape: it calls a no-argument guard, compares the result with
     * zero, and then either casts obj to short[] and passes all four arguments to a decoder, or
     * returns null. Here the decoder runs only when the guard is at most zero.
     */
    public static String historyFlexboxDesc(Object obj, int i, int i2, int i3) {
        return _u6dfu6e1u6e6u6e4u6e1._ۣۣۢۡ() <= 0 ? _u6dfu6e4u6e6u6e4u6e5.ۦۤ۟ۧ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The decoder runs only when its guard is zero or negative; otherwise null is returned and
     * becomes the description passed to the Button lookup.
     */
    public static String selectFinishBtDesc(Object obj, int i, int i2, int i3) {
        return _u6e2u6dfu6e6u6e3._ۣۣ۟ۡۧ() <= 0 ? _u6e3u6e4u6e8u6e7._ۣۡۦۦ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The decoder runs when the guard is zero or positive; a negative guard makes the search-edit
     * lookup receive null as its description.
     */
    public static String searchEditDesc(Object obj, int i, int i2, int i3) {
        return _u6dfu6e4u6dfu6e7u6e1._۟ۥۤۧۤ() >= 0 ? _u6dfu6e6u6e1._۟۠۠((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Passes inc to a converter only when the guard is non-negative; otherwise the result is 0,
     * which leaves each XOR it feeds equal to its constant, for example 0x1ab291 ^ 0 = 0x1ab291.
     */
    public static int resolveKey(Object inc) {
        return _u6e7u6dfu6e5._۟ۦۦۡ۟() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(inc) : 0;
    }

    /**
     * The comparison here is strictly greater than zero, so a guard of exactly 0 yields null,
     * unlike the >= 0 helpers.
     */
    public static String spinnerViewDesc(Object obj, int i, int i2, int i3) {
        return u6e5u6e2u6e6u6e1._ۣۤ۟۠() > 0 ? _u6dfu6dfu6dfu6e7u6e7._۟۠ۥۤۦ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The decoder runs when the guard is zero or positive.
     */
    public static String moduleIndicatorDesc(Object obj, int i, int i2, int i3) {
        return _u6e1u6e4u6e4u6e1.ۥ۟۟ۢ() >= 0 ? _u6dfu6e7u6e0u6e2u6e3._ۣۢۥ۠((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The decoder runs when the guard is zero or positive; the result describes the ad widget
     * lookup.
     */
    public static String adViewDesc(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e5u6e2u6e5._۟ۤ۟ۥۢ() >= 0 ? _u6e2u6e3u6e5u6e7._۟ۢۦۧۧ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * A strictly positive guard is required; a guard of 0 or less gives null.
     */
    public static String ptrLayoutDesc(Object obj, int i, int i2, int i3) {
        return u6e5u6e3u6e7u6e4._ۡۥۡۡ() > 0 ? _u6dfu6e6u6e3u6e6u6e7._۟ۡ۟۟۠((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The decoder runs only for a guard of zero or less, the opposite direction from most of the
     * other helpers.
     */
    public static String fastLayoutDesc(Object obj, int i, int i2, int i3) {
        return _u6e8u6e8u6e7u6e7._۟ۤۢۧۧ() <= 0 ? _u6dfu6e2u6e1u6e1u6e6._ۢۨۨۨ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The decoder runs when the guard is zero or positive; the result describes the a3a view
     * lookup.
     */
    public static String selectFinishViewDesc(Object obj, int i, int i2, int i3) {
        return _u6e3u6e1u6e3u6e8._۟ۥۦۥۤ() >= 0 ? _u6e3u6e3u6e3._۟۟ۡ۟ۦ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The decoder runs when the guard is zero or positive.
     */
    public static String resultLayoutDesc(Object obj, int i, int i2, int i3) {
        return _u6e4u6e7u6e1u6e3._ۣ۟ۤۦۤ() >= 0 ? _u6dfu6e0u6e2u6e3u6e7._۟ۤۢۢۡ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * A strictly positive guard is required before the TextView description is decoded.
     */
    public static String spinnerTxtDesc(Object obj, int i, int i2, int i3) {
        return _u6dfu6dfu6e4u6e5u6e1._۟ۥۣۨۥ() > 0 ? _u6dfu6e3u6e6u6e8.ۥۥۤ۟((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The result of this helper is computed once in the constructor and reused for five views, so
     * a null here affects all five lookups at once.
     */
    public static String clickMethodDesc(Object obj, int i, int i2, int i3) {
        return _u6dfu6e4u6e1u6e7u6e8._ۣۨۨ۠() > 0 ? _u6e4u6e8u6dfu6df._۟ۥۣۢۢ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * A strictly positive guard is required; the result describes the first lookup in the
     * constructor.
     */
    public static String moreTagDesc(Object obj, int i, int i2, int i3) {
        return _u6e1u6dfu6e3u6e2._ۨ۟ۥۡ() > 0 ? _u6dfu6dfu6e8u6e1u6e5._۟ۦۣۨۨ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * A strictly positive guard is required.
     */
    public static String fastRecyclerDesc(Object obj, int i, int i2, int i3) {
        return _u6e0u6dfu6e3u6e8._ۤۦۣۥ() > 0 ? _u6dfu6e4u6e5._ۡۦۣ۠((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The decoder runs only when the guard is strictly negative; a guard of 0 returns null here,
     * whereas it would decode in the >= 0 helpers.
     */
    public static String forBooksTvDesc(Object obj, int i, int i2, int i3) {
        return _u6dfu6e7u6e0u6dfu6e7._ۣ۟ۧۨ۟() < 0 ? u6e6u6e1u6e4u6e4._ۤۥ۠ۡ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns the shared static array itself, and only when its guard is negative; every lookup
     * reads from the same array, so writing into the result would change the input of all later
     * lookups.
     */
    public static short[] encodedTable() {
        return _u6e8u6e4u6e3u6e2._۟ۥۤ۟۠() < 0 ? ENCODED_DESCRIPTIONS : null;
    }

    /**
     * A strictly positive guard is required before the description for mRecyclerView is decoded.
     */
    public static String recyclerViewDesc(Object obj, int i, int i2, int i3) {
        return _u6e7u6e4u6dfu6e0._ۣ۟ۨۨ() > 0 ? _u6dfu6e5u6e3u6e8u6df._ۨۦۡۤ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The decoder runs for a guard of zero or less.
     */
    public static String forBooksLayoutDesc(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6e1u6e8u6e5._۟۠ۧۨ۟() <= 0 ? _u6dfu6e7u6e7u6e7u6e3._ۤۧۧۤ((short[]) obj, i, i2, i3)
                : null;
    }

    /** A click listener that holds the fragment it was bound to. */
    public static class CaptureListener {
        public BookSearchFragment capturedValue;
    }

    /**
     * The decoder runs when the guard is zero or positive; the result describes the a30
     * RecyclerView lookup.
     */
    public static String hotSearchDesc(Object obj, int i, int i2, int i3) {
        return _u6dfu6e2u6e8u6e0u6e7._ۣۡۢۧ() >= 0 ? _u6e1u6e1u6e2u6e4._۠ۢۦۥ((short[]) obj, i, i2, i3) : null;
    }
}
