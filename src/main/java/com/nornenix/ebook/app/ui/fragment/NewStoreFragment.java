/*
 * Runs a book-store screen. It fills a 12-column grid of typed Book rows, shows a banner carousel
 * and an optional list-top ad view, and turns taps on rows, banners and header buttons into launch
 * calls. loadStoreData fetches the store JSON in a background task and re-parses it into a
 * StoreBean only when its version number changes. The task then fills the tab, banner, menu and
 * book fields, and its onPostExecute inserts the rows into the list and hides the loading view.
 * buildBookList flattens the store sections into rows whose type codes pick a cell style. After
 * each section it adds a type-15 row and, within a configured limit, an ad row coded 100 and up.
 * Argument keys, section style keys and several view ids come out of short tables or XOR masks at
 * run time, through static decoders that return null or 0 when their gate value is out of range.
 */
package com.nornenix.ebook.app.ui.fragment;

import hashing.internal.gate.Hashes;
import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.text._u6e4u6e5u6df;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import butterknife.BindView;
import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.log._u6e8u6e8u6e3u6df;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.milalor.ui.widget.PublicLoadingView;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.youth.banner.Banner;
import app.scroll.util.ProgressListener;
import app.ad.bridge.AdCallHelper;
import app.callback.ViewHelper;
import app.search.history.UiAccessors;
import app.ui.ViewAccessors;
import d.c.a.a.k.DownloadInfo;
import app.accessor3.BookAccessors;
import app.device.ViewAccessHelper;
import barcode.aztec.internal.ActivityUiHelper;
import app.menu.MenuHelper;
import app.image.ImageLoaderHelper;
import ad.adapter.PanelGate;
import app.ui.helpers4.FragmentHelper;
import app.util4.AppHelper;
import app.ui.helpers5.CastHelper;
import codec.utf8.AppStateHelper;
import app.view.ViewUtils;
import app.bridge.ui.UiBridge;
import app.helper4.ViewAccessor;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import app.helper5.UiHelper;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import android.os.Bundle;
import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;
import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e1u6e4u6e1u6e5;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;
import d.c.a.a.b._u6e7u6e6u6e4u6e0;
import app.ui.helper2._u6dfu6e6u6e2u6e8u6e2;
import app.search.history._u6e2u6e1u6e4u6e4;
import app.book.presenter._u6dfu6e2u6e5u6e2u6e8;
import d.d.a.p.q.u6e6u6dfu6e8u6e7;
import app.helpers.u6e5u6e6u6e7;
import app.device._u6dfu6e7u6e1u6e4u6e3;
import app.device._u6e2u6e0u6e5;
import d.i.a.a.u6e5u6e7u6e6u6e2;
import barcode.aztec.internal._u6dfu6e2u6e6u6dfu6e5;
import qrcode.writer._u6e1u6e2u6e5u6e0;
import app.push._u6dfu6dfu6dfu6e8u6df;
import d.n.a.e.u6e6u6dfu6e7;
import app.ui.accessor._u6dfu6e6u6dfu6e2u6e4;
import app.ui.helpers3._u6dfu6e4u6e8u6e4u6e5;
import app.comic.ui._u6dfu6e7u6e6u6e4u6e6;
import push._u6dfu6dfu6e7u6e8u6e1;
import app.ad.listener.u6e5u6e5u6e7u6e0;
import app.ui.helper4._u6e8u6dfu6e0u6e0;
import reader.widget.u6e5u6e5u6e4u6e3;
import d.y.a.b._u6e0u6e6u6e0u6e3;
import app.helper.menu._u6e2u6e5u6dfu6e8;
import app.ui.helpers5._u6dfu6e6u6e8u6df;
import codec.utf8._u6dfu6e4u6e1u6e1u6e4;
import app.view._u6dfu6e0u6dfu6e7u6e3;
import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;
import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;
import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;
import app.ui.bridge.ViewBridge;
import android.animation.ObjectAnimator;
import android.view.animation.DecelerateInterpolator;
import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;
import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.StoreSpanSizeLookup;
import com.nornenix.ebook.app.widget.WidgetStringDecoder;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.msdk.api.nativeAd._u6dfu6e1u6e4u6e3u6e3;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import support.core.kit.tools.lists.CollectionHelper;
import support.core.kit.tools.decode.ShortArrayDecoder;
import support.core.kit.tools.format.ShortsDecoder;
import support.core.kit.tools.anim.start.AnimatorStarter;
import support.core.kit.tools.fragment.context.FragmentContexts;
import support.core.kit.tools.banner.BannerConfig;
import support.data.access.metrics.MetricsValues;
import support.data.access.values.ObjectAccessors;
import app.device.BookPageHelper;
import app.network.request.core.ScrollGuard;
import support.pixel.format.DensityUtils;
import support.misc.base.guard.GuardValues;
import support.view.state.flags.FragmentStates;
import hash.key.values.IntValues;
import ext.ads.bridge.register.StoreFragmentBinder;
import ext.ads.bridge.state.StateValues;
import ext.codec.text.shorts.ShortTextDecoder;
import java.util.Iterator;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;
import kotlin.js._u6dfu6e2u6e3u6e3u6e3;
import lib.base.codec.ShortStringCodec;
import main.app.loading.LoadingViews;
import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;
import support.access.stubs.LoadMoreKeyValues;
import android.content.res.Configuration;
import androidx.annotation.NonNull;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;
import butterknife.OnClick;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.adapter.BundleAccess;
import com.nornenix.ebook.app.ui.bendi.BookTypeAccess;
import com.nornenix.ebook.app.widget.clip.BuilderAccess;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.milalor.ui.fragment.ListAccess;
import com.midevo.receiver.FragmentConfigAccess;
import com.midevo.service.BannerAccess;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.fenrelia.gg.bean.RefreshKeyValues;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import common.content.app.util.launch.BookLauncher;
import common.content.app.util.host.access.HostAccess;
import common.feature.adapter.base.release.AdapterRelease;
import common.gate.ads.AdViewAccess;
import common.intent.app.launch.AltBookLauncher;
import common.intent.bundle.values.numbers.ops.TextKeyValues;
import common.kit.access.values.TextKeyOffsets;
import common.novel.app.book.BookArgs;
import common.novel.app.entry.BookTypes;
import common.ops.app.values.RefreshKeyOffsets;
import common.ops.app.anim.AnimatorSetup;
import common.platform.display.DisplayAccess;
import common.util.app.data.BuilderText;
import common.util.app.data.gate.menu.FragmentMenuState;
import common.extra.data.book.BookIds;
import common.view.app.state.VisibilityAccess;
import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;
import skin.support.design.widget._u6e7u6e7u6e5;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import app.ui.helpers.ViewActionHelper;
import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tr.pridatec.sdk.activity._u6e4u6e8u6e1u6e8;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;
import app.accessor2.ReflectAccessors;
import app.core.model.ContentType;
import app.util.WidgetBridge;
import app.network.request.core.NetworkHelper;
import app.ui.helper3.CompatHelper;
import app.time.TimeHelper;
import app.draw.paint.UiAccessHelper;
import app.im.ImHelper;
import app.data.PairEntry;
import qrcode.writer.CompatUtils;
import app.push.UiBridgeKt;
import app.book.BookIdHelper;
import app.category.CategoryHelper;
import app.ui.helpers2.HelperAccessors;
import app.ui.accessor.AccessorSeeds;
import app.theme.ThemeHelper;
import app.bridge2.ViewActionBridge;
import app.reader.ReaderHelper;
import app.holder.AccessorHelper;
import app.extra.ExtraKeyHelper;
import app.tts.TtsVoiceHelper;
import app.chapter.ChapterHelper;
import app.helper.menu.MenuConstantProvider;
import app.resource.ResourceKeyGate;
import app.constant.ConstantProvider;
import app.helper4.ReadViewAccessor;
import app.helper.decode.DecodeHelper;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import sdk.core.internal.timing.TimingHelper;
import sdk.core.internal.config.ProgressConfig;
import com.afollestad.materialdialogs.internal._u6dfu6e3u6e1u6e2u6e8;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.jni.crypt.project.CryptProjectHelper;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.midevo.service.PushServiceUtil;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.tr.pridatec.sdk.CommentSdkHelper;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import app.support.image.ImageLoadHelper;
import app.util3.RefreshHandler;
import app.device.ViewAccessUtils;
import barcode.aztec.internal.ViewDataHelper;
import app.view.binder.ClickBinder;
import app.reader.gesture.FieldAccessors;
import app.holder.DeviceHelper;
import app.support.refresh.PtrChecker;
import app.accessors2.ActivityAccessors;
import app.support.fragment.ConstantProviderG;
import app.helper5.ActivityFieldAccessors;
import org.json.JSONObject;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import app.app.base.JsonCacheHelper;
import app.helper.action.PopupActionHelper;
import sdk.sdk.support.sdk.internal.support.BeanGuard;
import sdk.sdk.internal.sdk.sdk.internal.BeanHelper;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.milalor.ui.fragment.ViewCastUtils;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.tr.pridatec.sdk.ggs.view.u6e5u6e4u6e6u6e7;
import data.app.app.data.ChannelGuard;
import app.scroll.util.ObjectAccessor;
import app.analytics.AsyncLoadTask;
import app.book.presenter.ResourceAccessor;
import app.ui.helper3.ActionHelper;
import app.util3.FragmentAccessor;
import data.gen.data.AppDeviceHelper;
import data.net.app.base.AppBridgeHelper;
import app.net.parser.ResourceHelpers;
import app.ui.helpers5.ActivityFieldAccessor;
import app.reader.view.ReaderViewHelper;
import lib.app.base.ListenerHelper;
import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.baidu.tts.helper._u6dfu6e5u6e3u6e4u6e8;
import com.baidu.tts.b.a.b._u6dfu6e4u6e0u6dfu6df;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import app.context.ContextHelper;
import app.helper.task.BackgroundTask;
import app.ui.xiezuo.util.ReflectAccessor;
import app.list.ListUtils;
import app.ui.view.ComponentHelper;
import app.support.TokenSource;
import app.store.BookStoreHelper;
import org.litepal.util._u6e8u6e8u6e2u6e5;

/**
 * Serves as both the row-click and row-child-click listener for its adapter; initData passes this
 * fragment, together with the adapter, to two calls at its end. All other state is held in public
 * fields so that the static bridge methods below and the helper classes can read and write it.
 */
public class NewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {
    public com.nornenix.ebook.app.widget.ScrollHeaderLayout scrollHeaderLayout;
    /**
     * Shared string table for the fragment's decoders, read as (table, offset, length, key)
     * slices. encodedStrings and stringTable return it unconditionally, while getEncodedData
     * returns it only when its gate value is zero or below; newInstance uses that gated path.
     */
    private static final short[] ENCODED_STRINGS = {1768, 1778, 1740, 1760, 1775, 1661, 1633, 1659, 1660, 1645, 1643, 1627,
            1660, 1634, 2495, 2469, 2437, 2494, 2489, 2465, 2452, 2487, 2488, 2481, 2482, 2487, 2488, 2455, 2482, 2768,
            2774, 2757, 2762, 2775, 2760, 2757, 2768, 2765, 2763, 2762, 2812, 1999, 2005, 2027, 1991, 1992, 1018, 998,
            1020, 1019, 1002, 1004, 988, 1019, 997, 803, 825, 793, 802, 805, 829, 776, 811, 804, 813, 814, 811, 804,
            779, 814, 1752, 1738, 1741, 2084, 2101, 2092, 1540, 462, 456, 475, 468, 457, 470, 475, 462, 467, 469, 468,
            482, 2519, 2516, 2437, 2972, 3039, 2972, 3039, 2974, 3022, 2122, 2057, 2120, 2072, 2120, 2072, 2803, 2736,
            2803, 2736, 2806, 2721, 1013, 933, 1013, 933, 805, 885, 802, 885, 3172, 3111, 3175, 3126, 3175, 3126, 2517,
            2518, 2518, 2517, 989, 922, 986, 907, 3241, 3326, 3241, 3326, 2901, 2836, 2303, 2235, 2212, 2293, 2212,
            2293, 2212, 2293, 2935, 2854, 2935, 2854, 2935, 2854, 2842, 2935, 614, 561, 608, 561, 608, 561, 501, 418,
            498, 435, 1125, 1074, 1125, 1074, 1123, 928, 995, 933, 1010, 933, 1010, 1269, 1264, 2037, 2020, 2047, 2040,
            2042, 2034, 2043, 2046, 2020, 2019};
    /**
     * Created in initData and released through AdapterRelease in onDestroy. Most code reaches it
     * through the helper call that returns a NewStoreAdapter, not through this field, so those
     * call sites check for null before use.
     */
    public NewStoreAdapter adapter;
    public ScrollHeaderLayout headerLayout;
    public boolean isPrepared;
    public boolean isVisibleToUser;
    public String storeCode;
    /**
     * Despite its name, holds whether the screen width is above 500: initData and updateWideScreen
     * both set it with the same test. For example, a width of 480 gives false and 720 gives true,
     * and updateWideScreen forwards the new value to the adapter.
     */
    public boolean isDataLoaded;
    /**
     * Written by setStoreBean and read back through the getStoreBean helper; onItemChildClick
     * rebuilds books2 from this bean's section list, so a tap on R.id.vg does nothing while it is
     * null.
     */
    public StoreBean storeBean;
    /**
     * Assigned only through the static setBanners bridge, which returns the list it stores.
     */
    public List<StoreBean.BannerBean> bannerList;
    /**
     * onPostExecute of loadStoreData builds the type-12 row only when the getTopTabs helper
     * returns non-null, so a null value here removes that row entirely.
     */
    public List<StoreBean.TopTabsBean> topTabs;
    public List<Book> bookList;
    public String cacheKey;
    public int dataVersion;
    /**
     * Bound by ButterKnife to R.id.a0j. The loading calls in initListeners and loadStoreData reach
     * it through a helper rather than this field.
     */
    @BindView(R.id.a0j)
    @SuppressLint("NonConstantResourceId")
    public PublicLoadingView loadingView;
    /**
     * Next page to request: initLoadMore resets it to 1 before it registers the load-more
     * listener, and appendBooks sets it to the page count plus one whenever more pages remain.
     */
    public int pageIndex;
    /**
     * Bound by ButterKnife to R.id.oa; it is the list that receives the grid layout manager and
     * the adapter in initData.
     */
    @BindView(R.id.oa)
    @SuppressLint("NonConstantResourceId")
    public RecyclerView mRecyclerView;
    /**
     * Bound by ButterKnife to R.id.wv.
     */
    @BindView(R.id.wv)
    @SuppressLint("NonConstantResourceId")
    public ImageView mTopView;
    /**
     * Written only through the static setItemCount bridge; getItemCount reads through a separate
     * helper.
     */
    public int itemCount;
    /**
     * Written through setPageCount; appendBooks reads the page count back through the getPageCount
     * helper to compute the next pageIndex.
     */
    public int pageCount;
    /**
     * Assigned in loadBangDanAd from a view lookup in the header layout, and set back to null in
     * onDestroy after the ad view found through AdViewAccess is passed to its release call.
     */
    public AdViewBangDan adView;
    /**
     * Bound by ButterKnife to R.id.a1s. initListeners installs the refresh handler on the
     * pull-to-refresh layout, and both result paths of loadStoreData pass it to
     * ListenerHelper.finish.
     */
    @BindView(R.id.a1s)
    @SuppressLint("NonConstantResourceId")
    public PtrClassicFrameLayout ptrRefreshLayout;
    public int scrollDistance;
    /**
     * Read from the fragment arguments in initView, where it defaults to true when its key is
     * absent.
     */
    public boolean isRefreshing;
    /**
     * Found lazily in loadBanner the first time banner data exists. Later calls reuse it and only
     * restart it, and onStart and onStop start and stop it when it is non-null.
     */
    public Banner banner;
    public final List<Book> books = new ArrayList<>();
    /**
     * Handles taps on four header buttons (R.id.a54, a57, a56, a4q) through its onNoDoubleClick
     * override. Each branch opens a BaseActivity-based screen whose title is a string resource and
     * whose second value is a slice decoded from ENCODED.
     */
    public final DownloadInfo clickListener = new DownloadInfo() {
        // Tiny table that all four branches below slice with different offset, length and key
        // values; encoded() hands it out only while its gate value is positive.
        private static final short[] ENCODED = {499, 595, 956, 987};

        // Each decodeBy* method decodes a slice of ENCODED through another helper.
        public static String decodeByCast(Object o, int i1, int i2, int i3) {
            // The Object argument is cast to short[] before the three ints are forwarded
            // unchanged, so a non-array argument fails with ClassCastException. A null table from
            // encoded() is forwarded as it is.
            return ProviderUtils.stateValue() >= 0 ? CastHelper.decode((short[]) o, i1, i2, i3) : null;
        }

        // Same shape as decodeByCast, but it is gated on UiHelper's state being zero or below, so
        // the two decoders run under different conditions.
        public static String decodeByPlugin(Object o, int i1, int i2, int i3) {
            return UiHelper.stateValue() <= 0 ? _u6dfu6e6u6e3u6e0u6e1._۟ۦۢۧۦ((short[]) o, i1, i2, i3)
                    : null;
        }

        // Runs only when BookAccessors' state is negative. Otherwise it returns null, and that
        // null is what the a4q branch passes on as its decoded value.
        public static String decodeByText(Object o, int i1, int i2, int i3) {
            return BookAccessors.stateValue() < 0 ? _u6e4u6e5u6df._ۣ۠ۧۦ((short[]) o, i1, i2, i3) : null;
        }

        // All four branches fetch the table through this gate rather than reading ENCODED
        // directly, so a non-positive gate value gives every decoder a null table.
        public static short[] encoded() {
            return ActivityUiHelper.stateValue() > 0 ? ENCODED : null;
        }

        // Returns 0 when its gate is positive, so each XOR operand built from it collapses to its
        // bare constant. For example, with a 0 result the a54 branch's offset is just 0x1ac1e2 ^ 0
        // = 0x1ac1e2.
        public static int toInt(Object o) {
            return _u6dfu6e6u6e6u6e8u6df._۟ۢۥ۠ۥ() <= 0 ? AppHelper.toInt(o) : 0;
        }

        // Gated on a value of zero or above and forwarded to a third decoder, which the a56 branch
        // uses.
        public static String decodeByDownload(Object o, int i1, int i2, int i3) {
            return _u6dfu6e7u6e0u6e7._ۣۥۦ۟() >= 0 ? _u6dfu6e5u6dfu6dfu6df._ۧۢۢۧ((short[]) o, i1, i2, i3) : null;
        }

        // The branches pair differently: a54 and a56 go through ViewAccessor.open with an
        // activity, a title and a decoded value, while a57 and a4q call another opener that also
        // takes a null and a boolean. An id that matches none of the four does nothing.
        @Override
        public void onNoDoubleClick(View view) {
            // The view id is fetched again for each comparison, so a tap on a4q runs the lookup
            // four times before it matches.
            if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.a54) {
                // The BaseActivity is reached from the listener object itself through two helper
                // calls, not from a captured fragment reference.
                BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e0u6e6u6e2u6e7._۟ۦ۟ۨۤ(this));
                String s = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.l7);
                short[] ss = encoded();
                // The key is computed before the call: the third decoder argument is this value
                // XOR 0x1ac88e, while the first two come from XORs against MenuHelper's and
                // another helper's state.
                int i1 = toInt(_u6dfu6dfu6e1u6e4u6e5._ۣ۠ۦۤ());
                ViewAccessor.open(activity, s,
                        decodeByCast(ss, 0x1ac1e2 ^ toInt(MenuHelper.stateValue()),
                        0xdcd9 ^ toInt(_u6e3u6e5u6e6u6e8._ۣ۟ۨ()), i1 ^ 0x1ac88e));
            } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.a57) {
                BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e0u6e6u6e2u6e7._۟ۦ۟ۨۤ(this));
                String s = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ld);
                // Boolean passed as the last argument of the two-value opener; it is computed from
                // the same object the activity comes from.
                boolean z = _u6dfu6e2u6e4u6e3u6e0._۟ۥۣ۟ۨ(_u6e0u6e6u6e2u6e7._۟ۦ۟ۨۤ(this));
                short[] ss = encoded();
                int i1 = toInt(_u6dfu6e3u6e4u6e6u6e2._ۧ۟۟ۡ());
                // The two-value opener receives a null in its fourth position in both the a57 and
                // a4q branches.
                _u6dfu6e3u6e8u6e4u6e4._۟ۦۢۢۨ(activity, s,
                        decodeByPlugin(ss, 0x1ac9c0 ^ toInt(ViewUtils.stateValue()),
                        0x1aab44 ^ toInt(FragmentHelper.stateValue()), i1 ^ 0x1aad3f), null, z);
            } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.a56) {
                BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e0u6e6u6e2u6e7._۟ۦ۟ۨۤ(this));
                String s = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.l8);
                short[] ss = encoded();
                int i1 = toInt(u6e5u6e4u6e8u6df._ۢۢۧۨ());
                ViewAccessor.open(activity, s,
                        decodeByDownload(ss, 0x1abe82 ^ toInt(ViewAccessHelper.stateValue()),
                        0x1ac54f ^ toInt(_u6dfu6e3u6e6u6e0._۟ۥۨ۟ۡ()), i1 ^ 0x1aa88a));
            } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.a4q) {
                BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e0u6e6u6e2u6e7._۟ۦ۟ۨۤ(this));
                String s = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.l9);
                boolean z = _u6dfu6e2u6e4u6e3u6e0._۟ۥۣ۟ۨ(_u6e0u6e6u6e2u6e7._۟ۦ۟ۨۤ(this));
                short[] ss = encoded();
                int i1 = toInt(_u6e1u6e8u6e5u6e1._ۤ۟ۤۢ());
                _u6dfu6e3u6e8u6e4u6e4._۟ۦۢۢۨ(activity, s,
                        decodeByText(ss, 0x1ab700 ^ toInt(UiAccessors.stateValue()),
                        0x1aa77a ^ toInt(_u6e0u6e3u6e4u6df._۟ۧۡۦۤ()), i1 ^ 0x1ab5c8), null, z);
            }
        }
    };
    /**
     * Receives the tapped banner position as i1, looks up the BannerBean at that index in the
     * banner list, and checks its type string against three decoded values in turn. The first
     * match opens the bean's value directly, the second opens it under a title that ends with the
     * one-based position, and the third passes it to a third opener with a null extra.
     */
    public final ProgressListener bannerClickListener = new ProgressListener() {
        // Table that all three type checks and the title prefix slice; unlike the other tables, it
        // also holds negative entries.
        private static final short[] ENCODED = {674, 679, 625, 636, 636, 632, -28307, -26125, -31115, 28086, 2393, 2426,
                2421, 2421, 2430, 2409, 2407, 1053, 1040, 1040, 1044, 1043, 1046, 1036, 1035};

        // Each decodeBy* method decodes a slice of ENCODED through another helper.
        public static String decodeByAnalytics(Object o, int i1, int i2, int i3) {
            // Returns a decoded value only while its gate is negative; it supplies the first value
            // the banner type is checked against.
            return _u6e3u6e4u6e0u6e3._۟ۥۦۦۦ() < 0 ? _u6e1u6e1u6e0._ۤ۟ۡۦ((short[]) o, i1, i2, i3) : null;
        }

        // Returns 0 when its gate is negative, and that 0 turns each XOR below into its bare
        // constant.
        public static int toInt(Object o) {
            return _u6e4u6dfu6e7u6e1._۟ۡ() >= 0 ? AppHelper.toInt(o) : 0;
        }

        // Returns ENCODED when its gate is zero or above, else null; each branch calls it again
        // rather than reusing ss.
        public static short[] encoded() {
            return _u6e0u6e0u6e1u6e0._۟۠ۦۥۦ() >= 0 ? ENCODED : null;
        }

        public static String decodeByView(Object o, int i1, int i2, int i3) {
            return _u6e8u6e8u6e3u6df._ۡۦ۠() < 0 ? ViewHelper.decode((short[]) o, i1, i2, i3) : null;
        }

        public static String decodeByProto(Object o, int i1, int i2, int i3) {
            return _u6dfu6e3u6e5u6e5u6e6._ۧۧۧۤ() >= 0 ? _u6dfu6e2u6dfu6e4u6e3._۟۠ۤۥۢ((short[]) o, i1, i2, i3)
                    : null;
        }

        public static String decodeByLoader(Object o, int i1, int i2, int i3) {
            return _u6dfu6dfu6e0u6e0u6e3._۟ۤۡ۟ۢ() < 0 ? ImageLoaderHelper.decode((short[]) o, i1, i2, i3) : null;
        }

        @Override
        public void onProgressChanged(int i1) {
            // Any exception from the lookup, the BannerBean cast or a launch call is handed to the
            // shared exception helper. A failing banner tap therefore stops here instead of
            // reaching the carousel.
            try {
                StoreBean.BannerBean bean = (StoreBean.BannerBean) ViewAccessors.get(u6e5u6e2u6e6._ۨ۠ۨۢ(_u6dfu6e0u6e0u6e0u6e8._ۣۧۢ۠(this)),
                        i1);
                // A null bean, for example when the lookup finds nothing at that index, ends the
                // handler without any launch.
                if (bean != null) {
                    // The type string decides the branch. All three checks compare it with a
                    // decoded value, so a type that matches none of them leaves the tap with no
                    // effect.
                    String s = SecretUtil.getType(bean);
                    short[] ss = encoded();
                    int i2 = toInt(UiBridge.stateValue());
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeByAnalytics(ss,
                            0x1ab31e ^ toInt(ViewHelper.stateValue()),
                            0x1aa7e3 ^ toInt(_u6dfu6e2u6dfu6e4u6e3._ۢۥ۟()), i2 ^ 0x1abb25), s)) {
                        _u6dfu6e0u6e0u6e4u6e4._۠۟ۡۨ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e0u6e0u6e0u6e8._ۣۧۢ۠(this)),
                                _u6e4u6e2u6e3u6e6._۟ۤۧۧۡ(bean));
                    } else {
                        // Reached only when the first check fails; it decodes the second value
                        // through decodeByLoader with fresh XOR operands.
                        short[] ss1 = encoded();
                        int i3 = toInt(_u6dfu6e1u6dfu6e8u6e8._ۣ۟۠ۧ۟());
                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeByLoader(ss1,
                                0xdcde ^ toInt(AppStateHelper.stateValue()),
                                0x1ac5c6 ^ toInt(_u6dfu6e5u6e1u6e5u6e8._۟ۡۦۣۨ()), i3 ^ 0x1abfbb), s)) {
                            BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e0u6e0u6e0u6e8._ۣۧۢ۠(this));
                            StringBuilder builder = new StringBuilder();
                            short[] ss2 = encoded();
                            int i4 = toInt(_u6e3u6e8u6e3u6e1._ۣۤۧۨ());
                            // The title starts with a decoded prefix, and the one-based position
                            // is appended to it just below.
                            ClipAccessors.append(builder,
                                    decodeByProto(ss2, 0x1aaf87 ^ toInt(_u6e1u6e6u6e0u6e7._۠۠ۨ۠()),
                                    0xdc0e ^ toInt(AdCallHelper.stateValue()), i4 ^ 0xd599));
                            // The position is shown one-based: a tap on the first banner, index 0,
                            // appends 1.
                            _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, i1 + 1);
                            _u6dfu6dfu6e2u6e5u6e3._۟ۤۧۢۧ(activity, PanelGate.asString(builder),
                                    _u6e4u6e2u6e3u6e6._۟ۤۧۧۡ(bean), _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                        } else {
                            // The third check runs only after both earlier ones fail, and it is
                            // the only branch that passes null as the last opener argument.
                            short[] ss2 = encoded();
                            int i4 = toInt(_u6e4u6e7u6e1u6e3._۟ۧۥۨۦ());
                            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeByView(ss2,
                                    0x1ac8c0 ^ toInt(BookViewUtils.stateValue()),
                                    0x1ab2ad ^ toInt(_u6e0u6e3u6e4u6df._ۢۦۦ()), i4 ^ 0x1aaf61), s)) {
                                u6e5u6e3u6e6u6e0._۟ۢۨ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e0u6e0u6e0u6e8._ۣۧۢ۠(this)),
                                        _u6e4u6e2u6e3u6e6._۟ۤۧۧۡ(bean), null);
                            }
                        }
                    }
                }
            } catch (Exception e1) {
                // The same exception helper is used by menuClick, initHeaderLayout and loadBanner.
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e1);
            }
        }
    };
    /**
     * Lazily set to an empty ArrayList by getBooks, replaced by the section conversion in
     * onItemChildClick, and also writable through setBooks.
     */
    public List<Book> books2;
    /**
     * Written through setLabel; getLabel reads through a separate helper.
     */
    public String label;
    /**
     * buildBookList stores here the number of rows built so far when it reaches the section whose
     * one-based index equals the ad position. setPageIndex also assigns this field.
     */
    public int currentPage;
    /**
     * Starts at -1 until setSelectedTab writes a tab index.
     */
    public int selectedTab = -1;
    public boolean firstVisible = true;

    // Builds the fragment; the argument keys are decoded from the encoded table.
    public static NewStoreFragment newInstance(boolean firstOption, String value, boolean secondOption) {
        // The three argument keys below are decoded from ENCODED_STRINGS through three different
        // gated decoders (Pangle, RefreshGate and UmengGate), each with its own XOR offset, length
        // and key. The arguments are stored on the fragment only after all three puts.
        NewStoreFragment fragment = new NewStoreFragment();
        Bundle args = new Bundle();
        // getEncodedData is called again before each put because it returns null when its gate
        // value is positive. decodeInt likewise yields 0 unless its gate is negative, and in that
        // case the seed XOR keeps only the constant, 0xda60.
        short[] data1 = getEncodedData();
        int seed1 = decodeInt(_u6dfu6dfu6e1u6e4u6e5._۟ۤۧ۠ۤ());
        ObjectAccessHelper.putBoolean(args,
                decodeWithPangle(data1, 0x1ac944 ^ decodeInt(u6e5u6e7u6e6u6e2.ۦۨۤ()),
                0x1aaf9b ^ decodeInt(_u6dfu6dfu6dfu6e8u6df._۟۟۟ۢۨ()), seed1 ^ 0xda60), firstOption);
        short[] data2 = getEncodedData();
        int seed2 = decodeInt(_u6e4u6e1u6dfu6e3._۟۟ۧۥۤ());
        u6e5u6e6u6e1u6e5._ۣۣۨۨ(args,
                decodeWithRefreshGate(data2, 0xdd05 ^ decodeInt(_u6e2u6e1u6e2u6e6._ۣۢ۠ۡ()),
                0x1abd83 ^ decodeInt(u6e5u6e5u6e4u6e3._ۣۡۧ۟()), seed2 ^ 0x1aa8aa), value);
        short[] data3 = getEncodedData();
        int seed3 = decodeInt(_u6dfu6e4u6e6u6e5u6e6._۟ۡ۠ۨۧ());
        ObjectAccessHelper.putBoolean(args,
                decodeWithUmengGate(data3, 0x1aaacc ^ decodeInt(_u6dfu6e0u6e2u6e2u6e2._۟ۥ۠ۨ۟()),
                0x1aaecd ^ decodeInt(_u6dfu6e1u6dfu6e1u6e4._۟ۥۤۧ۟()), seed3 ^ 0x1ab348), secondOption);
        // Attaches the filled Bundle to the fragment; initView later reads values back from the
        // arguments with keys decoded the same way.
        _u6e0u6e0u6e1u6e0._۠ۤۡۥ(fragment, args);
        return fragment;
    }

    public static NewStoreFragment newInstanceDefault(boolean firstOption, boolean secondOption) {
        // Passes the two flags with a null middle value to a helper that takes the same three
        // arguments as newInstance.
        return _u6dfu6e6u6e8u6df._ۤۧۡۦ(firstOption, null, secondOption);
    }

    /**
     * The static bridges from here on follow one pattern. Getters and actions delegate to a helper
     * that takes the fragment, while the set* bridges assign the field and return the assigned
     * value, so a call can sit inside a larger expression.
     */
    public static void refreshData(NewStoreFragment fragment) {
        _u6dfu6e7u6e5u6e8u6df._۟ۧۦۢ۟(fragment);
    }

    public static void setRefreshing(NewStoreFragment fragment, boolean refreshing) {
        _u6e2u6e5u6dfu6e8._۟۠ۦۤ(fragment, refreshing);
    }

    /**
     * Returns whatever the helper produces from the fragment and the given list; the raw List
     * types mean no element type is checked here.
     */
    public static List mergeBooks(NewStoreFragment fragment, List list) {
        return _u6dfu6dfu6e2u6e5u6e3._۟۠۠ۥۧ(fragment, list);
    }

    public static NewStoreAdapter getAdapter(NewStoreFragment fragment) {
        return _u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(fragment);
    }

    public static void notifyDataChanged(NewStoreFragment fragment) {
        _u6e0u6e3u6df.ۥۣۤۤ(fragment);
    }

    /**
     * Returns the list just assigned, so a caller can store and use the tabs in one expression.
     */
    public static List setTopTabs(NewStoreFragment fragment, List tabs) {
        return fragment.topTabs = tabs;
    }

    public static List getTopTabs(NewStoreFragment fragment) {
        return _u6dfu6dfu6e7u6e8u6e1._۟ۢ۠ۦۨ(fragment);
    }

    /**
     * Writes books2, the same field that getBooks fills lazily and onItemChildClick replaces.
     */
    public static List setBooks(NewStoreFragment fragment, List books) {
        return fragment.books2 = books;
    }

    public static List getBooks(NewStoreFragment fragment) {
        return _u6dfu6e1u6e4u6e1u6e5.ۦۥۣ۟(fragment);
    }

    public static void hideLoading(NewStoreFragment fragment) {
        XieZuoUtils.hideLoading(fragment);
    }

    public static int getPageIndex(NewStoreFragment fragment) {
        return _u6e0u6e5u6e3u6e0._ۨۤۧ(fragment);
    }

    /**
     * Assigns currentPage and returns it.
     */
    public static int setPageIndex(NewStoreFragment fragment, int page) {
        return fragment.currentPage = page;
    }

    public static void reloadPage(NewStoreFragment fragment) {
        _u6e3u6e1u6e0u6e5._۟ۡۧۤۥ(fragment);
    }

    public static int getPageCount(NewStoreFragment fragment) {
        return _u6e8u6e6u6e2u6df._ۡۢۡ(fragment);
    }

    /**
     * Static form of the two-argument appendBooks on the instance; it delegates to a helper with
     * the fragment, the list and the flag.
     */
    public static void appendBooks(NewStoreFragment fragment, List list, boolean flag) {
        _u6e1u6e0u6dfu6e0.ۥۥۤۦ(fragment, list, flag);
    }

    public static int getItemCount(NewStoreFragment fragment) {
        return u6e6u6e2u6e2u6e0._ۨۦۥۤ(fragment);
    }

    public static int setSelectedTab(NewStoreFragment fragment, int tab) {
        return fragment.selectedTab = tab;
    }

    public static Banner getBannerView(NewStoreFragment fragment) {
        return _u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(fragment);
    }

    public static AdViewBangDan getAdView(NewStoreFragment fragment) {
        return _u6e2u6e0u6e5._ۢۢۤۢ(fragment);
    }

    public static boolean isLoadingMore(NewStoreFragment fragment) {
        return _u6e0u6e6u6e0u6e3.ۦۧۦ۠(fragment);
    }

    public static void setLoadingMore(NewStoreFragment fragment, boolean loadingMore) {
        _u6e8u6dfu6e0u6e0._۟ۧۧۦۢ(fragment, loadingMore);
    }

    public static boolean isFirstLoad(NewStoreFragment fragment) {
        return _u6dfu6e6u6e2u6e8u6e2._ۣۤۧ(fragment);
    }

    public static String getTitle(NewStoreFragment fragment) {
        return _u6e8u6dfu6e6u6e4._ۣ۟۠ۢۦ(fragment);
    }

    public static int getErrorCode(NewStoreFragment fragment) {
        return _u6dfu6e6u6e3u6e0u6e1._ۣۥۣ۠(fragment);
    }

    public static List getBanners(NewStoreFragment fragment) {
        return _u6dfu6e5u6dfu6e1u6e2.ۦۣۡ۟(fragment);
    }

    public static List setBanners(NewStoreFragment fragment, List banners) {
        return fragment.bannerList = banners;
    }

    public static int setItemCount(NewStoreFragment fragment, int count) {
        return fragment.itemCount = count;
    }

    public static List getSourceBooks(NewStoreFragment fragment) {
        return _u6dfu6e2u6e6u6dfu6e5._۟ۦۣ۠ۢ(fragment);
    }

    public static StoreBean getStoreBean(NewStoreFragment fragment) {
        return _u6e8u6e1u6e4._ۣۡۧۤ(fragment);
    }

    public static StoreBean setStoreBean(NewStoreFragment fragment, StoreBean bean) {
        return fragment.storeBean = bean;
    }

    public static int setPageCount(NewStoreFragment fragment, int count) {
        return fragment.pageCount = count;
    }

    /**
     * Builds a standalone row. The first call gives it code 1, through the same call buildBookList
     * uses to set every row's style code, and six strings and a flag are then set in argument
     * order.
     */
    public static Book createBook(String value1, String value2, String value3, String value4, String value5, String value6, boolean flag) {
        Book book = new Book();
        // Code 1 is not among the eighteen codes onItemClick reacts to, so a tap on a row built
        // here opens nothing through that handler.
        _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 1);
        u6e5u6e6u6e1u6e5._۟۠ۤۦۥ(book, value1);
        _u6dfu6e3u6e5u6dfu6e7._۟ۨ۠۠(book, value2);
        _u6e8u6e4u6e3u6e2._ۣۣۡ(book, value3);
        _u6dfu6e6u6dfu6e2u6e4._۟ۨۧۥ(book, value4);
        _u6e7u6e3u6e8u6e5._ۣ۟ۧۤۤ(book, value5);
        _u6e7u6e0u6e7u6e3._۠ۥۨۤ(book, value6);
        _u6e1u6e2u6e5u6e0._ۨ۟ۤ۠(book, flag);
        return book;
    }

    public static String getLabel(NewStoreFragment fragment) {
        return _u6e8u6dfu6e0u6e0._ۢۡ(fragment);
    }

    public static String setLabel(NewStoreFragment fragment, String text) {
        return fragment.label = text;
    }

    /**
     * Returns the text read from the arguments in initView, or null when initView found no
     * arguments or no such key.
     */
    public static String textOf(NewStoreFragment fragment) {
        return fragment.restoredText;
    }

    public static ScrollHeaderLayout getHeaderLayout(NewStoreFragment fragment) {
        return _u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(fragment);
    }

    // Each decoder reads a string from the encoded table only while its gate value allows it.
    // Section-type and ad-name decoders whose decode helper is missing: they decode nothing.
    public static String wrappedType4StyleKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String type3StyleKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String type5StyleKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String wrappedType7StyleKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String type8StyleKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String shortType9StyleKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String type9StyleKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String type10StyleKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String type11StyleKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String type16StyleKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String type17StyleKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String type18StyleKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String type19StyleKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String type20StyleKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String type21StyleKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String type22StyleKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String type24StyleKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String type25StyleKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String adItemName(short[] data, int offset, int length, int key) {
        return null;
    }

    // The key tables these decoders read are missing too.
    public static short[] loadShortKeys() {
        return null;
    }

    public static short[] getShortKey() {
        return null;
    }

    public static String decodeWithUpdateService(Object data, int offset, int length, int key) {
        return _u6e7u6e6u6e4u6e0._ۣ۟۠ۧ() <= 0 ? _u6e0u6e6u6dfu6e6._ۤۥۦۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * newInstance decodes its third argument key through this gate, which accepts only positive
     * values.
     */
    public static String decodeWithUmengGate(Object data, int offset, int length, int key) {
        return _u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() > 0 ? u6e5u6e6u6e7._ۧ۟ۨۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Every seed and operand in initView, onItemChildClick, onItemClick, startIconAnimation and
     * buildBookList passes through this hash before it is XORed with its constant.
     */
    public static int keyOf(Object o) {
        return Hashes.of(o);
    }

    /**
     * Unlike getEncodedData, both table accessors return the same array without any gate, so code
     * built on them always receives a non-null table.
     */
    public static short[] encodedStrings() {
        return ENCODED_STRINGS;
    }

    public static short[] stringTable() {
        return ENCODED_STRINGS;
    }

    /**
     * newInstance relies on this gated path; a positive gate value hands every decoder a null
     * table.
     */
    public static short[] getEncodedData() {
        return _u6e1u6e5u6e8u6e1._ۤۤۤۥ() <= 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeWithPopupCore(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e7u6e3._ۣۢۡ() <= 0 ? _u6e1u6dfu6e4u6e1._ۣۡۥۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithDeviceId(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e7u6df._۟۠ۥۨ۠() < 0 ? _u6e4u6e7u6e4u6df.ۥۣ۟ۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithPluginService(Object data, int offset, int length, int key) {
        return _u6e8u6e6u6e0u6e6._۟۟ۢۤۤ() >= 0 ? _u6e2u6e6u6dfu6e1._ۣ۟۟ۨ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithActivityHelper(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e1u6e1u6e4.ۦ۟ۨۡ() <= 0 ? u6e5u6e4u6e0u6e3._ۣۡ۠۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithRefreshGate(Object data, int offset, int length, int key) {
        return _u6e8u6e8u6e5u6e5._۟ۡ۟ۥۢ() >= 0 ? _u6dfu6e4u6e8u6e4u6e5._ۣ۟ۤۡۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithPushSdk(Object data, int offset, int length, int key) {
        // Shares its gate call with decodeWithAdEventGate but uses >= 0 instead of > 0. A positive
        // value lets both decode, zero lets only this one decode, and a negative value lets
        // neither.
        return _u6e2u6e7u6e4u6e2._ۣ۟ۤۥۢ() >= 0 ? _u6dfu6e5u6e7u6e7u6e4._ۣۧۧۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Shares its gate call with decodeWithProviderGate (> 0 against >= 0), so only a zero gate
     * value separates the two.
     */
    public static String decodeWithDownloader(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e3u6e3u6e7._ۣۤۤۧ() > 0 ? _u6e3u6e5u6e7u6e6._۟۠۟ۡۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithPtrGate(Object data, int offset, int length, int key) {
        return _u6e7u6e2u6e8u6e0._ۣ۟ۧۨۤ() < 0 ? u6e5u6e5u6e7u6e0._۟ۧۤۤ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithAdMediation(Object data, int offset, int length, int key) {
        return _u6e8u6e5u6dfu6e6._ۤۥ۠ۡ() >= 0 ? _u6e7u6e8u6e8u6e4._ۤۥۧۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * newInstance decodes its first argument key here, and only while the gate is positive.
     */
    public static String decodeWithPangle(Object data, int offset, int length, int key) {
        return u6e6u6e2u6e6._ۨۧۡۡ() > 0 ? _u6dfu6e3u6e3u6e6u6e0._۟ۢ۟ۨۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithBugly(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e5u6e2u6e8.ۦۣۨۡ() >= 0 ? _u6dfu6e3u6dfu6e5u6e8.ۦۦ۟ۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithXieZuoGate(Object data, int offset, int length, int key) {
        return XieZuoShelfHelper.getFlag() >= 0 ? _u6dfu6e7u6e1u6e4u6e3.ۥۢ۟ۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithBanner(Object data, int offset, int length, int key) {
        return _u6e1u6e7u6e4u6e6._۟ۤۦۥ۟() < 0 ? _u6dfu6dfu6e4u6e3u6e4._ۣۣ۟ۦۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithProviderGate(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e3u6e3u6e7._ۣۤۤۧ() >= 0 ? _u6dfu6e7u6e6u6e4u6e6._ۣۨ۠ۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithUpdateSdk(Object data, int offset, int length, int key) {
        return u6e6u6dfu6e7._ۢۦۦۢ() <= 0 ? _u6e2u6dfu6e4u6df.ۥۤۢۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithOpenDevice(Object data, int offset, int length, int key) {
        return u6e6u6dfu6e8u6e7.ۥ۠ۦۤ() <= 0 ? _u6e1u6e1u6e0u6e2._۟ۦۦۣۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithAdEventGate(Object data, int offset, int length, int key) {
        return _u6e2u6e7u6e4u6e2._ۣ۟ۤۥۢ() > 0 ? _u6e2u6e1u6e4u6e4._۟ۢۧۡۧ((short[]) data, offset, length, key) : null;
    }
    /**
     * Written by setVisibleToUser. The appendBooks parameter with the same name shadows it and
     * never touches this field.
     */
    public boolean hasMore;
    /**
     * Recomputed by toggleLoading from the actual loading-view state after each show or hide call,
     * instead of from the requested flag.
     */
    public boolean enabled = true;

    // String decoders behind opaque checks; each returns null when its check fails.
    public static String decodeWithSkinCheck(Object o, int i1, int i2, int i3) {
        return _u6dfu6dfu6e1u6e4u6e5._۟ۨۤ۠() > 0 ? ShortTextDecoder.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithSkinAppCheck(Object o, int i1, int i2, int i3) {
        return _u6dfu6e3u6dfu6dfu6e7._۟۟ۨۦۦ() <= 0 ? ShortArrayDecoder.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithMetricsCheck(Object o, int i1, int i2, int i3) {
        return MetricsValues.guardValue() < 0 ? ShortStringCodec.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithAaidCheck(Object o, int i1, int i2, int i3) {
        return u6e6u6e3u6e5._ۤۡۤۦ() > 0 ? u6e6u6e1u6e4u6e4._ۤۥ۠ۡ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithAnnotationCheck(Object o, int i1, int i2, int i3) {
        return _u6dfu6e4u6e4u6e7u6e3._۟۟ۡ۟ۥ() <= 0 ? _u6dfu6e5u6dfu6e7u6e8._۟۠۟ۡۨ((short[]) o, i1, i2, i3)
                : null;
    }

    public static String decodeWithSavedStateCheck(Object o, int i1, int i2, int i3) {
        return _u6dfu6e4u6e7u6e5u6e8.ۦۥۣ۠() <= 0 ? _u6dfu6e7u6e1u6e3u6e4.ۥۤۥۢ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithHelperCheck(Object o, int i1, int i2, int i3) {
        return support.ops.app.helper.AppHelper.guardValue() >= 0 ? _u6dfu6dfu6e8u6e1u6e7._ۢ۟ۤ۟((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithBadgeCheck(Object o, int i1, int i2, int i3) {
        return _u6e8u6e4u6e3u6e2._۟ۥۤ۟۠() <= 0 ? _u6dfu6e3u6e7u6dfu6e4._ۣ۟۠ۨۧ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithDislikeCheck(Object o, int i1, int i2, int i3) {
        return _u6dfu6dfu6e8u6e2u6df._ۢۦۥۡ() < 0 ? _u6e4u6e0u6e4._ۣ۠ۢۨ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithGuardCheck(Object o, int i1, int i2, int i3) {
        return GuardValues.guardValue() <= 0 ? WidgetStringDecoder.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithCodecCheck(Object o, int i1, int i2, int i3) {
        return ShortStringCodec.guardValue() > 0 ? ShortsDecoder.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeWithStateCheck(Object o, int i1, int i2, int i3) {
        return StateValues.guardValue() < 0 ? _u6dfu6e3u6e7u6e6u6e2._ۣ۟ۧ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Falls back to 0 unless its gate is negative. The XOR-masked view ids then reduce to their
     * constants, for example 0x7f097bd7 ^ 0 ^ 0 = 0x7f097bd7 in setAdVisibility.
     */
    public static int decodeInt(Object o) {
        return u6e6u6e4u6e2u6e1._ۢۥ۟ۦ() < 0 ? IntValues.toInt(o) : 0;
    }

    /**
     * Layout resource handed to BaseFragment for this screen.
     */
    @Override
    public int getLayoutId() {
        return R.layout.eb;
    }

    @Override
    public void initData() {
        super.initData();
        // The same threshold as updateWideScreen: a 600-wide screen sets the flag to true, a
        // 500-wide one to false.
        isDataLoaded = ViewBridge.getScreenWidth(this) > 500;
        // The offset comes from the store config only when a check on a shared value passes;
        // otherwise it is 0. The same check also gates the ad rows in buildBookList.
        int offset = _u6dfu6e5u6e3u6df.ۥۣۧۨ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())
                ? _u6e7u6e3u6e4u6e1._ۤۦۤۧ(BookViewAccessor.getStoreConfig()) : 0;
        // The assignment inside the argument both stores the new adapter in the field and passes
        // it, with a FragmentStates flag, to a setup call. The adapter's list comes from the same
        // helper the getBooks bridge uses.
        _u6dfu6e1u6e4u6e3u6e3._ۣ۟ۢۥۦ(adapter = new NewStoreAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),
                _u6dfu6e1u6e4u6e1u6e5.ۦۥۣ۟(this), offset), FragmentStates.isDataLoaded(this));
        // Twelve spans let the lookup size rows in fractions of a line: if it returns 4 for a row,
        // three such rows share a line, and 6 gives two per line.
        GridLayoutManager layoutManager = new GridLayoutManager(FragmentContexts.contextOf(this), 12);
        // StoreSpanSizeLookup receives the adapter and the same 12, so both sides agree on the
        // total span count.
        _u6e7u6e0u6dfu6e0._ۡ۟ۥۥ(layoutManager, new StoreSpanSizeLookup(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this), 12));
        // Attaches the layout manager through the list helper before the adapter is wired to the
        // same list two lines below.
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6dfu6e7u6e3u6e3u6e7._ۣ۟ۧۧ۟(this), layoutManager);
        u6e6u6e2u6dfu6e1._۟ۥۣ۟ۤ(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this));
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6dfu6e7u6e3u6e3u6e7._ۣ۟ۧۧ۟(this), _u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this));
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this), this);
        _u6e7u6e6u6e0._۟ۥ۟ۦ۠(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this), this);
        // Runs after the adapter and listeners are in place, so anything it binds can already
        // reach the adapter.
        StoreFragmentBinder.bind(this);
        XieZuoUtils.updateViews(this);
        _u6dfu6e1u6e7u6e6u6e5._۟۠ۨ۟ۨ(this);
    }

    /**
     * Recomputes the same width flag as initData for a new width and pushes it to the adapter. It
     * runs safely before initData because the adapter is checked for null first.
     */
    public final void updateWideScreen(int screenWidth) {
        isDataLoaded = screenWidth > 500;
        NewStoreAdapter adapter = _u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this);
        // Null before initData has created the adapter; in that case only the flag and the views
        // are updated.
        if (adapter != null)
        {
            _u6dfu6e1u6e4u6e3u6e3._ۣ۟ۢۥۦ(adapter, isDataLoaded);
        }

        XieZuoUtils.updateViews(this);
    }

    /**
     * The shown branch makes the same helper calls on the adapter and the ad view that
     * ScrollListener makes when scrolling stops, and the hidden branch makes the calls it makes
     * while scrolling. Showing also requires an extra check on the fragment.
     */
    public void onAdVisibilityChanged(boolean isVisible) {
        if (isVisible) {
            if (_u6e8u6e5u6dfu6e6._ۢۨۧۨ(this)) {
                NewStoreAdapter adapter = _u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this);
                if (adapter != null){
                    _u6e2u6e2u6e8._۟ۦ۠ۦۧ(adapter);
                }
                // Fetches the list-top ad view through BookPageHelper rather than the adView
                // field, and skips it while it is absent.
                AdViewBangDan adView = BookPageHelper.getBangDanAdView(this);
                if (adView != null){
                    u6e6u6e2u6e2u6e0.ۥۣۧۧ(adView);
                    // The ad view is fetched a second time for the second call instead of reusing
                    // the local reference.
                    u6e5u6e2u6e6._۟ۥۡۦ(BookPageHelper.getBangDanAdView(this));
                }

            }
        } else {
            // The hidden branch runs without the extra check, so hiding always reaches the adapter
            // and the ad view when they exist.
            NewStoreAdapter adapter = _u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this);
            if (adapter != null){
                _u6e2u6e7u6e4u6e2._۠ۤ۟۠(adapter);
            }
            AdViewBangDan adView = BookPageHelper.getBangDanAdView(this);
            if (adView != null){
                _u6dfu6e3u6e6u6e0.ۥۣۤۨ(adView);
            }
        }
    }

    /**
     * Stores the visibility under hasMore; no other field is touched.
     */
    public void setVisibleToUser(boolean isVisibleToUser) {
        hasMore = isVisibleToUser;
    }

    /**
     * Adds a page of books and records whether another page can follow. The parameter shadows the
     * hasMore field, which stays unchanged.
     */
    public final void appendBooks(List<Book> list, boolean hasMore) {
        try {
            int count = 0;
            // A null list counts as zero books, so nothing is added, but the more-pages handling
            // below still runs.
            if (list != null) {
                count = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list);
            }
            // The adapter data grows only for a non-empty page; an empty page skips the add but
            // still updates the page state.
            if (count > 0){
                ObjectAccessors.addData(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this), list);
            }
            // With more pages, the adapter gets one call and pageIndex advances. Without them, it
            // gets a different call and pageIndex keeps its value.
            if (hasMore) {
                _u6e2u6e8u6e1u6e5._ۣۣۢۡ(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this));
                // The next page is the page count plus one: a count of 3 makes the next request
                // page 4.
                pageIndex = _u6e8u6e6u6e2u6df._ۡۢۡ(this) + 1;
            }else {
                _u6e2u6e7u6e7u6e5.ۦۡۨۤ(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this));
            }
        }catch (Exception e){}
    }

    /**
     * Builds two parallel lists, a title and an image per banner, so both always have the same
     * length. It then sets the carousel's count, config, images and titles before the final start
     * call.
     */
    public final void setBanners(List<StoreBean.BannerBean> banners) {
        ArrayList titles = new ArrayList<>();
        ArrayList images = new ArrayList<>();
        Iterator iterator = ScrollGuard.iterator(banners);

        // A null or empty banner list gives two empty lists; the carousel is still configured with
        // a count of zero.
        while(_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
            StoreBean.BannerBean bean = (StoreBean.BannerBean)_u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
            // The title added for each banner comes from a call that takes no argument, while the
            // image is read from the bean itself.
            CollectionHelper.add(titles, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
            CollectionHelper.add(images, _u6dfu6e2u6e6u6e4u6e7._ۨۦۨۤ(bean));
        }

        // Passes the image count, so with three banners the carousel gets 3.
        _u6dfu6dfu6dfu6e7u6e7._۟ۦۧۡۦ(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(images));
        _u6dfu6e5u6e4u6e4u6e6._ۣۣ۟ۡۡ(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), new BannerConfig(true));
        ViewBridge.setImages(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), images);
        _u6dfu6e6u6e0u6e5u6e6._۟ۢۢۥۧ(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), titles);
        _u6dfu6e2u6e3u6e3u6e3._۟۟ۤۨ(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this));
    }


    /**
     * Shows the loading view through LoadingViews or hides it through another helper, then derives
     * enabled from the resulting state.
     */
    public final void toggleLoading(boolean isShowLoad) {
        if (isShowLoad) {
            LoadingViews.show(this);
        } else {
            _u6dfu6e1u6e1u6e8u6e0._ۣ۟ۤۤۥ(this);
        }
        // Reading the state back means enabled is false whenever the loading view is showing, even
        // if a hide request had no effect.
        enabled = !FragmentStates.isLoadingShown(this);
    }


    /**
     * Animates the header image from the pixel value of 60 dp down to 0 over 300 ms with
     * deceleration. startIconAnimation runs the same move in reverse.
     */
    public final void playEntranceAnimation() {
        ImageView bookImage = _u6dfu6e3u6e3u6dfu6e5._۟ۥۧۡۡ(this);
        // DensityUtils turns 60 dp into pixels, so the start value depends on the screen density.
        float offset = DensityUtils.dpToPx(60f);
        short[] keys = loadShortKeys();
        int keyMask = decodeInt(_u6dfu6dfu6e0u6e2u6df._ۧۢ۟۠());
        // The animator is built from the image, a property name decoded from loadShortKeys through
        // decodeShortText, and the values {offset, 0}.
        ObjectAnimator animator = _u6dfu6e5u6e1u6e5u6e8._۟ۡۧۤۡ(bookImage,
                decodeShortText(keys, 0x1aba34 ^ decodeInt(u6e5u6e2u6e6._۠ۦۨ۟()),
                0x1ac52b ^ decodeInt(_u6dfu6e1u6dfu6e8u6e8._ۣ۟ۦۢۥ()), keyMask ^ 0xd65d), new float[]{offset, 0f});
        _u6dfu6e2u6e5u6e7u6e4._۠ۥۤۤ(animator, new DecelerateInterpolator());
        // The 300 ms duration and the DecelerateInterpolator are set before AnimatorStarter starts
        // the animation.
        support.ops.app.helper.AppHelper.setDuration(animator, 300L);
        AnimatorStarter.start(animator);
    }
    /**
     * Read from the arguments in initView; it is a different flag from the loading-more state that
     * ScrollListener toggles through ActivityFieldAccessors.
     */
    public boolean isLoadingMore;
    /**
     * Filled from the arguments in initView and returned by the static textOf bridge.
     */
    public String restoredText;

    /**
     * Bound by ButterKnife to the raw resource id in the annotation. It passes 0 to one call on
     * the list view when that view exists, then marks the menu as not showing.
     */
    @OnClick(2131297187)
    public void menuClick(View view) {
        try {
            // The null check matters because the click can arrive before the list view is
            // available.
            if (_u6dfu6e7u6e3u6e3u6e7._ۣ۟ۧۧ۟(this) != null) {
                _u6dfu6e2u6e3u6e6.ۦۥۤۨ(_u6dfu6e7u6e3u6e3u6e7._ۣ۟ۧۧ۟(this), 0);
            }
            // Runs even when the list view is absent, so the menu state is reset on every click.
            FragmentMenuState.setShowing(this, false);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Returns the helper's list, first setting books2 to a new empty ArrayList when the helper
     * reports null.
     */
    public final List<Book> getBooks() {
        if (_u6e8u6e8u6e3u6df.ۦ۟ۦۤ(this) == null) {
            // Assigns the field directly, and the helper is then read a second time for the return
            // value.
            this.books2 = new ArrayList<>();
        }
        return _u6e8u6e8u6e3u6df.ۦ۟ۦۤ(this);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The null check is kept even though the parameter is marked @NonNull; only a non-null
        // configuration reaches applyOrientation.
        if (newConfig != null) {
            FragmentConfigAccess.applyOrientation(this, _u6e1u6dfu6e4u6e1._۟۠۠ۡۡ(newConfig));
        }
    }

    @Override
    public void initView() {
        // Reads three values from the fragment arguments. Each key is decoded from ENCODED_STRINGS
        // with its own offset, length and key, built by XORing keyOf results with constants.
        super.initView();
        // With no arguments all three fields keep their defaults (isRefreshing false, restoredText
        // null, isLoadingMore false), and only the final call runs.
        Bundle bundle = _u6dfu6e3u6e7u6dfu6e4._۟۟ۢ۟ۦ(this);
        if (bundle != null) {
            // argument keys are stored encoded and decoded on use
            short[] refreshData = encodedStrings();
            int refreshSeed = keyOf(_u6dfu6e6u6e1u6dfu6e7._ۣ۟ۧۦۢ());
            // Default true: a Bundle without this key still sets isRefreshing to true.
            this.isRefreshing = _u6e2u6e3u6e5u6e7._۟ۡۢۧۡ(bundle, decodeRefreshKey(refreshData, 0x1aaee8 ^ keyOf(RefreshKeyValues.keyValue()), 0x1ab364 ^ keyOf(RefreshKeyOffsets.keyValue()), refreshSeed ^ 0x1aa0b9), true);
            short[] textData = encodedStrings();
            int textSeed = keyOf(DisplayAccess.keyValue());
            // BundleAccess.getString supplies the value; no default is given, so a missing key
            // leaves the result to that helper.
            this.restoredText = BundleAccess.getString(bundle, decodeTextKey(textData, 0x1ab9c4 ^ keyOf(TextKeyValues.keyValue()), 0x1ab36b ^ keyOf(TextKeyOffsets.keyValue()), textSeed ^ 0x1aa4ed));
            short[] loadMoreData = encodedStrings();
            int loadMoreSeed = keyOf(_u6e3u6e5u6e4u6e3._۟ۦۥ۠۟());
            // The third value uses its own seed source and offsets, unrelated to the two above.
            this.isLoadingMore = _u6e3u6e6u6e4u6e1._۟ۡۥۤۥ(bundle, decodeLoadMoreKey(loadMoreData, 0x1ab255 ^ keyOf(_u6dfu6e5u6dfu6e8u6e3._۟ۥۡ۟ۨ()), 0x1aa7f4 ^ keyOf(LoadMoreKeyValues.keyValue()), loadMoreSeed ^ 0x1ac201));
        }
        // Runs whether or not arguments were present.
        _u6e2u6e7u6e7u6e6._ۣۣ۟۟ۥ(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The book at the tapped position is fetched through the adapter helper; a null book ends
        // the handler.
        Book book = (Book) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this), position);
        if (book != null) {
            // R.id.vg rebuilds books2 from the store bean's section list, passing the tapped
            // book's id to the same conversion convertBooks calls with null. The adapter's list is
            // then cleared, refilled and refreshed.
            if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.vg) {
                StoreBean storeBean = _u6e8u6e1u6e4._ۣۡۧۤ(this);
                if (storeBean != null) {
                    // The conversion result replaces books2 before the adapter list is touched,
                    // and this happens even when the adapter is absent.
                    this.books2 = _u6dfu6dfu6e6u6e4._ۤۦۨۤ(this, _u6dfu6e4u6e8u6e0u6df._۠ۤۡ(storeBean), BookIds.getId(book));
                    if (_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this) != null) {
                        // The list from the getBooks helper is cleared and refilled from the list
                        // returned by the getBanners helper, then a third call refreshes the
                        // adapter.
                        ListAccess.clear(_u6dfu6e1u6e4u6e1u6e5.ۦۥۣ۟(this));
                        _u6e7u6e2u6e7u6e3._۟ۢۢۢۥ(_u6dfu6e1u6e4u6e1u6e5.ۦۥۣ۟(this), _u6dfu6e5u6dfu6e1u6e2.ۦۣۡ۟(this));
                        _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this));
                    }
                }
            } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.ve) {
                // R.id.ve dispatches on the book's type string: the first decoded type opens the
                // target through the host, and the second launches the book. Any other type does
                // nothing.
                String bookId = BookIds.getId(book);
                String target = _u6e4u6e7u6e1u6e3._۟۟ۥۥۨ(book);
                String type = BookTypeAccess.getType(book);
                short[] firstData = encodedStrings();
                int firstSeed = keyOf(_u6dfu6e5u6dfu6e1u6e2._ۣۡۡۢ());
                // The first decoded type sends only the target string to the opener; the book id
                // is not used in this branch.
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeFirstType(firstData, 0x1abda0 ^ keyOf(_u6e8u6e5u6dfu6e6._ۣۦۤۤ()), 0x1abe44 ^ keyOf(_u6dfu6e3u6e4u6e1u6e0._ۣ۟۟ۤ۠()), firstSeed ^ 0x1ab0c6), type)) {
                    _u6dfu6e0u6e0u6e4u6e4._۠۟ۡۨ(HostAccess.getHost(this), target);
                } else {
                    short[] secondData = encodedStrings();
                    int secondSeed = keyOf(BuilderText.keyValue());
                    // The second decoded type picks one of two launchers with the per-book check
                    // that onItemClick also uses, so both handlers route a given book the same
                    // way.
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeSecondType(secondData, 0x1aa791 ^ keyOf(_u6dfu6e0u6e6u6e6u6e1._۟ۢۡۨۦ()), 0x1aab27 ^ keyOf(_u6dfu6e7u6e0u6e7._ۢۥ۟ۡ()), secondSeed ^ 0x1aa39c), type)) {
                        // When the check passes, AltBookLauncher receives the host, id and target;
                        // otherwise BookLauncher receives the same three values.
                        if (_u6dfu6e7u6e0u6e2u6e3._ۣۡ۟ۥ(book)) {
                            AltBookLauncher.open(HostAccess.getHost(this), bookId, target);
                        } else {
                            BookLauncher.open(HostAccess.getHost(this), bookId, target);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Looks up the tapped book through the adapter helper; a null book, or one whose code is
        // not in the list below, is ignored.
        Book book = (Book) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this), position);
        if (book != null) {
            // Eighteen codes open a book; the container, tab, divider and ad codes (4, 7, 12, 15,
            // and 100 and up) and code 1 do not.
            int itemType = BookTypes.getItemType(book);
            // The list matches the style codes that buildBookList gives to single-book rows, so
            // each such row opens on tap.
            if (2 == itemType || 21 == itemType || 3 == itemType || 20 == itemType || 5 == itemType || 6 == itemType || 7 == itemType || 8 == itemType || 9 == itemType || 10 == itemType || 11 == itemType || 16 == itemType || 17 == itemType || 18 == itemType || 19 == itemType || 22 == itemType || 24 == itemType || 25 == itemType) {
                StringBuilder sb = new StringBuilder();
                BuilderAccess.append(sb, BookIds.getId(book));
                short[] separatorData = encodedStrings();
                int separatorSeed = keyOf(_u6e7u6e7u6e5._ۣۨۨ۟());
                // The path joins the book id, a separator decoded from ENCODED_STRINGS and the raw
                // position. For a book with id "123" at position 4 it is "123", then the
                // separator, then "4".
                BuilderAccess.append(sb, decodeSeparator(separatorData, 0xdc4c ^ keyOf(u6e6u6e3u6e3u6e7.ۥۦۨۥ()), 0x1aba85 ^ keyOf(_u6dfu6e5u6e5u6e0u6e7._ۣۣۨۡ()), separatorSeed ^ 0x1abc98));
                // Unlike the banner title, the position is appended zero-based as the adapter
                // reports it.
                _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(sb, position);
                String path = BuilderText.toText(sb);
                // The same per-book check as onItemChildClick chooses the launcher. One branch
                // receives the path and the book, the other the path, BookArgs.extraOf(book) and
                // one more value from the book.
                if (_u6dfu6e7u6e0u6e2u6e3._ۣۡ۟ۥ(book)) {
                    _u6dfu6e5u6e4u6dfu6e2._۟ۤۡۧۢ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), path, book);
                } else {
                    _u6dfu6e3u6e7u6e3u6e2._۟ۦۥ۠۠(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), path, BookArgs.extraOf(book), _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book));
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter is released after super.onDestroy and only when it exists.
        NewStoreAdapter storeAdapter = _u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this);
        if (storeAdapter != null) {
            AdapterRelease.release(storeAdapter);
        }
        // The ad view is looked up through AdViewAccess, and the field is cleared only when that
        // lookup found one.
        AdViewBangDan bangDan = AdViewAccess.getAdView(this);
        if (bangDan != null) {
            _u6dfu6e4u6e7u6e4u6e0._۟ۧۢۡ۠(bangDan);
            // Clearing the field drops the fragment's reference to the released ad view.
            this.adView = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause, onResume and setUserVisibleHint all feed the same helper: pausing always passes
        // false, resuming passes true only while the fragment is shown, and the hint passes its
        // own value.
        _u6dfu6e6u6e7u6dfu6e0._ۡۦ۠ۤ(this, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Nothing is sent when resuming a fragment that is not shown, so the helper keeps the
        // false set by onPause.
        if (VisibilityAccess.isShown(this)) {
            _u6dfu6e6u6e7u6dfu6e0._ۡۦ۠ۤ(this, true);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The carousel is started only once loadBanner has created it; before that the getter
        // returns null and nothing happens.
        Banner banner = _u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this);
        if (banner != null) {
            _u6dfu6e6u6e5u6e4u6e7._ۢۨۧۡ(banner);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping mirrors onStart, so the carousel runs only between onStart and onStop once it
        // exists.
        Banner banner = _u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this);
        if (banner != null) {
            BannerAccess.stopBanner(banner);
        }
    }

    public final void startIconAnimation() {
        // Moves the header image the other way from playEntranceAnimation: from 0 to the pixel
        // value of 60 dp, over the same 300 ms with deceleration.
        ImageView icon = _u6dfu6e3u6e3u6dfu6e5._۟ۥۧۡۡ(this);
        float distance = DisplayAccess.dpToPx(60.0f);
        short[] propertyData = encodedStrings();
        int propertySeed = keyOf(_u6dfu6e7u6e6u6e5u6e4._۟ۦۦ۟ۢ());
        // The property name is decoded from ENCODED_STRINGS here, whereas playEntranceAnimation
        // reads its name from a different key table.
        ObjectAnimator animator = _u6dfu6e5u6e1u6e5u6e8._۟ۡۧۤۡ(icon, decodePropertyName(propertyData, 0x1ac213 ^ keyOf(_u6dfu6e7u6e0u6e6u6e6._۟ۡۦۦ()), 0x1ac98b ^ keyOf(_u6e4u6e5u6df._ۣ۟ۥۤ()), propertySeed ^ 0x1ac79d), new float[]{0.0f, distance});
        _u6dfu6e2u6e5u6e7u6e4._۠ۥۤۤ(animator, new DecelerateInterpolator());
        AnimatorSetup.setDuration(animator, 300L);
        support.core.kit.tools.anim.start.AnimatorStarter.start(animator);
    }

    public final void initHeaderLayout() {
        try {
            // The header is inflated from R.layout.es with a null parent, and the adapter then
            // takes ownership of it.
            this.headerLayout = (ScrollHeaderLayout) _u6e7u6e4u6dfu6e0._ۣ۟۟ۤۤ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), R.layout.es, null);
            if (_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this) != null) {
                // Without an adapter the header is inflated and stored but not added; a failure
                // while inflating is handed to the exception helper.
                _u6e2u6dfu6e4u6df._ۣۦ۟۟(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this), this.headerLayout);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public final List<Book> convertBooks(List<StoreBean.ListBean> list) {
        // Same conversion as the R.id.vg tap but with a null id.
        return _u6dfu6dfu6e6u6e4._ۤۦۨۤ(this, list, null);
    }

    public final List<Book> buildBookList(List<StoreBean.ListBean> storeTypeList, String name) {
        // Store kind for this screen. A section is kept when this kind differs from the value it
        // is compared with below, or when the section's own check passes.
        ContentType.Kind store = _u6e8u6e1u6e8u6e5._ۣۧۤۧ(BookViewAccessor.getStoreKey());
        List<Book> bookList = new ArrayList<>();
        // A null or empty section list returns an empty, non-null list.
        if (storeTypeList != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(storeTypeList) > 0) {
            int num = 0;
            int size = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(storeTypeList);
            for (int i = 0; i < size; i++) {
                // The ad position is fetched again for each section; when the one-based section
                // index equals it, currentPage takes the current row count. For example, with
                // position 3 the check fires at i = 2.
                int adPosition = _u6e8u6dfu6e6u6e4.ۦۣ۠ۨ(this);
                // A position of 0 or below never sets currentPage.
                if (adPosition > 0 && i + 1 == adPosition) {
                    currentPage = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(bookList);
                }
                StoreBean.ListBean listBean = (StoreBean.ListBean) ViewAccessors.getItem(storeTypeList, i);
                // A null section adds no rows and no ad slot, and the ad counter num does not
                // advance.
                if (listBean == null) {
                    continue;
                }
                // Only kept sections get a header row, style rows, a divider and an ad-slot check;
                // skipped sections leave bookList unchanged.
                if (store != _u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ() || _u6dfu6e7u6e2u6dfu6e5._۟ۦۤۦۥ(listBean)) {
                    String title = AccessorHelper.getTitle(listBean);
                    String type = StringDecoder.getAuthor(listBean);
                    // The header row is built from seven section values, among them the title and
                    // the string from StringDecoder.getAuthor. That same string is held as type
                    // and decides the style branch below.
                    ReflectAccessors.addItem(bookList, _u6dfu6dfu6e8u6e7u6df._ۣۡۧ۠(title, type, _u6e1u6dfu6e7u6e0._ۧ۟ۥۢ(listBean), _u6e2u6e7u6e4u6e2._ۣ۟۟ۨ۟(listBean), CategoryHelper.getSummary(listBean), _u6e2u6dfu6e3u6e7._۟ۡۥ۠۠(listBean), _u6dfu6e7u6e2u6dfu6e5._۟ۦۤۦۥ(listBean)));
                    List<Book> booklist = _u6dfu6e4u6e5u6dfu6e4._۟ۤ۠۟ۥ(listBean);
                    // Each book of a non-empty section takes the section title and flag, and a
                    // book with a non-empty list is passed to ReaderHelper.addChapters under its
                    // id.
                    if (booklist != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist) > 0) {
                        for (Iterator<Book> iterator = ScrollGuard.iteratorOf(booklist); _u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator); ) {
                            Book book = (Book) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                            u6e5u6e6u6e1u6e5._۟۠ۤۦۥ(book, title);
                            _u6e1u6e2u6e5u6e0._ۨ۟ۤ۠(book, _u6dfu6e7u6e2u6dfu6e5._۟ۦۤۦۥ(listBean));
                            // Only books whose list is non-null and non-empty reach
                            // ReaderHelper.addChapters.
                            if (book != null && _u6e7u6e3u6e7u6e4._۟ۡ۟ۤۤ(book) != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e7u6e3u6e7u6e4._۟ۡ۟ۤۤ(book)) > 0) {
                                ReaderHelper.addChapters(BookIdHelper.getId(book), _u6e7u6e5u6e1u6e6._ۧۨ۟ۦ(new PairEntry(), _u6e7u6e3u6e7u6e4._۟ۡ۟ۤۤ(book)));
                            }
                        }
                    }
                    // When the name matches this section's title, its books are shuffled before
                    // the styled rows are built from them.
                    if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(name) && _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(name, title)) {
                        ViewActionHelper.shuffleList(booklist);
                    }

                    // The style branches below take the same Book objects from the section and
                    // change their codes in place. A book that appears in two sections ends up
                    // with the code set last.
                    Book book;
                    // each section style key is stored encoded and decoded just before it is compared
                    short[] table = stringTable();
                    int seed = keyOf(ReadViewAccessor.keySeed());
                    // The first style builds a single container row with code 4 that holds the
                    // whole section list, instead of one row per book.
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(wrappedType4StyleKey(table, 0xdc79 ^ keyOf(_u6dfu6e2u6e3u6e3u6e3._ۣۣۤۧ()), 0x1ac201 ^ keyOf(ResourceKeyGate.keySeed()), seed ^ 0x1aa74e), type)) {
                        book = new Book();
                        _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 4);
                        ChapterHelper.setChapters(book, booklist);
                        ReflectAccessors.addItem(bookList, book);
                    } else {
                        table = stringTable();
                        seed = keyOf(_u6e4u6e8u6e8u6e6._۟ۢۥۥۧ());
                        // Each later branch decodes its own style key from the same table and is
                        // tried only if every earlier one fails to match, so the order of these
                        // checks decides which style wins.
                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type3StyleKey(table, 0x1ac136 ^ keyOf(_u6e0u6e1u6e3u6df._ۣۣ۠ۤ()), 0x1aab66 ^ keyOf(XieZuoShelfHelper.keySeed()), seed ^ 0x1acd88), type)) {
                            for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                book = (Book) ViewAccessors.getItem(booklist, i2);
                                // Up to five rows (the loop breaks after index 4): the first two
                                // get code 2 and the rest code 3. When the
                                // TtsVoiceHelper.isLoadingMore flag is set, all of them get 2.
                                // Seven books, for example, give rows 2, 2, 3, 3, 3.
                                if (!TtsVoiceHelper.isLoadingMore(this) && i2 > 1) {
                                    _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 3);
                                } else {
                                    _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 2);
                                }
                                ReflectAccessors.addItem(bookList, book);
                                // The break comes after the add, so the row at index 4 is still
                                // included.
                                if (i2 == 4) {
                                    break;
                                }
                            }
                        } else {
                            table = stringTable();
                            seed = keyOf(_u6dfu6e0u6e6u6e6u6e1.ۥۡۤۨ());
                            // Up to seven rows: index 0 gets code 2 and the rest code 20, and the
                            // TtsVoiceHelper.isLoadingMore flag makes every row 2.
                            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type20StyleKey(table, 0x1ac104 ^ keyOf(app.ui.views.ViewUtils.keySeed()), 0x1aa79b ^ keyOf(_u6dfu6dfu6e8u6e6u6e6._۟۟ۤۥ۟()), seed ^ 0x1abebb), type)) {
                                for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                    book = (Book) ViewAccessors.getItem(booklist, i2);
                                    // Index 0 stays code 2 whatever the flag, because the else
                                    // branch also covers it.
                                    if (!TtsVoiceHelper.isLoadingMore(this) && i2 != 0) {
                                        _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 20);
                                    } else {
                                        _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 2);
                                    }
                                    ReflectAccessors.addItem(bookList, book);
                                    if (i2 == 6) {
                                        break;
                                    }
                                }
                            } else {
                                table = stringTable();
                                seed = keyOf(_u6e8u6e6u6e2u6df._ۤۨۢۥ());
                                // Up to six rows: the first two get code 21 and the rest 22. Here
                                // the fallback code is 21, not 2, so the
                                // TtsVoiceHelper.isLoadingMore flag makes every row 21.
                                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type21StyleKey(table, 0x1ac1cf ^ keyOf(MenuConstantProvider.keySeed()), 0x1ac239 ^ keyOf(_u6e8u6e4u6e7u6e6._۟ۧۥۣ۠()), seed ^ 0x1abc41), type)) {
                                    for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                        book = (Book) ViewAccessors.getItem(booklist, i2);
                                        // Both leading indexes are excluded from code 22, so a
                                        // two-book section always gives 21, 21.
                                        if (!TtsVoiceHelper.isLoadingMore(this) && i2 != 0 && i2 != 1) {
                                            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 22);
                                        } else {
                                            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 21);
                                        }
                                        ReflectAccessors.addItem(bookList, book);
                                        if (i2 == 5) {
                                            break;
                                        }
                                    }
                                } else {
                                    table = stringTable();
                                    seed = keyOf(_u6dfu6e0u6e1u6e7u6e6._۟۟ۥۣ۠());
                                    // Up to six rows with code 16, or code 2 when the
                                    // TtsVoiceHelper.isLoadingMore flag is set; position does not
                                    // affect the code.
                                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type16StyleKey(table, 0x1ab9aa ^ keyOf(ExtraKeyHelper.keySeed()), 0x1abdcd ^ keyOf(ImHelper.keySeed()), seed ^ 0x1ab107), type)) {
                                        for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                            book = (Book) ViewAccessors.getItem(booklist, i2);
                                            // The flag is read again for each book, so in
                                            // principle it can change mid-section.
                                            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : 16);
                                            ReflectAccessors.addItem(bookList, book);
                                            if (i2 == 5) {
                                                break;
                                            }
                                        }
                                    } else {
                                        table = stringTable();
                                        seed = keyOf(_u6e3u6e3u6e2u6e8._ۤۨۦ۠());
                                        // Up to seven rows: without the
                                        // TtsVoiceHelper.isLoadingMore flag, indexes 0 to 2 get
                                        // code 17 and the rest code 5. Seven books give 17, 17,
                                        // 17, 5, 5, 5, 5; with the flag every row is 2.
                                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type17StyleKey(table, 0x1ac954 ^ keyOf(_u6dfu6e2u6e4u6e3u6e0._۟ۥۨۡۢ()), 0x1aa764 ^ keyOf(AppStateHelper.primarySeed()), seed ^ 0x1ab1b6), type)) {
                                            for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                book = (Book) ViewAccessors.getItem(booklist, i2);
                                                // Nested conditional: the flag wins first, then the
                                                // index decides between 17 and 5.
                                                _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : (i2 < 3) ? 17 : 5);
                                                ReflectAccessors.addItem(bookList, book);
                                                if (i2 == 6) {
                                                    break;
                                                }
                                            }
                                        } else {
                                            table = stringTable();
                                            seed = keyOf(UiHelper.keySeed());
                                            // Up to five rows: index 0 gets code 18 and the rest
                                            // code 6, or all get 2 when the
                                            // TtsVoiceHelper.isLoadingMore flag is set.
                                            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type18StyleKey(table, 0x1aba55 ^ keyOf(CompatHelper.keySeed()), 0x1aaf7a ^ keyOf(ViewActionBridge.keySeed()), seed ^ 0x1acdbf), type)) {
                                                for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                    book = (Book) ViewAccessors.getItem(booklist, i2);
                                                    // The break at index 4 caps this style at five rows
                                                    // even for longer sections.
                                                    _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : (i2 == 0) ? 18 : 6);
                                                    ReflectAccessors.addItem(bookList, book);
                                                    if (i2 == 4) {
                                                        break;
                                                    }
                                                }
                                            } else {
                                                table = stringTable();
                                                seed = keyOf(_u6dfu6e1u6e3u6e0u6e3._ۣۨ۠());
                                                // The check is negated: a match with this key builds
                                                // a single container row with code 7 (the else
                                                // branch further down), and only a mismatch goes on
                                                // to the remaining styles.
                                                if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(wrappedType7StyleKey(table, 0x1ab6d8 ^ keyOf(BookAccessors.keySeed()), 0x1ab62e ^ keyOf(_u6e3u6e6u6e4u6e1._ۢ۟ۦ۟()), seed ^ 0x1abf9b), type)) {
                                                    table = stringTable();
                                                    seed = keyOf(_u6e4u6e0u6e4._۟ۥۣۡۢ());
                                                    // Up to ten rows with code 8, the largest cap in the
                                                    // chain, or code 2 under the
                                                    // TtsVoiceHelper.isLoadingMore flag.
                                                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type8StyleKey(table, 0x1aaf1e ^ keyOf(UiBridgeKt.keySeed()), 0x1abe79 ^ keyOf(_u6dfu6e0u6e4u6e7u6e3._ۣۣ۟۠ۡ()), seed ^ 0x1ab0b4), type)) {
                                                        for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                            book = (Book) ViewAccessors.getItem(booklist, i2);
                                                            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : 8);
                                                            ReflectAccessors.addItem(bookList, book);
                                                            if (i2 == 9) {
                                                                break;
                                                            }
                                                        }
                                                    } else {
                                                        table = stringTable();
                                                        seed = keyOf(HelperAccessors.keySeed());
                                                        // Up to eight rows with code 24, or code 2 under the
                                                        // TtsVoiceHelper.isLoadingMore flag.
                                                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type24StyleKey(table, 0x1aab3c ^ keyOf(_u6e4u6e1u6e3u6e7._۠ۤۦۨ()), 0x1abe86 ^ keyOf(_u6dfu6e7u6e7u6e7u6e3._ۣۢ۟ۧ()), seed ^ 0x1aa21a), type)) {
                                                            for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : 24);
                                                                ReflectAccessors.addItem(bookList, book);
                                                                if (i2 == 7) {
                                                                    break;
                                                                }
                                                            }
                                                        } else {
                                                            table = stringTable();
                                                            seed = keyOf(_u6dfu6dfu6e1u6e3u6e4.ۥۦ۟ۦ());
                                                            // Up to three rows, all with code 9; neither style 9
                                                            // variant reads the TtsVoiceHelper.isLoadingMore
                                                            // flag.
                                                            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(shortType9StyleKey(table, 0x1ac14e ^ keyOf(_u6dfu6e7u6e6u6e5u6df._ۢ۠ۦۡ()), 0x1ac5e6 ^ keyOf(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥ۟()), seed ^ 0x1abda7), type)) {
                                                                for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                    book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                    _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 9);
                                                                    ReflectAccessors.addItem(bookList, book);
                                                                    if (i2 == 2) {
                                                                        break;
                                                                    }
                                                                }
                                                            } else {
                                                                table = stringTable();
                                                                seed = keyOf(TimeHelper.keySeed());
                                                                // Same code 9 as the short variant above but with up
                                                                // to six rows; the two differ only in their key and
                                                                // their cap.
                                                                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type9StyleKey(table, 0x1ab2c1 ^ keyOf(UiAccessHelper.keySeed()), 0x1ab268 ^ keyOf(_u6e0u6e0u6e1u6e0._ۧۦۢۡ()), seed ^ 0x1aa308), type)) {
                                                                    for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                        book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                        _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 9);
                                                                        ReflectAccessors.addItem(bookList, book);
                                                                        if (i2 == 5) {
                                                                            break;
                                                                        }
                                                                    }
                                                                } else {
                                                                    table = stringTable();
                                                                    seed = keyOf(_u6e4u6e8u6e8u6e6._۟ۢۥۥۧ());
                                                                    // Up to six rows with code 10, or code 2 under the
                                                                    // TtsVoiceHelper.isLoadingMore flag.
                                                                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type10StyleKey(table, 0x1aa74e ^ keyOf(_u6e7u6e5u6e1u6e8._ۣ۟ۥۦۣ()), 0x1ab2e3 ^ keyOf(_u6dfu6e7u6e1u6e4u6df.ۥۥ۟ۧ()), seed ^ 0x1aceb3), type)) {
                                                                        for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                            book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : 10);
                                                                            ReflectAccessors.addItem(bookList, book);
                                                                            if (i2 == 5) {
                                                                                break;
                                                                            }
                                                                        }
                                                                    } else {
                                                                        table = stringTable();
                                                                        seed = keyOf(AccessorSeeds.keySeed());
                                                                        // Up to six rows with code 11, or code 2 under the
                                                                        // TtsVoiceHelper.isLoadingMore flag.
                                                                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type11StyleKey(table, 0x1ac6b7 ^ keyOf(_u6e4u6e8u6e8u6e6._۟ۢۥۥۧ()), 0x1abaa9 ^ keyOf(_u6e4u6e8u6e1u6e8._ۣ۟ۡۨۤ()), seed ^ 0x1ac2ec), type)) {
                                                                            for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                                book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                                _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : 11);
                                                                                ReflectAccessors.addItem(bookList, book);
                                                                                if (i2 == 5) {
                                                                                    break;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            table = stringTable();
                                                                            seed = keyOf(u6e6u6e3u6e5.ۦۣۡۧ());
                                                                            // Up to eight rows: indexes 0 to 3 get code 19 and 4
                                                                            // to 7 get code 25, or all get 2 under the
                                                                            // TtsVoiceHelper.isLoadingMore flag. Eight books
                                                                            // give four 19s followed by four 25s.
                                                                            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type25StyleKey(table, 0x1ac919 ^ keyOf(WidgetBridge.keySeed()), 0x1aab3a ^ keyOf(_u6dfu6e7u6e7u6e0._ۤ۟ۦ۠()), seed ^ 0x1ac3b4), type)) {
                                                                                for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                                    book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                                    _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : (i2 < 4) ? 19 : 25);
                                                                                    ReflectAccessors.addItem(bookList, book);
                                                                                    if (i2 == 7) {
                                                                                        break;
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                table = stringTable();
                                                                                seed = keyOf(_u6e7u6e5u6e1u6e8._ۣۣ۟ۤۥ());
                                                                                // Up to seven rows: indexes 0 to 3 get code 19 and
                                                                                // the rest code 9. It shares the 19 lead with the
                                                                                // style above but caps one row earlier.
                                                                                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type19StyleKey(table, 0x1ab965 ^ keyOf(_u6dfu6e6u6e1u6dfu6e7._۟ۦۦۡۥ()), 0x1aaf1b ^ keyOf(_u6e3u6e5u6e7u6e6.ۥۦۣ()), seed ^ 0xdda3), type)) {
                                                                                    for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                                        book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                                        _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : (i2 < 4) ? 19 : 9);
                                                                                        ReflectAccessors.addItem(bookList, book);
                                                                                        if (i2 == 6) {
                                                                                            break;
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    table = stringTable();
                                                                                    seed = keyOf(_u6e8u6e6u6e0u6e6._۟ۦۢۨۢ());
                                                                                    // Up to eight rows with code 22, or code 2 under the
                                                                                    // TtsVoiceHelper.isLoadingMore flag.
                                                                                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type22StyleKey(table, 0xdca3 ^ keyOf(_u6e4u6dfu6e1u6e5._ۡۥۤۥ()), 0x1ab9c9 ^ keyOf(ConstantProvider.keySeed()), seed ^ 0x1ab638), type)) {
                                                                                        for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                                            book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                                            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : 22);
                                                                                            ReflectAccessors.addItem(bookList, book);
                                                                                            if (i2 == 7) {
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        table = stringTable();
                                                                                        seed = keyOf(_u6dfu6e3u6e8u6e8u6e2._ۢ۟ۦۥ());
                                                                                        // Up to nine rows: index 0 gets code 9 and the rest
                                                                                        // code 5, or all get 2 under the
                                                                                        // TtsVoiceHelper.isLoadingMore flag.
                                                                                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(type5StyleKey(table, 0x1abee9 ^ keyOf(_u6dfu6e2u6dfu6e4u6e3.ۥۨۥ۠()), 0x1aab65 ^ keyOf(AppStateHelper.secondarySeed()), seed ^ 0x1aba7d), type)) {
                                                                                            for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                                                book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                                                _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : (i2 == 0) ? 9 : 5);
                                                                                                ReflectAccessors.addItem(bookList, book);
                                                                                                if (i2 == 8) {
                                                                                                    break;
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            // A type that matches no key falls back to up to six
                                                                                            // rows with code 3, or code 2 under the
                                                                                            // TtsVoiceHelper.isLoadingMore flag.
                                                                                            for (int i2 = 0; i2 < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(booklist); i2++) {
                                                                                                book = (Book) ViewAccessors.getItem(booklist, i2);
                                                                                                _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, TtsVoiceHelper.isLoadingMore(this) ? 2 : 3);
                                                                                                ReflectAccessors.addItem(bookList, book);
                                                                                                if (i2 == 5) {
                                                                                                    break;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // The container row with code 7 carries the whole
                                                    // section list, like the code 4 container at the top
                                                    // of the chain.
                                                    book = new Book();
                                                    _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 7);
                                                    ChapterHelper.setChapters(book, booklist);
                                                    ReflectAccessors.addItem(bookList, book);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Every kept section ends with a code-15 row, whichever style was chosen.
                    book = new Book();
                    _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 15);
                    ReflectAccessors.addItem(bookList, book);
                    // an ad slot follows the section while the store's slot limit is not reached
                    if (_u6dfu6e5u6e3u6df.ۥۣۧۨ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()) && num < _u6e7u6e3u6e4u6e1._ۤۦۤۧ(BookViewAccessor.getStoreKey())) {
                        // Ad rows are coded 100 plus the counter: the first section checked gets
                        // 100 and the second 101, which keeps them clear of the style codes.
                        int type2 = num + 100;
                        NewStoreAdapter adapter = _u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this);
                        // The ad row is added when there is no adapter yet, or when the adapter
                        // check on the slot id passes.
                        if (adapter == null || _u6dfu6e0u6e0u6e0u6e0._ۣۤۨۥ(adapter, ThemeHelper.slotId(type2))) {
                            Book adBook = new Book();
                            table = stringTable();
                            seed = keyOf(WidgetAccessor.keySeed());
                            _u6dfu6e3u6e0u6e7u6e2._۟ۧۧ۠۠(adBook, adItemName(table, 0x1abeae ^ keyOf(NetworkHelper.keySeed()), 0xdc27 ^ keyOf(_u6dfu6e4u6e0u6e4._۟۟ۡۨۥ()), seed ^ 0xd8c9));
                            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(adBook, type2);
                            ReflectAccessors.addItem(bookList, adBook);
                        }
                        // num advances even when the adapter check rejects the slot, so ad codes
                        // stay tied to section order rather than to the number of ad rows added.
                        num++;
                    }
                }
            }
        }
        // Returns the flat list; the caller assigns it to the adapter, and this method does not
        // touch the adapter's data.
        return bookList;
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        // Forwards the hint to the same visibility helper as onPause and onResume, after the
        // framework has stored it.
        _u6dfu6e6u6e7u6dfu6e0._ۡۦ۠ۤ(this, visible);
    }

    public final void initListeners() {
        // Installs the scroll listener, the refresh handler, the reload listener and a deferred
        // refresh reset, in that order, on views that initData and the ButterKnife bindings have
        // already set up.
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(_u6dfu6e7u6e3u6e3u6e7._ۣ۟ۧۧ۟(this), true);
        // A single ScrollListener instance tracks the first visible position and toggles the
        // header views and ad calls.
        _u6dfu6e0u6e0u6e0u6e8._ۧۥۢۤ(_u6dfu6e7u6e3u6e3u6e7._ۣ۟ۧۧ۟(this), new ScrollListener());
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6dfu6e7u6e3u6e3u6e7._ۣ۟ۧۧ۟(this));
        _u6dfu6e5u6e1u6e5u6e8._۟ۤۨۨۦ(u6e6u6e1u6e4u6e1._۟ۢۧۡۦ(this), true);
        // A pull gesture and the loading view's reload both call the same helper on the fragment,
        // so a pull-to-refresh and a reload take one path.
        DeviceHelper.setPtrHandler(u6e6u6e1u6e4u6e1._۟ۢۧۡۦ(this), new RefreshHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                // Inside the anonymous handler, this is the handler itself; the fragment is
                // reached through a helper that takes it.
                _u6dfu6e8u6e2u6e5._۟ۤ۠۟ۦ(_u6dfu6e7u6e6u6e5u6e4._۟ۧۦۡۦ(this));
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View view, View view2) {
                // A pull is allowed only when the check on a view returns false and PtrChecker
                // reports that the list can be pulled down from its current position.
                return !_u6e8u6e1u6e4._۟ۤۤۤۢ(com.google.android.material.drawable._u6e0u6dfu6e3u6e8.ۥۦۣۧ(_u6dfu6e7u6e6u6e5u6e4._۟ۧۦۡۦ(this)))
                        && PtrChecker.canPullDown(ptrFrameLayout,
                        _u6dfu6e7u6e3u6e3u6e7._ۣ۟ۧۧ۟(_u6dfu6e7u6e6u6e5u6e4._۟ۧۦۡۦ(this)), view2);
            }
        });
        // The reload listener hangs on the loading view found through a helper, not on the
        // ButterKnife field directly.
        ViewAccessUtils.setReloadListener(_u6dfu6e3u6e7u6e6u6e2._ۣ۟ۤۨۡ(this), new PublicLoadingView.ReloadListener() {
            @Override
            public void onReload() {
                _u6dfu6e8u6e2u6e5._۟ۤ۠۟ۦ(_u6e0u6e6u6e2u6e7._۟ۦۣ۠۟(this));
            }
        });
        // Posted on the header image's handler, so setRefreshing(false) runs after the current
        // message, once the views have been laid out.
        AppHelper.postOnHandler(_u6dfu6e3u6e3u6dfu6e5._۟ۥۧۡۡ(this), new Runnable() {
            @Override
            public void run() {
                ActivityFieldAccessors.setRefreshing(ActivityAccessors.getPtrFrame(this), false);
            }
        });
    }

    public final void initLoadMore() {
        // The page counter is reset to 1 before the listener is registered, so the first load-more
        // request starts from a known page.
        this.pageIndex = 1;
        // Each load-more request calls ResourceKeyGate.loadNextPage with the fragment; the list is
        // passed as the last registration argument.
        _u6dfu6e3u6e7u6e6u6e2._ۢۨۡۡ(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this), new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                app.support.paging.ResourceKeyGate.loadNextPage(ConstantProviderG.getFragmentOf(this));
            }
        }, _u6dfu6e7u6e3u6e3u6e7._ۣ۟ۧۧ۟(this));
    }

    public final void setAdVisibility(boolean visible) {
        try {
            // When showing, R.id.a55 in the header becomes VISIBLE (0) and four header views get
            // the same click listener. When hiding, it becomes GONE (8) and no listeners change.
            if (visible) {
                if (_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this) != null) {
                    // Nothing happens while the header layout is null; the early returns skip the
                    // hide path below.
                    u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this), R.id.a55), 0);
                    // view ids are masked and decoded at runtime
                    ClickBinder.bindClick(_u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this), 0x7f097bd7 ^ decodeInt(_u6dfu6e2u6dfu6e4u6e3._ۡۦۡ()) ^ decodeInt(ImageLoadHelper.getPlaceholderId())), _u6dfu6e5u6e4u6e0u6e8._ۣۢۤۤ(this));
                    // Each view id is a constant XORed with one or two decoded ints. When
                    // decodeInt returns 0 the ids are the bare constants, for example 0x7f13c1b9.
                    ClickBinder.bindClick(_u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this), 0x7f13c1b9 ^ decodeInt(_u6e0u6e2u6e3u6e4._۟ۡۡۡۤ())), _u6dfu6e5u6e4u6e0u6e8._ۣۢۤۤ(this));
                    ClickBinder.bindClick(_u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this), 0x7f090fe9 ^ decodeInt(_u6e4u6e8u6dfu6df._ۣ۟ۥۢۨ()) ^ decodeInt(TimingHelper.getTimingKey())), _u6dfu6e5u6e4u6e0u6e8._ۣۢۤۤ(this));
                    ClickBinder.bindClick(_u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this), 0x7f13ae2b ^ decodeInt(_u6dfu6e4u6e1u6e8u6e3._ۡۡ۠ۦ())), _u6dfu6e5u6e4u6e0u6e8._ۣۢۤۤ(this));
                    // Both returns end the showing case, so the hide block below runs only when
                    // visible is false.
                    return;
                }
                return;
            }
            // Hiding also needs the header layout, and a missing header is skipped silently.
            if (_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this) != null) {
                u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this), R.id.a55), 8);
            }
        } catch (Exception e) {
        }
    }

    public final void loadBangDanAd() {
        try {
            // The ad view is set up only when the network is available and ads are enabled for
            // this fragment; otherwise the method does nothing.
            if (app.support.network.NetworkHelper.isNetworkAvailable(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()) && ProgressConfig.isAdEnabled(this)) {
                // The view id is a constant XORed with a decoded int, found in the header layout
                // and stored in adView before the configuration calls.
                this.adView = (AdViewBangDan) _u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this), 0x7f13b200 ^ decodeInt(_u6dfu6e0u6dfu6e7u6df._ۣۢۡ۠()));
                // The view is marked as unable to show before the load starts.
                AdapterUtils.setCanShow(this.adView, false);
                _u6dfu6e3u6e0u6e7u6e2._۟ۦ۠ۨ۟(BookPageHelper.getAdView(this), false);
                // Passes the result of a no-argument call minus the pixel value of 20 dp to a call
                // on the ad view, read back through BookPageHelper.
                _u6e2u6e7u6e5u6e8._۟ۥ۠ۧۥ(BookPageHelper.getAdView(this), u6e6u6e3u6e5._۟۠ۧۤۥ() - FieldAccessors.dpToPx(20.0F));
                AdViewBangDan bangDanView = BookPageHelper.getAdView(this);
                BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this);
                JSONObject settings = _u6e2u6e7u6e0u6e1._ۢۡۥۦ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                short[] shortKey = getShortKey();
                int thirdKey = decodeInt(ReadViewAccessor.getBaseId());
                // The load call gets the ad view, the activity, a JSON settings object and a
                // string decoded from getShortKey's table with XOR-built arguments.
                app.support.theme.ThemeHelper.loadAd(bangDanView, activity, settings, decodeShortsThree(shortKey, 0x1aba30 ^ decodeInt(_u6dfu6e7u6e6u6e5u6e4._۟۟ۦ۠ۥ()), 0x1aa768 ^ decodeInt(_u6e0u6e8u6e6u6e0._۟۠ۨ۟ۨ()), thirdKey ^ 0x1ace73));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public final void loadBanner() {
        try {
            // Banner data decides the path. With data, the carousel is created or refreshed and
            // the data applied; without data, an existing carousel is set to GONE.
            if (ViewDataHelper.getBannerData(this) != null) {
                // The first time, the carousel view is found by a masked id, shown, configured (1,
                // 6, true, a 5000 ms duration, a listener) and shown again.
                if (_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this) == null) {
                    // The id is 0x7f090e34 XORed with two decoded ints; with both at 0 the
                    // constant is used unchanged.
                    this.banner = (Banner) _u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(_u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(this), 0x7f090e34 ^ decodeInt(_u6dfu6e2u6e8u6e0u6e7._ۣ۟ۨۡ()) ^ decodeInt(CommentSdkHelper.getTitleBarId()));
                    DecodeHelper.setVisibility(this.banner, 0);
                    CryptProjectHelper.setLayoutMode(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), 1);
                    _u6dfu6e4u6e1u6e2u6df.ۦۦۣۢ(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), 6);
                    _u6dfu6e3u6e1u6e2u6e8._ۣۥۡۦ(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), true);
                    // Five seconds per slide: 5000 is passed as the duration on the carousel.
                    TimingHelper.setDuration(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), 5000);
                    _u6dfu6e1u6dfu6e6u6e6._۟ۦۣۧۨ(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), _u6e4u6e2u6e4u6e6._۠ۤۨۤ(this));
                    DecodeHelper.setVisibility(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), 0);
                } else {
                    // Later calls skip configuration and pass the existing carousel to one call
                    // and to PushServiceUtil.startBanner.
                    _u6dfu6e5u6e6u6e7u6e5._ۡۧۨ(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this));
                    PushServiceUtil.startBanner(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this));
                }
                // The data is applied in both creation paths, so new banner data always reaches
                // the carousel.
                _u6dfu6e4u6e2u6e8u6e2._ۣ۟ۦ۠۟(this, ViewDataHelper.getBannerData(this));
            } else if (_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this) != null) {
                // Without data the carousel is hidden rather than removed, and loadBanner can show
                // it again later.
                DecodeHelper.setVisibility(_u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this), 8);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public final void loadStoreData() {
        // The task runs loadInBackground off the main thread and reports a Boolean to
        // onPostExecute, which updates the views and the pull-to-refresh state.
        ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask<Boolean>() {
            // Four-entry table from which the duplicate-key value below is decoded.
            private static final short[] ENCODED = {2185, 2176, 2179, 2193};
            // Set when the cached JSON's version differs from the stored one; it stays false when
            // the version is unchanged.
            public boolean isDataChanged;
            // Result of checking the store's key against a decoded value, computed only when a new
            // StoreBean was parsed.
            public boolean isKeyCacheDuplicate;
            // Flag taken from the parsed bean; only set when the bean is non-null.
            public boolean storeFlag;
            // Menu list read from the parsed bean during the background load.
            public List<HomenavmenuBean> mStoreMenuList;

            // Unlike the other gates, this one needs exactly zero; any other value makes
            // decodeString receive null.
            public static short[] encodedTable() {
                return _u6e3u6e4u6e6u6e7.ۥۢ۟ۨ() == 0 ? ENCODED : null;
            }

            // Gated on a value of zero or below and forwarded to AppBridgeHelper.decode with the
            // cast table.
            public static String decodeString(Object table, int start, int length, int key) {
                return _u6dfu6e2u6e4u6e3u6e0.ۥ۠۟۠() <= 0
                        ? AppBridgeHelper.decode((short[]) table, start, length, key) : null;
            }

            // Falls back to 0 when its gate is positive, turning each XOR operand into its
            // constant.
            public static int seedOf(Object value) {
                return _u6e7u6dfu6e0u6e8._ۣ۟ۤ۠۟() <= 0 ? AppHelper.intOf(value) : 0;
            }

            // Fetches the store JSON, re-parses it only when its version number changed, and pads
            // the run to at least 300 ms. It returns true whenever JSON was obtained, changed or
            // not.
            public Boolean loadInBackground() {
                boolean success = false;

                // The start time is taken before the address choice so that the padding covers the
                // whole load.
                long start = BeanGuard.currentTime();

                String address;//检测地址是否为空,使用第二的地址
                if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e6u6e1._۟۠۠۠ۤ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)))) {
                    address = _u6dfu6e6u6e1._۟۠۠۠ۤ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this));
                } else {
                    address = u6e6u6e4u6e2u6e1._ۣ۟ۧ۠۟(_u6dfu6e2u6e4u6e3u6e0._۟ۥۣ۟ۨ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)));
                }

                // The cache window is 60*2*60*1000 = 7,200,000 ms, that is two hours, passed with
                // two true flags to JsonCacheHelper.loadJson.
                JSONObject jsonObject = JsonCacheHelper.loadJson(address, true, 60*2*60*1000, true);
                if (jsonObject != null) {
                    // The version number comes from the JSON's id and is compared with the value
                    // held for the fragment. Equal numbers skip the parse, so an unchanged store
                    // keeps its current fields.
                    int hashCode = AppStateHelper.versionOf(gen.app.app.data.ResourceKeyGate.idOf(jsonObject));
                    // Different numbers mark the data as changed and save the new number before
                    // parsing, so the next load with the same JSON skips the parse.
                    if (_u6e7u6e0u6dfu6e0._ۣۣ۟ۤۡ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)) != hashCode) {
                        isDataChanged = true;
                        BeanHelper.save(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this), hashCode);
                        // The JSON is parsed into a StoreBean through a GsonHelper and stored on
                        // the fragment before any of the fields below read it.
                        _u6dfu6dfu6e0u6e0u6e3._ۤ۟ۦۤ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this),
                                (StoreBean) _u6dfu6e7u6e0u6dfu6e7._۟ۦ۟۟ۦ(new GsonHelper<>(), StoreBean.class, jsonObject));
                        // Every field below is derived from the stored bean and only when the
                        // parse produced one; a null bean leaves them as they were.
                        if (_u6dfu6e2u6e5u6e2u6e5._ۢ۠۠۠(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)) != null) {
                            storeFlag = _u6e4u6e2u6e6u6e7._ۨ۠ۡ۠(_u6dfu6e2u6e5u6e2u6e5._ۢ۠۠۠(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)));
                            NewStoreFragment fragment = _u6e1u6e0u6e8u6e4._ۡۤۥۧ(this);
                            _u6e7u6e6u6e0._۟۟ۨۦ۟(fragment, _u6dfu6e3u6e7u6e3u6e2.ۥۧ۟ۢ(_u6dfu6e2u6e5u6e2u6e5._ۢ۠۠۠(fragment)));

                            // The key is read from the bean and checked against a value decoded
                            // from this task's table, giving isKeyCacheDuplicate.
                            String key = _u6dfu6e7u6e2u6e0u6e6._ۣ۟۟۠ۦ(_u6dfu6e2u6e5u6e2u6e5._ۢ۠۠۠(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)));
                            short[] table = encodedTable();
                            int seed = seedOf(_u6e0u6e3u6df._ۣ۟۟ۦۡ());
                            // The offset, length and key are each a constant XORed with seedOf
                            // results; when seedOf returns 0 they are 0x1ac25f, 0x1abd89 and
                            // 0xd486.
                            isKeyCacheDuplicate = _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString(table
                                    ,0x1ac25f ^ seedOf(_u6e4u6e8u6dfu6df._ۣ۟ۥۢۨ())
                                    ,0x1abd89 ^ seedOf(u6e5u6e3u6e7u6e4.ۦۣ۟۠())
                                    ,seed ^ 0xd486),key);

                            NewStoreFragment fragment1 = _u6e1u6e0u6e8u6e4._ۡۤۥۧ(this);
                            // The banner data from the bean is set on the fragment, and loadBanner
                            // later reads it through ViewDataHelper.
                            AppDeviceHelper.setBanner(fragment1, BeanGuard.bannerOf(_u6dfu6e2u6e5u6e2u6e5._ۢ۠۠۠(fragment1)));
                            mStoreMenuList = _u6e1u6e6u6e3u6e4._۠ۦ(_u6dfu6e2u6e5u6e2u6e5._ۢ۠۠۠(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)));

                            NewStoreFragment fragment2 = _u6e1u6e0u6e8u6e4._ۡۤۥۧ(this);
                            http.inner.gen.ConstantProviderG.setTabs(fragment2, _u6dfu6e7u6e1u6e3u6e4._۟ۥۦۥۣ(_u6dfu6e2u6e5u6e2u6e5._ۢ۠۠۠(fragment2)));
                            NewStoreFragment fragment3 = _u6e1u6e0u6e8u6e4._ۡۤۥۧ(this);
                            _u6e3u6e8u6e3u6e1._ۡۦۥۡ(fragment3, _u6e8u6e8u6e5u6e5._ۡۨۢ۟(_u6dfu6e2u6e5u6e2u6e5._ۢ۠۠۠(fragment3)));
                            NewStoreFragment fragment4 = _u6e1u6e0u6e8u6e4._ۡۤۥۧ(this);
                            // The store books are merged through ReaderViewHelper.mergeStoreBooks
                            // with the bean's section list before being stored on the fragment.
                            _u6dfu6e7u6e0u6e7._۟۟۠ۡۥ(fragment4, ReaderViewHelper.mergeStoreBooks(fragment4,
                                    _u6dfu6e4u6e8u6e0u6df._۠ۤۡ(_u6dfu6e2u6e5u6e2u6e5._ۢ۠۠۠(fragment4))));
                        }
                    }

                    // Success depends only on non-null JSON, so a cache hit with an unchanged
                    // version still reports true and refreshes the views.
                    success = true;
                }
                //保证loading显示时间
                long duration = BeanGuard.currentTime() - start;
                // Pads short loads to 300 ms: a load that took 120 ms sleeps 180 ms, and one that
                // took 300 ms or more does not sleep. An interruption is handed to the exception
                // helper instead of being rethrown.
                if (duration < 300) {
                    try {
                        _u6dfu6e3u6e4u6e6u6e2._۟ۢۨۢۧ(300 - duration);
                    } catch (InterruptedException e) {
                        _u6e2u6e7u6e8u6e3._۟ۥۦۣۨ(e);
                    }
                }

                // The boolean is boxed through ActionHelper.box for the Boolean result type.
                return ActionHelper.box(success);
            }

            @Override
            public Boolean doInBackground() {
                // doInBackground only delegates, so the loading logic lives in loadInBackground.
                return loadInBackground();
            }

            @Override
            public void onPostExecute(Boolean aBoolean) {
                super.onPostExecute(aBoolean);
                // On success the views are refreshed and a deferred hide of the loading view is
                // posted. On failure a different loading-view call runs right away, and both paths
                // finish the pull-to-refresh layout.
                if (ObjectAccessor.isTrue(aBoolean)) {
                    // The refresh steps also need a check on the task to pass; when it fails, only
                    // the deferred hide and the finish call run.
                    if (_u6e7u6e7u6e5._ۡۦۥۨ(this)) {
                        _u6dfu6e0u6e6u6e6u6e1._ۢۦۥ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this));
                        FragmentHelper.bind(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this), _u6dfu6e4u6e4u6e7u6e3._ۨۦ۠ۤ(this));

                        // Starts as null, so the insert further down is skipped when the store has
                        // no top tabs.
                        Book newBook = null;
                        // newBook is created only when the store has top tabs, and it is inserted
                        // further down only in that case.
                        if (NewStoreFragment.getTopTabs(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)) != null) {
                            // The tab row gets code 12, which onItemClick does not open, and the
                            // call below fills it with the top tabs and two more values.
                            newBook = new Book();
                            _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(newBook, 12);
                            _u6dfu6e5u6dfu6e4u6e1._ۨۢۥۢ(com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۨۦ۟ۧ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)),
                                    _u6dfu6e2u6e4u6e3u6e0._۟ۥۣ۟ۨ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)),
                                    ChannelGuard.coverOf(this),
                                    NewStoreFragment.getTopTabs(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)));
                        }

                        // The shelf helper is notified only when the store text from
                        // ActivityFieldAccessor is non-empty.
                        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(ActivityFieldAccessor.storeTextOf(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)))) {
                            XieZuoShelfHelper.notifyStore(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this));
                        }

                        // The list update needs both the adapter-side value and the container;
                        // with either one missing, the page list is not added and the final
                        // refresh call is skipped.
                        if (com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۨۦ۟ۧ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)) != null
                                && PopupActionHelper.containerOf(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)) != null) {
                            ViewCastUtils.hide(PopupActionHelper.containerOf(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)));
                            _u6e7u6e2u6e7u6e3._۟ۢۢۢۥ(PopupActionHelper.containerOf(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)),
                                    FragmentAccessor.pageOf(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)));
                            // The tab row is inserted only when one was built. Its index comes
                            // from a helper, and when that index exceeds the container size the
                            // fragment is first given size minus one.
                            if (newBook != null) {
                                // For example, an index of 5 against a container of 3 items passes
                                // 2 before the insert reads the index again.
                                if (_u6dfu6e7u6e2u6e0u6e0._ۣۢۥ۟(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this))
                                        > _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(PopupActionHelper.containerOf(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)))) {
                                    NewStoreFragment fragment = _u6e1u6e0u6e8u6e4._ۡۤۥۧ(this);
                                    u6e5u6e8u6e5u6e1._ۣۧۥ۟(fragment, _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(PopupActionHelper.containerOf(fragment)) - 1);
                                }
                                // The insert comes after the page list has been added, so the
                                // index counts the rows just added.
                                _u6e7u6e7u6e8._۟ۦۤ۠ۤ(PopupActionHelper.containerOf(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)),
                                        _u6dfu6e7u6e2u6e0u6e0._ۣۢۥ۟(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)),
                                        newBook);
                            }
                            // A single refresh call after all list changes, rather than one per
                            // change.
                            _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۨۦ۟ۧ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)));
                        }

                        // When the list from the task is non-empty, a list found by a masked view
                        // id is scrolled to position 0 and passed with the activity and the same
                        // list to another call.
                        List list = _u6e0u6e6u6e2u6e7.ۥ۟۟ۡ(this);
                        if (list != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
                            try {
                                // The id is 0x7f0915cf XORed with two seedOf results; any failure
                                // here is handed to the exception helper and does not stop the
                                // loading view from being hidden.
                                RecyclerView recyclerView = (RecyclerView) _u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(com.google.android.material.drawable._u6e0u6dfu6e3u6e8.ۥۦۣۧ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)),
                                        0x7f0915cf ^ seedOf(_u6dfu6e1u6e3u6e4u6e2._ۣ۟۠ۢ۟())
                                        ^ seedOf(_u6dfu6e1u6dfu6e8u6e8._۠ۥ۟ۥ()));
                                // The position is reset to 0 before the list is handed on.
                                GuDianStoreHelper.setPosition(recyclerView, 0);
                                _u6e2u6e8u6e3u6e3.ۥۣۢۢ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)),
                                        recyclerView, _u6e0u6e6u6e2u6e7.ۥ۟۟ۡ(this));
                            } catch (Exception e) {
                                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                            }
                        }
                    }
                    //延时熄灭
                    _u6e0u6e2u6e0u6e7._۠ۡ۟ۥ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this)), new Runnable() {
                        @Override
                        public void run() {
                            // Runs 100 ms after the post, so the new rows have a moment to appear
                            // before the loading view goes away; a loading view that is already
                            // gone is skipped.
                            PublicLoadingView loadingView = _u6dfu6e3u6e7u6e6u6e2._ۣ۟ۤۨۡ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(_u6dfu6e7u6e5u6e8u6df._۟ۦۣۣۡ(this)));
                            if (loadingView != null) {
                                ResourceHelpers.hide(loadingView);
                            }
                        }
                    }, 100L);

                } else {
                    // On failure the loading view stays and gets a different call, so the user can
                    // reload from it.
                    PublicLoadingView loadingView = _u6dfu6e3u6e7u6e6u6e2._ۣ۟ۤۨۡ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this));
                    if (loadingView != null) {
                        _u6e8u6e5u6dfu6e6._ۡ۟ۢ۟(loadingView);
                    }
                }
                // The pull-to-refresh layout is finished on both paths, so a failed load does not
                // leave the refresh indicator running.
                PtrClassicFrameLayout ptrLayout = u6e6u6e1u6e4u6e1._۟ۢۧۡۦ(_u6e1u6e0u6e8u6e4._ۡۤۥۧ(this));
                if (ptrLayout != null) {
                    ListenerHelper.finish(ptrLayout);
                }
            }

        });
    }

    public int firstVisiblePosition;
    public boolean topButtonShown;

    public final void loadBooks() {
        ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask<List<Book>>() {
            private static final short[] ENCODED = {2658, 2665, 2680, 2686, 2684, 2660, 1595, 1598, 1579, 1598, 622, 583,
                    597, 616, 579, 606, 594, 1219, 1262, 1262, 1258, 1229, 1256, 1266, 1269};
            // Read from the response JSON in doInBackground; it stays false when the response or
            // its nested object is missing.
            public boolean responseFlag = false;

            // Gated on ViewDataHelper's value being zero or below; it decodes the key of the
            // boolean read from the response.
            public static String decodeString(Object o, int i1, int i2, int i3) {
                return ViewDataHelper.guardValue() <= 0
                        ? _u6dfu6e1u6e5u6e7u6e0._۟ۧ۟ۢۥ((short[]) o, i1, i2, i3) : null;
            }

            public static String decodeText(Object o, int i1, int i2, int i3) {
                return _u6dfu6e7u6e5u6e8u6df._۠۠۟ۨ() >= 0 ? _u6e8u6e8u6e2u6e5._۟ۧۡۢ۟((short[]) o, i1, i2, i3)
                        : null;
            }

            public static String decodeChars(Object o, int i1, int i2, int i3) {
                return ReflectAccessor.guardValue() < 0 ? _u6dfu6e0u6e1u6e2u6e6._ۣ۟ۧۥۥ((short[]) o, i1, i2, i3)
                        : null;
            }

            // Returns 0 unless its gate is positive, so each key built from it reduces to its XOR
            // constant.
            public static int codeOf(Object o) {
                return app.channel.ObjectAccessor.guardValue() > 0 ? AppHelper.hashOf(o) : 0;
            }

            // Table for the request segment and the three response keys; null when its gate is
            // negative.
            public static short[] encodedTable() {
                return _u6e0u6e8u6e5u6e7._۠ۢۡ() >= 0 ? ENCODED : null;
            }

            public static String decodeSegment(Object o, int i1, int i2, int i3) {
                return CompatUtils.guardValue() > 0 ? _u6dfu6e2u6e3u6e3u6e3._۠ۤۢ۟((short[]) o, i1, i2, i3)
                        : null;
            }

            @Override
            public List<Book> doInBackground() {
                // The request combines the outer fragment's URL, a segment decoded from the table
                // and a body built from two values. The response is parsed with a true flag, and a
                // nested object with a decoded key holds the books.
                String url = ActivityFieldAccessor.getUrl(app.ui.helper2.ViewHelper.getOuter(this));
                StringBuilder buf = new StringBuilder();
                // The body string is built from a value of the outer fragment followed by the
                // result of a no-argument call.
                _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(buf, u6e6u6e2u6e2u6e6._۟ۢ۠ۦۣ(app.ui.helper2.ViewHelper.getOuter(this)));
                ClipAccessors.append(buf, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                String body = PanelGate.build(buf);
                short[] table = encodedTable();
                int seed = codeOf(_u6e2u6dfu6e3u6e7._ۣ۟ۢۦ۠());
                // The decoded segment goes between the URL and the body in the request call, and
                // the response is handed to the JSON call with the true flag.
                JSONObject root = _u6dfu6e5u6e3u6e4u6e8._۟ۧۢ۠ۡ(_u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(url,
                        decodeSegment(table, 0x1ac8cd ^ codeOf(_u6dfu6e0u6e2u6dfu6e3._۟ۡۡۡ()),
                                0x1abaa2 ^ codeOf(TokenSource.token()), seed ^ 0x1ab43b), body), true);
                List<Book> list;
                // A null response, or a missing nested object, falls through to
                // super.doInBackground for the result.
                if (root != null) {
                    short[] table1 = encodedTable();
                    int seed1 = codeOf(_u6dfu6e0u6e2u6dfu6e3.ۥۡۡ۟());
                    // The nested object's key is decoded with its own seed; when codeOf returns 0
                    // the arguments are 0xdcff, 0x1aaf02 and 0xda1c.
                    JSONObject jsonObject = u6e6u6e2u6dfu6e1._ۨۥ۠ۢ(root,
                            decodeChars(table1, 0xdcff ^ codeOf(_u6dfu6dfu6e0u6e2u6df._ۧۢ۟۠()),
                                    0x1aaf02 ^ codeOf(_u6e1u6e0u6e8u6e4._ۣۤۡۥ()), seed1 ^ 0xda1c));
                    if (jsonObject != null) {
                        short[] table2 = encodedTable();
                        int seed2 = codeOf(_u6dfu6e1u6e6u6e4u6e1.ۦۣ۟ۤ());
                        // The boolean is read before the list, so it is set even when the list
                        // turns out empty.
                        responseFlag = ComponentHelper.getBoolean(jsonObject,
                                decodeString(table2, 0x1ab351 ^ codeOf(ContextHelper.token()),
                                        0x1ac9af ^ codeOf(_u6e7u6dfu6e6u6e3._۟ۢۤ۠۟()), seed2 ^ 0x1ab123));
                        short[] table3 = encodedTable();
                        int seed3 = codeOf(u6e5u6e0u6e1u6e7._۠ۢۧۢ());
                        // The books are read from the nested object under a decoded key and turned
                        // into a list through ListUtils.toList.
                        list = ListUtils.toList(_u6dfu6e3u6e8u6e8u6e2._۟ۧۢۧۤ(jsonObject,
                                decodeText(table3, 0x1aba92 ^ codeOf(_u6dfu6e2u6e4u6e8._ۡ۠ۡۦ()),
                                        0xdcf1 ^ codeOf(_u6dfu6dfu6e0u6e2u6df._ۧۢ۟۠()), seed3 ^ 0x1ac147)));
                        // Every returned book gets code 9, which onItemClick opens; an empty or
                        // null list is returned unchanged.
                        if (list != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
                            for (Iterator iterator = ScrollGuard.iterator(list); _u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator); ) {
                                Book book = (Book) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                                _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 9);
                            }
                        }
                        // Once the nested object exists, its list is returned even when null or
                        // empty, and the fallback below is skipped.
                        return list;
                    }
                }
                // The fallback result comes from the base BackgroundTask.
                list = super.doInBackground();
                return list;
            }

            @Override
            public void onPostExecute(List<Book> data) {
                super.onPostExecute(data);
                // The loaded list goes to a helper together with the outer fragment and one more
                // value taken from the task.
                _u6dfu6e5u6e3u6df.ۥۣۡۡ(app.ui.helper2.ViewHelper.getOuter(this), data, _u6dfu6dfu6e1u6e3u6e4._۟ۢۡۤۦ(this));
            }
        });
    }

    /**
     * Watches the store list. While it moves, the header view is hidden, the ad calls are paused
     * and the loading-more flag may clear; when it stops, these are restored and the flag is set
     * once the list has scrolled far enough.
     */
    public class ScrollListener extends RecyclerView.OnScrollListener {
        /**
         * Captures the enclosing fragment when the listener is created; the methods below reach
         * the fragment through ReflectAccessor.getOwner instead.
         */
        public final NewStoreFragment owner = NewStoreFragment.this;

        public ScrollListener() {}

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            // The idle case shows the header view and makes the same adapter and ad-view calls as
            // the shown branch of onAdVisibilityChanged.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Each step checks its own view for null, so a missing header view or ad view
                // skips only that step.
                if (_u6e3u6e7u6e7u6e2._ۤۤ۟۠(ReflectAccessor.getOwner(this)) != null) {
                    reader.widget.ViewAccessor.setVisible(_u6e3u6e7u6e7u6e2._ۤۤ۟۠(ReflectAccessor.getOwner(this)), true);
                }

                // The adapter-side value is checked before the call, as in onAdVisibilityChanged.
                if (com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۨۦ۟ۧ(ReflectAccessor.getOwner(this)) != null) {
                    _u6e2u6e2u6e8._۟ۦ۠ۦۧ(com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۨۦ۟ۧ(ReflectAccessor.getOwner(this)));
                }

                if (_u6e1u6dfu6e7u6e0._۟ۢۤۧۧ(ReflectAccessor.getOwner(this)) != null) {
                    u6e6u6e2u6e2u6e0.ۥۣۧۧ(_u6e1u6dfu6e7u6e0._۟ۢۤۧۧ(ReflectAccessor.getOwner(this)));
                }

                // The loading-more flag is set only when the button flag is false and the tracked
                // position is past one sixth of the value taken as height. With a height of 600
                // the threshold is 100, so position 120 sets it and 90 does not.
                boolean showButton = _u6dfu6e5u6e5u6e0u6e7._ۣ۟۠ۦۤ(ReflectAccessor.getOwner(this));
                if (!showButton) {
                    if (com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۨۦ۟ۧ(ReflectAccessor.getOwner(this)) != null) {
                        int currentPosition = BookStoreHelper.getPosition(ReflectAccessor.getOwner(this));
                        int height = _u6dfu6e5u6e6u6e7u6e5.ۥۣۧ(com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۨۦ۟ۧ(ReflectAccessor.getOwner(this)));
                        // Integer division: a height of 605 gives 100 as well.
                        if (currentPosition > height / 6) {
                            ActivityFieldAccessors.setLoadingMore(ReflectAccessor.getOwner(this), true);
                        }
                    }
                }
            } else {
                // While the list moves, the header view is hidden and the adapter and ad view get
                // the calls the hidden branch of onAdVisibilityChanged makes.
                if (_u6e3u6e7u6e7u6e2._ۤۤ۟۠(ReflectAccessor.getOwner(this)) != null) {
                    reader.widget.ViewAccessor.setVisible(_u6e3u6e7u6e7u6e2._ۤۤ۟۠(ReflectAccessor.getOwner(this)), false);
                }

                if (com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۨۦ۟ۧ(ReflectAccessor.getOwner(this)) != null) {
                    _u6e2u6e7u6e4u6e2._۠ۤ۟۠(com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۨۦ۟ۧ(ReflectAccessor.getOwner(this)));
                }

                if (_u6e1u6dfu6e7u6e0._۟ۢۤۧۧ(ReflectAccessor.getOwner(this)) != null) {
                    _u6dfu6e3u6e6u6e0.ۥۣۤۨ(_u6e1u6dfu6e7u6e0._۟ۢۤۧۧ(ReflectAccessor.getOwner(this)));
                }

                // The flag is cleared only when both direction checks pass on the list and the
                // button flag is true.
                if (_u6dfu6dfu6e8u6e1u6e7._۟۠ۦۧۡ(recyclerView, 1) && _u6dfu6dfu6e8u6e1u6e7._۟۠ۦۧۡ(recyclerView, -1)
                        && _u6dfu6e5u6e5u6e0u6e7._ۣ۟۠ۦۤ(ReflectAccessor.getOwner(this))) {
                    ActivityFieldAccessors.setLoadingMore(ReflectAccessor.getOwner(this), false);
                }
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            try {
                // The layout manager is read from the list through a helper. Only
                // LinearLayoutManager and its subclasses, which include the GridLayoutManager set
                // in initData, are tracked.
                RecyclerView.LayoutManager layoutManager = _u6dfu6e7u6e4u6e8u6e4.ۥ۠ۢۢ(recyclerView);
                // Any other layout manager leaves the stored position unchanged.
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager mLayoutManager = (LinearLayoutManager) layoutManager;
                    int position = _u6dfu6e4u6e0u6dfu6df.ۥۤۡۥ(mLayoutManager);

                    // The owner is written only when the first position changes, which avoids a
                    // write on every scroll pixel.
                    if (BookStoreHelper.getPosition(ReflectAccessor.getOwner(this)) != position) {
                        _u6e7u6e5u6e1u6e8._۟ۡۧۡۡ(ReflectAccessor.getOwner(this), position);
                    }
                }
            } catch (Exception e) {
                // failures while tracking the scroll position are ignored
            }

        }

    }

    public static String decodeTextKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeFirstType(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeSecondType(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeLoadMoreKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeRefreshKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeSeparator(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeShortsThree(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeShortText(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodePropertyName(short[] data, int offset, int length, int key) {
        return null;
    }

    /** The background task that loads the store page. */
    public static class LoadTask extends BackgroundTask<Boolean> {
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class StoreTask {
        public com.nornenix.ebook.app.ui.fragment.NewStoreFragment this$0;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class StoreConfig {
        public java.util.List items;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class StoreFragmentInner {
        public com.nornenix.ebook.app.ui.fragment.NewStoreFragment this$0;
    }
}
