/*
 * Wires the reader activity's views once its layout exists. For each view, the constructor takes
 * the shared short table and derives a start, a length and a key by XOR-ing fixed constants with
 * integers read from helper classes. It turns that slice into a label, passes the source view, an
 * id constant, the label and usually the expected class to a lookup helper, then casts the result
 * and stores it in a field of the activity. Four lookups fetch a plain View and attach a listener
 * that forwards taps to ReaderAccessor.handleClick; three of them also read a typed child from
 * that view under the same id. The static decode methods each run a state check that picks either
 * a decoder call or null.
 */
package com.nornenix.ebook.app.ui.book;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.annotation.UiThread;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.text._u6e4u6e5u6df;
import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e2u6e2;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;

import butterknife.Unbinder;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import app.click.DebouncedClickListener;

import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.nornenix.ebook.app.widget.InterceptTouchViewPager;
import com.nornenix.ebook.app.widget.WidgetTokens;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.milalor.ui.fragment.ViewCastUtils;
import com.milalor.ui.fragment.ViewAccessor;
import com.milalor.ui.widget.ComicReaderViewpager;
import com.milalor.ui.widget.PageRecyclerView;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.fenrelia.gg.bean.GgBean;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.tr.pridatec.sdk.ggs.view.FieldAccessHelper;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import app.scroll.util.ObjectAccessor;
import support.callback.core.api.bind.CallbackBHelper;
import app.callback.ViewHelper;
import app.search.history.ReaderAccessor;
import support.data.core.parse.json.JsonGate;
import support.data.core.settings.SettingsHelper;
import barcode.aztec.internal.ActivityUiHelper;
import support.image.code.scan.internal.ScanHelper;
import qrcode.ecl.EncoderHelpers;
import app.push.ViewBridgeKt;
import support.net.core.extra.EHelper;
import lib.common.base.click.ClickBinder;
import support.ui.core.access.view.ViewAccessors;
import app.ui.accessor.CastHelper;
import support.ui.core.network.NetworkHelper;
import app.bridge2.ReaderActionBridge;
import ad.adapter.PanelGate;
import app.ads.request.CastUtils;
import support.scheme.base.core.gate.SchemeGate;
import app.helper.menu.ConstantProviderV;

import app.ui.util.UiAccessHelper;
import app.ui.view.ComponentHelper;

import common.internal.constants.ConstantProviderG;
import app.util4.AppHelper;

import app.bridge3.ObjectBridge;
import app.helper4.ReadViewAccessor;
import shared.reader.core.view.ReadViewState;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

import app.helper5.ActivityFieldAccessors;
import app.helper5.ViewFieldAccessors;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

/**
 * Implements ButterKnife's Unbinder, so a caller that holds this object only as an Unbinder can
 * still release the activity through unbind.
 */
public class NewBookReadActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and set back to null in unbind; the bindings themselves write through
     * the constructor parameter, not through this field.
     */
    private NewBookReadActivity target;
    // Encoded string table, decoded piecewise for each binding below.
    private static final short[] ENCODED_STRINGS = {906, 901, 905, 896, 904, 972, 971, 897, 929, 905, 898, 921, 954, 901, 905,
            923, 971, 2374, 2377, 2373, 2380, 2372, 2304, 2311, 2381, 2412, 2383, 2369, 2372, 2377, 2382, 2375, 2422,
            2377, 2373, 2391, 2311, 1498, 1493, 1497, 1488, 1496, 1436, 1435, 1489, 1518, 1497, 1501, 1496, 1520, 1501,
            1477, 1491, 1481, 1480, 1435, 1417, 1414, 1418, 1411, 1419, 1487, 1480, 1410, 1441, 1414, 1416, 1415, 1435,
            1465, 1414, 1418, 1432, 1480, 2417, 2430, 2418, 2427, 2419, 2359, 2352, 2426, 2387, 2405, 2422, 2400, 2418,
            2405, 2395, 2422, 2414, 2424, 2402, 2403, 2352, 1426, 1437, 1425, 1432, 1424, 1492, 1491, 1433, 1466, 1435,
            1410, 1425, 1432, 1456, 1437, 1415, 1464, 1429, 1421, 1435, 1409, 1408, 1491, 406, 409, 405, 412, 404, 464,
            471, 413, 446, 415, 390, 405, 412, 420, 409, 388, 412, 405, 420, 392, 388, 471, 716, 707, 719, 710, 718,
            650, 653, 711, 761, 709, 728, 734, 739, 711, 715, 717, 719, 653, 650, 715, 708, 718, 650, 711, 719, 734,
            706, 709, 718, 650, 653, 711, 719, 708, 735, 745, 710, 707, 713, 705, 653, 1209, 1206, 1210, 1203, 1211,
            1279, 1272, 1202, 1164, 1200, 1197, 1195, 1174, 1202, 1214, 1208, 1210, 1272, 3030, 3033, 3029, 3036, 3028,
            2960, 2967, 3037, 3070, 3039, 3014, 3029, 3036, 3060, 3033, 3011, 3046, 3033, 3029, 3015, 3040, 3025, 3031,
            3029, 3010, 2967, 2167, 2168, 2164, 2173, 2165, 2097, 2102, 2172, 2131, 2174, 2174, 2170, 2130, 2160, 2149,
            2164, 2117, 2153, 2149, 2102, 2097, 2160, 2175, 2165, 2097, 2172, 2164, 2149, 2169, 2174, 2165, 2097, 2102,
            2172, 2164, 2175, 2148, 2130, 2173, 2168, 2162, 2170, 2102, 886, 889, 885, 892, 884, 816, 823, 893, 850,
            895, 895, 891, 851, 881, 868, 885, 836, 872, 868, 823, 1353, 1350, 1354, 1347, 1355, 1295, 1288, 1346, 1389,
            1344, 1344, 1348, 1378, 1358, 1373, 1348, 1403, 1367, 1371, 1288, 1295, 1358, 1345, 1355, 1295, 1346, 1354,
            1371, 1351, 1344, 1355, 1295, 1288, 1346, 1354, 1345, 1370, 1388, 1347, 1350, 1356, 1348, 1288, 1706, 1701,
            1705, 1696, 1704, 1772, 1771, 1697, 1678, 1699, 1699, 1703, 1665, 1709, 1726, 1703, 1688, 1716, 1720, 1771,
            2757, 2762, 2758, 2767, 2759, 2691, 2692, 2766, 2805, 2762, 2758, 2772, 2803, 2754, 2756, 2758, 2769, 2692,
            3096, 3095, 3099, 3090, 3098, 3166, 3161, 3091, 3116, 3099, 3101, 3079, 3101, 3090, 3099, 3084, 3112, 3095,
            3099, 3081, 3161, 2896, 2911, 2899, 2906, 2898, 2838, 2833, 2907, 2916, 2899, 2901, 2895, 2901, 2906, 2899,
            2884, 2938, 2903, 2895, 2905, 2883, 2882, 2833, 1692, 1683, 1695, 1686, 1694, 1754, 1757, 1687, 1720, 1685,
            1685, 1681, 1710, 1683, 1678, 1686, 1695, 1710, 1695, 1666, 1678, 1708, 1683, 1695, 1677, 1757, 2615, 2616,
            2612, 2621, 2613, 2673, 2678, 2620, 2579, 2622, 2622, 2618, 2561, 2608, 2614, 2612, 2565, 2612, 2601, 2597,
            2567, 2616, 2612, 2598, 2678, 275, 284, 272, 281, 273, 341, 338, 280, 308, 273, 291, 284, 272, 258, 311,
            276, 283, 283, 272, 263, 338, 2900, 2908, 2893, 2897, 2902, 2909, 2841, 2846, 2900, 2908, 2903, 2892, 2938,
            2901, 2896, 2906, 2898, 2846};

    /**
     * Annotated to run on the main thread because it looks up views and attaches listeners to
     * them. The target parameter is dereferenced on every binding with no null check, so a null
     * target throws on the first assignment.
     */
    @UiThread
    public NewBookReadActivity_ViewBinding(final NewBookReadActivity target, View source) {
        // Kept so that unbind has a reference to clear.
        this.target = target;
        // Each binding asks for the table again; getStringData returns the same static array
        // whenever its check passes and null otherwise, and a null array is passed straight on to
        // the decoder.
        short[] menuData = getStringData();
        // The key is read first, then the start and length seeds inside the argument list, in
        // Java's left-to-right order. When readInt's own check fails it returns 0, and the key
        // then reduces to the bare constant it is XOR-ed with.
        int menuKey = readInt(_u6dfu6e3u6e3u6e6u6e4._ۧۤۤ());
        // Because XOR undoes itself, a helper value of 0x1abac3 ^ 5 would give start 5, and a
        // readInt result of 0 leaves 0x1abac3 itself as the start. The cast to NewBookReadMenuView
        // throws ClassCastException if the helper returns an object of another type.
        target.mMenuView = (NewBookReadMenuView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a0q,
                decodeMenuViewLabel(menuData, 0x1abac3 ^ readInt(_u6dfu6e1u6e1u6e8u6e0._۟ۦۧۢۨ()),
                0x1ac20e ^ readInt(_u6e3u6e5u6e7u6e5.ۥۣۣۢ()), menuKey ^ 0x1acaa9), NewBookReadMenuView.class);
        // This table fetch is separate from the menu view's, but it returns the same array.
        short[] loadingData = getStringData();
        int loadingKey = readInt(_u6e3u6e5u6e7u6e5.ۥۣۣۢ());
        // The start and length seeds come from CastHelper.seed and SettingsHelper.seed. Changing
        // what either returns shifts which slice of the table is decoded for the loading view.
        target.mLoadingView = (PublicLoadingView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.gh,
                decodeLoadingViewLabel(loadingData, 0x1ab617 ^ readInt(CastHelper.seed()),
                0x1aabad ^ readInt(SettingsHelper.seed()), loadingKey ^ 0x1acb3f), PublicLoadingView.class);
        short[] readLayoutData = getStringData();
        int readLayoutKey = readInt(_u6e2u6e8u6e3u6e3._ۣۣۨۤ());
        // decodeReadLayoutLabel decodes only when its check is negative, the opposite sign test
        // from most sibling methods. Each decode method's condition belongs to that method and
        // must move with it.
        target.mReadLayout = (ReadBookLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a0x,
                decodeReadLayoutLabel(readLayoutData, 0xdc65 ^ readInt(u6e5u6e5u6e4u6e6._ۧۢ۟ۤ()),
                0x1abe70 ^ readInt(ViewHelper.seed()), readLayoutKey ^ 0x1abf3e), ReadBookLayout.class);
        short[] nightData = getStringData();
        int nightKey = readInt(_u6e1u6e0u6dfu6e0._ۤۥ۟ۤ());
        // The night view is stored as a plain View, with no class argument and no cast. It uses
        // the same untyped lookup call as the click targets further down.
        target.mNightView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.f1,
                decodeNightViewLabel(nightData, 0x1aae9b ^ readInt(_u6e4u6e5u6df._۟ۧ۠ۡۧ()),
                0xdbfb ^ readInt(ViewAccessor.primarySeed()), nightKey ^ 0x1acc8c));
        short[] drawerData = getStringData();
        int drawerKey = readInt(ReadViewState.seed());
        // The class literal passed to the helper and the cast in front of the call both name
        // DrawerLayout, so change them together.
        target.mDrawerLayout = (DrawerLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.j1,
                decodeDrawerLayoutLabel(drawerData, 0xdd4a ^ readInt(FieldAccessHelper.seed()),
                0x1ac15e ^ readInt(_u6e3u6e5u6e4u6e3._۟ۦۥ۠۟()), drawerKey ^ 0x1abf88), DrawerLayout.class);
        short[] novelDisData = getStringData();
        int novelDisKey = readInt(ReadViewAccessor.seed());
        // The lookup returns a LinearLayout for mNovelDisLayout. Its length seed comes from
        // ViewAccessors.seed, its start seed from a separate helper.
        target.mNovelDisLayout = (LinearLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.c_,
                decodeNovelDisLayoutLabel(novelDisData, 0x1aaa96 ^ readInt(_u6dfu6dfu6dfu6e7u6e7._ۡۦۧۦ()),
                0x1ac8df ^ readInt(ViewAccessors.seed()), novelDisKey ^ 0x1ac3d5), LinearLayout.class);
        short[] novelTitleData = getStringData();
        int novelTitleKey = readInt(ViewBridgeKt.seed());
        // The title text view follows the same start, length and key derivation; only the seed
        // sources and constants differ.
        target.mNovelTitleTxt = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.z0,
                decodeNovelTitleTxtLabel(novelTitleData, 0x1aa72b ^ readInt(ViewCastUtils.seed()),
                0xdce8 ^ readInt(_u6dfu6e3u6e3u6e4u6df.ۥ۟۠ۤ()), novelTitleKey ^ 0x1ab292), TextView.class);
        // The sort view is kept in a local variable, not a field. It is needed twice below: first
        // as the parent for the typed image lookup, then as the click target.
        short[] sortViewData = getStringData();
        int sortViewKey = readInt(_u6e3u6e8u6e3u6e1._ۣۤۧۨ());
        View sortView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.yv,
                decodeSortViewLabel(sortViewData, 0x1ac505 ^ readInt(_u6dfu6dfu6e1u6dfu6e1.ۦۣۨۨ()),
                0x1aa737 ^ readInt(CallbackBHelper.primarySeed()), sortViewKey ^ 0xde28));
        short[] sortImageData = getStringData();
        int sortImageKey = readInt(_u6e7u6e6u6e0._۟ۥۢۧۦ());
        // The image is looked up on sortView rather than on source, under the same id R.id.yv.
        // sortView must be assigned first; moving this block above it would leave an unassigned
        // local and fail to compile.
        target.mSortImage = (ImageView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(sortView, R.id.yv,
                decodeSortImageLabel(sortImageData, 0x1aafaa ^ readInt(_u6e3u6e5u6e7u6e6.ۥۦۣ()),
                0x1ac5d1 ^ readInt(ActivityUiHelper.seed()), sortImageKey ^ 0x1abebb), ImageView.class);
        // Only onDebouncedClick is overridden here; when it fires is left to
        // DebouncedClickListener and ClickBinder.
        ClickBinder.bind(sortView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // In this callback, this is the anonymous listener, not the binding or the
                // activity. A helper maps the listener to the first argument of handleClick, and
                // the tapped view is the second.
                ReaderAccessor.handleClick(_u6dfu6dfu6e7u6e2u6e2._ۣ۠ۡ۠(this), view);
            }
        });
        short[] novelPagerData = getStringData();
        int novelPagerKey = readInt(_u6e0u6e1u6e3u6df._ۣۣ۠ۤ());
        // The novel pager field is typed InterceptTouchViewPager, and that same class is passed as
        // the helper's expected type.
        target.mNovelDisViewPager = (InterceptTouchViewPager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.z2,
                decodeNovelDisViewPagerLabel(novelPagerData, 0x1ac6c2 ^ readInt(PanelGate.seed()),
                0x1ab65e ^ readInt(u6e5u6e8u6e5u6e1._ۣۢۨۨ()), novelPagerKey ^ 0x1acada), InterceptTouchViewPager.class);
        short[] cateViewData = getStringData();
        int cateViewKey = readInt(_u6dfu6e1u6e3u6e0u6e3._ۣ۟ۡ۠ۧ());
        // Like sortView, the category view is held in a local so it can serve as both the parent
        // for the text lookup and the click target.
        View bookCateView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.yy,
                decodeBookCateViewLabel(cateViewData, 0x1abe65 ^ readInt(_u6dfu6e5u6e6u6e1u6e8._۠ۦۤ۟()),
                0x1ac18c ^ readInt(ConstantProviderV.seed()), cateViewKey ^ 0x1ac1f9));
        short[] cateTxtData = getStringData();
        // The key comes from WidgetTokens.token() rather than a seed method, but it is used the
        // same way: XOR-ed with 0x1ac25e.
        int cateTxtKey = readInt(WidgetTokens.token());
        // The category text is read from bookCateView, not source, under the id that was used to
        // find that view.
        target.mBookCateTxt = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(bookCateView, R.id.yy,
                decodeBookCateTxtLabel(cateTxtData, 0x1aaf89 ^ readInt(_u6e2u6dfu6e4u6df._ۤۨۥۣ()),
                0x1aba54 ^ readInt(_u6dfu6e5u6e4u6e4u6e6._۟ۡ۟ۦۢ()), cateTxtKey ^ 0x1ac25e), TextView.class);
        ClickBinder.bind(bookCateView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // Each click handler maps its listener through a different helper before calling
                // handleClick, so changing one route leaves the others unchanged.
                ReaderAccessor.handleClick(_u6e7u6e8u6e3u6e1._ۨۧۨۡ(this), view);
            }
        });
        short[] markViewData = getStringData();
        int markViewKey = readInt(_u6e8u6e8u6e7u6e0.ۥۢۥۡ());
        // The bookmark view repeats the local-view pattern: an untyped lookup, then a typed child,
        // then a click binding.
        View bookMarkView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.yx,
                decodeBookMarkViewLabel(markViewData, 0x1aae22 ^ readInt(_u6dfu6e2u6e4u6e3u6e0._۠ۥ۠()),
                0x1aa83d ^ readInt(u6e6u6e4u6e5u6e7._۠ۧۥۨ()), markViewKey ^ 0x1aaa73));
        short[] markTxtData = getStringData();
        int markTxtKey = readInt(_u6e7u6e3u6e2u6df._ۤۡۨۦ());
        // The length seed comes from CallbackBHelper.secondarySeed, while the sort view above used
        // primarySeed from the same class. Each binding reads its own accessor.
        target.mBookMarkTxt = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(bookMarkView, R.id.yx,
                decodeBookMarkTxtLabel(markTxtData, 0x1abfef ^ readInt(_u6dfu6e4u6e1u6e8u6e3._۟ۢۧ۠ۥ()),
                0x1ab34f ^ readInt(CallbackBHelper.secondarySeed()), markTxtKey ^ 0x1ab028), TextView.class);
        ClickBinder.bind(bookMarkView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // BookWidgetHelper.targetOf receives the listener itself; its result and the
                // tapped view are what handleClick acts on.
                ReaderAccessor.handleClick(BookWidgetHelper.targetOf(this), view);
            }
        });
        short[] pagerData = getStringData();
        int pagerKey = readInt(_u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡ۟ۧ());
        // The comic pager is found under its own id and cast to ComicReaderViewpager. It sits
        // apart from the novel pager bound earlier.
        target.mViewPager = (ComicReaderViewpager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a10,
                decodeViewPagerLabel(pagerData, 0x1abb58 ^ readInt(ConstantProviderG.seed()),
                0x1aae90 ^ readInt(_u6e0u6e8u6e6u6e0._ۢ۟ۥ۟()), pagerKey ^ 0x1ab340), ComicReaderViewpager.class);
        short[] recyclerData = getStringData();
        int recyclerKey = readInt(_u6e3u6e4._ۣ۟ۡۤۡ());
        // The key constant 0xa9c is smaller than the others, but the XOR treats it the same way;
        // only the result reaches the decoder.
        target.mRecyclerView = (PageRecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a0y,
                decodeRecyclerViewLabel(recyclerData, 0x1ac355 ^ readInt(_u6dfu6e0u6e0u6e4u6e4._ۣ۟۟ۨۤ()),
                0x1aaf6b ^ readInt(_u6e3u6e5u6e7u6e5._۟ۥۣۧۡ()), recyclerKey ^ 0xa9c), PageRecyclerView.class);
        short[] recyclerLayoutData = getStringData();
        int recyclerLayoutKey = readInt(EHelper.seed());
        // The recycler layout is decoded by decodeRecyclerLayoutLabel, which decodes on a zero or
        // negative check.
        target.mRecyclerLayout = (LinearLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a0z,
                decodeRecyclerLayoutLabel(recyclerLayoutData, 0x1ac42c ^ readInt(_u6dfu6e6u6e6u6e8u6df._۟ۧۧۦۦ()),
                0x1aaed1 ^ readInt(_u6dfu6e4u6e2u6e8u6e2._ۧ۟ۦۧ()), recyclerLayoutKey ^ 0x1ab1e9), LinearLayout.class);
        short[] titleData = getStringData();
        int titleKey = readInt(_u6dfu6e0u6e1u6e8u6e5._۟ۡۢۤ());
        // The title view is cast to the app's BookTitleTextView, and that class is also passed as
        // the expected type.
        target.mBookTitleTextView = (BookTitleTextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.f5,
                decodeBookTitleTextViewLabel(titleData, 0x1ac0d1 ^ readInt(_u6e8u6e8u6e7u6e7._۟ۤۡۧ()),
                0x1aa738 ^ readInt(_u6dfu6e2u6e4u6e6u6e1._۟۠۠۠۠()), titleKey ^ 0x1aaee3), BookTitleTextView.class);
        short[] pageData = getStringData();
        int pageKey = readInt(CastUtils.seed());
        // The page text view takes its start seed from _u6dfu6dfu6e1u6dfu6e1, the class that also
        // supplies the sort view's start seed and the yw view's key, through a different accessor.
        target.mBookPageTextView = (BookPageTextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.ga,
                decodeBookPageTextViewLabel(pageData, 0x1ab729 ^ readInt(_u6dfu6dfu6e1u6dfu6e1._۟ۥ۠ۡۧ()),
                0x1ac93c ^ readInt(_u6dfu6e3u6e4u6e6u6e5.ۥۦۢۡ()), pageKey ^ 0x1ab96a), BookPageTextView.class);
        short[] bannerData = getStringData();
        int bannerKey = readInt(ScanHelper.seed());
        // The banner is stored as AdViewBanner. Its label decodes only when SchemeGate.state() is
        // zero or more.
        target.mAdViewBanner = (AdViewBanner) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.d9,
                decodeAdViewBannerLabel(bannerData, 0x1ac8b6 ^ readInt(_u6dfu6e5u6dfu6dfu6df._ۣ۟۠ۤۥ()),
                0x1abe8a ^ readInt(u6e5u6e4u6e0u6e3._۟ۦۤۤۦ()), bannerKey ^ 0x1aae31), AdViewBanner.class);
        short[] ywData = getStringData();
        // This key reads the same accessor, _u6dfu6dfu6e1u6dfu6e1.ۦۣۨۨ(), that supplied the sort
        // view's start seed.
        int ywKey = readInt(_u6dfu6dfu6e1u6dfu6e1.ۦۣۨۨ());
        // The yw view is looked up and given a listener in one expression, and no field or local
        // here keeps it. After this statement, this class holds no reference to that view.
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.yw,
                decodeYwViewLabel(ywData, 0x1abc69 ^ readInt(_u6dfu6e5u6dfu6e1u6e2._۟ۡۥۥۥ()),
                0xdbf3 ^ readInt(ViewAccessor.secondarySeed()), ywKey ^ 0x1aceb0)), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // The last of the four handlers routes its listener through _u6e3u6e3u6e2u6e1
                // before calling handleClick.
                ReaderAccessor.handleClick(_u6e3u6e3u6e2u6e1._۟ۤۤ۠ۢ(this), view);
            }
        });
    }

    /**
     * data arrives as Object and is cast to short[]. A non-array argument throws
     * ClassCastException, while null passes through to the decoder. A negative check returns null
     * without decoding.
     */
    public static String decodeYwViewLabel(Object data, int start, int length, int key) {
        return _u6e3u6e4u6e6u6e7.ۥۢ۟ۨ() >= 0 ? ViewFieldAccessors.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Decodes only when ReaderActionBridge.state() is strictly positive. A zero state returns null
     * here, whereas decodeYwViewLabel still decodes on zero.
     */
    public static String decodeBookMarkViewLabel(Object data, int start, int length, int key) {
        return ReaderActionBridge.state() > 0 ? _u6e3u6e3u6e1u6e6._ۨ۠۟۟((short[]) data, start, length, key) : null;
    }

    /**
     * Decodes through JsonGate when the check is zero or more.
     */
    public static String decodeSortImageLabel(Object data, int start, int length, int key) {
        return _u6dfu6e5u6e4u6e4u6e6._ۣ۟ۦ() >= 0 ? JsonGate.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Inverted test: the decoder runs when the check is zero or negative, and a positive value
     * returns null.
     */
    public static String decodeBookTitleTextViewLabel(Object data, int start, int length, int key) {
        return u6e5u6e5u6e4u6e6._ۢۦۤۧ() <= 0 ? _u6e7u6e0u6e3u6e8.ۥ۠ۥۣ((short[]) data, start, length, key) : null;
    }

    public static String decodeNovelTitleTxtLabel(Object data, int start, int length, int key) {
        // Decodes through EncoderHelpers when ObjectBridge.state() is zero or more.
        return ObjectBridge.state() >= 0 ? EncoderHelpers.decode((short[]) data, start, length, key)
                : null;
    }

    public static String decodeBookCateTxtLabel(Object data, int start, int length, int key) {
        // Requires a strictly positive check, so a zero state leaves the category text label null.
        return _u6dfu6e4u6dfu6e5u6e4.ۥۢۧۤ() > 0 ? _u6e8u6e8u6e5u6e5._۠۠ۢۨ((short[]) data, start, length, key) : null;
    }

    public static String decodeMenuViewLabel(Object data, int start, int length, int key) {
        // Runs the decoder on a zero or negative check, the same sign rule as
        // decodeBookTitleTextViewLabel.
        return _u6dfu6e0u6e1u6e2u6e6._۟ۧۥ۟ۡ() <= 0 ? u6e6u6e2u6e6._ۣ۟ۨۥۥ((short[]) data, start, length, key) : null;
    }

    public static String decodeBookPageTextViewLabel(Object data, int start, int length, int key) {
        // Decodes only on a strictly positive UiAccessHelper.state().
        return UiAccessHelper.state() > 0 ? _u6e0u6e2u6e0u6e7._۟۠ۡۢ۟((short[]) data, start, length, key) : null;
    }

    /**
     * Converts each seed with AppHelper.toInt when the check is zero or more. Otherwise every seed
     * becomes 0, which leaves the XOR constants at the call sites unchanged.
     */
    public static int readInt(Object value) {
        return _u6dfu6e4u6e1u6e7u6e8._ۣۨۨ۠() >= 0 ? AppHelper.toInt(value) : 0;
    }

    public static String decodeSortViewLabel(Object data, int start, int length, int key) {
        // Decodes only when the check is strictly positive.
        return _u6e1u6e6u6e0u6e7._۟ۥۥۣۤ() > 0 ? _u6e0u6e5u6e3u6e0._ۧۧ۟ۡ((short[]) data, start, length, key) : null;
    }

    public static String decodeReadLayoutLabel(Object data, int start, int length, int key) {
        // Decodes only on a strictly negative check, so a zero state returns null.
        return _u6dfu6dfu6e6u6e4.ۥ۟ۤۦ() < 0 ? NetworkHelper.decode((short[]) data, start, length, key) : null;
    }

    public static String decodeNovelDisViewPagerLabel(Object data, int start, int length, int key) {
        // Decodes through ObjectAccessor when the check is zero or more.
        return u6e5u6e1u6e5._۟ۨۨ۟() >= 0 ? ObjectAccessor.decode((short[]) data, start, length, key) : null;
    }

    public static String decodeAdViewBannerLabel(Object data, int start, int length, int key) {
        return SchemeGate.state() >= 0 ? u6e6u6e2u6e2u6e0._ۨۤۡۧ((short[]) data, start, length, key) : null;
    }

    public static String decodeViewPagerLabel(Object data, int start, int length, int key) {
        // Another strictly negative test: the decoder runs only when the check is below zero.
        return _u6e8u6e8u6e7u6e7._۟ۤۢۧۧ() < 0 ? _u6dfu6e7u6e6u6e5u6df._۟ۦۡۦۡ((short[]) data, start, length, key) : null;
    }

    public static String decodeNightViewLabel(Object data, int start, int length, int key) {
        // Decodes through ComponentHelper on a zero or positive check.
        return _u6e0u6e1u6e3u6df._۟ۥۣۦۢ() >= 0 ? ComponentHelper.decode((short[]) data, start, length, key) : null;
    }

    public static String decodeRecyclerLayoutLabel(Object data, int start, int length, int key) {
        // Decodes on a zero or negative ActivityFieldAccessors.state().
        return ActivityFieldAccessors.state() <= 0 ? _u6e3u6e4._ۨۦ۟۟((short[]) data, start, length, key) : null;
    }

    public static String decodeBookCateViewLabel(Object data, int start, int length, int key) {
        // Requires a strictly positive check before calling ViewDataHelper.decode.
        return _u6dfu6e6u6e8u6dfu6e5._۠۟ۦۨ() > 0 ? ViewDataHelper.decode((short[]) data, start, length, key) : null;
    }

    public static short[] getStringData() {
        // Returns the static array itself rather than a copy, so every binding reads one shared
        // table. A negative check returns null instead.
        return _u6e7u6e8u6e3u6e1._ۧۧۡۥ() >= 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeBookMarkTxtLabel(Object data, int start, int length, int key) {
        // Decodes only when the check is strictly positive.
        return _u6e0u6e0u6e1u6e0._۟۠ۦۥۦ() > 0 ? _u6e3u6e5u6e6u6e8._۟ۧۢۧۤ((short[]) data, start, length, key) : null;
    }

    public static String decodeDrawerLayoutLabel(Object data, int start, int length, int key) {
        // Strictly negative test, like decodeReadLayoutLabel and decodeViewPagerLabel.
        return _u6e2u6dfu6e4u6df._ۤۦۢۡ() < 0 ? u6e6u6e4u6e5u6e7._ۣ۟ۥ۟ۦ((short[]) data, start, length, key) : null;
    }

    public static String decodeLoadingViewLabel(Object data, int start, int length, int key) {
        // Decodes only on a strictly positive GgBean.state().
        return GgBean.state() > 0 ? _u6e3u6e5u6e4u6e3.ۦ۠ۡۨ((short[]) data, start, length, key) : null;
    }

    public static String decodeRecyclerViewLabel(Object data, int start, int length, int key) {
        // Decodes on a zero or positive check.
        return _u6e4u6e8u6dfu6e5.ۦۣۦۨ() >= 0 ? _u6e2u6e0u6e5u6e7._ۣۣ۟ۢۢ((short[]) data, start, length, key) : null;
    }

    public static String decodeNovelDisLayoutLabel(Object data, int start, int length, int key) {
        // Decodes on a zero or negative check.
        return _u6dfu6e2u6e4u6e8._ۨ۠۟ۧ() <= 0 ? _u6dfu6e5u6e3u6e7u6e6._ۡۦۣۨ((short[]) data, start, length, key) : null;
    }

    @Override
    public void unbind() {
        // Only the activity reference is cleared; the view fields already set on the activity and
        // the listeners attached in the constructor stay as they are. A second call just assigns
        // null again.
        this.target = null;
    }
}
