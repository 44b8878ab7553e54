/*
 * Builds and shows a screen of assembled text in one view and an asset file's contents in another,
 * and provides a static helper that reads an asset file into a string. Almost every literal is a
 * slice of one shared short table, produced on demand by a guarded decoder that takes the table, a
 * start, a length and a key. The start, length and key are each a constant XORed with an int from
 * decodeInt. initView drives the screen: it joins decoded pieces and helper values in a fixed
 * order, optionally adds a section for a config bean, then writes the text into views found by
 * computed ids. When a guard fails, loadShortTable gives null, decodeInt gives 0 and a decoder
 * gives null, so callers receive those values at that step instead of an exception.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.res.AssetManager;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.widget.TextView;

import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.arch.core.executor.u6e6u6e5;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.b.a.b._u6dfu6e4u6e0u6dfu6df;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.AppGate;
import com.nornenix.ebook.app.app.AppTextDecoder;
import com.nornenix.ebook.app.bean.BaiduTtsConfigBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewValues;
import com.nornenix.ebook.app.ui.gudian.GudianValues;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XiezuoValues;
import com.nornenix.ebook.app.utils.UtilsDecoder;
import com.nornenix.ebook.app.widget.clip.TextAppender;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeTokens;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.heytap.msp.push.callback.CallbackFieldAccessor;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.log._u6e8u6e8u6e3u6df;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.milalor.ui.fragment.FragmentTokens;
import com.midevo.receiver.PushReceiverDecoder;
import com.midevo.service.PushServiceGate;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.ss.android.download.api._u6dfu6e1u6e7u6e8u6df;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e1u6e4u6e1u6e5;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.fenrelia.gg.bean.AdBeanGate;
import com.fenrelia.gg.bean.AdBeanTokens;
import com.fenrelia.gg.widget.AdWidgetHelper;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.tr.pridatec.sdk.CommentTokens;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;

import extend.ops.ExtendOpsTokens;
import extend.page.ExtendPageTokens;
import extend.query.app.QueryDecoder;

import glue.app.base.data.GlueDecoder;
import glue.app.base.format.FlagFormatter;

import hub.kernel.cache.KernelCacheGate;
import hub.kernel.job.KernelJobGate;
import hub.kernel.kit.KernelKit;

import intake.data.IntakeGate;

import java.io.IOException;
import java.io.InputStream;

import junction.app.base.JunctionTokens;
import junction.base.helper.StreamHelper;
import junction.common.app.base.JunctionDecoder;
import junction.data.base.app.access.action.HeaderBinder;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import layer.app.kit.LayerTokens;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

import module.app.base.ModuleTokens;

import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

import shared.common.base.app.bridge.CommonBridgeTokens;
import shared.common.base.app.config.keys.ConfigKeysGate;
import shared.common.base.app.data.CommonDataTokens;
import shared.common.base.app.graphics.anim.AnimGate;
import shared.common.base.app.graphics.canvas.CanvasTextDecoder;
import shared.common.base.app.graphics.canvas.CanvasValues;
import shared.common.base.app.helper.adapter.AdapterTokens;
import shared.common.base.app.job.flow.action.ActionTokens;
import shared.core.base.data.CoreDataGate;
import shared.display.app.manager.AssetAccess;
import shared.display.app.notify.NotifyTokens;
import shared.display.app.provider.option.extra.OptionGate;
import shared.display.app.view.ViewGate;
import shared.display.app.view.ViewTokenGate;
import shared.display.app.view.layout.LayoutTextDecoder;
import shared.exchange.data.base.ExchangeDecoder;
import shared.exchange.data.base.service.ServiceValues;
import shared.exchange.data.extra.ExchangeTokens;
import shared.extra.base.cache.ExtraCacheGate;
import shared.format.app.base.FormatTokens;
import shared.format.app.base.field.FieldTokens;
import shared.glue.data.GlueData;
import shared.host.app.bridge.HostTextDecoder;
import shared.input.base.extra.InputGate;
import shared.input.common.item.base.ItemTokens;
import shared.kit.app.base.KitTokens;
import shared.network.app.event.NetworkEventTokens;
import shared.ops.app.bridge.OpsBridgeTokens;
import shared.ops.app.event.OpsEventDecoder;
import shared.ops.app.format.cache.FormatCacheGate;
import shared.ops.app.graphics.OpsGraphicsGate;
import shared.ops.app.job.OpsJobTokens;
import shared.ops.app.layout.data.LayoutDataTokens;
import shared.ops.base.data.OpsDataValues;
import shared.page.base.PageTokens;
import shared.page.data.event.PageEventTokens;
import shared.page.extra.common.base.ErrorReporter;
import shared.page.extra.common.cache.PageCacheValues;
import shared.text.base.app.TextAppDecoder;
import shared.ui.app.UiGate;
import shared.ui.app.data.BuilderText;
import shared.ui.app.data.query.QueryTokens;
import shared.zone.app.event.ZoneDecoder;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.widget._u6dfu6e2u6e4u6e8u6e1;

/**
 * Activity whose layout resource comes from getLayoutId and whose visible text is filled in
 * initView, while initData does nothing. Every helper below is static and only reads the shared
 * table, so they can be called without an instance, as readAssetText is meant to be.
 */
public class DeviceActivity extends BaseActivity {
    /**
     * Single store for every encoded literal in this class; each decoder reads a contiguous slice
     * chosen by start and length and transformed with a key. Because the field is static final,
     * each call to loadShortTable hands back this same array, and editing any entry alters every
     * string whose slice covers it. No call site passes a plain offset: each one is XOR-masked
     * with a decoded int.
     */
    private static final short[] encodedShortTable = new short[]{2506, 2448, 2460, 2448, 877, 876, 894, 821, 800, -29581, 21598, -28015, -29593, -1916, -29569, 28488, 24685, 25103, 18814, 21381, 2444, 2435, 2444, 2936, 29731, 30126, -2968, 3008, 3070, 3025, 3070, 3114, 3161, 27094, 29543, 1685, 26815, -26932, -1659, 1496, 1502, 1496, 1434, 1421, 1425, 1428, 1436, 1477, 2554, 2556, 2554, 2476, 2484, 2491, 2487, 2495, 2535, 1594, 21813, 21053, -1750, 1582, 1641, 1632, 1553, -1730, 1442, 1505, 1477, 1485, 1473, -1358, 547, 614, 584, 576, 589, -717, 2096, 2171, 2132, 2142, 2120, 2133, 2131, 2142, 2074, 2163, 2142, -2272, 364, 267, 263, 261, 326, 22102, 22054, -388, 1339, 1360, 1345, 1345, 1297, 1368, 1372, 1364, 1368, -1493, 760, 659, 642, 642, 722, 667, 671, 663, 667, 29814, 671, 662, 711, -536, 3013, 20561, -25206, -27722, 32033, 17890, 32487, 32075, 2987, 2986, 3001, 2982, 2988, 2986, 2950, 2987, -2859, 444, 25573, 21171, 30514, -30117, -27067, 21108, 25798, -340, 1683, 1682, 1687, 1687, 1686, 1682, 1687, 1689, 1315, 23382, 20835, 21238, 20772, -1485, 1225, 1211, 1200, 22123, 25794, 21276, 20686, -1063, 2418, 2304, 2315, -25055, 27001, 24231, 23925, -2462, 2032, 1922, 1929, 28948, 22703, -1824, 1820, 1807, 1816, 1875, 1861, 1805, 1806, 1800, 1819, 1805, 2680, 2680, 2679, 2680, 2680, 921, 906, 925, 982, 960, 909, 910, 924, 906, 1165, 1258, 1263, 22063, 25734, 21336, 20618, -1123, 769, 870, 867, -27566, 25354, 21716, 22278, -1007, 2132, 2099, 2102, 22834, 22831, 32432, 22283, -2236, 376, 24097, 21311, 25306, -28301, -29012, 25303, -408, 3298, 3303, 3297, 3322, 3309, 3313, 3315, 3313, 3322, 3319, 3309, 3312, 3296, 3315, 3324, 3318, 1034, 1036, 1034, 1034, 19150, 30310, -1232, 1256, 1261, 1259, 1264, 1255, 1275, 1273, 1275, 1264, 1277, 1255, 1260, 1271, 1267, 1277, 1270, 1016, 1022, 1016, 1016, 19772, 29076, 19922, 24957, 29038, 25561, -830, 2455, 2450, 2452, 2447, 2456, 2436, 2438, 2436, 2447, 2434, 2456, 2451, 2440, 2444, 2434, 2441, 2456, 2452, 2451, 2438, 2451, 2450, 2452, 2303, 28378, 23763, -31986, 23331, 27326, 28623, 23298, 18165, -25125, 32398, 22432, -2065, 397, 398, 385, 394, 411, 403, 398, 385, 398, 406, 401, 400, 411, 385, 402, 401, 409, 407, 400, 385, 405, 411, 391, 2808, 31881, 21927, 26914, 17494, 31862, 2710, 2707, 2694, 2707, -2584, 2277, 2278, 2281, 2274, 2291, 2299, 2278, 2281, 2278, 2302, 2297, 2296, 2291, 2281, 2298, 2297, 2289, 2303, 2296, 2281, 2274, 2295, 2289, 2281, 2301, 2291, 2287, 1886, 22827, 21278, 20580, 20500, -1970, 2019, -25818, 29957, 31983, -32378, -25192, 22953, 28443, -2703, 2154, 2159, 2171, 2174, 2155, 2170};

    /**
     * 读取Assets文件
     *
     * @param context 上下文
     * @param fileName 文件名字
     * @return 返回文件内容字符串，读取失败时返回备用文本
     */
    public static String readAssetText(Context context, String fileName) {
        // The result is assigned on exactly one of two paths: the decoded file text from the try
        // block, or the decoded fallback after an IOException. Only IOException and its subclasses
        // are caught, so a runtime exception raised by a helper propagates to the caller instead
        // of producing the fallback.
        String result;
        try {
            final AssetManager manager = AssetAccess.getAssets(context);
            StringBuilder builder = new StringBuilder();

            // The path starts with the caller's fileName, and the decoded suffix is appended right
            // after it, so the asset actually opened is fileName followed by that suffix.
            TextAppender.append(builder, fileName);

            short[] ss = loadShortTable();
            // i1 is fetched first because the key argument below is i1 XOR a constant, while start
            // and length are masked inline. XOR with 0 leaves a value unchanged, so when
            // decodeInt's guard fails and it returns 0, start is the bare constant 0x1ac61f.
            int i1 = decodeInt(_u6e1u6dfu6e7u6e0._ۣ۠ۦۢ());

            TextAppender.append(builder, decodeAssetSuffix(ss, 0x1ac61f ^ decodeInt(_u6dfu6e7u6e4u6e8u6e4._ۡ۠ۡ۟()), 0x1aba26 ^ decodeInt(_u6dfu6e7u6e1u6e3u6e4._ۤۦۣۦ()),
                    i1 ^ 0x1ac0ca));

            // The stream is opened on the finished path through a helper that takes the asset
            // manager. If opening throws an IOException, control goes straight to the catch
            // branch, before any buffer is allocated.
            final InputStream stream = _u6e7u6dfu6e7u6e8._۟ۤۢۧۤ(manager, BuilderText.toText(builder));

            // The buffer length comes from a single call on the opened stream, so the whole file
            // is read into one array sized up front. A result of 0 gives an empty array, and new
            // String on an empty array gives an empty string.
            final byte[] buffer = new byte[_u6e2u6e7u6e7u6e6._۟ۥۥۣۣ(stream)];
            // One read call fills the buffer. Decoding happens only after the stream is released
            // on the next line, so the charset lookup runs with no stream held.
            StreamHelper.read(stream, buffer);

            // The stream is released before the charset name is decoded. This step sits inside the
            // try, so an IOException raised here also leads to the fallback text.
            _u6dfu6e4u6e1u6e8u6e3.ۥۧۦ۟(stream);
            short[] ss1 = loadShortTable();
            // A fresh table reference and key int are fetched for the charset decode.
            // loadShortTable returns the same static array each time, so this is another reference
            // to the table, not a reload.
            int i3 = decodeInt(_u6dfu6e5u6dfu6e1u6e2._ۣۡۡۢ());
            // The charset name also comes from the table. new String(byte[], String) throws
            // UnsupportedEncodingException for an unknown name, and that is an IOException, so a
            // bad name, or one this build can't decode, lands in the catch branch and yields the
            // fallback text.
            String charset = decodeCharset(ss1, decodeInt(_u6dfu6e8u6e6u6e0._۠ۥۤۦ()) ^ 0x6e1, 0x1aaac4 ^ decodeInt(StreamHelper.token()),
                    i3 ^ 0x1ab571);
            // A null name, which decodeCharset returns when its guard fails, is turned into the
            // same exception an unknown name raises. Without this check the String constructor
            // would throw NullPointerException, which the IOException catch would not handle.
            if (charset == null) {
                throw new java.io.UnsupportedEncodingException();
            }
            // The whole file is decoded in one call, so a multi-byte character can never be split
            // across two reads.
            result = new String(buffer, charset);
        } catch (IOException e) {
            // The failure is reported before the fallback is built, so the report is made even
            // when the fallback decode returns null.
            ErrorReporter.report(e);
            short[] ss = loadShortTable();
            int i1 = decodeInt(_u6dfu6e7u6e5u6e8u6df._ۢۢۡۤ());

            // Whatever decodeReadFailureText returns becomes the method's result. That includes
            // null when its guard fails, so callers should allow for a null return.
            result = decodeReadFailureText(ss, 0x1ab676 ^ decodeInt(_u6dfu6e1u6e3u6e0u6e3._ۣۨ۠()), 0x1aab6f ^ decodeInt(_u6dfu6e0u6e1u6e5u6e2._ۣۨۥۥ()),
                    i1 ^ 0x1ab1ec);
        }
        return result;
    }

    @Override
    public int getLayoutId() {
        return (R.layout.a7);
    }


    /**
     * Left empty; all setup for this screen happens in initView.
     */
    @Override
    public void initData() {
    }

    /**
     * Builds one long string in a StringBuilder and shows it, then fills a second view with asset
     * text. The append order is the layout of the text: each decoded label sits directly before
     * the value that follows it, so moving one append shifts every later pair.
     */
    @Override
    public void initView() {
        // The header is bound to the view with id R.id.ka before any text is built, passing it a
        // value taken from a helper.
        HeaderBinder.bind(this, R.id.ka, u6e5u6e3u6e6u6e0._ۣۣۢۤ());
        StringBuilder builder = new StringBuilder();
        // The text opens with a value from a helper call rather than with a decoded piece.
        TextAppender.append(builder, _u6dfu6e8u6e3u6df._۟۟ۥۡ۠());

        short[] ss = loadShortTable();
        int i1 = decodeInt(KitTokens.token());
        // s is decoded once and appended twice, between the first three values. One change to its
        // slice therefore alters both places.
        String s = decodeSeparator(ss, 0x1ab735 ^ decodeInt(_u6e2u6e8u6e1u6e5._ۤۦۡ۠()), 0xdc22 ^ decodeInt(_u6e0u6e6u6e2u6e7.ۥۤۥ۠()), i1 ^ 0x1aa632);

        TextAppender.append(builder, s);
        TextAppender.append(builder, u6e5u6e3u6dfu6e6._۟ۡۥۦۧ());
        TextAppender.append(builder, s);
        TextAppender.append(builder, _u6dfu6dfu6e8u6e2u6df._ۣ۟ۤ۠ۨ());

        short[] ss1 = loadShortTable();
        int i2 = decodeInt(_u6e2u6e7u6e5u6e8._۟ۢ۟ۨۦ());

        // The first decoded label follows the opening values. Its key comes from i2, which was
        // fetched just above.
        TextAppender.append(builder, decodeFirstLabel(ss1, 0x1ab328 ^ decodeInt(_u6dfu6e5u6e2u6e2u6e0._۟۟ۡۤۨ()), 0x1ac14f ^ decodeInt(_u6e3u6e5u6e4u6e3._۟ۦۥ۠۟()),
                i2 ^ 0x1ace38));

        String s1;
        // s1 is chosen by two nested checks. Outer true and inner true gives
        // decodePrimaryModeText, outer true and inner false gives decodeSecondaryModeText, and
        // outer false gives decodeDefaultModeText without evaluating the inner check.
        if (u6e6u6e2u6e6u6e3.ۦۦۢ۟()) {
            if (_u6dfu6e5u6e3u6df._۟۟ۡۥۧ()) {
                short[] ss2 = loadShortTable();
                int i3 = decodeInt(CommonBridgeTokens.branchToken());

                s1 = decodePrimaryModeText(ss2, 0x1aa7e4 ^ decodeInt(_u6dfu6e2u6e4u6e8u6e1._ۣۨ۟ۡ()), 0x1aa71b ^ decodeInt(_u6dfu6e6u6e1u6dfu6e7._ۣ۟ۧۦۢ()),
                        i3 ^ 0x1ace1b);
            } else {
                short[] ss2 = loadShortTable();
                int i3 = decodeInt(FragmentTokens.token());
                s1 = decodeSecondaryModeText(ss2, 0x1aba1d ^ decodeInt(_u6dfu6e5u6e0u6e7u6e5.ۥۤۢۦ()), 0x1aba87 ^ decodeInt(_u6e3u6e3u6e1u6e6.ۦ۠ۢۡ()),
                        i3 ^ 0xd7f7);
            }
        } else {
            short[] ss2 = loadShortTable();
            int i3 = decodeInt(_u6dfu6e4u6dfu6e6u6e0.ۦ۟ۦۥ());
            s1 = decodeDefaultModeText(ss2, 0x1abda7 ^ decodeInt(_u6dfu6e2u6dfu6e4u6e3._۟ۢۨۡ()), 0xdc9c ^ decodeInt(AnimGate.token()),
                    i3 ^ 0x1ab690);
        }

        // Exactly one of the three branches assigned s1, and it is appended once.
        TextAppender.append(builder, s1);

        short[] ss2 = loadShortTable();
        int i3 = decodeInt(ViewGate.token());

        TextAppender.append(builder, decodeSecondLabel(ss2, 0x1ac986 ^ decodeInt(ViewTokenGate.token()), 0x1abae7 ^ decodeInt(ModuleTokens.token()),
                i3 ^ 0x1ac71b));
        // The value after the second label comes from one helper applied to the result of another.
        TextAppender.append(builder, _u6dfu6e4u6dfu6e8u6df._ۣ۟ۡۢ۠(_u6dfu6e3u6e5u6e7u6e1._۟ۦۣ۠ۨ()));

        short[] ss3 = loadShortTable();
        int i4 = decodeInt(_u6e1u6e1u6e0._۟ۡۨۢ۟());

        TextAppender.append(builder, decodeThirdLabel(ss3, 0x1ac218 ^ decodeInt(_u6e8u6e4u6e7u6e6._۟ۧۥۣ۠()), 0x1ac506 ^ decodeInt(_u6dfu6e3u6dfu6e5u6e8._۟ۤ۠ۨ۟()),
                i4 ^ 0x1ac03f));
        // This append uses a different helper than TextAppender. Like the others, it takes the
        // builder as its first argument.
        _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, _u6e7u6e0u6e3u6e8._ۣ۟ۦ۟ۨ());

        short[] ss4 = loadShortTable();
        int i5 = decodeInt(_u6e0u6e2u6e7u6e3.ۦۥ۟ۦ());

        TextAppender.append(builder, decodeFourthLabel(ss4, 0x1ab633 ^ decodeInt(LayerTokens.token()), 0x1aaeef ^ decodeInt(KernelKit.token()),
                i5 ^ 0x1abfdd));
        TextAppender.append(builder, TextAppDecoder.value());

        short[] ss5 = loadShortTable();
        int i6 = decodeInt(_u6e8u6e5u6e0u6e0._ۣۣۨۤ());


        TextAppender.append(builder, decodeFifthLabel(ss5, 0x1ac998 ^ decodeInt(u6e5u6e1u6e5._ۣۧۧۤ()), 0x1aaec0 ^ decodeInt(_u6dfu6e3u6e4u6e4._ۣ۟ۧۢ۟()),
                i6 ^ 0x1aa8d5));
        TextAppender.append(builder, CanvasValues.value());

        short[] ss6 = loadShortTable();
        int i7 = decodeInt(NotifyTokens.token());

        TextAppender.append(builder, decodeSixthLabel(ss6, decodeInt(_u6dfu6e0u6e3u6e4u6e7._۟۟۟۟ۢ()) ^ 0x6da, 0x1aaae4 ^ decodeInt(_u6dfu6e6u6e8u6e4u6e4._۟ۧۤ۟ۥ()),
                i7 ^ 0x1abbe7));
        // The value here is a helper applied to GudianValues.value(), not the raw value itself.
        TextAppender.append(builder, _u6e4u6e7u6e4u6df._۠ۡ۠ۨ(GudianValues.value()));

        short[] ss7 = loadShortTable();
        int i8 = decodeInt(FormatCacheGate.token());

        TextAppender.append(builder, decodeSeventhLabel(ss7, 0x1ac264 ^ decodeInt(OpsBridgeTokens.token()), 0x1abdab ^ decodeInt(_u6dfu6e0u6e0u6e1u6e5._ۣۢۥۥ()),
                i8 ^ 0x1acc01));
        // Three of the values that follow are derived from GlueData.current(), each through a
        // different helper. Each call reads it again rather than sharing one result.
        TextAppender.append(builder, _u6dfu6e0u6e0._ۧۥۥۥ(GlueData.current()));

        short[] ss8 = loadShortTable();
        int i9 = decodeInt(_u6dfu6e3u6e2u6e5u6e5._۟ۦۣۨۤ());

        TextAppender.append(builder, decodeEighthLabel(ss8, 0x1ab642 ^ decodeInt(ExtendPageTokens.token()), 0x1ac602 ^ decodeInt(_u6e7u6e3u6e2u6df._ۢۦۡۨ()),
                i9 ^ 0x1ac72e));
        TextAppender.append(builder, PageCacheValues.value());

        short[] ss9 = loadShortTable();
        int i10 = decodeInt(u6e6u6e5u6e5u6df._۟۟ۦۧۡ());

        TextAppender.append(builder, decodeNinthLabel(ss9, 0x1ac58c ^ decodeInt(_u6dfu6e5u6e1u6e5u6e8._۟ۡۦۣۨ()), 0x1ac900 ^ decodeInt(_u6dfu6e3u6e3u6e6u6e0._۟ۥۣۡۤ()),
                i10 ^ 0x1ab6bb));
        TextAppender.append(builder, AdWidgetHelper.valueOf(GlueData.current()));

        short[] ss10 = loadShortTable();
        int i11 = decodeInt(_u6dfu6e7u6e1u6e3u6e4._ۤۦۣۦ());

        TextAppender.append(builder, decodeTenthLabel(ss10, 0x1aa7e5 ^ decodeInt(_u6dfu6e4u6e1u6e8u6e3._۟ۥۦۢۦ()), 0x1ab601 ^ decodeInt(_u6e1u6e6u6e0u6e7._۟۟ۢۦۦ()),
                i11 ^ 0x1abb44));
        TextAppender.append(builder, ServiceValues.valueOf(GlueData.current()));

        short[] ss11 = loadShortTable();
        int i12 = decodeInt(_u6e2u6e2u6e4u6e4._ۣ۟ۨۢۡ());

        TextAppender.append(builder, decodeEleventhLabel(ss11, 0x1abdee ^ decodeInt(_u6dfu6e5u6dfu6e1u6e2._۟ۡۥۥۥ()), 0x1ac94f ^ decodeInt(_u6dfu6e3u6e3u6e6u6e4._ۧۤۤ()),
                i12 ^ 0xd993));

        // Two formatted flag values follow the eleventh and twelfth labels. Their argument lists
        // differ only in the last boolean: false here, and true after the twelfth label.
        TextAppender.append(builder, FlagFormatter.format(true, true, false));

        short[] ss12 = loadShortTable();
        int i13 = decodeInt(_u6dfu6e0u6e0u6e0u6e8._۟ۥۦ۠());

        TextAppender.append(builder, decodeTwelfthLabel(ss12, 0xdc69 ^ decodeInt(ConfigKeysGate.token()), 0x1aba70 ^ decodeInt(CoreDataGate.token()),
                i13 ^ 0x1aa5d3));

        TextAppender.append(builder, FlagFormatter.format(true, true, true));

        short[] ss13 = loadShortTable();
        int i14 = decodeInt(CommonDataTokens.token());

        // The start mask for this label reuses the same token getter that produced i13 above, so
        // the two masks read the same source.
        TextAppender.append(builder, decodeThirteenthLabel(ss13, 0x1aa75b ^ decodeInt(_u6dfu6e0u6e0u6e0u6e8._۟ۥۦ۠()), 0x1aaf2f ^ decodeInt(_u6e7u6e5u6e1u6e8._ۣ۟ۨۨ۠()),
                i14 ^ 0x1abde8));
        TextAppender.append(builder, _u6dfu6e2u6dfu6e4u6e3._ۣ۟۠ۨ۟());

        short[] ss14 = loadShortTable();
        int i15 = decodeInt(_u6dfu6e5u6e0u6dfu6e3.ۥ۠ۢ۠());

        // The fourteenth and fifteenth labels are appended back to back with no value between
        // them. The same holds for the nineteenth, twentieth and twenty-first labels.
        TextAppender.append(builder, decodeFourteenthLabel(ss14, 0x1ab2e1 ^ decodeInt(_u6e0u6e0u6e1u6e0._ۧۦۢۡ()), 0x1ac9cb ^ decodeInt(_u6dfu6e3u6e8u6e4u6e4._۟ۡۡ۠۠()),
                i15 ^ 0x1ac3f6));

        short[] ss15 = loadShortTable();
        int i16 = decodeInt(_u6dfu6e7u6e2u6e0u6e0._ۣ۟ۧۨۧ());

        TextAppender.append(builder, decodeFifteenthLabel(ss15, 0x1ab615 ^ decodeInt(PageEventTokens.token()), 0x1aa777 ^ decodeInt(u6e6u6e6u6e3._۟۠ۦۣۢ()),
                i16 ^ 0xdaa7));

        short[] ss16 = loadShortTable();
        int i17 = decodeInt(_u6dfu6dfu6e1u6e1u6e0._ۨ۠ۤۤ());

        TextAppender.append(builder, decodeSixteenthLabel(ss16, 0x1aae3b ^ decodeInt(_u6dfu6e1u6e3u6e7u6e4._ۨ۟ۧ۟()), 0x1aaee7 ^ decodeInt(_u6e8u6e7u6e7u6e1._ۤۢۨۧ()),
                i17 ^ 0x1ac006));
        TextAppender.append(builder, XiezuoValues.value());

        short[] ss17 = loadShortTable();
        int i18 = decodeInt(_u6dfu6e0u6e6u6e6u6e1._ۡۧۢۤ());

        TextAppender.append(builder, decodeSeventeenthLabel(ss17, 0x1ac5eb ^ decodeInt(_u6e2u6e7u6e5u6e8._ۨۢۧۡ()), 0x1ab333 ^ decodeInt(QueryTokens.token()),
                i18 ^ 0x1ac6ca));
        TextAppender.append(builder, OpsDataValues.value());

        short[] ss18 = loadShortTable();
        int i19 = decodeInt(MarqueeTokens.token());

        TextAppender.append(builder, decodeEighteenthLabel(ss18, 0x1ac94c ^ decodeInt(_u6e0u6e8u6e5u6e7._ۨۢۥ()), 0x1aba68 ^ decodeInt(_u6dfu6e4u6e1u6e2u6df._۟۟ۦۡۧ()),
                i19 ^ 0xd525));
        TextAppender.append(builder, _u6e2u6e7u6e8u6e3._۟ۤۡۨۧ());

        short[] ss19 = loadShortTable();
        int i20 = decodeInt(_u6e7u6e8u6e5u6e3._۟ۦ۠ۡۥ());

        TextAppender.append(builder, decodeNineteenthLabel(ss19, 0x1aabf0 ^ decodeInt(FieldTokens.token()), 0x1aaf1b ^ decodeInt(KernelJobGate.token()),
                i20 ^ 0x1aa861));

        short[] ss20 = loadShortTable();
        int i21 = decodeInt(_u6dfu6e4u6e6u6e5u6e6._۟ۡ۠ۨۧ());

        TextAppender.append(builder, decodeTwentiethLabel(ss20, 0x1ab3a3 ^ decodeInt(_u6dfu6e5u6dfu6dfu6e7._ۣ۟ۨ۟()), 0x1abad1 ^ decodeInt(_u6e0u6e3u6df._۟ۥۦۦۡ()),
                i21 ^ 0x1abdf4));

        short[] ss21 = loadShortTable();
        int i22 = decodeInt(_u6dfu6e2u6e5u6e7u6e4._۟ۦ۟ۡۡ());

        TextAppender.append(builder, decodeTwentyFirstLabel(ss21, 0x1aafdc ^ decodeInt(ViewTokenGate.altToken()), 0x1aaf01 ^ decodeInt(ExchangeTokens.token()),
                i22 ^ 0x1acff3));

        short[] ss22 = loadShortTable();
        int i23 = decodeInt(_u6e1u6dfu6e7u6e7.ۦۢۢۧ());

        // s2 is decoded once, appended here and again after the twenty-fourth label, so both
        // occurrences always match.
        String s2 = decodeRepeatedLabel(ss22, 0x1abea0 ^ decodeInt(_u6dfu6e2u6e7u6e4u6e4._۟۟ۦۤ()), 0x1aaf95 ^ decodeInt(_u6dfu6e7u6e2u6e6u6e8._ۤ۠ۥۤ()),
                i23 ^ 0x1ab56b);
        TextAppender.append(builder, s2);

        short[] ss23 = loadShortTable();
        int i24 = decodeInt(_u6dfu6e1u6dfu6e1u6e4._۟ۥۤۧ۟());

        TextAppender.append(builder, decodeTwentySecondLabel(ss23, 0x1aba98 ^ decodeInt(_u6e0u6e8u6e5u6e7.ۦۧۧۦ()), 0x1ac504 ^ decodeInt(_u6dfu6e4u6e2u6e8u6e2._ۣ۟ۥۧۧ()),
                i24 ^ 0x1aaa45));
        TextAppender.append(builder, _u6dfu6e2u6e8u6e0u6e7._۟ۤۧ۟ۨ());

        short[] ss24 = loadShortTable();
        int i25 = decodeInt(ExtendOpsTokens.token());

        TextAppender.append(builder, decodeTwentyThirdLabel(ss24, 0x1ac97b ^ decodeInt(_u6dfu6e3u6e5u6dfu6e7._ۡۤ۟ۤ()), 0x1ab9c0 ^ decodeInt(_u6e0u6e3u6e4u6e2.ۦ۟ۥۢ()),
                i25 ^ 0xd8ef));
        TextAppender.append(builder, _u6e7u6dfu6e7u6e8._ۣۣۤ۟());

        short[] ss25 = loadShortTable();
        int i26 = decodeInt(_u6e2u6e7u6e7u6e5._ۣۨۢ۟());

        TextAppender.append(builder, decodeTwentyFourthLabel(ss25, 0x1aab3d ^ decodeInt(_u6dfu6e4u6e4u6e7u6e1._۟ۡۢۥۧ()), 0x1ab2cd ^ decodeInt(OpsDataValues.token()),
                i26 ^ 0x1ab676));
        TextAppender.append(builder, s2);

        short[] ss26 = loadShortTable();
        int i27 = decodeInt(AdBeanTokens.token());

        TextAppender.append(builder, decodeTwentyFifthLabel(ss26, 0x1aabed ^ decodeInt(CommentTokens.token()), 0x1ab30d ^ decodeInt(_u6dfu6e1u6e6u6e4u6e1.ۦۣ۟ۤ()),
                i27 ^ 0x1ac0d7));

        short[] ss27 = loadShortTable();
        int i28 = decodeInt(_u6dfu6dfu6e8u6e6u6e6._ۣ۟۟ۨ());

        // Pieces that end in WrappedText are passed through ExchangeDecoder.wrap and appended with
        // the alternate helper, unlike the plain labels appended with TextAppender.
        _u6e7u6e3u6e4._۟ۧ۟ۤۥ(builder, ExchangeDecoder.wrap(decodeFirstWrappedText(ss27, 0x1aa711 ^ decodeInt(_u6dfu6e2u6dfu6e4u6e3._ۢۥ۟()), 0xdcc9 ^ decodeInt(ItemTokens.token()),
                i28 ^ 0x1aa217)));

        short[] ss28 = loadShortTable();
        int i29 = decodeInt(_u6dfu6e0u6e3u6e4u6e7._۟۟۟۟ۢ());

        TextAppender.append(builder, decodeTwentySixthLabel(ss28, 0xdd9b ^ decodeInt(UiGate.token()), 0x1ab24f ^ decodeInt(_u6dfu6e0u6dfu6e7u6df._ۤۧ۠()),
                i29 ^ 0x2cd));

        short[] ss29 = loadShortTable();
        int i30 = decodeInt(_u6dfu6e4u6dfu6e6u6e0.ۦۡۥۢ());

        _u6e7u6e3u6e4._۟ۧ۟ۤۥ(builder, ExchangeDecoder.wrap(decodeSecondWrappedText(ss29, 0x1aafa1 ^ decodeInt(_u6dfu6dfu6e1u6e7u6e7._ۣ۟۟ۧ۠()), 0x1ac234 ^ decodeInt(_u6dfu6e0u6e0u6e4u6e4._ۣ۟۟ۨۤ()),
                i30 ^ 0x1aaa30)));

        short[] ss30 = loadShortTable();
        int i31 = decodeInt(_u6dfu6e3u6e4u6dfu6e2._ۣ۟ۤۢۧ());

        // The length mask here puts the decoded int first and the constant second. XOR is
        // order-free, so the value is the same either way.
        TextAppender.append(builder, decodeTwentySeventhLabel(ss30, 0x1ab3d6 ^ decodeInt(_u6dfu6e0u6e1u6e7u6e6._۟۟ۥۣ۠()), decodeInt(_u6dfu6e0u6e3u6e4u6e7._ۣۧ۠ۤ()) ^ 0x6e3,
                i31 ^ 0x1ac23b));

        short[] ss31 = loadShortTable();
        int i32 = decodeInt(_u6dfu6e1u6e3u6e7u6e4._ۨ۟ۧ۟());

        // s3 is tested before use. When the predicate accepts it, the wrapped s3 is appended;
        // otherwise a value from another helper takes its place. Both outcomes go through the same
        // append helper.
        String s3 = decodeCheckedText(ss31, 0x1ab7e1 ^ decodeInt(_u6e3u6e1u6e3u6e8._ۣۢۨۡ()), 0x1aaec8 ^ decodeInt(_u6dfu6e7u6e1u6e3u6e4._ۣ۟۠ۦۦ()),
                i32 ^ 0x1aa760);
        _u6e7u6e3u6e4._۟ۧ۟ۤۥ(builder, _u6dfu6e8u6e6u6e0._ۣ۟ۢۧۤ(s3) ? ExchangeDecoder.wrap(s3) : _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());

        short[] ss32 = loadShortTable();
        int i33 = decodeInt(_u6dfu6e7u6e0u6dfu6e7._ۢۡۢ۟());

        TextAppender.append(builder, decodeTwentyEighthLabel(ss32, 0x1ac410 ^ decodeInt(_u6e4u6dfu6e1u6e5._۟ۥ۟ۥ۠()), 0x1ab9ca ^ decodeInt(_u6dfu6e2u6e6u6e4u6e7._ۨۤ۟۠()),
                i33 ^ 0x1acab3));

        short[] ss33 = loadShortTable();
        int i34 = decodeInt(CommonBridgeTokens.labelToken());

        _u6e7u6e3u6e4._۟ۧ۟ۤۥ(builder, ExchangeDecoder.wrap(decodeThirdWrappedText(ss33, 0x1ab305 ^ decodeInt(JunctionTokens.token()), 0xdc95 ^ decodeInt(_u6e3u6e8u6e3u6e1._ۣۤۧۨ()),
                i34 ^ 0x1aab16)));

        short[] ss34 = loadShortTable();
        int i35 = decodeInt(ActionTokens.token());

        TextAppender.append(builder, decodeTwentyNinthLabel(ss34, 0x1ab3a2 ^ decodeInt(_u6dfu6e1u6dfu6e8u6e8._ۣ۟ۤ()), 0x1ac502 ^ decodeInt(u6e5u6e4u6e3u6e0._۟ۤۢۤۨ()),
                i35 ^ 0x1ab04e));

        short[] ss35 = loadShortTable();
        int i36 = decodeInt(_u6e0u6e3u6e4u6e2.ۦ۟ۥۢ());

        _u6e7u6e3u6e4._۟ۧ۟ۤۥ(builder, ExchangeDecoder.wrap(decodeFourthWrappedText(ss35, 0x1abcad ^ decodeInt(FormatTokens.token()), 0x1aab60 ^ decodeInt(AdapterTokens.token()),
                i36 ^ 0x1ab17e)));

        short[] ss36 = loadShortTable();
        int i37 = decodeInt(AdWidgetHelper.token());

        TextAppender.append(builder, decodeThirtiethLabel(ss36, 0x1ac060 ^ decodeInt(_u6dfu6e3u6e4u6dfu6e2._ۣ۟ۤۢۧ()), 0x1aaef9 ^ decodeInt(_u6dfu6e3u6e8u6dfu6e2._ۡ۠۠()),
                i37 ^ 0x1ac290));
        TextAppender.append(builder, _u6dfu6e4u6dfu6e7u6e5._ۣۤۤۡ());

        // s4 snapshots the base text. From here on the first builder is no longer used, and any
        // config section is added by copying s4 into new builders.
        String s4 = BuilderText.toText(builder);

        // The config bean comes from a helper applied to a stored value. Null means no config
        // section is added, and s4 stays as the base text.
        BaiduTtsConfigBean bean = _u6dfu6e0u6e2u6e2u6e2._۟ۥۨۦ(BookViewValues.value());

        if (bean != null) {

            // Built in two steps: s4 plus the config label, then that result plus the value label
            // and the bean's description. The combined text replaces s4 only inside this branch.
            StringBuilder builder62 = new StringBuilder();
            TextAppender.append(builder62, s4);
            short[] ss37 = loadShortTable();
            int i38 = decodeInt(_u6e3u6e8u6e0u6e2._ۨۢۤ۟());

            TextAppender.append(builder62, decodeConfigLabel(ss37, 0x1ac0ec ^ decodeInt(PageTokens.token()), 0x1aa7e0 ^ decodeInt(_u6dfu6e2u6dfu6e4u6e3._ۢۥ۟()),
                    i38 ^ 0xdc09));
            final String append6One = BuilderText.toText(builder62);

            StringBuilder builder65 = new StringBuilder();
            TextAppender.append(builder65, append6One);
            short[] ss38 = loadShortTable();
            int i39 = decodeInt(ExtraCacheGate.token());

            TextAppender.append(builder65, decodeConfigValueLabel(ss38, 0x1abb55 ^ decodeInt(NetworkEventTokens.token()), 0xdcd3 ^ decodeInt(_u6e4u6e2u6e6u6e4._ۣۣۨ۟()),
                    i39 ^ 0x1ac3ac));
            // The bean is described by CanvasTextDecoder, and that description closes the config
            // section.
            TextAppender.append(builder65, CanvasTextDecoder.describe(bean));
            s4 = BuilderText.toText(builder65);
        }

        // The first view's id is 0x7f09662a XORed with two decoded ints, so when both decode to 0
        // the id is that constant unchanged. Both ints must take their intended values for the
        // lookup to reach the intended view, which is cast to TextView before its text is set to
        // s4.
        _u6e4u6e0u6e4._۟ۢۥۥ۠(((TextView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f09662a ^ decodeInt(OpsJobTokens.token()) ^ decodeInt(_u6dfu6e4u6e0u6dfu6df.ۦۣ۠()))), s4);

        // The second view uses the same id scheme, with 0x7f096ffb as its base constant.
        TextView view = (TextView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f096ffb ^ decodeInt(_u6dfu6dfu6e1u6e1u6e0._۠۠ۢ۟()) ^ decodeInt(_u6dfu6e3u6e3u6dfu6e5._ۣۣ۟ۢۡ()));

        short[] ss37 = loadShortTable();
        int i38 = decodeInt(FormatCacheGate.viewToken());

        // This view's text is asset content read through a helper given this activity and a
        // decoded name. The key for the name comes from FormatCacheGate's view token getter.
        _u6e4u6e0u6e4._۟ۢۥۥ۠(view,
                CallbackFieldAccessor.readAsset(this, decodeViewText(ss37, 0x1ac0db ^ decodeInt(_u6dfu6e4u6dfu6e3u6e3._ۣۡۧۨ()), 0x1aba40 ^ decodeInt(LayoutDataTokens.token()),
                        i38 ^ 0x1ace1e)));

    }


    // Each decoder below returns a slice of the encoded table when its guard passes, otherwise null.
    public static String decodeTwentyThirdLabel(Object table, int start, int length, int key) {
        // The guard passes only for a strictly positive KernelCacheGate state. decodeSecondLabel
        // uses the same test, so those two pieces are either both decoded or both null.
        return KernelCacheGate.state() > 0 ? _u6e3u6e4u6e4u6e1._۟ۧۤۥ۟((short[]) table, start, length, key) : null;
    }

    /**
     * Passes on an IntakeGate state of zero or below. The table arrives as an Object and is cast,
     * so a non-null argument that is not a short[] throws ClassCastException before any decoding.
     */
    public static String decodeTwentySecondLabel(Object table, int start, int length, int key) {
        return IntakeGate.state() <= 0 ? _u6e7u6e2u6e8u6e0.ۦ۠ۨ((short[]) table, start, length, key) : null;
    }

    public static String decodeSixthLabel(Object table, int start, int length, int key) {
        // The guard tests >= 0, so a state of exactly 0 still decodes; the text itself comes from
        // GlueDecoder.decode.
        return _u6dfu6e2u6e8u6e0u6e7._ۣۡۢۧ() >= 0 ? GlueDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeFirstWrappedText(Object table, int start, int length, int key) {
        // initView passes this result straight to ExchangeDecoder.wrap. When PushServiceGate's
        // state is 0 or below, null is what gets wrapped.
        return PushServiceGate.state() > 0 ? _u6e4u6e2u6e3u6e6._ۣۣ۟ۡ۟((short[]) table, start, length, key) : null;
    }

    public static String decodeTwentySeventhLabel(Object table, int start, int length, int key) {
        // Decodes through QueryDecoder when HostTextDecoder's state is zero or more.
        return HostTextDecoder.state() >= 0 ? QueryDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeFifthLabel(Object table, int start, int length, int key) {
        // Passes on a state of 0 or below. In initView its output sits just before
        // CanvasValues.value().
        return _u6dfu6dfu6e4u6e3u6e4._۟ۧۤۧ() <= 0 ? _u6dfu6e7u6e4u6e0._ۣۣۨۧ((short[]) table, start, length, key) : null;
    }

    public static String decodeNineteenthLabel(Object table, int start, int length, int key) {
        // Requires a strictly positive state: a state of zero fails and yields null.
        return _u6dfu6e7u6e5u6e8u6df._۠۠۟ۨ() > 0 ? _u6e7u6e3u6e2u6df.ۦ۟ۥ۟((short[]) table, start, length, key) : null;
    }

    public static String decodeTwentyFifthLabel(Object table, int start, int length, int key) {
        // HostTextDecoder does the decoding here, while the guard is a separate OpsGraphicsGate
        // check that passes at 0 or below.
        return OpsGraphicsGate.state() <= 0 ? HostTextDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeDefaultModeText(Object table, int start, int length, int key) {
        // Reached only when the outer mode check in initView is false. It decodes when its guard
        // value is strictly negative.
        return u6e6u6e8u6e5u6e5._۟ۡۢۧ۠() < 0 ? u6e6u6e4u6e2u6e1._۟ۦۦۦۥ((short[]) table, start, length, key) : null;
    }

    public static String decodeReadFailureText(Object table, int start, int length, int key) {
        // Called only from the catch branch of readAssetText, so its result becomes that method's
        // return value.
        return u6e5u6e0u6e1u6e7._ۣۢۡ۠() <= 0 ? u6e5u6e3u6dfu6e6._ۣ۟ۡۤۧ((short[]) table, start, length, key) : null;
    }

    public static String decodeConfigLabel(Object table, int start, int length, int key) {
        // Decodes the first extra piece of the config section, which initView appends only when a
        // config bean is present.
        return _u6e2u6e2u6e4u6e4._۟ۦۣۣۨ() >= 0 ? _u6e7u6e2u6e8u6e6._۟۠۟ۧ۠((short[]) table, start, length, key) : null;
    }

    public static String decodeThirdWrappedText(Object table, int start, int length, int key) {
        // Its result is wrapped before being appended. ConfigKeysGate must report a positive
        // state.
        return ConfigKeysGate.state() > 0 ? JunctionDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeTwentyNinthLabel(Object table, int start, int length, int key) {
        // Passes only when InputGate reports a strictly positive state, and decodes through
        // LayoutTextDecoder.
        return InputGate.state() > 0 ? LayoutTextDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeFourthWrappedText(Object table, int start, int length, int key) {
        // Wrapped before being appended; the guard passes at 0 or below.
        return _u6e1u6e6u6e0u6e8._۟ۥۣۢ۟() <= 0 ? _u6dfu6e1u6e7u6e8u6df._ۣۣۡ((short[]) table, start, length, key) : null;
    }

    public static String decodeConfigValueLabel(Object table, int start, int length, int key) {
        // The second piece of the config section, appended directly before the bean's description.
        return AdBeanGate.state() > 0 ? _u6dfu6e4u6e4u6e7u6e1._ۣۣۡۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeCheckedText(Object table, int start, int length, int key) {
        // Feeds s3, which initView tests with a predicate before choosing between it and a
        // replacement value.
        return UiGate.state() <= 0 ? _u6dfu6e8u6e2u6e5.ۦۥ۟۠((short[]) table, start, length, key) : null;
    }

    public static String decodeSeventhLabel(Object table, int start, int length, int key) {
        // The guard accepts zero and above. The decoded text precedes the value built from
        // GlueData.current().
        return _u6dfu6e1u6e4u6e1u6e5._ۣ۟ۤۧۨ() >= 0 ? _u6e1u6dfu6e3u6e2._ۣ۟ۡۢۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeThirtiethLabel(Object table, int start, int length, int key) {
        // Last label before the closing helper value in the base text. It passes when
        // FormatCacheGate's state is 0 or below.
        return FormatCacheGate.state() <= 0 ? OpsEventDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeEighteenthLabel(Object table, int start, int length, int key) {
        // Strictly negative ViewGate state required; ExchangeDecoder decodes here, and the same
        // class also wraps other pieces.
        return ViewGate.state() < 0 ? ExchangeDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeNinthLabel(Object table, int start, int length, int key) {
        // Passes at 0 or below and decodes through TextAppDecoder, whose value() also appears as a
        // value in initView.
        return _u6dfu6e2u6e4u6e6u6e1._۟ۥۥۢۢ() <= 0 ? TextAppDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeTwentyFourthLabel(Object table, int start, int length, int key) {
        // Passes when KernelJobGate's state is 0 or below. Its label is followed by the second
        // copy of s2.
        return KernelJobGate.state() <= 0 ? _u6e1u6e3u6e2u6df.ۦ۠ۢ۠((short[]) table, start, length, key) : null;
    }

    public static String decodeTwentyEighthLabel(Object table, int start, int length, int key) {
        // A strictly positive state is required, so a state of zero yields null.
        return _u6e2u6dfu6e2u6e5._ۡۧۡ۟() > 0 ? _u6dfu6e6u6e0u6e5u6e6._ۣۡۨ((short[]) table, start, length, key) : null;
    }

    public static String decodeThirteenthLabel(Object table, int start, int length, int key) {
        // Passes only on a strictly negative state. Its label precedes a value taken directly from
        // a helper.
        return _u6dfu6dfu6e2u6e4u6e3._ۡ۠ۨۧ() < 0 ? _u6dfu6e5u6e1u6e5u6e8.ۥ۟ۡۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeEleventhLabel(Object table, int start, int length, int key) {
        // The guard passes at AnimGate state zero or above, so zero still decodes.
        return AnimGate.state() >= 0 ? _u6dfu6e1u6e8u6e0u6e0._ۣۡۧ۟((short[]) table, start, length, key) : null;
    }

    public static String decodeThirdLabel(Object table, int start, int length, int key) {
        // Passes on a strictly positive state and decodes through KernelKit. This is the same
        // class decodeInt uses for conversion.
        return _u6e1u6e1u6e0u6e2._۠۠ۡۨ() > 0 ? KernelKit.decode((short[]) table, start, length, key) : null;
    }

    // Unboxes a key object to int when the guard passes, otherwise 0.
    public static int decodeInt(Object value) {
        // Every start, length, key and view id in this class passes through here. A failed guard
        // makes it return 0, and since x ^ 0 == x, each masked argument then falls back to its
        // bare constant. Conversion of the Object is left entirely to KernelKit.toInt.
        return _u6dfu6dfu6e2u6e5u6e3._ۣ۠ۥۧ() < 0 ? KernelKit.toInt(value) : 0;
    }

    public static String decodeTwentyFirstLabel(Object table, int start, int length, int key) {
        // Passes at 0 or below. Its label is followed by s2, with no value between them.
        return _u6e0u6e2u6e7u6e3._۟ۡۥۤۦ() <= 0 ? AppTextDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeAssetSuffix(Object table, int start, int length, int key) {
        // Supplies the text appended after fileName in readAssetText. A null here changes the path
        // that gets opened.
        return CoreDataGate.state() > 0 ? _u6dfu6e0u6e7u6dfu6e2._۟ۧ۠ۧۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeSeventeenthLabel(Object table, int start, int length, int key) {
        // The guard accepts AdBeanTokens state zero and above. CanvasTextDecoder decodes this
        // piece and, elsewhere, also describes the config bean.
        return AdBeanTokens.state() >= 0 ? CanvasTextDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeEighthLabel(Object table, int start, int length, int key) {
        // A strictly negative state is required; its label precedes PageCacheValues.value().
        return _u6e1u6e6u6e8u6e6.ۦۢۧۨ() < 0 ? _u6dfu6e0u6e0u6e4u6e4.ۥۥۣ۟((short[]) table, start, length, key) : null;
    }

    public static String decodeSixteenthLabel(Object table, int start, int length, int key) {
        // Passes at 0 or below. Its label precedes XiezuoValues.value().
        return _u6e8u6e8u6e3u6df._ۡۦ۠() <= 0 ? _u6e2u6dfu6e3u6e7._۟ۤۨۡۨ((short[]) table, start, length, key) : null;
    }

    public static String decodeSecondWrappedText(Object table, int start, int length, int key) {
        // Wrapped before being appended; decodes only on a strictly negative state.
        return _u6dfu6e3u6e3u6e4u6df._ۣ۟۠ۥۤ() < 0 ? _u6dfu6dfu6e8u6e2u6df._۟۟۟ۦۤ((short[]) table, start, length, key) : null;
    }

    public static String decodeFirstLabel(Object table, int start, int length, int key) {
        // First decoded label in the screen text, after the opening helper values. It needs a
        // strictly positive state.
        return _u6dfu6e7u6e2u6e0u6e0._۠ۧ۟ۦ() > 0 ? u6e5u6e2u6e6._۟ۦۢۤۡ((short[]) table, start, length, key) : null;
    }

    public static String decodeSeparator(Object table, int start, int length, int key) {
        // Supplies s, which initView appends twice. AppGate must report a strictly negative state.
        return AppGate.state() < 0 ? u6e6u6e5._۟ۤۦۥۡ((short[]) table, start, length, key) : null;
    }

    public static String decodeTwentiethLabel(Object table, int start, int length, int key) {
        // Uses exactly the same guard expression as decodeSecondaryModeText, so the two pass or
        // fail together.
        return _u6dfu6e5u6e3u6e5u6e2._ۧۡۨ۠() < 0 ? AdWidgetHelper.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeRepeatedLabel(Object table, int start, int length, int key) {
        // Supplies s2, which initView appends twice. A strictly positive state is needed.
        return _u6dfu6e2u6e8u6e1u6e2._ۣ۠ۡۧ() > 0 ? UtilsDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeTwentySixthLabel(Object table, int start, int length, int key) {
        // Decodes only on a strictly negative state; the wrapped second piece comes right after
        // it.
        return _u6e2u6e2u6e8._۠ۡ۟ۨ() < 0 ? _u6dfu6e1u6e3u6e7u6e4._ۣ۟۠۟ۤ((short[]) table, start, length, key) : null;
    }

    public static String decodeFourteenthLabel(Object table, int start, int length, int key) {
        // Passes on a strictly positive UtilsDecoder state. UtilsDecoder also decodes s2 under a
        // different guard.
        return UtilsDecoder.state() > 0 ? _u6e8u6e1u6e8u6e5._ۣۣ۟۟ۧ((short[]) table, start, length, key) : null;
    }

    /**
     * Returns the shared static array, not a copy, when OptionGate's state is 0 or more, and null
     * otherwise. Callers fetch it once before each decode, but a passing guard always yields the
     * same reference.
     */
    public static short[] loadShortTable() {
        return OptionGate.state() >= 0 ? encodedShortTable : null;
    }

    public static String decodeFifteenthLabel(Object table, int start, int length, int key) {
        // Decodes through ZoneDecoder when ExtraCacheGate reports a strictly positive state.
        return ExtraCacheGate.state() > 0 ? ZoneDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeSecondLabel(Object table, int start, int length, int key) {
        // Shares its guard with decodeTwentyThirdLabel. Its label precedes a value built from two
        // helper calls.
        return KernelCacheGate.state() > 0 ? _u6e0u6e3u6e4u6df._ۣۢ۟ۧ((short[]) table, start, length, key) : null;
    }

    public static String decodeViewText(Object table, int start, int length, int key) {
        // Supplies the asset name for the second view in initView. It passes at 0 or below.
        return _u6e4u6e5u6e1u6e8._ۣۢۢۨ() <= 0 ? _u6e4u6dfu6e8u6e4._ۨۡۢۧ((short[]) table, start, length, key) : null;
    }

    public static String decodeCharset(Object table, int start, int length, int key) {
        // Supplies the charset name for readAssetText, which turns a null result into an
        // UnsupportedEncodingException so that the fallback text is returned.
        return u6e5u6e6u6e1u6e5._۟ۦۡۤ() <= 0 ? _u6e4u6e2u6e6u6e4._۟ۥۤ((short[]) table, start, length, key) : null;
    }

    public static String decodeSecondaryModeText(Object table, int start, int length, int key) {
        // Chosen in initView when the outer mode check passes and the inner one fails. It needs a
        // strictly negative guard value.
        return _u6dfu6e5u6e3u6e5u6e2._ۧۡۨ۠() < 0 ? _u6dfu6e5u6e0u6e4u6e6.ۦۥ((short[]) table, start, length, key) : null;
    }

    public static String decodePrimaryModeText(Object table, int start, int length, int key) {
        // Chosen when both mode checks in initView pass, and decoded through PushReceiverDecoder.
        return _u6dfu6e3u6dfu6e5u6e8._ۧۨ۟ۨ() > 0 ? PushReceiverDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeTenthLabel(Object table, int start, int length, int key) {
        // Passes on a strictly negative state. Its label precedes the value built from
        // GlueData.current() through ServiceValues.
        return _u6dfu6e2u6e4u6e8._ۨ۠۟ۧ() < 0 ? StreamHelper.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeTwelfthLabel(Object table, int start, int length, int key) {
        // Passes at 0 or below. Its label precedes the flag value formatted with three true
        // arguments.
        return ViewTokenGate.state() <= 0 ? _u6e7u6e8u6e3u6e1._ۣ۟ۥۡۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeFourthLabel(Object table, int start, int length, int key) {
        // Passes at zero or above. Its label precedes TextAppDecoder.value().
        return _u6e7u6e8u6e3u6e1._ۧۧۡۥ() >= 0 ? _u6e4u6e2u6e4u6e6._۠۠ۦۦ((short[]) table, start, length, key) : null;
    }

}
