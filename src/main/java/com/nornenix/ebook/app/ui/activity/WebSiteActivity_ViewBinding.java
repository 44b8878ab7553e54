/*
 * Binds the views of a WebSiteActivity to its fields and tap handlers, and later drops those field
 * references. The constructor handles one view id at a time. It takes the shared short table from
 * shortTable and builds three integers by XOR-ing constants with values passed through toInt. It
 * decodes a text from them and passes the source view, the id and that text to a lookup call.
 * Tappable views are looked up once, cast into the target's field, and given a
 * DebouncedClickListener that forwards to ChapterHelper.dispatch. The target reference is the only
 * instance state, so unbind can succeed only once per binding.
 */
package com.nornenix.ebook.app.ui.activity;

import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;

import butterknife.Unbinder;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;

import app.click.DebouncedClickListener;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;

import app.helper2.UiAccessors;
import common.data.base.state.StateHelper;
import app.accessor3.BookAccessors;
import common.image.base.core.ImageHelper;
import common.image.custom.skin.SkinHelper;
import app.push.UiBridgeKt;
import common.net.base.util.NetHelper;
import app.click.bind.ClickBinder;
import app.net.parser.ResourceHelpers;
import app.ads.request.CastUtils;
import common.widget.base.WidgetHelper;
import common.type.base.classes.ClassHelper;

import support.internal.chapter.ChapterHelper;
import support.internal.constant.ConstantProviderG;
import app.util4.AppHelper;

import ui.base.core.bridge.UiBridge;

import app.helper5.ActivityFieldAccessors;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;

/**
 * Implements ButterKnife's Unbinder, so the owner keeps this object after binding and calls unbind
 * when the activity's views go away.
 */
public class WebSiteActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind. A null value is how unbind tells that the
     * bindings were already released.
     */
    private WebSiteActivity target;
    // Encoded string table; every view lookup text is decoded from it.
    private static final short[] encryptedShorts = {2887, 2888, 2884, 2893, 2885, 2817, 2822, 2892, 2932, 2899, 2893, 2916, 2933,
            2822, 1289, 1286, 1290, 1283, 1291, 1359, 1352, 1282, 1336, 1290, 1293, 1337, 1286, 1290, 1304, 1352, 1498,
            1493, 1497, 1488, 1496, 1436, 1435, 1489, 1531, 1491, 1534, 1501, 1503, 1495, 1514, 1493, 1497, 1483, 1435,
            1436, 1501, 1490, 1496, 1436, 1489, 1497, 1480, 1492, 1491, 1496, 1436, 1435, 1489, 1497, 1490, 1481, 1535,
            1488, 1493, 1503, 1495, 1435, 2603, 2596, 2600, 2593, 2601, 2669, 2666, 2592, 2570, 2594, 2575, 2604, 2606,
            2598, 2587, 2596, 2600, 2618, 2666, 443, 436, 440, 433, 441, 509, 506, 432, 410, 434, 411, 434, 431, 426,
            444, 431, 441, 395, 436, 440, 426, 506, 509, 444, 435, 441, 509, 432, 440, 425, 437, 434, 441, 509, 506,
            432, 440, 435, 424, 414, 433, 436, 446, 438, 506, 2313, 2310, 2314, 2307, 2315, 2383, 2376, 2306, 2344,
            2304, 2345, 2304, 2333, 2328, 2318, 2333, 2315, 2361, 2310, 2314, 2328, 2376, 1268, 1275, 1271, 1278, 1270,
            1202, 1205, 1279, 1233, 1277, 1278, 1278, 1271, 1265, 1254, 1220, 1275, 1271, 1253, 1205, 1202, 1267, 1276,
            1270, 1202, 1279, 1271, 1254, 1274, 1277, 1270, 1202, 1205, 1279, 1271, 1276, 1255, 1233, 1278, 1275, 1265,
            1273, 1205, 2772, 2779, 2775, 2782, 2774, 2706, 2709, 2783, 2801, 2781, 2782, 2782, 2775, 2769, 2758, 2788,
            2779, 2775, 2757, 2709, 2184, 2183, 2187, 2178, 2186, 2254, 2249, 2179, 2208, 2177, 2223, 2186, 2232, 2183,
            2187, 2201, 2249, 2254, 2191, 2176, 2186, 2254, 2179, 2187, 2202, 2182, 2177, 2186, 2254, 2249, 2179, 2187,
            2176, 2203, 2221, 2178, 2183, 2189, 2181, 2249, 779, 772, 776, 769, 777, 845, 842, 768, 803, 770, 812, 777,
            827, 772, 776, 794, 842, 2003, 2012, 2000, 2009, 2001, 1941, 1938, 2008, 2036, 2001, 2019, 2012, 2000, 1986,
            2039, 2004, 2011, 2011, 2000, 1991, 1938, 1088, 1096, 1113, 1093, 1090, 1097, 1037, 1034, 1088, 1096, 1091,
            1112, 1134, 1089, 1092, 1102, 1094, 1034};

    /**
     * The annotation marks the constructor for the UI thread, because it writes view fields on the
     * activity and attaches listeners to live views.
     */
    @UiThread
    public WebSiteActivity_ViewBinding(WebSiteActivity target, View source) {
        this.target = target;
        // Each lookup fetches the table again instead of reusing one local. When the check inside
        // shortTable fails, null is what reaches the decoder.
        short[] urlTable = shortTable();
        // If the check inside toInt fails, toInt yields 0, so the last decode argument becomes
        // just 0x1ab562. Otherwise the returned int is XOR-mixed into that constant.
        int urlKey = toInt(_u6dfu6e3u6e7u6e3u6e2._۟ۥۤۢ());
        // The decoded text goes into the lookup together with R.id.a32 and ClearEditText.class,
        // and the cast result is stored in mUrlET.
        target.mUrlET = (ClearEditText) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a32,
                decodeUrlText(urlTable, 0x1aa81e ^ toInt(_u6dfu6e2u6e8u6e1u6e2.ۦۤۧۨ()),
                0x1abeab ^ toInt(u6e5u6e2u6e6u6e2._ۣ۟ۥ۠ۥ()), urlKey ^ 0x1ab562), ClearEditText.class);
        short[] webViewTable = shortTable();
        int webViewKey = toInt(_u6e3u6e5u6e7u6e6._۟ۦۦۣۧ());
        // Same pattern as the URL field, with its own constants and decoder. The result is stored
        // as the ProgressBarWebView in mWebView.
        target.mWebView = (ProgressBarWebView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.cu,
                decodeWebViewText(webViewTable, 0x1aa795 ^ toInt(_u6dfu6e7u6e2u6dfu6e5._ۡ۟۠ۢ()),
                0x1ab34f ^ toInt(WidgetAccessor.keyValue()), webViewKey ^ 0x1acc62), ProgressBarWebView.class);
        short[] goBackTable = shortTable();
        int goBackKey = toInt(UiAccessors.keyValue());
        // R.id.aa8 is first fetched as a plain View so that one object can both fill mGoBackView
        // and carry the tap listener bound below.
        View view = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.aa8,
                decodeGoBackViewText(goBackTable, 0x1aaf1d ^ toInt(_u6dfu6e3u6e5u6e5u6e6._۟ۥۦۣ()),
                0x1aaf35 ^ toInt(_u6e3u6e5u6e7u6e6.ۥۦۣ()), goBackKey ^ 0x1acc36));
        short[] goBackFieldTable = shortTable();
        int goBackFieldKey = toInt(u6e6u6e0u6e4u6e2._۟۠۠ۨۤ());
        // This cast works on the already-found view rather than on source, and it repeats R.id.aa8
        // so the helper gets the id again alongside the field's class.
        target.mGoBackView = (ImageView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(view, R.id.aa8,
                decodeGoBackFieldText(goBackFieldTable, 0x1ab769 ^ toInt(_u6e2u6e8u6e1u6e5._ۤۦۡ۠()),
                0xdc14 ^ toInt(_u6e4u6dfu6e1u6e5._ۡۥۤۥ()), goBackFieldKey ^ 0x1ab413), ImageView.class);
        // Taps pass through the debounce before onDebouncedClick runs. The handler hands
        // ChapterHelper.dispatch a value derived from the listener itself, together with the
        // tapped view.
        ClickBinder.bind(view, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                ChapterHelper.dispatch(_u6e4u6dfu6e8u6e4.ۥۥۡۢ(this), v);
            }
        });
        short[] goForwardTable = shortTable();
        int goForwardKey = toInt(_u6dfu6e4u6e2u6e0u6e4._۠ۧۦ۟());
        // R.id.aaa follows the same three steps as the back button: plain lookup, typed cast into
        // mGoForwardView, then a listener.
        View view2 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.aaa,
                decodeGoForwardViewText(goForwardTable, 0x1aab21 ^ toInt(ClassHelper.keyValue()),
                0x1abd87 ^ toInt(_u6dfu6e3u6e2u6e5u6e5._ۤۧ۟()), goForwardKey ^ 0x1aaa46));
        short[] goForwardFieldTable = shortTable();
        int goForwardFieldKey = toInt(ActivityFieldAccessors.keyValue());
        target.mGoForwardView = (ImageView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(view2, R.id.aaa,
                decodeGoForwardFieldText(goForwardFieldTable, 0x1ac92e ^ toInt(_u6dfu6e3u6e3u6dfu6e5.ۦۥ۟ۧ()),
                0x1aa775 ^ toInt(UiBridge.keyValue()), goForwardFieldKey ^ 0x1abf6c), ImageView.class);
        ClickBinder.bind(view2, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                ChapterHelper.dispatch(_u6dfu6e0u6e0u6e0u6e0._۟ۡۢۥۨ(this), v);
            }
        });
        short[] collectTable = shortTable();
        int collectKey = toInt(_u6e7u6dfu6e7u6e8._ۣ۟ۢۥۦ());
        // R.id.aa9 repeats the pattern for mCollectView, with a separately derived key triple.
        View view3 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.aa9,
                decodeCollectViewText(collectTable, 0x1ab600 ^ toInt(_u6dfu6dfu6e1u6dfu6e1._۟ۥ۠ۡۧ()),
                0x1aab92 ^ toInt(StateHelper.keyValue()), collectKey ^ 0x1ab26d));
        short[] collectFieldTable = shortTable();
        int collectFieldKey = toInt(_u6dfu6e7u6e7u6e4u6df._۟ۥ۟ۤۥ());
        target.mCollectView = (ImageView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(view3, R.id.aa9,
                decodeCollectFieldText(collectFieldTable, 0x1ab396 ^ toInt(WidgetAccessor.keyValue()),
                0x1aa80f ^ toInt(_u6e7u6e0u6e7u6e3._ۧۧۡۥ()), collectFieldKey ^ 0x1acf36), ImageView.class);
        // The value given to dispatch comes from ResourceHelpers.clickTarget applied to this
        // listener, and the tapped view goes along with it.
        ClickBinder.bind(view3, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                ChapterHelper.dispatch(ResourceHelpers.clickTarget(this), v);
            }
        });
        short[] noAdTable = shortTable();
        int noAdKey = toInt(_u6dfu6e0u6e0u6e4u6e4._۟ۤ۠۠ۥ());
        // R.id.aa_ repeats the pattern for mNoAdView. Its decoder accepts a zero gate value as
        // well as a positive one.
        View view4 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.aa_,
                decodeNoAdViewText(noAdTable, 0x1aa7dd ^ toInt(_u6dfu6e0u6e0u6e6.ۦۣۡ۟()),
                0x1aaf56 ^ toInt(_u6e3u6e5u6e7u6e5._۟ۥۣۧۡ()), noAdKey ^ 0x1ac963));
        short[] noAdFieldTable = shortTable();
        int noAdFieldKey = toInt(ProviderUtils.keyValue());
        target.mNoAdView = (ImageView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(view4, R.id.aa_,
                decodeNoAdFieldText(noAdFieldTable, 0x1ac463 ^ toInt(_u6dfu6dfu6e0u6e0u6e3._۟ۦۡ۟۠()),
                0x1ab639 ^ toInt(u6e5u6e4u6e3u6e0._ۣۦۦۣ()), noAdFieldKey ^ 0x1abd48), ImageView.class);
        ClickBinder.bind(view4, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                ChapterHelper.dispatch(_u6e7u6dfu6e6u6e3._ۣۣ۟ۧۤ(this), v);
            }
        });
        short[] bannerTable = shortTable();
        int bannerKey = toInt(WidgetHelper.keyValue());
        // The banner is looked up and cast straight from source in one call and gets no listener,
        // so it is only stored.
        target.mAdViewBanner = (AdViewBanner) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.d9,
                decodeAdBannerText(bannerTable, 0x1aaff3 ^ toInt(_u6e8u6e5u6e0u6e0._ۣۣۨۤ()),
                0x1aae9f ^ toInt(_u6e4u6e2u6e3u6e6._۟۠ۥۧۢ()), bannerKey ^ 0xdc56), AdViewBanner.class);
        short[] clickViewTable = shortTable();
        int clickViewKey = toInt(_u6e1u6e0u6e8u6e4._۟۠ۡۡۦ());
        // One text is decoded here and reused by the three lookups below. The table and keys are
        // therefore derived once for all of R.id.a9n, R.id.a9o and R.id.aab.
        String clickViewText = decodeClickViewText(clickViewTable, 0x1ac309 ^ toInt(u6e5u6e5u6e4u6e6._ۧ۟۟ۨ()),
                0x1aba15 ^ toInt(ConstantProviderG.keyValue()), clickViewKey ^ 0xd82f);
        // None of these three views is stored on the activity. They are reachable only through the
        // listeners bound to them, so unbind has no field to clear for them.
        View footMenu = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a9n, clickViewText);
        ClickBinder.bind(footMenu, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                ChapterHelper.dispatch(_u6e8u6e8u6e7u6e7._۠۠ۢۤ(this), v);
            }
        });
        // Same decoded text as the first menu view, with a different id and a handler whose
        // dispatch value comes from a different helper.
        View footMenu2 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a9o, clickViewText);
        ClickBinder.bind(footMenu2, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                ChapterHelper.dispatch(_u6dfu6e3u6e6u6e7u6e0._ۢۢۡۦ(this), v);
            }
        });
        // The last of the three unstored views. Like the others, it only gets a debounced
        // listener.
        View adClose = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.aab, clickViewText);
        ClickBinder.bind(adClose, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                ChapterHelper.dispatch(u6e6u6e2u6e6._ۣۤۨۨ(this), v);
            }
        });
    }

    /**
     * Decodes only when ImageHelper.gateValue() is positive and returns null otherwise. The Object
     * argument is cast to short[], so null passes the cast but any non-array object would throw
     * ClassCastException.
     */
    public static String decodeGoForwardFieldText(Object obj, int key, int len, int mask) {
        return ImageHelper.gateValue() > 0 ? _u6e7u6dfu6e0u6e8._۟ۦۧ۟ۧ((short[]) obj, key, len, mask) : null;
    }

    /**
     * Unlike most siblings, this one decodes only when the gate value is negative, so a zero or
     * positive result sends null to the banner lookup.
     */
    public static String decodeAdBannerText(Object obj, int key, int len, int mask) {
        return WidgetViewHelper.gateValue() < 0 ? _u6dfu6e4u6e5u6e2u6e8.ۦۢۤ۟((short[]) obj, key, len, mask) : null;
    }

    /**
     * Returns the one static array instance rather than a copy, so every decode call reads the
     * same data. Any change made to it would be seen by later lookups.
     */
    public static short[] shortTable() {
        return _u6dfu6e3u6e4u6e6u6e5._ۧۨ۠ۨ() > 0 ? encryptedShorts : null;
    }

    /**
     * Decodes for the back button's field cast only when the gate is positive. Otherwise the cast
     * helper receives null as its text.
     */
    public static String decodeGoBackFieldText(Object obj, int key, int len, int mask) {
        return _u6e8u6e5u6dfu6e6._ۤۥ۠ۡ() > 0 ? _u6dfu6e4u6e3u6e4u6df._۟ۦ۟ۤۢ((short[]) obj, key, len, mask) : null;
    }

    /**
     * Converts through AppHelper.toIntValue only when the gate is positive. Otherwise it returns
     * 0, which leaves each XOR expression in the constructor equal to its bare constant.
     */
    public static int toInt(Object value) {
        return _u6dfu6dfu6e1u6e3u6e4.ۦۨ۟ۦ() > 0 ? AppHelper.toIntValue(value) : 0;
    }

    /**
     * Positive-gate decoder used only for the no-ad field cast.
     */
    public static String decodeNoAdFieldText(Object obj, int key, int len, int mask) {
        return _u6e1u6e0u6e8u6e4._۟ۡ۠ۨ() > 0 ? _u6dfu6e1u6e3u6e4u6e2._ۢۢ۠ۧ((short[]) obj, key, len, mask) : null;
    }

    /**
     * The test is >= 0, so a zero gate value still decodes here, unlike the strictly positive
     * checks used elsewhere.
     */
    public static String decodeGoBackViewText(Object obj, int key, int len, int mask) {
        return _u6e3u6e6u6dfu6e0._ۨۤۦۣ() >= 0 ? _u6e0u6e6u6e2u6e7._ۡۧۤ((short[]) obj, key, len, mask) : null;
    }

    /**
     * Positive-gate decoder for the plain lookup of R.id.aa9.
     */
    public static String decodeCollectViewText(Object obj, int key, int len, int mask) {
        return UiBridgeKt.gateValue() > 0 ? _u6e2u6e7u6e7u6e5._۟ۦۨۦۡ((short[]) obj, key, len, mask) : null;
    }

    /**
     * Also accepts zero: decodes whenever the gate value is not negative.
     */
    public static String decodeNoAdViewText(Object obj, int key, int len, int mask) {
        return _u6e1u6dfu6e7u6e0._ۤۨ۟() >= 0 ? _u6dfu6e1u6e1u6e8u6e0.ۦۡ۟ۦ((short[]) obj, key, len, mask) : null;
    }

    /**
     * Decodes only on a negative gate value, the same direction as the banner decoder.
     */
    public static String decodeCollectFieldText(Object obj, int key, int len, int mask) {
        return BookAccessors.gateValue() < 0 ? NetHelper.decode((short[]) obj, key, len, mask) : null;
    }

    /**
     * Positive-gate decoder for the plain lookup of R.id.aaa.
     */
    public static String decodeGoForwardViewText(Object obj, int key, int len, int mask) {
        return SkinHelper.gateValue() > 0 ? _u6e3u6e5u6e4u6e3.ۦ۠ۡۨ((short[]) obj, key, len, mask) : null;
    }

    /**
     * Decodes when the gate value is zero or negative. Its single result serves all three views
     * that have no stored field.
     */
    public static String decodeClickViewText(Object obj, int key, int len, int mask) {
        return _u6e1u6e6u6e0u6e8._۟ۥۣۢ۟() <= 0 ? CastUtils.decode((short[]) obj, key, len, mask) : null;
    }

    /**
     * Positive-gate decoder used for the URL input lookup.
     */
    public static String decodeUrlText(Object obj, int key, int len, int mask) {
        return GuDianStoreHelper.gateValue() > 0 ? _u6e0u6e1u6e3u6df._۟۠ۢۢۦ((short[]) obj, key, len, mask) : null;
    }

    /**
     * Positive-gate decoder used for the web view lookup.
     */
    public static String decodeWebViewText(Object obj, int key, int len, int mask) {
        return _u6dfu6e6u6e8u6dfu6e5._۠۟ۦۨ() > 0 ? _u6e1u6e2u6dfu6e0._۟۠۟ۧۥ((short[]) obj, key, len, mask) : null;
    }

    @Override
    public void unbind() {
        // The target is copied to a local so the field can be cleared before the activity's fields
        // are reset.
        WebSiteActivity bound = this.target;
        if (bound == null) {
            // A second call finds target already null and fails here, so unbind must not be called
            // twice on one binding.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first means any later unbind call reaches the check above, even though
        // the view fields are written after this line.
        this.target = null;
        // Only the seven fields set in the constructor are reset. The listeners attached to the
        // views, including the three unstored ones, are left in place by this method.
        bound.mAdViewBanner = null;
        bound.mCollectView = null;
        bound.mGoBackView = null;
        bound.mGoForwardView = null;
        bound.mNoAdView = null;
        bound.mUrlET = null;
        bound.mWebView = null;
    }
}
