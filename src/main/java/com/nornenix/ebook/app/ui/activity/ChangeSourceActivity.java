/*
 * Runs a screen that lists ChapterSource entries in a RecyclerView under a pull-to-refresh layout,
 * and runs a background task when one is tapped. init reads four intent extras, initData builds
 * the ChapterSource and the adapter, and initView wires the toolbar, the list and the refresh
 * handler. loadSources sends an HTTP request whose callback fills the adapter and then makes the
 * same two closing calls on both outcomes. The static saveSource downloads a body, passes it
 * through six chained text substitutions, writes the result to a file and updates ChapterBean
 * rows, while getUrlFromName chains five substitutions on a name. Every key, pattern and suffix is
 * decoded at run time from a short[] table with three int offsets, each built by XORing a constant
 * with a hash.
 */
package com.nornenix.ebook.app.ui.activity;

import app.helper.action.PopupActionHelper;
import alpha.delta.alpha.alpha.ViewActionHelper;
import alpha.delta.alpha.alpha.DownloadViewHelper;
import app.ui.bridge.ViewBridge;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation.Nullable;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.graphics._u6e4u6e0u6e8u6e3;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e2u6e2;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import butterknife.BindView;
import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.b.a.b._u6dfu6e4u6e0u6dfu6df;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.adapter.ChapterSourceAdapter;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.welbeno.audit.doodle.DoodleHelper;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.milalor.ui.fragment.ViewCastUtils;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.fenrelia.gg.bean.AdConfigBean;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.tr.pridatec.sdk.activity.CommentHelper;
import com.tr.pridatec.sdk.ggs.view.ViewAccessHelper;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import delta.alpha.alpha.delta.ChannelGuard;
import app.scroll.util.ObjectAccessor;
import delta.charlie.alpha.alpha.bravo.ConstantProvider;
import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import app.search.history.ReaderAccessor;
import app.search.history.UiAccessors;
import app.book.presenter.ResourceAccessor;
import app.net.request.HttpCallback;
import app.net.request.HttpRequestHelper;
import app.net.request.AppViewAccessor;
import delta.charlie.alpha.alpha.juliett.delta.ListAccessors;
import app.ui.helper3.CompatHelper;
import app.ui.helper3.ActionHelper;
import delta.delta.alpha.victor.ValueAccessors;
import app.accessor3.BookAccessors;
import delta.foxtrot.alpha.alpha.RefreshHandler;
import delta.golf.DownloadHelper;
import app.draw.paint.UiAccessHelper;
import delta.india.alpha.alpha.DeviceInfoHelper;
import delta.india.charlie.india.bravo.ArchiveHelper;
import barcode.aztec.internal.ActivityUiHelper;
import delta.india.charlie.kilo.bravo.CodeHelper;
import delta.india.charlie.lima.CodeValueHelper;
import app.push.UiBridgeKt;
import delta.november.alpha.bravo.ListHelper;
import delta.november.alpha.foxtrot.ListStateHelper;
import app.ui.accessor.CastHelper;
import app.ui.helpers3.FieldAccessHelper;
import delta.oscar.alpha.lima.AppHelper;
import delta.oscar.alpha.mike.ComicParser;
import app.bridge2.ViewActionBridge;
import app.bridge2.ReaderActionBridge;
import app.comic.view.ComicViewHelpersKt;
import app.comic.ui.ReaderHelpersKt;
import delta.papa.echo.charlie.charlie.TextDecoder;
import delta.uniform.alpha.charlie.DeviceHelper;
import ad.adapter.PanelGate;
import app.ads.request.CastUtils;
import delta.victor.bravo.alpha.ShortsDecoder;
import delta.whiskey.alpha.AppFileHelper;
import delta.xray.bravo.bravo.BridgeHelper;
import delta.xray.bravo.charlie.MessageHelper;
import delta.yankee.alpha.charlie.ObjectValueAccessor;
import delta.yankee.bravo.alpha.bravo.SchemeGate;
import app.helper.menu.ActivityBridge;

import echo.quebec.bravo.ComponentHelper;

import golf.alpha.alpha.delta.ResourceKeyGate;

import h.g0;
import app.util.access.data.intent.IntentAccessor;
import h.k0.c._u6dfu6e6u6e1u6e1u6e3;
import h.k0.d._u6dfu6e3u6e2u6e3u6e4;
import h.k0.f._u6e7u6dfu6e5u6e0;
import app.util4._u6dfu6e1u6dfu6e4u6e1;
import app.ui.helpers5._u6dfu6e3u6e6u6e2u6e1;
import app.ui.widgets._u6dfu6e0u6e2u6e3u6e7;

import codec.utf8._u6dfu6e4u6e1u6e1u6e4;

import juliett.charlie.alpha.alpha.SourceSaver;
import juliett.delta.bravo.alpha.alpha.alpha.ReaderUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import app.reader.view.ReaderViewHelper;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import lima.alpha.bravo.RefreshLayoutHelper;
import lima.alpha.kilo.UiHelper;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;

import skin.support.app._u6dfu6e3u6dfu6dfu6e7;
import skin.support.design._u6e7u6e4u6e4u6e8;

/**
 * The activity is its own item click listener: initData passes it along with the adapter, and
 * onItemClick reads the tapped ChapterSource from that adapter by position.
 */
public class ChangeSourceActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener{
    /**
     * In the shown code this field is only written, through setAutoChange.
     */
    public boolean autoChange;

    /**
     * Static setter that takes the activity explicitly; a null activity throws
     * NullPointerException on the field write.
     */
    public static void setAutoChange(ChangeSourceActivity activity, boolean autoChange) {
        activity.autoChange = autoChange;
    }

    /**
     * Forwards to accessLoadSources, so both names make the same helper call on the activity.
     */
    public static void changeSource(ChangeSourceActivity activity) {
        accessLoadSources(activity);
    }

    public String sourceUrl;
    public String sourceName;
    // 编码后的字符串表
    private static final short[] SHORTS = {2393, 2026, 2029, 1173, 1227, 1243, 1158, 1175, 2341, 2413, 2401, 2416,
            2419, 2360, 2244, 2202, 2186, 2246, 3222, 3272, 3288, 3210, 3205, 3220, 2028, 2047, 1970, 1954, 2030, 2450,
            2526, 2448, 2728, 630, 556, 544, 556, 1392, 1401, 1387, 1371, 1399, 1398, 1388, 1405, 1398, 1388, 2498,
            2499, 2522, 2505, 2496, 2533, 2504, 2444, 2449, 2444, 2451, 2444, 2509, 2498, 2504, 2444, 2499, 2501, 2504,
            2444, 2449, 2444, 2451, 2689, -1866, 1036, 2862, 1312, -2420, 394, 8699, 1419, -3384, 2182, 2187, 2187,
            2191, 2221, 2176, 2493, 2480, 2480, 2484, 2449, 2494, 2482, 2490, 1579, 1599, 1598, 1570, 1573, 1592, 945,
            954, 947, 930, 934, 951, 928, 912, 951, 947, 956};
    /**
     * collectBooks, groupName and bookGroupAdapter have no initializer and stay null until init
     * reads them as extras from the launching intent.
     */
    public String collectBooks;
    public String groupName;
    public String bookGroupAdapter;
    //章节
    public ChapterBean chapterBean;
    /**
     * Overwritten on every loadSources call with a URL built from three helper results.
     */
    public String requestUrl;
    /**
     * Written through the static setLoading.
     */
    public boolean isLoading;
    /**
     * No initializer; it is null until initData assigns a new ChapterSource.
     */
    public ChapterSource chapterSource;
    /**
     * Created in initData, although later code reaches the adapter through getSourceAdapter rather
     * than this field.
     */
    public ChapterSourceAdapter sourceAdapter;
    /**
     * Assigned lazily inside showEmpty, the first time the layout getter returns null.
     */
    public LinearLayout emptyLayout;
    /**
     * Filled by ButterKnife only when binding runs for this activity; before that it is null.
     */
    @BindView(R.id.a1s)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.a2f)
    public RecyclerView mRecyclerView;
    /**
     * Computed once per instance. saveSource makes the same helper call to get the replacement
     * text for its second substitution.
     */
    public String tag = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();

    /**
     * Static getter. initData and onItemClick make the same helper call directly, and onItemClick
     * treats a null result as a reason to ignore the click.
     */
    public static ChapterBean getChapterBean(ChangeSourceActivity activity) {
        return _u6dfu6e8u6dfu6e5.ۦۦۦ۠(activity);
    }

    public static void accessHideEmpty(ChangeSourceActivity activity) {
        _u6e1u6dfu6e4u6e1._ۣۢۢۦ(activity);
    }

    /**
     * Resolves through ViewActionHelper, which initData also uses to hand the source to
     * ComicParser.setDisplayName.
     */
    public static ChapterSource getChapterSource(ChangeSourceActivity activity) {
        return ViewActionHelper.getChapterSource(activity);
    }

    /**
     * Resolves through BookWidgetHelper. initData and onItemClick read the adapter this way
     * instead of through the sourceAdapter field.
     */
    public static ChapterSourceAdapter getSourceAdapter(ChangeSourceActivity activity) {
        return BookWidgetHelper.getSourceAdapter(activity);
    }

    /**
     * Forwards the flag unchanged. initData calls the same helper with true right after the
     * adapter is wired.
     */
    public static void accessSetRefreshing(ChangeSourceActivity activity, boolean refreshing) {
        _u6dfu6dfu6e0u6e2u6df._ۣ۟۟۠(activity, refreshing);
    }

    //设置是否在加载中
    public static boolean setLoading(ChangeSourceActivity activity, boolean loading) {
        activity.isLoading = loading;
        return loading;
    }

    public static void accessLoadSources(ChangeSourceActivity activity) {
        _u6dfu6e3u6e7u6e6u6e2.ۦۥۦ۟(activity);
    }

    public static String getRequestUrl(ChangeSourceActivity activity) {
        return _u6e7u6e3u6e2u6df._۟ۡۡۧ(activity);
    }

    /**
     * Passes all five arguments unchanged and in the same order to SourceSaver.saveSource, and
     * returns its boolean result.
     */
    public static boolean accessSaveSource(String name, String currentFragment, String originName, String novelDir,
            String currentValidFragment) {
        return SourceSaver.saveSource(name, currentFragment, originName, novelDir, currentValidFragment);
    }

    public static void refreshList(ChangeSourceActivity activity) {
        _u6e1u6e1u6e0._ۣۣ۠ۤ(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.z;
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        // super.init runs before any extra is read, so the base class setup finishes before this
        // activity's fields are filled.
        super.init(savedInstanceState);
        // isSwipeBackEnable returns this same check, so the helper is called with (this, 0) only
        // when swipe-back is reported disabled.
        if (!_u6e3u6e4u6e6u6e7._ۣۧۥۥ()) {
            _u6dfu6e7u6e0u6dfu6e7._ۢۢۦ۟(this, 0);
        }
        // IntentAccessor.intentOf supplies one intent object, and all four extras below are read
        // from it.
        Intent intent = IntentAccessor.intentOf(this);
        // Before each key the table and the seed are fetched again, and each offset is a constant
        // XORed with a hash. For example, when hashOf returns 0 the second offset here is 0x1aa7a6
        // ^ 0 = 0x1aa7a6 and the third is 0 ^ 0xd444 = 0xd444.
        short[] shorts = encodedShorts();
        int seed = hashOf(_u6dfu6e4u6e1u6e1u6e4._ۣ۟۠ۡۦ());
        // The same reader call fetches collectBooks, groupName and bookGroupAdapter; the three
        // reads differ only in the decoded key.
        collectBooks = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                decodeFirstExtraKey(shorts, 0x1aa770 ^ hashOf(_u6dfu6e6u6e1u6e1u6e3.ۥۥۨ()),
                0x1aa7a6 ^ hashOf(_u6e3u6e6u6e4u6e5._ۡۦۥ۟()), seed ^ 0xd444));
        shorts = encodedShorts();
        seed = hashOf(CryptoUtils.seed());
        groupName = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                decodeSecondExtraKey(shorts, 0x1ab695 ^ hashOf(_u6e3u6e1u6e3u6e8._ۣۢۨۡ()),
                0x1ab2ec ^ hashOf(ObjectAccessHelper.seed()), seed ^ 0x1acc93));
        shorts = encodedShorts();
        seed = hashOf(_u6e4u6e0u6e4._۟۠ۥۤۡ());
        bookGroupAdapter = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                decodeThirdExtraKey(shorts, 0x1ab238 ^ hashOf(_u6dfu6e6u6e8u6dfu6e5._ۤ۠ۥۢ()),
                0x1ac52d ^ hashOf(_u6e8u6e4u6e7u6e6._ۣۡۦۥ()), seed ^ 0x1aa194));
        shorts = encodedShorts();
        seed = hashOf(_u6dfu6e6u6e1u6e1u6e3._۟۟ۦۤۦ());
        // A different reader call fetches the chapter extra. The cast throws ClassCastException if
        // the extra holds another type.
        chapterBean = (ChapterBean) _u6dfu6e1u6e5u6e7u6e0._ۣۣ۟۟۠(intent,
                decodeChapterExtraKey(shorts, 0x1aa793 ^ hashOf(_u6e2u6e7u6e7u6e6._ۤۡۡ۟()),
                0x1aab0d ^ hashOf(_u6dfu6e5u6e0u6e7u6e5._ۧۤۥۣ()), seed ^ 0x1abe57));
        // A missing chapter extra becomes an empty ChapterBean, so this field is non-null whenever
        // init returns normally.
        if(chapterBean == null){
            chapterBean = new ChapterBean();
        }
    }

    @Override
    public void initData() {
        // Each initData call replaces any earlier source with a new one.
        chapterSource = new ChapterSource();
        // The new source is passed together with a value computed from the chapter bean, which is
        // the object getChapterBean returns.
        _u6e4u6dfu6e1u6e5._ۣ۠ۨۢ(chapterSource, _u6dfu6e2u6e5u6e2u6e5._۟ۤۨۡ۠(_u6dfu6e8u6dfu6e5.ۦۦۦ۠(this)));
        // The display name is read from a resource id computed by XOR. With both hashes 0 the id
        // is 0x7f0f63df, and any nonzero hash selects a different id.
        ComicParser.setDisplayName(ViewActionHelper.getChapterSource(this),
                ReaderUtils.getText(this,
                0x7f0f63df ^ hashOf(CompatHelper.seed()) ^ hashOf(FilePickerHelpers.seed())));
        // The adapter is created before it is attached and before the activity is passed with it,
        // so both of those calls receive a live adapter.
        sourceAdapter = new ChapterSourceAdapter();
        _u6e3u6e6u6e4u6e1.ۥۤۢ(sourceAdapter);
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6e7u6e8u6e3u6e1._ۣ۟ۤۨۢ(this), BookWidgetHelper.getSourceAdapter(this));
        // The activity, which implements BaseQuickAdapter.OnItemClickListener, is handed over
        // together with the adapter that onItemClick later reads items from.
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(BookWidgetHelper.getSourceAdapter(this), this);
        // Same call that accessSetRefreshing makes, here with true, made once the adapter is in
        // place.
        _u6dfu6dfu6e0u6e2u6df._ۣ۟۟۠(this, true);
    }

    @Override
    public void initView() {
        // The value passed as the third toolbar argument is the same one loadSources passes first
        // when it builds requestUrl.
        ReaderUtils.initToolbar(this, R.id.hs, _u6dfu6e4u6e1u6e1u6e4._۠ۢۥ۟(this));
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(_u6e7u6e8u6e3u6e1._ۣ۟ۤۨۢ(this), true);

        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6e7u6e8u6e3u6e1._ۣ۟ۤۨۢ(this));
        // A LinearLayoutManager with its default vertical orientation goes to the same view that
        // received the adapter in initData.
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6e7u6e8u6e3u6e1._ۣ۟ۤۨۢ(this), new LinearLayoutManager(this));

        // The refresh layout comes from the getter that setRefreshing also uses, which returns a
        // PtrClassicFrameLayout.
        _u6dfu6e5u6e1u6e5u6e8._۟ۤۨۨۦ(_u6e0u6e8u6e6u6e2.ۦۡۤۧ(this), true);
        // Inside this anonymous handler `this` is the handler itself, so each callback reaches the
        // activity through a helper call on the handler.
        DeviceHelper.setRefreshHandler(_u6e0u6e8u6e6u6e2.ۦۡۤۧ(this), new RefreshHandler() {
            @Override
            public void onRefresh(PtrFrameLayout frame) {
                // Sources are reloaded through SecretUtil.loadSources only when the checked value
                // is non-null; otherwise a pull makes no call here.
                if (_u6dfu6e7u6e1u6e2u6e6._ۧۢ۠ۤ(_u6dfu6dfu6e2u6e4u6e3._ۣ۠ۧ(this)) != null) {
                    SecretUtil.loadSources(_u6dfu6dfu6e2u6e4u6e3._ۣ۠ۧ(this));
                }
            }
            @Override
            public boolean canRefresh(PtrFrameLayout frame, View content, View header) {
                // Delegates to BridgeHelper.checkCanRefresh. In place of the content argument it
                // received, it passes a view taken from the activity.
                return BridgeHelper.checkCanRefresh(frame,
                        _u6e7u6e8u6e3u6e1._ۣ۟ۤۨۢ(_u6dfu6dfu6e2u6e4u6e3._ۣ۠ۧ(this)), header);
            }
        });
    }

    @Override
    public boolean isSwipeBackEnable() {
        // Uses the same check as the branch in init, so swipe-back being enabled and that init
        // call being skipped always go together.
        return _u6e3u6e4u6e6u6e7._ۣۧۥۥ();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 加载源
     */
    public final void loadSources(){
        // Rebuilt from three helper results on each call, so every request reflects their current
        // values.
        requestUrl = _u6dfu6e0u6e2u6e3u6e7._۟ۥۤۧۦ(_u6dfu6e4u6e1u6e1u6e4._۠ۢۥ۟(this), _u6e0u6e8u6e6u6e0._ۨۧۡۡ(this),
                _u6e0u6e6u6dfu6e6._۟ۢۤۨ۟(_u6dfu6dfu6dfu6e7u6e7._ۣ۟۠ۥۥ(this)));
        // The request is built from the activity, configured with a value derived from it, and
        // only then gets its callback.
        HttpRequestHelper request = _u6dfu6e3u6e2u6e3u6e4._۟ۤۥۧۨ(this, _u6e1u6e6u6e8u6e6._ۧۤۥ());
        _u6dfu6e2u6e8u6e1u6e2._ۤۤۨۨ(request, _u6e0u6dfu6e3u6e8._ۧۧۨۥ(this));
        _u6e4u6e1u6e3u6e7._ۤۧۢۧ(request, new HttpCallback() {
            // A separate seven-entry table. The callback's decoders receive only this array, never
            // the activity's table.
            private static final short[] SHORTS = {1096, 1101, 1112, 1101, 27550, -29850, 26278};

            // Returns 0 when the gate value is negative, which leaves each XOR offset below equal
            // to its bare constant.
            public static int callbackHash(Object o) {
                return _u6dfu6e5u6e0u6dfu6e3._۟۟۠۠ۦ() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
            }

            // Returns null when UiAccessors.state() is not positive, and the decoders then receive
            // null as their table.
            public static short[] callbackShorts() {
                return UiAccessors.state() > 0 ? SHORTS : null;
            }

            // Decodes only when CodeHelper.state() is positive; otherwise the match key is null.
            public static String decodeMatchKey(Object o, int i1, int i2, int i3) {
                return CodeHelper.state() > 0 ? DeviceHelper.decode((short[]) o, i1, i2, i3) : null;
            }

            // Decodes only when the gate value is strictly positive. callbackHash, by contrast,
            // also accepts zero.
            public static String decodeArrayKey(Object o, int i1, int i2, int i3) {
                return _u6dfu6e5u6e0u6dfu6e3._۟۟۠۠ۦ() > 0 ? _u6e7u6e3u6e8u6e5._ۤۧۢۦ((short[]) o, i1, i2, i3)
                        : null;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                short[] shorts = callbackShorts();
                int seed = callbackHash(u6e5u6e3u6dfu6e6._۟۠ۢ۠ۨ());
                // The array is looked up under a decoded key. If the result is null the list
                // update is skipped, but the two closing calls below still run. With a zero hash
                // the second offset is 0 ^ 0x6e3 = 0x6e3.
                JSONArray array = _u6dfu6e3u6e8u6e8u6e2._۟ۧۢۧۤ(jsonObject,
                        decodeArrayKey(shorts, 0x1ac5c7 ^ callbackHash(_u6e1u6e1u6e0._۟ۡۨۢ۟()),
                        callbackHash(_u6dfu6e0u6e3u6e4u6e7._۟۟۟۟ۢ()) ^ 0x6e3, seed ^ 0xd8ec));
                if (array != null) {
                    List newList = _u6dfu6e0u6e3u6e3u6e7._ۨۡۦ(array);
                    // The size helper is called again for the loop bound, so the count is read
                    // twice before iteration starts.
                    if (newList != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(newList) > 0) {
                        int size = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(newList);
                        for (int i = 0; i < size; i++) {
                            // Each element is cast to ChapterSource. An element of another type
                            // throws ClassCastException and ends onSuccess before the closing
                            // calls run.
                            String sourceKey = _u6e3u6e6u6dfu6e0._ۣ۟ۢۨۢ((ChapterSource) ListAccessors.get(newList, i));
                            // The match key is decoded again on every pass with fresh seeds, even
                            // though none of its inputs depend on i.
                            short[] matchShorts = callbackShorts();
                            int matchSeed = callbackHash(u6e6u6e2u6e6u6e3._ۣ۟ۤ۟ۧ());
                            // The first index whose key matches is written with a value derived
                            // from that same position, and break ends the scan, so later matching
                            // entries are left unchanged.
                            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeMatchKey(matchShorts,
                                    0x1aaf9a ^ callbackHash(UiBridgeKt.seed()),
                                    0x1aab3d ^ callbackHash(_u6e0u6e3u6e4u6e2._۟۟ۧۡ۟()), matchSeed ^ 0x1ac13e),
                                    sourceKey)) {
                                _u6e7u6e7u6e8._۟ۦۤ۠ۤ(newList, i, _u6e7u6dfu6e7u6e8._۟ۥۥ۠۠(newList, i));
                                break;
                            }
                        }
                        // Position 0 is then written with a value built from the outer activity,
                        // whether or not a match was found. The size check above guarantees the
                        // list has at least one element.
                        _u6e7u6e7u6e8._۟ۦۤ۠ۤ(newList, 0,
                                _u6dfu6e0u6e1u6e7u6e6._ۧۢۡۦ(DoodleHelper.outerActivity(this)));
                        //设置显示
                        ViewActionBridge.setData(_u6dfu6e3u6dfu6dfu6e1._ۣ۟۠۟ۢ(DoodleHelper.outerActivity(this)),
                                newList);
                    }
                }
                // Both onSuccess and onError end with the same two calls on the outer activity,
                // one passing false and one passing true. onError makes them in the opposite
                // order.
                _u6e2u6e7u6e5u6e8._ۤۡۧۤ(DoodleHelper.outerActivity(this), false);
                u6e6u6e3u6e0u6e7.ۦ۠ۢۧ(DoodleHelper.outerActivity(this), true);
            }

            @Override
            public void onError(String message) {
                // The error message is ignored; only the two closing calls run.
                u6e6u6e3u6e0u6e7.ۦ۠ۢۧ(DoodleHelper.outerActivity(this), true);
                _u6e2u6e7u6e5u6e8._ۤۡۧۤ(DoodleHelper.outerActivity(this), false);
            }
        });
    }

    /**
     * Both branches fetch the refresh layout first and do nothing when it is null.
     */
    public final void setRefreshing(boolean refreshing) {
        if (refreshing) {
            PtrClassicFrameLayout layout = _u6e0u6e8u6e6u6e2.ۦۡۤۧ(this);
            if (layout != null) {
                // Starting the refresh goes through a Runnable handed to a helper along with the
                // layout. The Runnable looks the layout up again when it runs instead of capturing
                // this one.
                _u6e8u6e6u6e2u6df.ۦ۟ۨۦ(layout, new Runnable() {
                    @Override
                    public void run() {
                        // Inside the Runnable `this` is the Runnable, so the activity is recovered
                        // through a helper before the layout lookup.
                        _u6e2u6e7u6e5u6e8._ۧ۠ۨۡ(_u6e0u6e8u6e6u6e2.ۦۡۤۧ(_u6e4u6dfu6e1u6e5._ۣۡ۟ۡ(this)));
                    }
                });
            }
        } else {
            PtrClassicFrameLayout layout = _u6e0u6e8u6e6u6e2.ۦۡۤۧ(this);
            if (layout != null) {
                // Stopping calls RefreshLayoutHelper.refreshComplete directly, with no deferral.
                RefreshLayoutHelper.refreshComplete(layout);
            }
        }
    }

    public final void hideEmpty() {
        // Before showEmpty has created the layout, the getter returns null and this method does
        // nothing.
        LinearLayout layout = _u6dfu6e0u6e6u6e6u6e1._۠ۤۨۦ(this);
        if (layout != null) {
            // The argument 8 equals View.GONE.
            _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(layout, 8);
        }
    }

    public final void showEmpty(){
        // Uses the same getter as hideEmpty. When it returns null, the view comes from a resource
        // id of 0x7f09092e XOR two hashes (0x7f09092e itself when both are 0), is cast to
        // LinearLayout and is stored in emptyLayout.
        if (_u6dfu6e0u6e6u6e6u6e1._۠ۤۨۦ(this) == null) {
            // 首次显示时才创建空布局
            _u6dfu6e0u6e0u6e0u6e0._ۢۥۣۧ(emptyLayout = (LinearLayout) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                    0x7f09092e ^ hashOf(ConstantProvider.seed())
                    ^ hashOf(_u6dfu6e4u6e7u6e4u6e0.ۦۨۡ۟())), null);
        }
        // The argument 0 equals View.VISIBLE. The getter is queried again here, so it must now
        // return the layout just assigned.
        _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6dfu6e0u6e6u6e6u6e1._۠ۤۨۦ(this), 0);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A click is ignored unless the helper check passes and the chapter bean lookup is
        // non-null.
        if (_u6e1u6e8u6e5u6e1._۟۟۟ۢ۠(this) && _u6dfu6e8u6dfu6e5.ۦۦۦ۠(this) != null) {
            // The item at the clicked position is cast to ChapterSource, and four of its string
            // values are read into locals.
            ChapterSource changeSource = (ChapterSource) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(
                    BookWidgetHelper.getSourceAdapter(this), position);
            String novelName = u6e5u6e3u6e7u6e4.ۥۣۧۢ(changeSource);
            String md5 = _u6dfu6e6u6e5u6e4u6e7.ۦۥۤۧ(changeSource);
            String screenName = u6e6u6e2u6e2u6e0._۟۠۠ۢۦ(changeSource);
            String sourceName = _u6e3u6e6u6dfu6e0._ۣ۟ۢۨۢ(changeSource);
            // The task is passed to ResourceAccessor.execute along with a new AsyncLoadTask.
            // Inside the task `this` is the task, so the activity is reached through
            // PhotoViewGate.outerActivity.
            ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask<Boolean>() {
                // A thirty-entry table used only by this task's decoders.
                private static final short[] SHORTS = {1005, 25616, -31512, 26920, 2446, 2522, 2505, 2512, 2605, 897,
                        987, 983, 987, 1697, 1706, 1699, 1708, 1701, 1703, 1725, 1713, 1709, 1719, 1712, 1697, 1703,
                        1725, 1705, 1703, 1723};

                public static String decodeResultMessage(Object o, int i1, int i2, int i3) {
                    return _u6dfu6e4u6e4u6e7u6e1._۠ۤ۠۠() > 0
                            ? _u6dfu6e3u6e4u6dfu6e2._ۣ۟ۨۧۨ((short[]) o, i1, i2, i3) : null;
                }

                public static String decodeFolderSuffix(Object o, int i1, int i2, int i3) {
                    return _u6e7u6e8u6e3u6e1._ۧۧۡۥ() > 0 ? u6e6u6e6u6e3.ۦۥۤۤ((short[]) o, i1, i2, i3) : null;
                }

                public static String decodeLocalKey(Object o, int i1, int i2, int i3) {
                    return _u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() > 0
                            ? ViewCastUtils.decode((short[]) o, i1, i2, i3) : null;
                }

                public static String decodeSeparator(Object o, int i1, int i2, int i3) {
                    return _u6e4u6e8u6dfu6df._۟۟ۥ۟۟() >= 0 ? TextDecoder.decode((short[]) o, i1, i2, i3)
                            : null;
                }

                public static String decodeTempSuffix(Object o, int i1, int i2, int i3) {
                    return _u6dfu6e4u6e5u6e2u6e8.ۥۣۢۨ() > 0
                            ? _u6dfu6e3u6e6u6e7u6e0._۟۟ۦۤۨ((short[]) o, i1, i2, i3) : null;
                }

                // Returns null when the gate value is not positive, and each decoder then receives
                // null as its table.
                public static short[] taskShorts() {
                    return _u6e4u6e8u6e8u6e6._۟ۡۥ۟۠() > 0 ? SHORTS : null;
                }

                // Returns 0 when LoadTaskGuard.state() is negative, so every offset that uses it
                // collapses to its constant.
                public static int taskHash(Object o) {
                    return LoadTaskGuard.state() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
                }

                // Decodes only when ResourceKeyGate.state() is negative. Every other decoder in
                // this task needs a zero or positive value.
                public static String decodeFileSuffix(Object o, int i1, int i2, int i3) {
                    return ResourceKeyGate.state() < 0 ? _u6dfu6dfu6e8u6e6u6e6.ۦۦۥ۠((short[]) o, i1, i2, i3)
                            : null;
                }

                @Override
                public Boolean doInBackground() {
                    // Stays false unless a branch below sets it. An exception in the archive
                    // branch leaves it at whatever value it held when the exception was thrown.
                    boolean flag = false;
                    short[] shorts = taskShorts();
                    int seed = taskHash(ObjectAccessHelper.seed());
                    // Decoded once, then reused twice when newName is joined.
                    String separator = decodeSeparator(shorts, 0xdcb9 ^ taskHash(_u6dfu6e3u6e6u6e2u6e1._۟ۥۢۢ۠()),
                            taskHash(_u6e4u6e8u6dfu6df._ۣ۟ۥۢۨ()) ^ 0x1ac25e, seed ^ 0x1ab126);
                    // First case: the current source equals a value derived from the outer
                    // activity. The source is restored and the task reports success without
                    // touching any files.
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(ReaderUtils.currentSource(this),
                            _u6dfu6e2u6e5u6e2u6e5._۟ۤۨۡ۠(_u6dfu6e7u6e1u6e2u6e6._ۧۢ۠ۤ(PhotoViewGate.outerActivity(this))))) {
                        WidgetViewHelper.restoreSource(_u6dfu6dfu6e2u6e5u6e3._ۣ۟ۢ۟ۤ(PhotoViewGate.outerActivity(this)),
                                _u6e4u6e5u6e1u6e8._۟ۤۥۦۡ(_u6dfu6e7u6e1u6e2u6e6._ۧۢ۠ۤ(PhotoViewGate.outerActivity(this))));
                        flag = true;
                    } else {
                        // Second case: the archive path is taken only when the key from
                        // ComponentHelper.readKey equals a decoded local key.
                        String tempName = ComponentHelper.readKey(this);
                        shorts = taskShorts();
                        seed = taskHash(DeviceInfoHelper.localSeed());
                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeLocalKey(shorts,
                                0x1ac9a9 ^ taskHash(_u6e7u6dfu6e6u6e3._۟ۢۤ۠۟()),
                                0x1ac9a2 ^ taskHash(u6e5u6e1u6e5._ۣۧۧۤ()), seed ^ 0x1ac25e), tempName)) {
                            try {
                                // oldName is a helper base string followed by a decoded suffix.
                                // The same name is then used in two directories, one holding
                                // oldFile and one serving as the extraction target.
                                StringBuilder oldNameBuild = new StringBuilder();
                                AppHelper.append(oldNameBuild, _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ());
                                shorts = taskShorts();
                                seed = taskHash(_u6e2u6e6u6dfu6e1._ۧۧۨ۟());
                                ClipAccessors.append(oldNameBuild,
                                        decodeTempSuffix(shorts, 0xdcde ^ taskHash(_u6dfu6e4u6e5u6dfu6e4.ۥ۟۠۠()),
                                        0x1aaf44 ^ taskHash(_u6dfu6e6u6dfu6e2u6e4._۟ۡۢ۟ۤ()), seed ^ 0x1abf40));
                                String oldName = PanelGate.buildString(oldNameBuild);
                                File oldFile = new File(_u6dfu6e1u6e8u6e0u6e0._ۧۢۢۡ(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥۢ۠()),
                                        oldName);
                                File temp = new File(_u6dfu6e4u6e0u6dfu6df._۟ۢۥۡۧ(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥۢ۠()),
                                        oldName);
                                // Because of &&, ArchiveHelper.extract runs only after the first
                                // check on the current source and oldFile passes.
                                if (_u6dfu6e3u6e0u6e7u6e2._۟۟ۧۡ(ReaderUtils.currentSource(this), oldFile)
                                        && ArchiveHelper.extract(oldFile, temp, null)) {
                                    //找到文本文件
                                    File[] files = _u6e4u6e0u6e8u6e3._ۣ۟۠۟ۤ(temp);
                                    // Only the first entry of the extracted listing is used. A
                                    // null or empty listing skips both the write and the text-file
                                    // deletion.
                                    if (files != null && files.length > 0) {
                                        File textFile = files[0];
                                        if (textFile != null && AppFileHelper.isValidFile(textFile)) {
                                            // nameFormat is derived from textFile and from a
                                            // second value computed from it, and becomes the third
                                            // argument to writeFile.
                                            String nameFormat = _u6e2u6dfu6e3u6e7._ۨۥۣۨ(textFile,
                                                    _u6dfu6e2u6e2u6df._۟ۡۦۥۤ(_u6dfu6e6u6e1u6e1u6e3._ۣۣۡۢ(textFile)));
                                            // newName is joined as base directory, separator, a
                                            // value from the outer activity, separator, then a
                                            // decoded suffix.
                                            StringBuilder originBuilder = new StringBuilder();
                                            ClipAccessors.append(originBuilder,
                                                    _u6e7u6e4u6e4u6e8._۟ۥۨۧۥ(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥۢ۠()));
                                            ClipAccessors.append(originBuilder, separator);
                                            ClipAccessors.append(originBuilder,
                                                    _u6dfu6dfu6e2u6e5u6e3._ۣ۟ۢ۟ۤ(PhotoViewGate.outerActivity(this)));
                                            ClipAccessors.append(originBuilder, separator);
                                            shorts = taskShorts();
                                            seed = taskHash(CodeValueHelper.seed());
                                            ClipAccessors.append(originBuilder,
                                                    decodeFileSuffix(shorts,
                                                    0x1ac60c ^ taskHash(_u6e7u6e3u6e2u6df._ۢۦۡۨ()),
                                                    0x1abda8 ^ taskHash(_u6e0u6e3u6e4u6df._۟ۦۨ۟ۧ()),
                                                    seed ^ 0x1acf54));
                                            String newName = PanelGate.buildString(originBuilder);
                                            StringBuilder newBuilder = new StringBuilder();
                                            // The second writeFile argument is a value from the
                                            // outer activity followed by a decoded folder suffix.
                                            ClipAccessors.append(newBuilder,
                                                    _u6e4u6e5u6e1u6e8._۟ۤۥۦۡ(_u6dfu6e7u6e1u6e2u6e6._ۧۢ۠ۤ(PhotoViewGate.outerActivity(this))));
                                            shorts = taskShorts();
                                            seed = taskHash(BookViewUtils.seed());
                                            ClipAccessors.append(newBuilder,
                                                    decodeFolderSuffix(shorts,
                                                    0x1aa7f3 ^ taskHash(UiHelper.seed()),
                                                    0x1abe47 ^ taskHash(_u6dfu6e3u6e7u6e3u6e2._۟ۥۤۢ()),
                                                    seed ^ 0x1abd0f));
                                            PhotoViewGate.writeFile(newName, PanelGate.buildString(newBuilder),
                                                    nameFormat);
                                            // flag becomes true only after writeFile returns
                                            // without throwing.
                                            flag = true;
                                        }
                                        // The text file is deleted in its own try block even when
                                        // it failed the validity check, and a failure here does
                                        // not undo flag.
                                        try {
                                            u6e5u6e3u6e7u6e4.ۦۢۡۧ(textFile);
                                        } catch (Exception e) {
                                            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                                        }
                                    }
                                }
                                // 清理临时文件
                                try {
                                    // oldFile and temp are each deleted in a separate try, so a
                                    // failure on one still lets the other run. Both deletions
                                    // happen whether or not the extraction succeeded.
                                    u6e5u6e3u6e7u6e4.ۦۢۡۧ(oldFile);
                                } catch (Exception e) {
                                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                                }
                                try {
                                    u6e5u6e3u6e7u6e4.ۦۢۡۧ(temp);
                                } catch (Exception e) {
                                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                                }
                            } catch (Exception e) {
                                // Any exception while building names or touching files is logged,
                                // and the task returns flag as it stood.
                                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                            }
                        } else {
                            // Third case, used when the local key did not match: the result comes
                            // from one helper call given the current source, two values from the
                            // task and two from the outer activity.
                            flag = _u6e2u6e3u6e0u6e7._ۣ۟ۨ۟ۥ(ReaderUtils.currentSource(this),
                                    _u6e0u6e2u6e0u6e7._ۣۤۨۡ(this), _u6e4u6e3u6e6._ۣ۟ۥۥۤ(this),
                                    _u6dfu6dfu6e2u6e5u6e3._ۣ۟ۢ۟ۤ(PhotoViewGate.outerActivity(this)),
                                    _u6e4u6e5u6e1u6e8._۟ۤۥۦۡ(_u6dfu6e7u6e1u6e2u6e6._ۧۢ۠ۤ(PhotoViewGate.outerActivity(this))));
                        }
                    }
                    // The primitive flag is boxed for the Boolean result type.
                    return ActionHelper.box(flag);
                }
                @Override
                public void onPostExecute(Boolean result) {
                    super.onPostExecute(result);
                    try {
                        // Called on the activity for both outcomes, before the result is examined.
                        _u6e2u6e2u6e0u6e8._۟ۤۧۡۤ(PhotoViewGate.outerActivity(this));
                        // On success a decoded message is shown and one more call is made on the
                        // activity; on failure the string resource R.string.s6 is shown.
                        // Exceptions in either branch are only logged.
                        if (ObjectAccessor.isTrue(result)) {
                            short[] shorts = taskShorts();
                            int seed = taskHash(ReaderViewHelper.seed());
                            _u6dfu6e1u6e8u6e7u6e3._ۢ۟ۤۧ(decodeResultMessage(shorts,
                                    0x1ac1a4 ^ taskHash(_u6dfu6e3u6e7u6dfu6e4._۟ۢۢۤۡ()),
                                    0x1ab673 ^ taskHash(ChannelGuard.seed()), seed ^ 0x1acf8e));
                            _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(PhotoViewGate.outerActivity(this));
                        } else {
                            MessageHelper.show(R.string.s6);
                        }
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                }
                @Override
                public void onPreExecute() {
                    super.onPreExecute();
                    // Makes one helper call on the outer activity after super.onPreExecute.
                    _u6e0u6e2u6e0u6e7._۟ۦۣۨۦ(PhotoViewGate.outerActivity(this));
                }
            });
        }
    }

    /**
     * 保存Source 和 Content
     */
    public static boolean saveSource(String name, String currentFragment, String originName, String novelDir,
            String currentValidFragment) {
        // The separator is decoded before the network fetch, although it is only used when the
        // output path is joined.
        short[] shorts = encodedShorts();
        int seed = hashOf(_u6dfu6e0u6e4u6e1u6e0._ۨۥۣۧ());
        String separator = decodeSaveSeparator(shorts, 0x1ac205 ^ hashOf(u6e6u6e3u6e3u6e7._۟ۡ۠ۡۥ()),
                0x1ac187 ^ hashOf(_u6e3u6e4u6e0u6e3._ۨۤۥ()), seed ^ 0x1aaeec);
        g0 response;
        try {
            // The response is fetched for name. A failed check on it, or any exception, returns
            // false before anything is written.
            response = _u6dfu6e4u6e1u6e2u6df._ۧۤ۠ۢ(name);
            if (!_u6e8u6e8u6e7u6e7._۟۠ۢ۟ۡ(response)) {
                return false;
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            return false;
        }
        try {
            // Both streams are declared outside the inner try so the finally block can release
            // whichever were created.
            BufferedInputStream bis = null;
            ByteArrayOutputStream bos = null;
            try {
                bos = new ByteArrayOutputStream();
                // The stream wraps the body that SecretUtil.getBody returns for the response.
                bis = new BufferedInputStream(_u6e8u6e6u6e2u6df._۟ۤۡۥۦ(SecretUtil.getBody(response)));
                // Bytes are copied in chunks of up to 1024 until the read call returns -1. A
                // 2500-byte body needs at least three reads, for example 1024, 1024 and 452,
                // before the -1.
                byte[] buff = new byte[1024];
                int length = _u6e4u6e1u6dfu6e3._ۡۤۡ۠(bis, buff);
                while (length != -1) {
                    _u6e3u6e1u6e0u6e5._۟۟ۡ۟۠(bos, buff, 0, length);
                    length = _u6e4u6e1u6dfu6e3._ۡۤۡ۠(bis, buff);
                }
                // The input is closed as soon as the copy ends. The finally block closes it again
                // on every exit path, including those that never reach this line.
                CastUtils.close(bis);
                // The charset is detected from the collected bytes, which are then decoded with
                // it. An unsupported charset name throws, and the catch below returns false.
                String charset = PanelGate.detectCharset(_u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(bos));
                String content = new String(_u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(bos), charset);
                shorts = encodedShorts();
                seed = hashOf(_u6dfu6e2u6dfu6e4u6e3._ۢۥ۟());
                // Decoded once and reused by five of the six substitutions that follow.
                String replacement = decodeReplacement(shorts, 0x1ac1a2 ^ hashOf(_u6e7u6dfu6e5u6e0._ۣ۟ۦۢ۟()),
                        0x1ab607 ^ hashOf(AppFileHelper.seed()), seed ^ 0x1aa006);
                shorts = encodedShorts();
                seed = hashOf(_u6e3u6e8u6e3u6e1._ۣۤۧۨ());
                // The six substitutions run in sequence, each on the previous result, so
                // reordering them changes the text each pattern sees.
                String contentfinalParsing = _u6dfu6e5u6e7u6e3u6e3._ۣ۟۟ۤۨ(content,
                        decodeFirstPattern(shorts, 0xdc9f ^ hashOf(u6e5u6e1u6e5._ۣۡ۟۟()),
                        0x1ac1e0 ^ hashOf(PopupActionHelper.seed()), seed ^ 0xd82b), replacement);
                shorts = encodedShorts();
                seed = hashOf(_u6dfu6e4u6dfu6e8u6df._۟۟ۨۧۢ());
                // Only this step uses a different replacement: the same helper call that
                // initializes the tag field.
                String fileName = _u6dfu6e5u6e7u6e3u6e3._ۣ۟۟ۤۨ(contentfinalParsing,
                        decodeSecondPattern(shorts, 0x1aaecf ^ hashOf(ReaderAccessor.seed()),
                        0x1aabdb ^ hashOf(_u6dfu6e4u6e4u6e7u6e1._۟ۡۢۥۧ()), seed ^ 0x1ac0e0),
                        _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                shorts = encodedShorts();
                seed = hashOf(u6e6u6e2u6dfu6e1._۟ۨ۟۟());
                String finalParingd = _u6dfu6e5u6e7u6e3u6e3._ۣ۟۟ۤۨ(fileName,
                        decodeThirdPattern(shorts, 0x1aba69 ^ hashOf(_u6dfu6e0u6e2u6e0u6e6._ۨۦۨۦ()),
                        0x1ab602 ^ hashOf(CastHelper.seed()), seed ^ 0x1ab27e), replacement);
                shorts = encodedShorts();
                seed = hashOf(_u6e7u6e4u6dfu6e0._ۣۣۡ());
                String contentFileName = _u6dfu6e5u6e7u6e3u6e3._ۣ۟۟ۤۨ(finalParingd,
                        decodeFourthPattern(shorts, 0x1ab61a ^ hashOf(_u6dfu6e4u6dfu6e8u6e0._۟ۡۧۨ()),
                        0x1aaac0 ^ hashOf(_u6dfu6e4u6e1u6e8u6e3._ۡۡ۠ۦ()), seed ^ 0x1ab6cf), replacement);
                shorts = encodedShorts();
                seed = hashOf(_u6dfu6e1u6e7u6e6u6e5._ۣ۟ۧۢۢ());
                String trimmedContent = _u6dfu6e5u6e7u6e3u6e3._ۣ۟۟ۤۨ(contentFileName,
                        decodeFifthPattern(shorts, 0x1ac171 ^ hashOf(u6e5u6e8u6e5u6e1._ۧۧ۟ۦ()),
                        0x1ab2c2 ^ hashOf(ReaderActionBridge.seed()), seed ^ 0x1abd0e), replacement);
                shorts = encodedShorts();
                seed = hashOf(UiAccessHelper.seed());
                // The sixth result goes through ActivityBridge.applyTemplate with currentFragment
                // and originName, then through one more helper; the final string becomes the file
                // content.
                String webHubCeCe = _u6e4u6e2u6e6u6e4.ۥۥۧۥ(ActivityBridge.applyTemplate(
                        _u6dfu6e5u6e7u6e3u6e3._ۣ۟۟ۤۨ(trimmedContent,
                        decodeSixthPattern(shorts, 0x1ab73c ^ hashOf(_u6e2u6e8u6e1u6e5._ۤۦۡ۠()),
                        0x1ac9e3 ^ hashOf(_u6dfu6e6u6e6u6e0u6e2._ۣۧۦۨ()), seed ^ 0x1ac8c2), replacement),
                        currentFragment, originName));
                // The output path is joined as base directory, separator, novelDir, separator,
                // then a decoded suffix.
                StringBuilder builder = new StringBuilder();
                ClipAccessors.append(builder, _u6e7u6e4u6e4u6e8._۟ۥۨۧۥ(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥۢ۠()));
                ClipAccessors.append(builder, separator);
                ClipAccessors.append(builder, novelDir);
                ClipAccessors.append(builder, separator);
                shorts = encodedShorts();
                seed = hashOf(_u6e7u6e3u6e7u6e4._۟ۢۨۢۢ());
                ClipAccessors.append(builder,
                        decodeSaveSuffix(shorts, 0x1ab668 ^ hashOf(DownloadViewHelper.seed()),
                        0x1ab2a7 ^ hashOf(SchemeGate.seed()), seed ^ 0xd6bd));
                String oldFileName = PanelGate.buildString(builder);
                // The second writeFile argument is currentValidFragment followed by a decoded
                // suffix.
                StringBuilder validBuild = new StringBuilder();
                ClipAccessors.append(validBuild, currentValidFragment);
                shorts = encodedShorts();
                seed = hashOf(ResourceKeyGate.seed());
                ClipAccessors.append(validBuild,
                        decodeValidSuffix(shorts, 0x1aa7da ^ hashOf(ViewBridge.seed()),
                        0x1ac903 ^ hashOf(_u6dfu6e3u6e3u6dfu6e5._ۣۣ۟ۢ۠()), seed ^ 0x1ac7f0));
                //保存到文件
                PhotoViewGate.writeFile(oldFileName, PanelGate.buildString(validBuild), webHubCeCe);
                //更新到数据库
                try {
                    // The database update has its own try, so a failure there is only logged and
                    // the method still returns true once the file write has returned.
                    ContentValues values = new ContentValues();
                    shorts = encodedShorts();
                    seed = hashOf(_u6e8u6e5u6e0u6e0.ۦۢۧۦ());
                    // One column, named by a decoded key, is set to
                    // BookWidgetHelper.updatedValue().
                    _u6e7u6e8u6e3u6e1._۟ۥۡۥ(values,
                            decodeColumnKey(shorts, 0x1ac569 ^ hashOf(CryptoUtils.seed()),
                            0x1ab30a ^ hashOf(_u6dfu6e2u6e2u6e7u6e1._۟ۡۢۧۧ()), seed ^ 0x1abfda),
                            BookWidgetHelper.updatedValue());
                    shorts = encodedShorts();
                    seed = hashOf(_u6e7u6dfu6e7u6e8._ۣ۟ۢۥۦ());
                    // ChapterBean rows are updated using a string array whose first entry is the
                    // decoded condition, followed by novelDir and currentValidFragment in that
                    // order.
                    BookAccessors.updateAll(ChapterBean.class, values,
                            new String[]{decodeUpdateCondition(shorts, 0x1aa7ee ^ hashOf(DeviceInfoHelper.seed()),
                            0x1abe69 ^ hashOf(StringDecoder.seed()), seed ^ 0x1abf53),
                            novelDir, currentValidFragment});
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
                return true;
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                // Any failure while reading, decoding, substituting or writing returns false.
                return false;
            } finally {
                // bos is closed first, then bis, each only if it was created. bis is closed here
                // even after the earlier close has run.
                if (bos != null) {
                    _u6dfu6e7u6e0u6e2u6e3._ۣ۟ۦۤۢ(bos);
                }
                if (bis != null) {
                    CastUtils.close(bis);
                }
            }
        } catch (Exception e) {
            // Returns false for anything that escapes the inner blocks, including exceptions
            // thrown while closing in the finally block.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            return false;
        }
    }

    public static String getUrlFromName(String currentChapterName) {
        // Five target/value pairs are decoded and applied in order, each substitution working on
        // the result of the previous one.
        short[] shorts = encodedShorts();
        int seed = hashOf(_u6e2u6dfu6e6u6e3._ۡۢۡ۠());
        String firstTarget = decodeFirstUrlTarget(shorts, 0xdba0 ^ hashOf(_u6e0u6e0u6e1u6e0._ۣۡ۟ۨ()),
                0x1aab1f ^ hashOf(_u6e4u6e7u6e1u6e3._۟ۧۥۨۦ()), seed ^ 0x1acfde);
        shorts = encodedShorts();
        seed = hashOf(_u6dfu6e3u6dfu6dfu6e7._ۣۤۡۨ());
        // The first substitution starts from currentChapterName itself.
        String url = _u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(currentChapterName, firstTarget,
                decodeFirstUrlValue(shorts, 0x1aa7fd ^ hashOf(ActivityUiHelper.seed()),
                0x1aa7ff ^ hashOf(_u6e7u6e3u6e2u6df._ۣۤۧۧ()), seed ^ 0x1ac645));
        shorts = encodedShorts();
        seed = hashOf(_u6dfu6e4u6e1u6e1u6e4._ۣ۟۠ۡۦ());
        String secondTarget = decodeSecondUrlTarget(shorts, 0x1aaf56 ^ hashOf(ValueAccessors.seed()),
                0x1ac585 ^ hashOf(_u6dfu6e7u6e7u6e4u6df._۟ۥ۟ۤۥ()), seed ^ 0xd88e);
        shorts = encodedShorts();
        seed = hashOf(_u6e1u6e6u6e0u6e7._۟۟ۢۦۦ());
        String secondValue = decodeSecondUrlValue(shorts, 0x1aab34 ^ hashOf(_u6dfu6dfu6e8u6e2u6df._۟۠ۥۥۥ()),
                0x1ab282 ^ hashOf(_u6e0u6e8u6e5u6e7._۟ۥۡۡ۠()), seed ^ 0x1abd07);
        // The second pair is applied twice in a row, with the inner call's result fed to the outer
        // call using the same target and value.
        url = _u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(_u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(url, secondTarget, secondValue), secondTarget,
                secondValue);
        shorts = encodedShorts();
        seed = hashOf(ComicViewHelpersKt.seed());
        String thirdTarget = decodeThirdUrlTarget(shorts, 0x1ac961 ^ hashOf(_u6dfu6e2u6e4u6e6u6e1._۟ۦۧۡۧ()),
                0x1ab35d ^ hashOf(_u6e4u6e0u6e4._۟ۥۣۡۢ()), seed ^ 0x1ab75a);
        shorts = encodedShorts();
        seed = hashOf(_u6dfu6e0u6e7u6dfu6e2._ۣ۟ۢۧ۠());
        url = _u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(url, thirdTarget,
                decodeThirdUrlValue(shorts, 0xdc0a ^ hashOf(_u6e0u6e1u6e3u6df._ۣ۟ۥ۟ۨ()),
                0x1aab22 ^ hashOf(_u6e4u6e8u6e8u6e6._ۨ۠۠۟()), seed ^ 0x1ab7f1));
        shorts = encodedShorts();
        seed = hashOf(_u6dfu6e3u6e3u6e6u6e0._۟ۥۣۡۤ());
        String fourthTarget = decodeFourthUrlTarget(shorts, 0x1aaf6e ^ hashOf(DownloadHelper.seed()),
                0xdc9e ^ hashOf(_u6dfu6e3u6dfu6dfu6e1._۟ۡ۟ۤۥ()), seed ^ 0x1ac8fa);
        shorts = encodedShorts();
        seed = hashOf(FieldAccessHelper.seed());
        url = _u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(url, fourthTarget,
                decodeFourthUrlValue(shorts, 0x1ac9eb ^ hashOf(_u6dfu6e3u6e3u6dfu6e5.ۦۥ۟ۧ()),
                0x1aba86 ^ hashOf(_u6dfu6e4u6e0u6e0u6e1._۟ۢۢۦۡ()), seed ^ 0x1aaf28));
        shorts = encodedShorts();
        seed = hashOf(_u6e0u6e4u6e3u6e1._۟ۧ۠ۦ());
        String fifthTarget = decodeFifthUrlTarget(shorts, 0x1ac668 ^ hashOf(_u6e7u6dfu6e6u6e3._ۣۧۦ۠()),
                0x1aaec0 ^ hashOf(AdConfigBean.seed()), seed ^ 0x1acd51);
        shorts = encodedShorts();
        seed = hashOf(_u6dfu6e4u6e1u6e7u6e8._ۣۢ۠ۢ());
        // The result of the fifth substitution is returned directly.
        return _u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(url, fifthTarget,
                decodeFifthUrlValue(shorts, 0xdc2b ^ hashOf(_u6e1u6e6u6e8u6e6._ۤ۠ۨۧ()),
                0xdcd9 ^ hashOf(_u6e3u6e5u6e6u6e8._ۣ۟ۨ()), seed ^ 0x1aabad));
    }

    /**
     * Returns the table only when the helper value is zero or less; otherwise every caller passes
     * null to its decoder.
     */
    public static short[] encodedShorts() {
        return _u6dfu6e3u6e8u6e4u6e4._ۣۢۢۦ() <= 0 ? SHORTS : null;
    }

    /**
     * Returns 0 when its helper value is positive, leaving each XOR offset equal to its constant.
     * In saveSource, for example, the separator's first offset becomes 0x1ac205 ^ 0 = 0x1ac205.
     */
    public static int hashOf(Object o) {
        return _u6dfu6e3u6e2u6e3u6e4._ۣ۟ۡۡۥ() <= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
    }

    // 以下方法从字符串表中解码出对应字符串
    public static String decodeFirstExtraKey(Object o, int i1, int i2, int i3) {
        // Decodes the key init uses for collectBooks, only when the gate value is zero or more;
        // otherwise it returns null.
        return _u6dfu6dfu6e7u6e2u6e2._۟ۤۦۥۡ() >= 0 ? AdapterViewUtils.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the pattern for saveSource's second substitution, the one that uses the tag-style
     * replacement. It decodes only when BookAccessors.state() is zero or less.
     */
    public static String decodeSecondPattern(Object o, int i1, int i2, int i3) {
        return BookAccessors.state() <= 0 ? _u6e2u6dfu6e6u6e3.ۦۦۦۥ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the value for getUrlFromName's last substitution, only when ReaderHelpersKt.state()
     * is positive.
     */
    public static String decodeFifthUrlValue(Object o, int i1, int i2, int i3) {
        return ReaderHelpersKt.state() > 0 ? ViewAccessHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the target used by both of getUrlFromName's doubled substitutions, only when the
     * gate value is positive.
     */
    public static String decodeSecondUrlTarget(Object o, int i1, int i2, int i3) {
        return _u6e7u6e3u6e4._۟ۨۦ() > 0 ? _u6e4u6e0u6e8u6e3._۟۟ۤۧۨ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the value for the third URL substitution, only when ViewAccessHelper.state() is
     * zero or more.
     */
    public static String decodeThirdUrlValue(Object o, int i1, int i2, int i3) {
        return ViewAccessHelper.state() >= 0 ? ObjectValueAccessor.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies saveSource's first pattern, only when the gate value is negative.
     */
    public static String decodeFirstPattern(Object o, int i1, int i2, int i3) {
        return _u6e0u6e6u6dfu6e6.ۦ۟ۨۥ() < 0 ? _u6dfu6e0u6dfu6e7u6df.ۥۡۦ۟((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the fourth URL value when the gate value is zero or less.
     */
    public static String decodeFourthUrlValue(Object o, int i1, int i2, int i3) {
        return _u6dfu6e3u6e3u6dfu6e5._ۣۣ۟ۧۤ() <= 0 ? _u6dfu6e0u6dfu6e3u6e3._ۣۣ۟ۦ((short[]) o, i1, i2, i3)
                : null;
    }

    /**
     * Supplies saveSource's third pattern, only when the gate value is positive.
     */
    public static String decodeThirdPattern(Object o, int i1, int i2, int i3) {
        return _u6e4u6e0u6e8u6e3._ۧۦۥ۠() > 0 ? ShortsDecoder.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the fifth URL target when the gate value is zero or less.
     */
    public static String decodeFifthUrlTarget(Object o, int i1, int i2, int i3) {
        return _u6dfu6e4u6dfu6e2u6e2._ۢۦۦۣ() <= 0 ? _u6dfu6e5u6e0u6e7u6e5._۟ۤۡ۠ۨ((short[]) o, i1, i2, i3)
                : null;
    }

    /**
     * Supplies the pattern for the sixth substitution, whose output goes to
     * ActivityBridge.applyTemplate. It decodes only when the gate value is negative.
     */
    public static String decodeSixthPattern(Object o, int i1, int i2, int i3) {
        return _u6dfu6e2u6e4u6e8._ۨ۠۟ۧ() < 0 ? _u6dfu6e6u6e1._۟۠۠((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the separator saveSource puts between path parts, only when ListStateHelper.state()
     * is positive.
     */
    public static String decodeSaveSeparator(Object o, int i1, int i2, int i3) {
        return ListStateHelper.state() > 0 ? _u6dfu6e7u6e0u6e7._۟ۢۤۥۡ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the key for groupName in init, only when the gate value is zero or less.
     */
    public static String decodeSecondExtraKey(Object o, int i1, int i2, int i3) {
        return _u6dfu6e3u6e7u6e6u6e2._ۣ۟۠۠ۡ() <= 0 ? _u6e4u6e7u6e1u6e3._ۤۢۨۧ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the third URL target when the gate value is zero or more.
     */
    public static String decodeThirdUrlTarget(Object o, int i1, int i2, int i3) {
        return _u6dfu6e3u6e7u6dfu6e4._ۤ۟ۨۤ() >= 0 ? ViewActionHelper.decode((short[]) o, i1, i2, i3)
                : null;
    }

    /**
     * Supplies the value paired with the doubled second target, when the gate value is zero or
     * more.
     */
    public static String decodeSecondUrlValue(Object o, int i1, int i2, int i3) {
        return _u6dfu6e5u6e0u6dfu6e3._۟۟۠۠ۦ() >= 0 ? _u6dfu6e5u6e4u6e4u6e6._۟ۦۣۧۢ((short[]) o, i1, i2, i3)
                : null;
    }

    /**
     * Supplies the suffix that ends saveSource's output path, only when GuDianHelper.state() is
     * zero or less.
     */
    public static String decodeSaveSuffix(Object o, int i1, int i2, int i3) {
        return GuDianHelper.state() <= 0 ? _u6dfu6dfu6e8u6e1u6e5._۟ۦۣۨۨ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the target of getUrlFromName's first substitution when the gate value is zero or
     * more.
     */
    public static String decodeFirstUrlTarget(Object o, int i1, int i2, int i3) {
        return _u6e2u6e5u6e2u6e5._۠ۨۦۦ() >= 0 ? ComicParser.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the key under which init reads the chapter extra, only when the gate value is zero
     * or less.
     */
    public static String decodeChapterExtraKey(Object o, int i1, int i2, int i3) {
        return _u6dfu6e3u6e7u6e3u6e2._۟ۧ۠۟ۧ() <= 0 ? CommentHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the suffix appended to currentValidFragment, when ListAccessors.state() is zero or
     * more.
     */
    public static String decodeValidSuffix(Object o, int i1, int i2, int i3) {
        return ListAccessors.state() >= 0 ? _u6e7u6e4u6e4u6e8._ۣۤۡۥ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies saveSource's fourth pattern, only when the gate value is negative.
     */
    public static String decodeFourthPattern(Object o, int i1, int i2, int i3) {
        return _u6dfu6e3u6e8u6e8u6e2._ۨۦۣۤ() < 0 ? ViewDataHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the condition string that leads the updateAll arguments, only when the gate value
     * is positive.
     */
    public static String decodeUpdateCondition(Object o, int i1, int i2, int i3) {
        return _u6dfu6e4u6e1u6e2u6df._۟۠ۤۨۡ() > 0 ? _u6dfu6e1u6dfu6e8u6e8._ۣ۟ۤۨ۟((short[]) o, i1, i2, i3)
                : null;
    }

    /**
     * Supplies the replacement shared by five substitutions, when the gate value is zero or more.
     * A null result is passed on as the replacement.
     */
    public static String decodeReplacement(Object o, int i1, int i2, int i3) {
        return _u6dfu6dfu6e8u6e1u6e7.ۦۤ۟ۧ() >= 0 ? _u6dfu6e0u6e0._۟۠۠ۧۡ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies saveSource's fifth pattern, only when ValueAccessors.state() is negative.
     */
    public static String decodeFifthPattern(Object o, int i1, int i2, int i3) {
        return ValueAccessors.state() < 0 ? _u6e1u6dfu6e3u6e2._ۣ۟ۡۢۦ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the fourth URL target, only when the gate value is positive.
     */
    public static String decodeFourthUrlTarget(Object o, int i1, int i2, int i3) {
        return _u6e2u6e2u6e4u6e4._۟ۦۣۣۨ() > 0 ? _u6e1u6e0u6e8u6e4._ۨۤۨۢ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the first URL value, when the gate value is zero or more.
     */
    public static String decodeFirstUrlValue(Object o, int i1, int i2, int i3) {
        return _u6dfu6e0u6e0u6e6._ۣ۠۠ۥ() >= 0 ? ListHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the column name set in ContentValues, only when the gate value is negative.
     */
    public static String decodeColumnKey(Object o, int i1, int i2, int i3) {
        return _u6dfu6e5u6e7u6e7u6e4._ۢۡۤۡ() < 0 ? _u6dfu6e4u6e4u6e6u6e6.ۦۣۡ۟((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the key for bookGroupAdapter in init, only when AppViewAccessor.state() is
     * positive.
     */
    public static String decodeThirdExtraKey(Object o, int i1, int i2, int i3) {
        return AppViewAccessor.state() > 0 ? _u6dfu6e7u6e1u6e2u6e6._ۣ۟ۦۣۥ((short[]) o, i1, i2, i3) : null;
    }
}
