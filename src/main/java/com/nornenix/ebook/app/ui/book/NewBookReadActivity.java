/*
 * Runs the novel-reading screen. It reads a Book, a CollectBook and a book id from the launch
 * intent, loads the book in a background task, and fills the page pager and the scroll list from
 * the ReadPresenter that initPresenter creates. Touches, volume keys, menu clicks and back presses
 * are routed to page turns, the read menu, the catalogue and bookmark drawer, reading aloud,
 * auto-read and the ad views. pageCallback holds the presenter and is read by initPageView,
 * openMark, loadBookMarks, startReadAloud, readNextChapterAloud and autoReadTask, so initPresenter
 * must run before them for those paths to act. autoReadTask reposts itself on the static handler,
 * and destroyed, readActive and autoRead are the flags that end the self-repeating paths.
 */
package com.nornenix.ebook.app.ui.book;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.receiver.BatteryReceiver;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.nornenix.ebook.app.widget.InterceptTouchViewPager;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.milalor.ui.widget.ComicReaderViewpager;
import com.milalor.ui.widget.PageRecyclerView;
import com.milalor.ui.widget.PublicLoadingView;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import app.comic.ui.LoadingDialog;
import app.callback.Refreshable;
import app.callback.PageListener;
import app.ui.helper2.IndexDispatcher;
import app.ui.helper2.CheckableView;
import app.ebook.core.main.reader.ReaderHelper;
import app.reader.gesture.PageGestureHandler;
import app.media.base.load.thread.LooperProvider;
import app.skin.SkinHelper;
import app.platform.feature.AdLoader;

import java.io.File;
import java.util.List;
import java.util.Timer;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.MotionEvent;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.viewpager.widget.ViewPager;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;
import common.view.page.core.lock.PageLockHelper;
import common.load.core.pipeline.store.pages.ImageLoaderHelper;
import common.cache.chapter.store.CacheHelper;
import common.device.input.DeviceHelper;
import common.index.chapter.state.ChapterIndexHelper;
import ad.adapter.PanelGate;
import common.mode.read.speech.ReadModeHelper;
import platform.internal.access.ChapterHelper;
import platform.internal.value.ValueHelper;
import codec.utf8.AppStateHelper;
import app.reader.view.ReaderViewHelper;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;
import skin.support.design.widget._u6e7u6e7u6e5;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import core.core.base.core.impl.base.BeanGuard;
import core.core.impl.core.core.base.base.core.data.AdGate;
import sdk.core.internal.net.config.support.widget.WidgetHelper;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tr.pridatec.sdk.view.CommentViewGate;
import app.accessor2.ChapterDialog;
import d.c.a.a.k.DownloadInfo;
import app.util2.ObjectAccessors;
import app.device.ViewAccessHelper;
import barcode.aztec.internal.ViewDataHelper;
import app.bridge2.ViewActionBridge;
import reader.widget.ViewAccessor;
import app.content.ContentHelper;
import deps.extra.base.toast.ToastHelper;
import app.scheme.SchemeGate;
import app.util4.IntConverter;
import app.helper4.ReadViewAccessor;
import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import app.accessors.AppAccessor;
import app.book.info.BookInfoHelper;
import app.accessor.ActivityBridge;
import app.chapter.NavHelper;
import app.util.WidgetBridge;
import push.BookReadAccessors;
import app.reader.base.BaseConstants;
import app.reader.base.ConstantProviderE;
import app.reader.callback.CacheCallback;
import app.reader.callback.LoadListener;
import app.reader.page.ReadPageListener;
import app.text.TextDecoder;
import app.util.guard.MathGuard;
import app.util.number.NumberAccessor;
import barcode.aztec.internal.ActivityUiHelper;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;
import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;
import sdk.core.guard.ValueGuard;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109.ReflectAccessor;
import sdk.core.view.ViewBinder;
import app.helper.action.ActivityActionHelper;
import android.content.Context;
import android.graphics.Bitmap;
import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;
import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.midevo.service.PushServiceUtil;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.tr.pridatec.sdk.activity.CommentHelper;
import com.tr.pridatec.sdk.ggs.view.CommentViewAccessor;
import app.callback.ChapterCallback;
import app.net.request.AppViewAccessor;
import app.task.RunnableHelper;
import app.drawer.DrawerController;
import app.state.ReaderStateHelper;
import app.ui.helper3.ActionHelper;
import app.rank.RankRefreshHelper;
import app.comic.ui.ReaderHelpersKt;
import app.reader.flag.ReaderFlagHelper;
import app.util4.AppHelper;
import app.bridge3.ObjectBridge;
import kotlin.js._u6dfu6e2u6e3u6e3u6e3;
import access.base.view.ViewVisibility;
import access.common.ad.banner.setup.BannerSetup;
import access.format.builder.BuilderDecoder;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;
import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.nornenix.ebook.app.adapter.AdapterTextDecoder;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XiezuoDecoder;
import com.nornenix.ebook.app.widget.clip.TextAppender;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonGuard;
import com.nornenix.ebook.app.widget.filepicker.AdConfigLoader;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.milalor.ui.fragment.FragmentGuard;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;
import ext.ops.ArrayDecoder;
import ext.query.base.QueryGuard;
import ext.query.base.node.NodeDecoder;
import ext.sequence.SequenceGuard;
import http.kernel.jobs.BannerRules;
import http.kernel.jobs.StringTableGuard;
import lib.access.keys.KeyDecoder;
import org.json.JSONObject;
import reader.core.app.base.config.ReadConfig;
import reader.core.app.base.listener.AdCallback;
import reader.core.app.base.listener.AdPositionChecker;
import reader.core.app.base.listener.BookMarkCallback;
import reader.core.app.base.listener.ReaderMenuCallback;
import reader.core.app.base.stats.StatsGuard;
import reader.core.app.base.view.contract.ReaderViewContract;
import reader.core.app.base.view.contract.ViewGuard;
import reader.core.app.base.view.state.CallbackOwner;
import reader.core.app.base.view.state.ReaderState;
import reader.format.app.base.FormatGuard;
import reader.format.app.base.helper.FormatDecoder;
import reader.util.app.data.TextUtil;
import reader.util.app.data.guard.access.DataDecoder;
import reader.widget.app.extra.WidgetGuard;
import skin.support.design._u6e7u6e4u6e4u6e8;
import app.helper.decode.DecodeHelper;
import app.ui.bridge.ViewBridge;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.nornenix.ebook.app.EncodedStringUtils;
import com.nornenix.ebook.app.ui.bendi.BenDiMainHelper;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;
import app.channel.ChannelGuard;
import app.layout.ViewSizeHelper;
import app.task.TaskListener;
import app.helper.StorageHandle;
import app.helper.task.BackgroundTask;
import app.book.presenter.ResourceAccessor;
import app.network.NetworkHelper;
import app.title.TitleHelper;
import app.helpers.DataHelper;
import app.viewport.ViewportHelper;
import lib.book.base.key.BookKeyHelper;
import app.ui.accessor.CastHelper;
import app.view.state.ViewStateHelper;
import app.ad.listener.ObjectAccessor;
import app.file.FileHelper;
import app.activity.ActivityHelper;
import app.provider.ConstantProviderW;
import app.view.BookUtils;
import app.read.config.ReadConfigHelper;
import app.helper5.ViewFieldAccessors;
import android.content.IntentFilter;
import android.view.Gravity;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import com.nornenix.ebook.app.adapter.TabLayoutAdapter;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;
import app.accessor2.AccessorListener;
import app.callback.DataCallback;
import app.common.kit.ReadPagerHelper;
import app.search.history.UiAccessors;
import base.config.BaseKeys;
import common.config.ids.IdKeys;
import dialog.listener.CancelListener;
import dialog.listener.RequestListener;
import extra.keys.ExtraKeys;
import net.internal.keys.InternalKeys;
import support.page.NavigationHelper;
import support.page.state.ReadStateHelper;
import support.store.CacheUtils;
import widget.toast.DrawableHelper;
import java.util.ArrayList;
import android.view.Window;
import android.view.WindowManager;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.midevo.service.PushFlagHelper;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.fenrelia.gg.bean.TimerEventHelper;
import com.fenrelia.gg.sdk.gdt.widget.view.ReadLayoutAccess;
import com.fenrelia.gg.widget.ChapterTextHelper;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.tr.pridatec.sdk.activity.CommentState;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import ext.speech.SpeechState;
import ext.core.app.reader.media.ThemeState;
import ext.core.app.reader.media.TtsPlayer;
import ext.core.app.reader.listener.RefreshListener;
import ext.core.app.reader.page.callback.PageCallback;
import ext.core.app.reader.page.callback.PageController;
import ext.core.app.reader.page.chapter.ChapterKeys;
import ext.core.app.reader.home.view.AppViewAccess;
import ext.core.app.reader.data.flag.store.ReaderFlags;
import ext.core.app.reader.helper.ReadAssistant;
import ext.device.audio.seed.AudioSeed;
import ext.device.audio.refresh.RefreshNotifier;
import ext.extra.config.background.BackgroundHost;
import ext.file.access.name.FileNames;
import ext.file.access.name.hash.StringHashes;
import ext.key.seed.CountSeed;
import ext.key.seed.StartSeed;
import ext.display.screen.notch.NotchHelper;
import ext.reading.state.files.BookFiles;
import ext.reading.state.feature.check.CheckQuery;
import ext.reading.state.timer.TimerScheduler;
import ext.reading.view.check.CheckUpdater;
import lib.screen.app.window.WindowAccess;
import sys.ui.service.AudioManagerAccess;
import sys.ui.service.SystemUiHelper;
import state.app.read.background.BackgroundState;
import java.util.TimerTask;
import androidx.core.text._u6e4u6e5u6df;
import androidx.customview._u6e0u6e1u6e2u6df;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.nornenix.ebook.app.bean.NewYyConfBean;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.fenrelia.gg.sdk.gdt.widget.view._u6dfu6e4u6e4u6e6u6e2;
import com.fenrelia.gg.widget._u6e7u6e6u6e4u6e2;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.tr.pridatec.sdk.activity._u6e4u6e8u6e1u6e8;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;
import group.app.api.label.LabelHelper;
import handy.keys.seed.ConstantProviderG;
import support.banner.app.event.BannerHelper;
import support.core.app.reader.dialog.ReadDialog;
import support.core.app.reader.progress.ProgressPopup;
import core.general.confirm.OnConfirmListener;
import support.dialog.builder.PromptDialogBuilder;
import lib.extra.data.view.ViewAccessors;
import app.helpers.ViewHelper;
import support.load.core.page.key.PageHelper;
import support.ops.app.flow.cast.ReadModeNotifier;
import support.ops.app.media.ComicParser;
import app.reader.gesture.FieldAccessors;
import app.report.WidgetCastUtils;
import app.holder.AccessorHelper;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.nornenix.ebook.app.app.BaiDuVoiceService;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e4u6e3u6e6u6e8;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.welbeno.audit.doodle.DoodleAuditHelper;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.milalor.ui.activity.ComicGate;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import app.ad.bridge.AdCallHelper;
import app.accessor2.BookState;
import app.search.history.ReaderAccessor;
import app.util4.ListenerWrapper;
import app.task.TaskFactory;
import app.media.MediaHelper;
import app.ui.helpers5.ActivityFieldAccessor;
import app.helper5.ActivityFieldAccessors;
import org.litepal.util._u6e8u6e8u6e2u6e5;
import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import com.baidu.tts.client.SpeechSynthesizeBag;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.milalor.ui.fragment.ViewCastUtils;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import app.accessor2.ReflectAccessors;
import core.reader.base.common.speech.SpeechPresenter;
import core.common.util.TextCodec;
import core.ext.context.provider.ContextProvider;
import app.net.parser.ResourceHelpers;
import app.network.request.core.ScrollGuard;
import core.bridge.base.helper.XBridgeHelper;
import core.bridge.base.toast.ToastUtils;
import java.util.Iterator;
import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import app.helper5.UiHelper;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;
import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;
import app.ui.helpers.DownloadViewHelper;
import android.os.Bundle;
import android.view.ViewStub;
import androidx.annotation.Nullable;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;
import com.nornenix.ebook.app.ui.view.ReadLinearLayoutManager;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.tr.pridatec.sdk.commons.widget.WidgetHelperKt;
import com.tr.pridatec.sdk.ggs.view.FieldAccessHelper;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import lib.book.read.core.callback.ReadCallback;
import reader.core.base.common.font.presenter.BookPresenterImpl;
import lib.page.core.pager.helper.PagerHelper;
import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;
import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;
import com.nornenix.ebook.app.widget.browse.obj.BrowseHelpers;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import app.draw.paint.UiAccessHelper;
import app.resource.IdMapper;
import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import base.feature.binding.AdViewInit;
import base.view.visibility.VisibilityHelper;
import app.ui.bridge3.UiBridge;
import butterknife.OnClick;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.welbeno.audit.doodle.DoodleHelper;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import deps.app.ui.load.LoadHelper;
import deps.lib.page.drawer.DrawerHelper;
import app.ui.helper3.CompatHelper;
import app.ui.widgets.ViewCasts;
import helper.kit.share.AdFlagHelper;
import android.content.res.Configuration;
import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.widget.BookReadGuidePopupView;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core.BasePopupView;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.tr.pridatec.sdk.CommentSdkHelper;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import app.ui.seed.SeedProvider;
import app.ui.screen.ScreenHelper;
import app.comic.ui.layout.PaddingHelper;
import app.config.NightModeHelper;
import app.guard.GuardCounter;
import app.hashing.HashHelper;
import app.popup.PopupFactory;
import popup.callback.PopupCallback;
import android.view.KeyEvent;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import app.model.GroupName;
import app.model.helper.PlaybackHelper;
import app.reader.scroll.PageScrollHelper;
import app.menu.MenuLifecycle;
import app.loading.LoadingViewFinder;
import app.task.PageRunnables;
import app.device.BookPageHelper;
import app.utils.ScrollViewAccessors;
import app.resolver.ActivityResolver;
import app.panel.ViewHolderHelper;
import app.accessors2.ActivityAccessors;
import app.prompt.PromptHelper;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.welbeno.audit.doodle._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.jni.crypt.project._u6dfu6e4u6e4u6e6u6e3;
import com.fenrelia.gg.bean._u6dfu6e6u6e4u6e7u6e3;
import core.reader.api.app.callback.StateCallback;
import core.reader.api.app.mvp.contract.ReadController;
import core.reader.api.app.mvp.contract.ReadView;
import core.info.common.model.base.IndexDispatchHelper;
import app.push.ViewBridgeKt;
import core.novel.api.base.BookNameHelper;
import core.option.api.base.ClickBinder;
import core.extra.base.bridge.AdLoaderHelper;
import app.ui.views.ViewUtils;
import java.util.Objects;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;

/**
 * 新阅读界面
 */
/*
 * Listeners of the reading screen: the scroll paint view listener, which loads the next
 * chapter and toggles the menu, and the chapter cache callback.
 */
/**
 * 阅读
 */
/**
 * 小说阅读
 */
public class NewBookReadActivity extends BaseReadActivity implements CheckableView, PageListener, Refreshable,
        ReadPageListener, LoadListener, ReaderViewContract, ReaderMenuCallback, BookMarkCallback,
        PageCallback, RefreshListener, ReadView, modules.reader.app.core.callback.ReaderCallback {
    /**
     * A static read of chapterLoaded for callers that hold only the activity. resetReadState
     * clears the flag. switchReadMode sets it to the inverse of CastHelper.isNightMode as read
     * after its toggle.
     */
    public static boolean isChapterReady(NewBookReadActivity activity) {
        return activity.chapterLoaded;
    }

    /**
     * A static read of menuShowing. No method in this class assigns the field, so within this
     * class it keeps its initial false.
     */
    public static boolean isShowing(NewBookReadActivity activity) {
        return activity.menuShowing;
    }

    /** An inner object holding the reader screen it belongs to. */
    public static class OuterRef {
        /**
         * Starts as null. Nothing in this class assigns it, so whoever creates an OuterRef has to
         * set it before anything reads it.
         */
        public NewBookReadActivity outer;
    }

    // Obfuscated string data.
    private static final short[] ENCODED_STRINGS = {2996, 3001, 3001, 3005, 1542, 1549, 1540, 1557, 1553, 1536, 1559, 1580,
            1537, 1489, 1501, 1502, 1502, 1495, 1489, 1478, 1520, 1501, 1501, 1497, 1611, 1600, 1609, 1624, 1628, 1613,
            1626, 1633, 1612, 2281, 2276, 2276, 2272, 3119, 3106, 3106, 3110, 748, 743, 750, 767, 763, 746, 765, 710,
            747, 525, 526, 513, 513, 522, 541, 525, 512, 539, 539, 512, 514, 1204, 1209, 1209, 1213, 2532, 2536, 2539,
            2539, 2530, 2532, 2547, 2501, 2536, 2536, 2540, 914, 921, 912, 897, 901, 916, 899, 952, 917, 3104, 3117,
            3126, 3126, 3117, 3119, 847, 832, 842, 860, 833, 839, 842, 768, 839, 832, 858, 843, 832, 858, 768, 847, 845,
            858, 839, 833, 832, 768, 876, 879, 890, 890, 875, 892, 887, 881, 877, 870, 879, 864, 873, 875, 874, 1752,
            1751, 1757, 1739, 1750, 1744, 1757, 1687, 1744, 1751, 1741, 1756, 1751, 1741, 1687, 1752, 1754, 1741, 1744,
            1750, 1751, 1687, 1773, 1776, 1780, 1788, 1766, 1773, 1776, 1786, 1778, 2818, 2829, 2823, 2833, 2828, 2826,
            2823, 2893, 2829, 2822, 2839, 2893, 2816, 2828, 2829, 2829, 2893, 2848, 2860, 2861, 2861, 2854, 2848, 2871,
            2858, 2869, 2858, 2871, 2874, 2876, 2848, 2859, 2850, 2861, 2852, 2854, 1670, 2585, 800, 820, 805, 808, 814,
            2434, 2462, 2436, 2435, 2450, 2452, 2446, 2463, 2462, 2439, 2452, 2461, 2446, 2439, 2448, 2461, 2436, 2452,
            1058, 1074, 1074, 1074, 1074, 1074, 1074, 2956, 2967, 2967, 2967, 2967, 2967, 2967, 2045, 2032, 2032, 2036,
            2001, 2046, 2034, 2042, 1332, 1337, 1337, 1332, 2289, 2283, 2248, 2297, 2285, 2283, 2301, 2250, 2301, 2297,
            2300, 2265, 2292, 2295, 2285, 2300, 485, 2365, 2366, 2352, 2357, 2350, 2359, 2352, 2360, 2365, 2356, 2357,
            462, 14284, 15472, 2459, 2456, 2454, 2451, 2440, 2449, 2454, 2462, 2459, 2450, 2451, 2042, 2017, 2046, 1844,
            1849, 1826, 1826, 1849, 1851, 2823, 2820, 2827, 2838, 2843, 2843, 2847, 2827, 2822, 2833, 2837, 2832, 2827,
            2834, 2845, 2822, 2823, 2816, 2827, 2835, 2817, 2845, 2832, 2833, 2827, 2847, 2833, 2829, 813, 814, 812,
            804, 808, 800, 829, 826, 801, 811, 784, 825, 806, 810, 824, 784, 806, 811, 2165, 2162, 2152, 2169, 2158,
            2154, 2173, 2160, 2115, 2154, 2165, 2169, 2155, 2115, 2173, 2175, 2152, 2165, 2163, 2162, 1377, 1398, 1397,
            1377, 1398, 1376, 1403, 1356, 1377, 1398, 1394, 1399, 1356, 1397, 1404, 1405, 1383, 1824, 1846, 1853, 1847,
            1836, 1850, 1854, 1827, 1852, 1825, 1831, 1836, 1854, 1846, 1824, 1824, 1842, 1844, 1846, 1836, 1842, 1840,
            1831, 1850, 1852, 1853, 2449, 1477, 1065, 2767, 2754, 2754, 2758, 2783, 2760, 2764, 2761, 2770, 2756, 2752,
            2752, 2760, 2783, 2782, 2756, 2754, 2755, 2770, 2783, 2760, 2764, 2761, 2249, 2242, 2251, 2244, 2253, 2255,
            2261, 2265, 2245, 2271, 2264, 2249, 2255, 2261, 2241, 2255, 2259, 1223, 1219, 1245, 1216, 1239, 1244, 1227,
            1234, 1243, 1222, 1233, 1235, 1222, 1243, 1217, 1242, 1232, 1227, 1247, 1233, 1229, 2822, 2833, 2834, 2822,
            2833, 2823, 2844, 2827, 2834, 2822, 2843, 2841, 2827, 2822, 2833, 2837, 2832, 2827, 2837, 2832, 2827, 2847,
            2833, 2829, 1546, 1543, 1543, 1539, 1562, 1549, 1559, 1547, 1536, 1545, 1560, 1564, 1549, 1562, 1559, 1560,
            1545, 1551, 1549, 1559, 1545, 1548, 1559, 1564, 1553, 1560, 1549, 1203, 1189, 1198, 1188, 1215, 1193, 1197,
            1200, 1199, 1202, 1204, 1215, 1202, 1189, 1190, 1202, 1189, 1203, 1192, 1215, 1188, 1193, 1202, 1215, 1185,
            1187, 1204, 1193, 1199, 1198, 2454, 2433, 2434, 2454, 2433, 2455, 2444, 2459, 2439, 2444, 2437, 2442, 2435,
            2433, 2459, 2450, 2443, 2445, 2439, 2433, 2459, 2447, 2433, 2461, 2982, 2981, 2986, 2977, 2977, 2982, 2986,
            2982, 3005, 3002, 2978, 2986, 2983, 2992, 2978, 2996, 2983, 2993, 2986, 2993, 3004, 2996, 3001, 3002, 2994,
            2986, 3006, 2992, 2988};
    /**
     * Because the field is static, every instance shares this one Handler on the main looper.
     * autoReadTask reposts itself here, so a queued turn can still run after its screen has gone.
     * That is why the task checks destroyed before it turns a page.
     */
    public static final Handler handler = new Handler(LooperProvider.mainLooper());
    /**
     * Filled in initPageView from its view stub, the first time the page-view lookup comes back
     * null. It stays null until then, which is why later code null-checks it.
     */
    public PageView pageView;
    public Book book;
    @BindView(com.gudianbiquge.ebook.app.R.id.a0x)
    public ReadBookLayout mReadLayout;

    /**
     * Set by loadBackground. It becomes 0 when either stored-file branch is taken. Otherwise it
     * becomes the StringHashes hash of the background key, which is also handed to the read
     * layout.
     */
    public int pageIndex;
    /*书签布局*/
    public NewBookMarkFragment bookMarkFragment;
    /**
     * Filled by readIntentExtras from the CollectBook extra when there is one. Otherwise it is the
     * shelf record looked up by the Book's key when the Book has an id, and null when neither
     * applies.
     */
    public CollectBook collectBook;

    /*目录布局*/
    public NewBookNovelDirFragment  dirFragment;
    @BindView(com.gudianbiquge.ebook.app.R.id.f5)
    public BookTitleTextView mBookTitleTextView;
    @BindView(com.gudianbiquge.ebook.app.R.id.z0)
    public TextView mNovelTitleTxt;
    @BindView(com.gudianbiquge.ebook.app.R.id.j1)
    public DrawerLayout mDrawerLayout;
    @BindView(com.gudianbiquge.ebook.app.R.id.ga)
    public BookPageTextView mBookPageTextView;
    @BindView(com.gudianbiquge.ebook.app.R.id.yx)
    public TextView mBookMarkTxt;
    @BindView(com.gudianbiquge.ebook.app.R.id.yy)
    public TextView mBookCateTxt;
    @BindView(com.gudianbiquge.ebook.app.R.id.a0y)
    public PageRecyclerView mRecyclerView;
    @BindView(com.gudianbiquge.ebook.app.R.id.z2)
    public InterceptTouchViewPager mNovelDisViewPager;
    @BindView(com.gudianbiquge.ebook.app.R.id.c_)
    public LinearLayout mNovelDisLayout;
    @BindView(com.gudianbiquge.ebook.app.R.id.a0z)
    public LinearLayout mRecyclerLayout;
    @BindView(com.gudianbiquge.ebook.app.R.id.a10)
    public ComicReaderViewpager mViewPager;
    @BindView(com.gudianbiquge.ebook.app.R.id.gh)
    public PublicLoadingView mLoadingView;
    @BindView(com.gudianbiquge.ebook.app.R.id.f1)
    public View mNightView;
    @BindView(com.gudianbiquge.ebook.app.R.id.a0q)
    public NewBookReadMenuView mMenuView;
    /**
     * refreshUiLayout stores here the same helper value it uses for left padding, or 0 when that
     * helper's check fails and the system UI is shown. No method in this class sets it from a
     * chapter position.
     */
    public int chapterIndex;
    @BindView(com.gudianbiquge.ebook.app.R.id.yv)
    public ImageView mSortImage;
    public boolean scrollMode;
    public boolean firstLoad = true;
    public boolean fromShelf;
    /**
     * Set by startAutoRead and cleared by stopAutoRead. autoReadTask turns a page and reposts
     * itself only while this is true, so clearing it ends the chain at its next run.
     */
    public boolean autoRead;
    public LoadingDialog loadingDialog;
    /**
     * Assigned in playChapterSpeech, and only when the text to speak is longer than 1024 bytes. It
     * then holds the result of splitting the text with 500. Shorter texts leave the previous value
     * in place.
     */
    public List<String> chapterList;
    /**
     * Cleared by resetReadState and set by switchReadMode. Other classes read it through
     * isChapterReady.
     */
    public boolean chapterLoaded;
    /**
     * Built in initView from the value read off the dispatcher. onPageScrolled2 reads it back and
     * forwards scroll offsets to BookViewAccessor only while it is non-null.
     */
    public PageGestureHandler pageHelper;
    /**
     * Written by queryBookName. getBookName does not read this field; it resolves the name from
     * the Book or the CollectBook instead.
     */
    public String bookName;
    /**
     * Created in registerBatteryReceiver only when the receiver lookup returns null. onDestroy
     * unregisters it when that lookup is non-null.
     */
    public BatteryReceiver batteryReceiver;
    /**
     * Set to true by playChapterSpeech once the text is handed to the speech presenter.
     * resetReadState sets it back to false.
     */
    public boolean adShown;
    public boolean loadFinished;
    public File cacheFile;
    public boolean adLoading = false;
    public boolean pageTurning = false;
    public boolean menuShowing = false;
    /**
     * Takes a timestamp in onChapterLoaded when the state argument is 2, and getReadTime returns
     * it. Until that happens it stays 0.
     */
    public long lastUpdateTime;
    public int totalChapters;
    public View nightMaskView;
    public IndexDispatcher pageCallback;
    public AudioManager audioManager;
    public ScrollPaintView scrollPaintView;
    /**
     * Written by loadBook, which then refreshes the page through PanelGate.refreshPage.
     */
    public String bookUrl;
    /**
     * Created lazily in applyReadWindowStyle as a ReadAssistant, only when the lookup returns
     * null. Repeated calls therefore reuse one instance.
     */
    public ReaderHelper readerHelper;
    public RedBgImageBean redBgImageBean;
    public TextView tipTextView;
    /**
     * Read straight from the launch intent in readIntentExtras and returned by getReadPageKey.
     * Unlike getBookId, it is never resolved from the Book or the CollectBook.
     */
    public String bookId;
    /**
     * Set in onDestroy right after super.onDestroy. autoReadTask and readNextChapterAloud check
     * it, so turns and speech chains that were already queued stop once the screen is gone.
     */
    public boolean destroyed;

    /**
     * Written by setBookUrl, updateChapterTitle and playChapterSpeech. After a chapter starts
     * speaking, it holds the exact text that was handed to the speech presenter, suffix included.
     */
    public String chapterContent;
    /**
     * Holds the key playChapterSpeech builds from the chapter title, a separator and two chapter
     * values. A later call with the same key against the shown text returns early. resetReadState
     * puts it back to null, and getReadTitle returns it.
     */
    public String chapterTitle;
    /**
     * Written only through setReadCallback. The type is spelled out in full because the member
     * class ReadCallback at the end of this class hides that imported name inside the class body.
     */
    public lib.book.read.core.callback.ReadCallback readCallback;

    public boolean showBanner = true;
    /**
     * Each run checks the lookup for null and SkinHelper.isActive before making the final call, so
     * a run that fires after its target has gone does nothing.
     */
    public final Runnable hideAdTask = new Runnable() {
        @Override public void run() {
            if (_u6e3u6e1u6e3u6e8._ۣ۟ۥ۟ۡ(_u6e1u6e6u6e8u6e8._۟ۤۡۦۡ(this)) != null) {
                if (SkinHelper.isActive(_u6e3u6e1u6e3u6e8._ۣ۟ۥ۟ۡ(_u6e1u6e6u6e8u6e8._۟ۤۡۦۡ(this)))) {
                    _u6dfu6e3u6e5u6dfu6e7._۠ۢۢۤ(_u6e3u6e1u6e3u6e8._ۣ۟ۥ۟ۡ(_u6e1u6e6u6e8u6e8._۟ۤۡۦۡ(this)));
                }
            }
        }
    };
    /**
     * Inflated from its view stub by refreshRewardAdView, the first time that method finds no
     * reward view. Later calls reuse it.
     */
    public RewardVideoAdView rewardVideoAdView;
    public Intent intent;
    public boolean reverseOrder;
    @BindView(com.gudianbiquge.ebook.app.R.id.d9)
    public AdViewBanner mAdViewBanner;
    /**
     * Created by startTimer, only when its check passes, and handed to TimerScheduler with the
     * period read from the helper as both the first delay and the repeat.
     */
    public Timer timer;
    public AdLoader adLoader;

    /**
     * Listener for the reading pager. initPageView removes it and adds it again after the
     * presenter's own listener, so on each selection it reads the page the presenter has already
     * moved to.
     */
    public final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        private static final short[] ENCODED = {1896};

        // Decodes a slice of the encoded data into a string
        public static String decode(Object data, int offset, int length, int key) {
            // Hands the data to the decoder only while the guard returns 0 or more. Otherwise it
            // returns null, and onPageSelected then appends that null as its separator.
            return _u6e1u6e5u6e8u6e3._۠ۥۥۤ() >= 0 ? _u6dfu6e5u6e3u6e6u6e0._۟ۦۦ۟ۧ((short[]) data, offset, length, key)
                    : null;
        }

        public static short[] encoded() {
            // Returns the one-entry table only while the guard is above 0, otherwise null.
            return _u6e7u6dfu6e7u6e8._ۣۡ۟() > 0 ? ENCODED : null;
        }

        public static int keyOf(Object value) {
            // Returns ValueHelper.intValueOf(value) only while the guard is 0 or below, and 0
            // otherwise. With 0, each XOR below leaves its constant unchanged; for example
            // 0x1aa82b ^ 0 is still 0x1aa82b.
            return u6e5u6e6u6e2u6e7._۟ۦۦۨۨ() <= 0 ? ValueHelper.intValueOf(value) : 0;
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Each scroll state runs its calls inside its own try block, so a failing helper is
            // logged and the pager keeps scrolling. The page lock is released for dragging and
            // settling and set again only in the idle branch.
            switch (state) {
                case ViewPager.SCROLL_STATE_DRAGGING:
                    try {
                        _u6dfu6e3u6dfu6dfu6e1._ۣ۠ۦۦ(ChapterHelper.activityOf(this),true);
                        // Only the dragging branch enables speech here. The idle branch turns it
                        // off again, so the flag is true only while a finger moves the page.
                        ReadModeHelper.setSpeechEnabled(ChapterHelper.activityOf(this),true);
                        _u6dfu6e1u6e5u6e7u6e0._ۤۢۧۢ(ChapterHelper.activityOf(this));
                        PageLockHelper.setPageLocked(_u6e8u6e7u6e4u6e1.ۥ۟ۧۢ(),false);
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                    break;
                case ViewPager.SCROLL_STATE_SETTLING:
                    try {
                        _u6dfu6e3u6dfu6dfu6e1._ۣ۠ۦۦ(ChapterHelper.activityOf(this),false);
                        PageLockHelper.setPageLocked(_u6e8u6e7u6e4u6e1.ۥ۟ۧۢ(),false);
                        _u6dfu6e1u6e5u6e7u6e0._ۤۢۧۢ(ChapterHelper.activityOf(this));
                    }catch (Exception e){
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                    break;
                case ViewPager.SCROLL_STATE_IDLE:
                    try{
                        _u6dfu6e3u6dfu6dfu6e1._ۣ۠ۦۦ(ChapterHelper.activityOf(this),false);
                        _u6e0u6e3u6e4u6df._ۣۡۡۢ(ChapterHelper.activityOf(this),true);
                        ReadModeHelper.setSpeechEnabled(ChapterHelper.activityOf(this),false);
                        // In the idle branch the chapter is saved through CacheHelper.saveChapter
                        // before the page lock is set again. The last call is made only when the
                        // lookup is non-null.
                        CacheHelper.saveChapter(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ChapterHelper.activityOf(this)),
                                _u6dfu6e8u6e2u6e5._۟ۦ۠ۧۤ(ChapterHelper.activityOf(this)));
                        PageLockHelper.setPageLocked(_u6e8u6e7u6e4u6e1.ۥ۟ۧۢ(),true);
                        if (_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ChapterHelper.activityOf(this)) != null)
                            u6e5u6e4u6e8u6df._۟ۧۥۣۦ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ChapterHelper.activityOf(this)));
                    }catch (Exception e){
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                    break;
            }
        }

        @Override
        public void onPageScrolled(int pos, float bit, int offset) {
            try {
                // Acts only when both checks pass and offset is exactly 0, meaning the page sits
                // flush with no partial scroll in progress, and only when ImageLoaderHelper
                // reports a next page.
                if (_u6dfu6e6u6e6u6e8u6df._۟ۧ۟ۤۡ(ChapterHelper.activityOf(this))) {
                    if (_u6e2u6e7u6e7u6e5._ۣۣۣ۟ۦ(ChapterHelper.activityOf(this))) {
                        if (offset == 0) {
                            if (ImageLoaderHelper.hasNextPage(ChapterHelper.activityOf(this))) {
                                _u6e0u6e3u6e4u6df._ۣۡۡۢ(ChapterHelper.activityOf(this),false);
                                _u6dfu6e0u6e6u6e6u6e1._۟۟ۦۧۥ(ChapterHelper.activityOf(this));
                            }
                        }
                    }
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }

        @Override
        public void onPageSelected(int pos) {
            // The separator is decoded once per selection. The key below is the chapter title, the
            // separator, a chapter value, the separator again and another chapter value, joined in
            // that order.
            short[] data = encoded();
            int key = keyOf(_u6e3u6e5u6e7u6e5._۟ۥۣۧۡ());
            final String keySnapshot = decode(data, 0x1ac588 ^ keyOf(_u6e7u6e2u6e8u6e6._ۣ۟۟۟ۡ()),
                    0x1aabbd ^ keyOf(ChapterIndexHelper.chapterIndex()), key ^ 0x1aa82b);
            try {
                BookChapter bookChapter = _u6dfu6e6u6e8u6e4u6e4._۟ۡ۟۠(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ChapterHelper.activityOf(this)));
                // A null chapter skips all the work below, so a selection made before a chapter is
                // available changes nothing.
                if (bookChapter != null) {
                    final StringBuilder builder = new StringBuilder();
                    ClipAccessors.appendText(builder,BookViewUtils.chapterTitle(bookChapter));
                    ClipAccessors.appendText(builder,keySnapshot);
                    _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, _u6dfu6e4u6dfu6e7u6e5._ۣۣۤۧ(bookChapter));
                    ClipAccessors.appendText(builder,keySnapshot);
                    _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, _u6e7u6e2u6e3u6e4.ۦۧ۠ۨ(bookChapter));
                    String chapterKey = PanelGate.contentOf(builder);
                    // The key is compared with the one stored before, and only on a mismatch are
                    // the new key, the position and the progress written. Reselecting a page that
                    // gives the same key costs nothing but the compare.
                    if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(chapterKey, _u6e1u6e6u6e8u6e8._ۨۥۧۥ(ChapterHelper.activityOf(this)))) {
                        _u6e1u6e0u6e8u6e4._ۣۣۢۨ(ChapterHelper.activityOf(this), chapterKey);
                        _u6e0u6e6u6dfu6e6._ۣ۟ۢۤ۟(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ChapterHelper.activityOf(this)), pos);
                        _u6e7u6e7u6e5._ۧۥۨ۠(ChapterHelper.activityOf(this), _u6dfu6e2u6e2u6e7u6e8.ۦۨۥۥ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ChapterHelper.activityOf(this)), pos));
                        _u6dfu6e7u6e2u6e0u6e0._۟ۡ۠ۧۥ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ChapterHelper.activityOf(this)));
                        // The flag is set to false first. It can become true only when the lookup
                        // below returns a non-empty string and a chapter bean exists to compare it
                        // with.
                        u6e5u6e3u6dfu6e6._ۣۨ۟ۤ(ChapterHelper.activityOf(this),false);
                        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e4u6dfu6e5u6e4._۟ۥ۟ۤ۠(ChapterHelper.activityOf(this)))) {
                            ChapterBean chapterBean = _u6dfu6e8u6dfu6e5._۟ۥۡۧ۠(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ChapterHelper.activityOf(this)));
                            if (chapterBean != null) {
                                u6e5u6e3u6dfu6e6._ۣۨ۟ۤ(ChapterHelper.activityOf(this),_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(_u6dfu6e4u6dfu6e5u6e4._۟ۥ۟ۤ۠(ChapterHelper.activityOf(this)), _u6dfu6e4u6e5u6dfu6e4._ۣۣۤۢ(chapterBean)));
                            }
                        }
                        // The chapter title goes to the helper on every key change, whether or not
                        // the comparison above took place.
                        _u6e0u6e3u6e4._۟ۦۤ۠ۡ(ChapterHelper.activityOf(this),BookViewUtils.chapterTitle(bookChapter));
                        // Saves through CacheHelper.saveChapter only when the check returns false.
                        if (!_u6dfu6e7u6e0u6e7._ۢۡۢ(ChapterHelper.activityOf(this))) {
                            CacheHelper.saveChapter(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ChapterHelper.activityOf(this)),_u6dfu6e8u6e2u6e5._۟ۦ۠ۧۤ(ChapterHelper.activityOf(this)));
                        }
                    }
                }
            }catch (Exception e){
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    };

    public final View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // When the first check holds, every event is consumed (the method returns true) and
            // only ACTION_DOWN acts. The down event takes the first call when the menu-view check
            // holds, and otherwise calls ReaderViewHelper.openBook. When the check fails, the
            // event goes to DeviceHelper.dispatchTouch and its result is returned.
            if (u6e5u6e3u6e7u6e4._ۢ۟ۥۦ(_u6dfu6e1u6dfu6e7u6e2._ۢۦۤۧ(this))) {
                if (common.view.page.core.widget.touch.UiAccessors.actionOf(event) == MotionEvent.ACTION_DOWN) {
                    if (_u6e7u6e8u6e8u6e4.ۦۥۦۤ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6dfu6e1u6dfu6e7u6e2._ۢۦۤۧ(this))))
                        u6e5u6e3u6e7u6e4._ۢۥۨ۟(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6dfu6e1u6dfu6e7u6e2._ۢۦۤۧ(this)));
                    else ReaderViewHelper.openBook(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6dfu6e1u6dfu6e7u6e2._ۢۦۤۧ(this)));
                }
                return true;
            } else {
                return DeviceHelper.dispatchTouch(_u6dfu6e1u6e8u6e7u6e3._ۤۡ۠ۨ(AppStateHelper.stateOf(_u6dfu6e1u6dfu6e7u6e2._ۢۦۤۧ(this))), event);
            }
        }
    };

    /**
     * -1 means that no index has been chosen yet. initReadState puts it back to -1. onReadStart
     * fills it from BookViewAccessor.resolveIndex when the other index lookup returns -1.
     */
    public int currentIndex = -1;


    public final DownloadInfo clickListener = new DownloadInfo() {
        @Override
        public void onNoDoubleClick(View view) {
            // Runs once per click through DownloadInfo's onNoDoubleClick and branches on the
            // clicked view's id. Ids not listed fall through to the empty default.
            switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
                case R.id.a_u: {
                    // Needs a chapter bean, and without one the click does nothing. With one, it
                    // opens the chapter through SchemeGate with the source, two bean values, the
                    // chapter path and the chapter index, then makes one more call on the
                    // activity.
                    ChapterBean chapterBean = _u6dfu6e8u6dfu6e5._۟ۥۡۧ۠(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ViewAccessor.asActivity(this)));
                    if (chapterBean != null) {
                        SchemeGate.openChapter(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ViewAccessor.asActivity(this)), _u6e0u6e8u6e6u6e2._ۣ۠۠ۧ(ViewAccessor.asActivity(this))
                                , _u6e4u6e5u6e1u6e8._۟ۤۥۦۡ(chapterBean), _u6e0u6e2u6e0u6df._۟ۥۧۦۢ(chapterBean)
                                , ContentHelper.getPath(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ViewAccessor.asActivity(this)), _u6dfu6e6u6e8u6e4u6e4._۟ۡ۟۠(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ViewAccessor.asActivity(this))))
                                , core.core.base.core.text.ChapterHelper.getIndex(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ViewAccessor.asActivity(this))));
                        _u6e4u6e6u6e8u6e1._ۣۧۤۡ(ViewAccessor.asActivity(this));
                    }
                    break;
                }
                case R.id.a1a:
                case R.id.a1_:

                    // Both ids share this path. The middle call runs only when the lookup is
                    // non-null and BookViewAccessor.getStatus returns 2. The first, second and
                    // last calls always run.
                    _u6dfu6e6u6e6u6e6u6df._۟ۦۣۧۢ(ViewAccessor.asActivity(this));
                    u6e6u6e1u6e1u6e3._۟ۥ۟۟۟(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ViewAccessor.asActivity(this)));
                    if (_u6dfu6e6u6e8u6dfu6e5._ۡۤۨ۠(ViewAccessor.asActivity(this)) != null && BookViewAccessor.getStatus(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ViewAccessor.asActivity(this))) == 2) {
                        _u6dfu6e3u6e8u6e8u6e2._ۤۥۣۥ(_u6dfu6e6u6e8u6dfu6e5._ۡۤۨ۠(ViewAccessor.asActivity(this)));
                    }
                    _u6e7u6e6u6e0._۟ۡۡۤۦ(ViewAccessor.asActivity(this));
                    break;
                case R.id.fa:
                    _u6e1u6e6u6e0u6e8._ۣۢۨۨ(ViewAccessor.asActivity(this));
                    ToastHelper.show(R.string.a8);
                    break;

                case R.id.fx: {
                    // Tries three paths in order and stops at the first that applies: the check
                    // paired with the app key, then a set BeanGuard value. Only when neither
                    // applies is a ChapterDialog shown.
                    if (_u6e7u6e3u6e8u6e5._۟۠ۢۤ۟() && !_u6e0u6e3u6e4._ۣۧ۟۠(app.network.request.AppHelper.getAppKey())) {
                        _u6e1u6e3u6e2u6df._۟ۥۣ۟ۧ(ViewAccessor.asActivity(this));
                        break;
                    }
                    if (ObjectAccessors.isSet(BeanGuard.current())) {
                        _u6e3u6e1u6e3u6e8._ۡۤۥ۠(BeanGuard.current(), ViewAccessor.asActivity(this));
                        break;
                    }

                    NewBookReadActivity activity = ViewAccessor.asActivity(this);
                    _u6dfu6e4u6dfu6e2u6e2._ۣۧۧۧ(activity, new ChapterDialog(activity, WidgetHelper.buildView(activity)));
                    break;
                }
                case R.id.fz:
                    _u6e8u6dfu6e6u6e4._ۣ۟ۢ۟ۥ(ViewAccessor.asActivity(this));
                    ToastHelper.show(R.string.cs);
                    break;

                case R.id.g0: {
                    NewBookReadActivity activity = ViewAccessor.asActivity(this);
                    // The ids g0, g1, g4 and g5 each start ReadViewAccessor with a string from a
                    // different decoder (decodeD, decodeA, decodeB and decodeC). Each decoder is
                    // fed the same key table with its own offset, length and mask.
                    short[] table = loadKeys();
                    int mask = toInt(_u6dfu6dfu6e2u6e4u6e3._ۨۧۥ());
                    ReadViewAccessor.start(activity, decodeD(table, 0x1ac9a6 ^ toInt(app.util2.ViewAccessors.getCount()), 0x1aaf7d ^ toInt(ViewActionBridge.getSize()), mask ^ 0x1ac85a));
                    break;
                }

                case R.id.g1: {
                    NewBookReadActivity activity = ViewAccessor.asActivity(this);
                    short[] table = loadKeys();
                    int mask = toInt(_u6dfu6e3u6e3u6e4u6df.ۥ۟۠ۤ());
                    ReadViewAccessor.start(activity, decodeA(table, 0x1aaf26 ^ toInt(ToastHelper.getOffset()), 0x1aae82 ^ toInt(_u6dfu6e5u6dfu6dfu6e7.ۦۦۣۢ()), mask ^ 0xd5e3));
                    break;
                }

                case R.id.g2:
                    _u6e0u6e1u6e3u6df._ۧۦۣ۠(ViewAccessor.asActivity(this), true);
                    break;

                case R.id.g4: {
                    NewBookReadActivity activity = ViewAccessor.asActivity(this);
                    short[] table = loadKeys();
                    int mask = toInt(_u6dfu6e5u6e8u6e5u6e1._ۣۢۥۨ());
                    ReadViewAccessor.start(activity, decodeB(table, 0x1abac5 ^ toInt(_u6e3u6dfu6dfu6e5._ۢ۟۟۠()), 0x1aaf07 ^ toInt(_u6e1u6e0u6e8u6e4._ۣۤۡۥ()), mask ^ 0x1aad8e));
                    break;
                }

                case R.id.g5: {
                    NewBookReadActivity activity = ViewAccessor.asActivity(this);
                    short[] table = loadKeys();
                    int mask = toInt(u6e6u6e2u6e6._۟ۤۡۥۡ());
                    ReadViewAccessor.start(activity, decodeC(table, 0x1ac242 ^ toInt(_u6dfu6e4u6e7u6e4u6e0.ۦۨۡ۟()), 0x1abe81 ^ toInt(ViewAccessHelper.getPadding()), mask ^ 0xdd30));
                    break;
                }

                default:
                    break;
            }
        }






        public static short[] loadKeys() {
            // Returns the four-entry key table only while the guard is above 0, and null
            // otherwise. The decoders then receive that null.
            return CommentViewGate.guardValue() > 0 ? keyTable : null;
        }
        private static final short[] keyTable = {384, 1728, 2350, 2668};


        public static String decodeA(Object data, int k, int p, int s) {
            // decodeA forwards to its decoder only while its guard is above 0. decodeB needs its
            // guard below 0, decodeC needs 0 or more, and decodeD needs 0 or below. Each returns
            // null when its test fails.
            return app.network.binding.ClickBinder.guardValue() > 0 ?app.codec.StringDecoder.decode((short[])data, k, p, s):null;
        }

        public static String decodeB(Object data, int k, int p, int s) {
            return _u6e7u6e8u6e5u6e3._۟۟۟ۢۦ() < 0 ?WidgetHelper.decode((short[])data, k, p, s):null;
        }

        public static int toInt(Object o){
            // Returns IntConverter.asInt(o) while the guard is above 0 and 0 otherwise. In the 0
            // case 0x1ac9a6 ^ toInt(x) stays 0x1ac9a6.
            return _u6e1u6dfu6e7u6e7._۟۠ۥۣ() > 0 ? IntConverter.asInt(o):0;
        }

        public static String decodeC(Object data, int k, int p, int s) {
            return AdGate.guardValue() >= 0 ?_u6e4u6e2u6e6u6e7._۟ۧ۠ۡ۟((short[])data, k, p, s):null;
        }

        public static String decodeD(Object data, int k, int p, int s) {
            return ViewDataHelper.guardValue() <= 0 ?_u6dfu6e0u6e0u6e4u6e4.ۥۥۣ۟((short[])data, k, p, s):null;
        }


    };
    public final ScrollPaintView.ScrollPaintListener scrollPaintListener = new ScrollPaintView.ScrollPaintListener() {
        // Encoded text, decoded at run time by decode()
        private static final short[] encodedText = {3051, 3048, 3046, 3043, 3064, 3041, 3046, 3054, 3051, 3042, 3043};

        public static int toInt(Object value) {
            // Returns NumberAccessor.intValue(value) only while MathGuard.sign is negative, and 0
            // otherwise. This listener's masks and offsets depend on that sign.
            return MathGuard.sign() < 0 ? NumberAccessor.intValue(value) : 0;
        }

        public static String decode(Object encoded, int offset, int count, int key) {
            return ValueGuard.sign() < 0 ? TextDecoder.decode((short[]) encoded, offset, count, key)
                    : null;
        }

        public static short[] getEncodedText() {
            return _u6e2u6e2u6e4u6e4._۟ۦۣۣۨ() >= 0 ? encodedText : null;
        }

        @Override
        public void onNextChapter() {
            // Tries in order. Without a connection it makes one call and stops. If the second
            // check holds it shows R.string.ag and stops. Otherwise it checks the next chapter
            // and, if every check passes, updates the scroll view in the second try.
            if (!WidgetViewHelper.isConnected(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this))) {
                _u6dfu6dfu6e1u6e7u6e7._۟ۥۣۡۧ(_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
            } else if (_u6e0u6e2u6e0u6e7._ۣۦۣۦ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)),
                    true)) {
                app.util.toast.ActionHelper.showToast(com.gudianbiquge.ebook.app.R.string.ag);
                _u6e1u6e6u6e0u6e8._ۣۢۨۨ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this));
            } else {
                try {
                    // Asks for the chapter at the current index plus one; with a current index of
                    // 7 it asks for 8. A null result, such as past the last chapter, shows
                    // R.string.a7 and returns.
                    BookChapter chapter = _u6dfu6e4u6e0u6e0u6e1._۟ۤۦۣۢ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)),
                            _u6e4u6e6u6e8u6e1._ۣۥۤ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)))
                            + 1);
                    if (chapter == null) {
                        app.util.toast.ActionHelper.showToast(com.gudianbiquge.ebook.app.R.string.a7);
                        _u6e1u6e6u6e0u6e8._ۣۢۨۨ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this));
                        return;
                    }
                    // Chapters of type 2 skip the path checks. Every other type needs a non-empty
                    // path that does not equal the decoded string, or the a7 notice is shown and
                    // the method returns.
                    if (NavHelper.getChapterType(chapter) != 2) {
                        String chapterPath = _u6dfu6e2u6e2u6e7u6e1._ۣ۟ۢۡ۠(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)),
                                chapter);
                        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(chapterPath)) {
                            app.util.toast.ActionHelper.showToast(com.gudianbiquge.ebook.app.R.string.a7);
                            _u6e1u6e6u6e0u6e8._ۣۢۨۨ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this));
                            return;
                        }
                        short[] encoded = getEncodedText();
                        int key = toInt(_u6e4u6e8u6e8u6e6._ۣۡۨۦ());
                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decode(encoded,
                                0x1ac16a ^ toInt(_u6e0u6e1u6e3u6df._ۣۣ۠ۤ()),
                                0xdcd2 ^ toInt(ActivityUiHelper.current()), key ^ 0x1abd01), chapterPath)) {
                            app.util.toast.ActionHelper.showToast(com.gudianbiquge.ebook.app.R.string.a7);
                            _u6e1u6e6u6e0u6e8._ۣۢۨۨ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this));
                            return;
                        }
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
                // The second try runs whenever the first did not return, including after the first
                // one's exception has been logged.
                try {
                    // "0".equals is false for a null id, so an absent id takes the else branch
                    // with the flag set.
                    if ("0".equals(BookInfoHelper.getBookId(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this))))) {
                        if (_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)) != null) {
                            // For the book id "0" the scroll view gets 4, then the image from
                            // BookReadAccessors, a call, 0 and a refresh, in that order. The final
                            // call then runs on the other value. Any other id sets the flag, and
                            // the scroll view only gets the call and the refresh.
                            _u6e2u6e3u6e5u6e7._۠ۢۢۦ(_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)),
                                    4);
                            WidgetBridge.setImage(_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)),
                                    BookReadAccessors.getImage(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                            _u6dfu6e4u6e5u6dfu6e4._ۧۡ۠ۡ(_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                            _u6e2u6e3u6e5u6e7._۠ۢۢۦ(_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)),
                                    0);
                            ViewDataHelper.refresh(_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                        }
                        _u6dfu6dfu6e0u6e2u6df._ۧۥۦ۟(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                    } else {
                        ReflectAccessor.setFlag(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)),
                                true);
                        if (_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)) != null) {
                            _u6dfu6e4u6e5u6dfu6e4._ۧۡ۠ۡ(_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                            ViewDataHelper.refresh(_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                        }
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        }

        @Override
        public void onMenuToggle(boolean show) {
            // Does nothing without a connection. show=false always takes the hide call. show=true
            // chooses between the hide-and-refresh pair and AppAccessor.show according to the
            // menu-view check.
            if (WidgetViewHelper.isConnected(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this))) {
                if (show) {
                    if (_u6dfu6e6u6e3u6e6u6e6._ۣ۟ۤ۠ۨ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)))) {
                        u6e6u6e3u6e0u6e7._۟ۤۡ۠ۡ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                        ViewDataHelper.refresh(_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                    } else {
                        AppAccessor.show(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                    }
                } else {
                    u6e6u6e3u6e0u6e7._۟ۤۡ۠ۡ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                }
            }
        }
    };
    public final CacheCallback cacheCallback = new CacheCallback() {
        @Override
        public void onStopLoading() {
            // Makes the same call as onStartLoading with its first flag false instead of true. The
            // second flag is false in both.
            ConstantProviderE.showLoading(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this), false, false);
        }

        @Override
        public void onStartLoading() {
            ConstantProviderE.showLoading(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this), true, false);
        }

        @Override
        public void onProgress(String message, int progress) {
            try {
                // Posts only when the book count is above 0. The wrapper gets 1 and that count, so
                // twelve items post (1, 12). message and progress are not used.
                if (ObjectAccessHelper.count(ViewActionBridge.getBook(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)))
                        > 0) {
                    ActivityBridge.postTask(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this),
                            app.ui.helpers2.ViewAccessors.wrap(ViewActionBridge.getBook(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)),
                            1,
                            ObjectAccessHelper.count(ViewActionBridge.getBook(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)))));
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }

        @Override
        public void onResult(boolean success, boolean silent) {
            // Locks on this callback object, not on the activity, so onResult and onFinish never
            // overlap each other but do not block the activity's own synchronized code.
            synchronized (this) {
                // The bound check comes first. success chooses between the call and the
                // R.string.c9 toast only when the view is not bound.
                if (ViewBinder.isBound(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this))) {
                    _u6e1u6e6u6e0u6e7._ۣ۟ۢۤ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)));
                } else if (success) {
                    _u6e1u6e0u6e8u6e4._ۣۨ۠ۤ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this));
                } else {
                    app.util.toast.ActionHelper.showToast(com.gudianbiquge.ebook.app.R.string.c9);
                }
            }
        }

        @Override
        public void onError() {
            _u6e1u6e6u6e3u6e4._ۧۡ۠۟(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this));
        }

        @Override
        public void onFinish() {
            // Also locks on this callback. When the collection has items, one call with 0 is made,
            // and the method returns if items are still left. The steps below therefore run only
            // when the collection is null, empty or emptied by that call.
            synchronized (this) {
                if (_u6dfu6e5u6e1u6e5u6e8._۟ۨۨ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)) != null
                        && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e5u6e1u6e5u6e8._۟ۨۨ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)))
                        > 0) {
                    _u6e7u6dfu6e7u6e8._۟ۥۥ۠۠(_u6dfu6e5u6e1u6e5u6e8._۟ۨۨ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)),
                            0);
                    if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e5u6e1u6e5u6e8._۟ۨۨ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)))
                            > 0) {
                        return;
                    }
                }
                // When the check holds, one of two Runnables is posted through the helper, chosen
                // by the second check. When it fails, only a non-null BaseConstants message is
                // passed on.
                if (u6e5u6e3u6e7u6e4._ۢ۟ۥۦ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this))) {
                    if (_u6e0u6e2u6e0u6e7._ۣۦۣۦ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)),
                            true)) {
                        _u6dfu6dfu6e2u6e5u6e3._۠ۦۣ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this), new Runnable() {
                            @Override
                            public void run() {
                                _u6e8u6dfu6e6u6e4._ۣ۟ۢ۟ۥ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(_u6e8u6e5u6e8u6df._۟۟ۥۥۥ(this)));
                            }
                        });
                    } else {
                        _u6dfu6dfu6e2u6e5u6e3._۠ۦۣ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this), new Runnable() {
                            @Override
                            public void run() {
                                _u6dfu6dfu6e0u6e2u6df._ۧۥۦ۟(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(_u6dfu6e2u6e1u6e3u6e5._ۣۦۡۢ(this))));
                            }
                        });
                    }
                } else if (BaseConstants.getMessage(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)) != null) {
                    _u6e7u6e3u6e4u6e1._ۣ۟ۢۤۤ(BaseConstants.getMessage(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)));
                }
            }
        }

        @Override
        public void onStart() {
            // Makes its call on this callback first, then passes the default BeanGuard value to
            // the second helper.
            _u6dfu6dfu6e0u6e2u6df.ۥۦۥۨ(this);
            _u6e3u6e8u6e0u6e2._۟ۤۥۦ۠(sdk.core.bean.BeanGuard.getDefault());
        }
    };
    public boolean enabled = true;

    public AudioManager.OnAudioFocusChangeListener mAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            try {
                // Uses Android's focus codes. -2 (AUDIOFOCUS_LOSS_TRANSIENT) and -3
                // (AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) always make the first call. -1
                // (AUDIOFOCUS_LOSS) makes it only when the check holds. 1 (AUDIOFOCUS_GAIN) makes
                // the other call, and any other code is ignored.
                if (focusChange == -2) {
                    _u6dfu6e3u6e0u6e6u6e8._ۣ۟۟ۢۢ(CommentViewAccessor.getTarget(this));
                } else if (u6e5u6e3u6e7u6e4._ۢ۟ۥۦ(CommentViewAccessor.getTarget(this)) && focusChange == -1) {
                    _u6dfu6e3u6e0u6e6u6e8._ۣ۟۟ۢۢ(CommentViewAccessor.getTarget(this));
                } else if (focusChange == -3) {
                    _u6dfu6e3u6e0u6e6u6e8._ۣ۟۟ۢۢ(CommentViewAccessor.getTarget(this));
                } else if (focusChange == 1) {
                    _u6dfu6e3u6e1u6e2u6e2._۟ۦۧ۟۠(CommentViewAccessor.getTarget(this));
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    };

    public final Runnable mEnableRunnable = new Runnable() {
        @Override
        public void run() {
            // Passes true where mDisableRunnable passes false to the same call on the menu view,
            // so whichever of the two is posted last decides the state.
            _u6e2u6dfu6e6u6e3._۟ۤ۠۟ۡ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6dfu6e4u6e5u6e2u6e8._ۢۢ۟ۧ(this)),
                    true);
        }
    };

    public final Runnable mDisableRunnable = new Runnable() {
        @Override
        public void run() {
            _u6e2u6dfu6e6u6e3._۟ۤ۠۟ۡ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(RunnableHelper.getOuter(this)),
                    false);
        }
    };

    public final ChapterCallback mChapterCallback = new ChapterCallback() {
        @Override
        public void onChapterSelected(ChapterBean bean, String url) {
            // 8388611 is Gravity.START
            DrawerController.closeDrawer(u6e6u6e8u6e5u6e5._ۣ۟ۢۢ۟(CommentHelper.getOuter(this)), 8388611);
            if (bean != null) {
                // A chapter picked from the list opens at page 0 of that chapter. openMark leaves
                // the pages where they are when the id is unknown.
                CommentHelper.getOuter(this).openMark(bean.getNid(), 0);
            }
        }

        @Override
        public void onBookMarksLoaded(List<BookMark> list) {
            // The bookmarks picked for removal. A null or empty list is ignored. Otherwise the list
            // is sorted in place, the marks are removed and the book's marks listed again.
            if (list != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
                // The marks are sorted in place before removal. Each one is removed by novel id,
                // chapter id and page, and the call after the loop runs once, not once per mark.
                app.accessor.ViewAccessHelper.sortList(list);
                for (BookMark mark : list) {
                    app.search.history.SearchHistoryHelper.deleteBookMark(mark.novelId, mark.chapterId, mark.readPage);
                }
                _u6dfu6e7u6e1u6e3u6e4.ۦۥۦۥ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(CommentHelper.getOuter(this)));
            }
        }

        @Override
        public void onBookMarkSelected(String url, int position) {
            DrawerController.closeDrawer(u6e6u6e8u6e5u6e5._ۣ۟ۢۢ۟(CommentHelper.getOuter(this)), 8388611);
            // The drawer is closed first, even when the url is null or empty. Only a non-empty url
            // moves the pages to that mark's chapter and position.
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(url)) {
                CommentHelper.getOuter(this).openMark(url, position);
            }
        }
    };

    public final ViewPager.OnPageChangeListener mPageChangeListener = new ViewPager.OnPageChangeListener() {
        private static final short[] ENCODED = {829, 806, 825};

        public static short[] getEncoded() {
            return app.constant.ConstantProviderW.getFlag() > 0 ? ENCODED : null;
        }

        public static String decode(Object array, int offset, int length, int key) {
            return ReaderFlagHelper.getFlag() < 0 ? u6e6u6e8u6e5u6e5._۟۠ۤۢۤ((short[]) array, offset, length, key) : null;
        }

        public static int hashOf(Object value) {
            return u6e5u6e5u6e4u6e6._ۢۦۤۧ() <= 0 ? AppHelper.hashOf(value) : 0;
        }

        @Override
        public void onPageScrollStateChanged(int state) {}

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

        @Override
        public void onPageSelected(int position) {
            // Tab 0 is the catalogue fragment, which initFragments adds first. On tab 0 the first
            // view gets drawable h4 when its value equals the decoded string and h3 otherwise, and
            // the other two views get true and false. Any other tab gets g6, and the pair flips to
            // false and true.
            if (position == 0) {
                Object value = _u6e4u6e2u6e4u6e6.ۥۤۢ۠(_u6dfu6e5u6e3u6e8u6df._۟۟ۨۢۨ(ReaderViewHelper.getOuter(this)));
                short[] data = getEncoded();
                int mask = hashOf(ReaderStateHelper.getState());
                // compares against a string decoded at runtime
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decode(data, 0x1ab264 ^ hashOf(_u6dfu6e3u6e7u6e6u6e2._ۨۤۨۥ()),
                        0x1ab645 ^ hashOf(XieZuoUtils.getState()), mask ^ 0x1ab1cf), value)) {
                    _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(_u6dfu6e5u6e3u6e8u6df._۟۟ۨۢۨ(ReaderViewHelper.getOuter(this)),
                            com.gudianbiquge.ebook.app.R.drawable.h4);
                } else {
                    _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(_u6dfu6e5u6e3u6e8u6df._۟۟ۨۢۨ(ReaderViewHelper.getOuter(this)),
                            com.gudianbiquge.ebook.app.R.drawable.h3);
                }
                _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(u6e5u6e4u6e0u6e3.ۥۧۤۥ(ReaderViewHelper.getOuter(this)), true);
                _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(_u6dfu6e1u6e3u6e0u6e3._ۣ۟۟ۡۥ(ReaderViewHelper.getOuter(this)),
                        false);
            } else {
                _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(_u6dfu6e5u6e3u6e8u6df._۟۟ۨۢۨ(ReaderViewHelper.getOuter(this)),
                        com.gudianbiquge.ebook.app.R.drawable.g6);
                _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(u6e5u6e4u6e0u6e3.ۥۧۤۥ(ReaderViewHelper.getOuter(this)), false);
                _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(_u6dfu6e1u6e3u6e0u6e3._ۣ۟۟ۡۥ(ReaderViewHelper.getOuter(this)),
                        true);
            }
        }
    };

    public static void setFullScreen(NewBookReadActivity activity, boolean on) {
        // Each static bridge in this run forwards the activity straight to one helper, so other
        // classes can act on the screen without an instance method.
        ViewActionBridge.setFullScreen(activity, on);
    }

    public static void refreshPage(NewBookReadActivity activity) {
        PanelGate.refreshPage(activity);
    }

    public static void showMenu(NewBookReadActivity activity) {
        AppViewAccessor.showMenu(activity);
    }

    public static RewardVideoAdView getRewardVideoAdView(NewBookReadActivity activity) {
        return _u6dfu6e2u6e4u6e8.ۥۥۤۡ(activity);
    }

    public static ScrollPaintView getPaintView(NewBookReadActivity activity) {
        return _u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(activity);
    }

    public static void openChapter(NewBookReadActivity activity, String chapterUrl, BookChapter chapter) {
        _u6dfu6e1u6e3u6e7u6e4._ۧ۠ۡۨ(activity, chapterUrl, chapter);
    }

    public static Bitmap getCoverBitmap(NewBookReadActivity activity) {
        return _u6e8u6e5u6e8u6df._ۤۢۧۢ(activity);
    }

    public static boolean isReading(NewBookReadActivity activity) {
        return _u6e4u6dfu6e1u6e5._۟ۢۦۢۡ(activity);
    }

    public static void startReading(NewBookReadActivity activity) {
        _u6e2u6dfu6e3u6e7._ۣۣۧ(activity);
    }

    public static String getBookId(NewBookReadActivity activity) {
        return _u6e2u6e7u6e4u6e2._ۡ۟ۦۤ(activity);
    }

    public static String setBookUrl(NewBookReadActivity activity, String chapterUrl) {
        // Despite its name, this stores the argument in chapterContent, not in bookUrl, and
        // returns the argument unchanged.
        activity.chapterContent = chapterUrl;
        return chapterUrl;
    }

    /**
     * The page listener's setter for the name of the chapter read: it is kept in bookName (which
     * CompatHelper.getBookName reads), apart from the chapter key held in chapterTitle.
     */
    public static String queryBookName(NewBookReadActivity activity, String chapterName) {
        activity.bookName = chapterName;
        return chapterName;
    }

    public static List getBookMarks(NewBookReadActivity activity) {
        // Returns the same list that playChapterSpeech and updateChapterTitle read as their
        // segment list.
        return _u6dfu6e5u6e3u6e7u6e1.ۦۢۡۧ(activity);
    }

    public static void saveBookProgress(NewBookReadActivity activity) {
        // Passes the activity to PushServiceUtil.save. onScrollEnd calls this after every scroll,
        // so progress is saved per scroll rather than per page.
        PushServiceUtil.save(activity);
    }

    public static void launchWithBook(Context context, Book book, String chapterUrl, String source) {
        // Builds the launch intent for a Book. The book goes in under the name from
        // decodeLaunchKey. A chapter url is added only under the condition below. The activity is
        // then started, and for a non-null book one more call passes its name, a book value and
        // the source.
        Intent intent = new Intent(context, NewBookReadActivity.class);
        // extra keys are decoded at runtime
        short[] data = getStringData();
        int mask = keyOf(u6e6u6e8u6e5u6e5._۟۠ۨ۟۟());
        FancyButtonUtils.putBook(intent,
                decodeLaunchKey(data, 0x1abe20 ^ keyOf(_u6e4u6e7u6e8u6e2._ۣۤ۟ۧ()),
                0xdc84 ^ keyOf(_u6dfu6e3u6e3u6e6u6e0.ۦۨۥ()), mask ^ 0x1aca1e), book);
        short[] extraData = getStringData();
        int extraMask = keyOf(RankRefreshHelper.getState());
        String chapterKey = decodeLaunchExtra(extraData, 0x1ac602 ^ keyOf(_u6dfu6e2u6e3u6e3u6e3._ۡۦۦۢ()),
                0x1aab4d ^ keyOf(_u6e0u6e8u6e6u6e0._۟ۦ۟ۦۦ()), extraMask ^ 0x1aa8a6);
        // Without the build's keys both extras share one (null) name: no chapter is put over the book.
        if (chapterUrl != null && (chapterKey != null || book == null)) ActivityActionHelper.putExtra(intent, chapterKey, chapterUrl);
        _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, intent);
        if (book != null) {
            _u6dfu6e3u6e5u6e7u6e1._ۢۨۥۨ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), app.book.BookInfoHelper.getBookName(book),
                    _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book), source);
        }
    }

    public static void releaseAds(NewBookReadActivity activity) {
        _u6e4u6e2u6e3u6e6._ۤۨۤۢ(activity);
    }

    public static void launchWithCollectBook(Context context, CollectBook book, String chapterUrl) {
        // Works like launchWithBook, but for a CollectBook with its own pair of decoders. The last
        // call gets the collected book's url and one of its values instead of a name and a source.
        Intent intent = new Intent(context, NewBookReadActivity.class);
        short[] data = getStringData();
        int mask = keyOf(ObjectBridge.getState());
        FancyButtonUtils.putBook(intent,
                decodeCollectKey(data, 0x1ab64f ^ keyOf(ReaderHelpersKt.getState()),
                0x1aaf91 ^ keyOf(PhotoViewGate.getState()), mask ^ 0x1abfb7), book);
        short[] extraData = getStringData();
        int extraMask = keyOf(_u6dfu6e2u6e3u6e3u6e3._ۣۣۤۧ());
        // As in launchWithBook: a null chapter is not put over the book under the shared null name.
        if (chapterUrl != null) ActivityActionHelper.putExtra(intent,
                decodeCollectExtra(extraData, 0x1ac57d ^ keyOf(_u6e2u6dfu6e6u6e3._ۡۢۡ۠()),
                0x1aaf93 ^ keyOf(PhotoViewGate.getState()), extraMask ^ 0xda08), chapterUrl);
        _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, intent);
        if (book != null) {
            _u6dfu6e0u6e0u6e4u6e4.ۥۤۨ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), app.nav.NavHelper.getBookUrl(book),
                    _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(book));
        }
    }

    public static void finishReading(NewBookReadActivity activity) {
        ActionHelper.finishReading(activity);
    }

    public static void launchWithBookId(Context context, String bookId) {
        // Wraps a bare id in a new Book whose only value set here is that id. The reader then
        // resolves the rest. The last call gets the id and the helper's value.
        Intent intent = new Intent(context, NewBookReadActivity.class);
        Book book = new Book();
        _u6dfu6e3u6e0u6e7u6e2._۟ۧۧ۠۠(book, bookId);
        short[] data = getStringData();
        int mask = keyOf(_u6dfu6e2u6e5u6dfu6e0._۟ۧ۟ۢۢ());
        FancyButtonUtils.putBook(intent,
                decodeBookIdKey(data, 0x1aba7e ^ keyOf(app.ui.bridge2.ViewBinder.getState()),
                0x1ac949 ^ keyOf(_u6dfu6e6u6e7u6dfu6e0._ۣ۟۟ۧۧ()), mask ^ 0x1aa7d1), book);
        _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, intent);
        _u6dfu6e4u6e7u6e4u6e0._۟۠ۢ۟ۨ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), bookId, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
    }

    public static void showBookmarks(NewBookReadActivity activity) {
        u6e5u6e5u6e4u6e6._۟ۦۣۤ۟(activity);
    }
    /**
     * Set by initBannerAd. It is false when BannerRules hides the banner (which is then set GONE),
     * and true just before the banner setup runs, even if that setup later fails.
     */
    public boolean bannerShowing;

    // String decoders: each delegates to its decoder only while its guard value holds, else returns null.
    public static String decodeViaText(Object table, int start, int length, int key) {
        // Has the same shape as every decodeVia method: it forwards the table only while its own
        // guard test holds and returns null otherwise. Here the guard must be above 0.
        return _u6dfu6e7u6e7u6e0._ۣۢۨۨ() > 0 ? reader.core.app.base.view.text.TextDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeViaInterpolator(Object table, int start, int length, int key) {
        // Forwards only while FormatGuard.guard is 0 or below.
        return FormatGuard.guard() <= 0 ? _u6dfu6e0u6dfu6e3u6e3._ۣۣ۟ۦ((short[]) table, start, length, key)
                : null;
    }

    public static String decodeViaBaiduTts(Object table, int start, int length, int key) {
        return u6e5u6e6u6e1u6e5._۟ۦۡۤ() <= 0 ? _u6e4u6e2u6e4u6e6._۠۠ۦۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaArray(Object table, int start, int length, int key) {
        return ViewGuard.guard() > 0 ? ArrayDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeViaByteVm(Object table, int start, int length, int key) {
        // Here the guard must be exactly 0; any other value gives null.
        return _u6dfu6e3u6e2u6e5u6e5._۟ۥۣۡۡ() == 0 ? _u6dfu6e4u6e6u6e5u6e6.ۥ۟ۦۦ((short[]) table, start, length, key)
                : null;
    }

    public static String decodeViaLegacyContent(Object table, int start, int length, int key) {
        // Forwards while QueryGuard.guard is 0 or more, so only a negative value gives null.
        return QueryGuard.guard() >= 0 ? _u6e0u6e1u6e3u6df._۟۠ۢۢۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaRipple(Object table, int start, int length, int key) {
        return _u6e1u6e6u6e5u6e8._ۤۦۣۢ() < 0 ? _u6e3u6e3u6e1u6e6._ۨ۠۟۟((short[]) table, start, length, key) : null;
    }

    public static String decodeViaStateful(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e3u6e3u6e3._۟ۥۣۧ۟() > 0 ? _u6e4u6e6u6e8u6e1._۟ۡ۟۠ۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaAdapter(Object table, int start, int length, int key) {
        return _u6dfu6e6u6e6u6e0u6e2._ۧۤۨۥ() > 0 ? AdapterTextDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static int decodeInt(Object value) {
        // decodeInt, mixKey, keyOf, unmaskInt, keyFor, keyIndex, opaqueInt, toKey, unmask and
        // decodeResId all return AppHelper.hashCodeOf(value) with no guard. Their names only tell
        // the call sites apart, so changing one leaves the others as they are.
        return AppHelper.hashCodeOf(value);
    }

    public static int mixKey(Object value) {
        return AppHelper.hashCodeOf(value);
    }

    public static int keyOf(Object value) {
        return AppHelper.hashCodeOf(value);
    }

    public static int unmaskInt(Object value) {
        return AppHelper.hashCodeOf(value);
    }

    public static int keyFor(Object value) {
        return AppHelper.hashCodeOf(value);
    }

    public static int keyIndex(Object value) {
        return AppHelper.hashCodeOf(value);
    }

    public static int opaqueInt(Object value) {
        return AppHelper.hashCodeOf(value);
    }

    public static int toKey(Object value) {
        return AppHelper.hashCodeOf(value);
    }

    public static int unmask(Object value) {
        return AppHelper.hashCodeOf(value);
    }

    public static int decodeResId(Object value) {
        return AppHelper.hashCodeOf(value);
    }

    public static short[] stringTable() {
        // stringTable, and the six getters after it, return ENCODED_STRINGS itself with no guard
        // and no copy, as initKeys does. A caller that wrote into the array would change it for
        // every other caller.
        return ENCODED_STRINGS;
    }

    public static short[] getStringData() {
        return ENCODED_STRINGS;
    }

    public static short[] loadKey() {
        return ENCODED_STRINGS;
    }

    public static short[] encodedText() {
        return ENCODED_STRINGS;
    }

    public static short[] getCipherTable() {
        return ENCODED_STRINGS;
    }

    public static short[] getShortKey() {
        return ENCODED_STRINGS;
    }

    public static short[] shortTable() {
        return ENCODED_STRINGS;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        // Returns null for every input. initBannerAd, loadBackground, getTitleText, onReadStart,
        // menuClick and showReadGuide pass its result on, so getTitleText returns null.
        return null;
    }

    public static short[] encodedTable() {
        // This is the only guarded getter of the shared table: it returns ENCODED_STRINGS only
        // while StringTableGuard is 0 or below, and null otherwise. initBannerAd reads its table
        // through it.
        return StringTableGuard.guard() <= 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeViaNode(Object table, int start, int length, int key) {
        // Forwards while WidgetGuard.guard is 0 or more.
        return WidgetGuard.guard() >= 0 ? NodeDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeViaAnnotation(Object table, int start, int length, int key) {
        return FancyButtonGuard.guard() >= 0 ? _u6dfu6e2u6e2u6e7u6e8._۠ۤۧۨ((short[]) table, start, length, key)
                : null;
    }

    public static String decodeViaFormat(Object table, int start, int length, int key) {
        return _u6e0u6e4u6e3u6e1._ۤۧۥۣ() < 0 ? FormatDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeViaCoreInternal(Object table, int start, int length, int key) {
        return SequenceGuard.guard() > 0 ? _u6e7u6e3u6e4u6e1._۟ۥۨۦۧ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaData(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e2u6e0u6e6._ۨۥۦ() <= 0 ? DataDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeViaDownloader(Object table, int start, int length, int key) {
        return _u6e2u6dfu6e6u6e7._۟ۧۦ۟ۢ() < 0 ? _u6e3u6e5u6e7u6e6._۟۠۟ۡۤ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaUpdateSdk(Object table, int start, int length, int key) {
        return _u6e8u6e4u6e7u6e6.ۦ۟۟ۥ() > 0 ? u6e6u6e4u6e2u6e0._ۢ۟ۤۥ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaBuilder(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e6u6e8u6e1._ۣ۟ۡۤۢ() < 0 ? BuilderDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeViaArchCore(Object table, int start, int length, int key) {
        return _u6e2u6e2u6e8._۠ۡ۟ۨ() <= 0 ? _u6dfu6e2u6e2u6df._۟ۤ۠ۤۡ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaPangle(Object table, int start, int length, int key) {
        return _u6e8u6e5u6e8u6df._ۣ۟۠ۤ۟() > 0 ? _u6dfu6e3u6e3u6e6u6e0._۟ۢ۟ۨۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaSkin(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e0u6e4u6e4._ۢۦ۠ۧ() >= 0 ? _u6e7u6e4u6e4u6e8._ۣۤۡۥ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaBunLib(Object table, int start, int length, int key) {
        return ReaderState.guard() > 0 ? _u6dfu6e4u6e1u6e8u6e3._ۣ۟ۧ۟ۨ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaAdFormat(Object table, int start, int length, int key) {
        return ViewVisibility.guard() > 0 ? u6e6u6e1u6e1u6e3._۟ۦۧۤۨ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaUmeng(Object table, int start, int length, int key) {
        // Forwards only while FragmentGuard.guard is negative.
        return FragmentGuard.guard() < 0 ? _u6e0u6e5u6e3u6e0._ۧۧ۟ۡ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaXiezuo(Object table, int start, int length, int key) {
        return StatsGuard.guard() > 0 ? XiezuoDecoder.decode((short[]) table, start, length, key)
                : null;
    }

    public static String decodeViaKeys(Object table, int start, int length, int key) {
        return _u6dfu6e7u6e0u6e7._ۣۥۦ۟() >= 0 ? KeyDecoder.decode((short[]) table, start, length, key) : null;
    }

    @Override
    public void setReadMenuState(int state) {
        // The menu view may not be bound yet, so a null view simply drops the state.
        NewBookReadMenuView readMenuView = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(this);
        if (readMenuView != null) {
            u6e5u6e8u6e5u6e1._ۡۨۢ۠(readMenuView, state);
        }
    }

    @Override
    public void setBookMarks(List<BookMark> bookMarks) {
        // A null list changes nothing. Otherwise the mark fragment gets the list, and the mark
        // label reads the R.string.bj text followed by the count, so three marks give the bj text
        // then 3. Each view is skipped when its lookup returns null.
        if (bookMarks != null) {
            NewBookMarkFragment markFragment = _u6dfu6e4u6e1u6e3u6e2.ۦۥ۠ۥ(this);
            if (markFragment != null) {
                _u6dfu6e7u6e0u6e7._ۡ۠ۢۢ(markFragment, bookMarks);
            }
            TextView markView = _u6dfu6e1u6e3u6e0u6e3._ۣ۟۟ۡۥ(this);
            if (markView != null) {
                StringBuilder sb = new StringBuilder();
                TextAppender.append(sb,
                        _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.bj));
                _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(sb, _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(bookMarks));
                _u6e4u6e0u6e4._۟ۢۥۥ۠(markView, TextUtil.asString(sb));
            }
        }
    }

    public final void initBannerAd() {
        boolean show = true;
        // Does nothing unless AdPositionChecker enables the banner position. BannerRules can then
        // hide it (GONE). Otherwise the banner is prepared and given the config and a close
        // callback, and any failure during setup is logged without rethrowing.
        if (AdPositionChecker.isEnabled(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
            if (BannerRules.shouldHide(ReaderState.current())) {
                bannerShowing = false;
                AdViewBanner adView = _u6e7u6e6u6e0.ۥۢۥ۟(this);
                if (adView != null) {
                    ViewVisibility.setVisibility(adView, View.GONE);
                }
            } else {
                bannerShowing = true;
                try {
                    BannerSetup.prepare(_u6e7u6e6u6e0.ۥۢۥ۟(this));
                    _u6dfu6dfu6e8u6e7u6df._۟ۥۢۢۥ(_u6e7u6e6u6e0.ۥۢۥ۟(this), true);
                    _u6dfu6e0u6e2u6dfu6e3._ۣ۟ۦۦۨ(_u6e7u6e6u6e0.ۥۢۥ۟(this),
                            ReadConfig.isRestricted() ? false : show);
                    AdViewBanner adView = _u6e7u6e6u6e0.ۥۢۥ۟(this);
                    JSONObject adConfig = AdConfigLoader.load(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                    AdCallback adCallback = new AdCallback() {
                        @Override
                        public void onAdClosed() {
                            // On close the first call is made, then false is passed for the
                            // callback's owner, and the last call is made on that owner.
                            _u6e7u6e3u6e7u6e4._ۢۨۢۡ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                            _u6e7u6e6u6e0._ۢۤۢۦ(CallbackOwner.ownerOf(this), false);
                            _u6dfu6e0u6e0u6e0u6e0._۟ۥ۠۠ۥ(CallbackOwner.ownerOf(this));
                        }
                    };
                    short[] table = encodedTable();
                    int key = unmask(_u6dfu6e4u6e2u6e0u6e4._۠ۧۦ۟());
                    _u6dfu6e5u6e4u6dfu6e2._۟ۡ۟۠(adView, this, adConfig, adCallback,
                            decodeString(table, 0x1aa7ac ^ unmask(ReadConfig.keyPart()),
                            0x1aba6e ^ unmask(_u6e7u6e4u6e4u6e8._۠ۨۡۦ()), key ^ 0x1aa9f4));
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        }
    }

    // Reads the book, the collected book and the id from the intent, then loads them in the background.
    public final void readIntentExtras(Intent in) {
        // Three extras are read in a row, each by its own decoded name: the Book, then the
        // CollectBook, then the book id as a string.
        short[] bookTable = loadKey();
        int bookMask = unmaskInt(DataHelper.seed());
        // Without the build's keys every extra sits under the same (null) name: take only a Book.
        Object bookExtra = _u6dfu6e1u6e5u6e7u6e0._ۣۣ۟۟۠(in,
                decodeBookKey(bookTable, 0x1ac61c ^ unmaskInt(app.read.state.ReadStateHelper.seed()),
                0x1ac620 ^ unmaskInt(ReadConfigHelper.seed()), bookMask ^ 0x1ab795));
        // instanceof also rejects null, so an absent or differently typed extra leaves book as
        // null rather than throwing on the cast.
        this.book = bookExtra instanceof Book ? (Book) bookExtra : null;
        short[] collectTable = loadKey();
        int collectMask = unmaskInt(_u6dfu6e3u6e1u6e2u6e2._ۨۤۥۦ());
        Object collectExtra = _u6dfu6e1u6e5u6e7u6e0._ۣۣ۟۟۠(in,
                decodeCollectKey(collectTable, 0x1ac56e ^ unmaskInt(_u6e3u6e3u6e2u6e8._۟ۤۦۨۡ()),
                0x1abdad ^ unmaskInt(_u6e2u6e7u6e7u6e5.ۥۦۡۨ()), collectMask ^ 0xd53a));
        // A Book launch (the detail page's read) carries no collected book under that name: its shelf
        // record, looked up by key as doInBackground does, is taken here so onPreExecute finds an imported file.
        this.collectBook = collectExtra instanceof CollectBook ? (CollectBook) collectExtra : this.book != null
                && this.book.getId() != null ? _u6e0u6e3u6e4._۟ۦۧۡۤ(BookKeyHelper.getKey(this.book)) : null;
        short[] idTable = loadKey();
        int idMask = unmaskInt(_u6e0u6e8u6e5u6e7.ۦۧۧۦ());
        // bookId is read on its own from the intent. getBookId instead resolves the id from the
        // Book or the CollectBook.
        this.bookId = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(in,
                decodeBookIdKey(idTable, 0x1ac5b2 ^ unmaskInt(_u6dfu6e4u6e1u6e7u6e8._ۣ۟ۤۨ()),
                0x1ac1c0 ^ unmaskInt(_u6dfu6e6u6e8u6dfu6e5.ۦۣ۟۠()), idMask ^ 0x1ab9b9));
        // Starts the background load. doInBackground returns whatever super.doInBackground
        // returns, so the work inside runs for its side effects only.
        ResourceAccessor.execute(new TaskListener<>(), new BackgroundTask<Object>() {
            private static final short[] ENCODED_CHARS = {1148, 1633};

            public static String decodeString(Object encoded, int start, int length, int seed) {
                return _u6dfu6e5u6dfu6e4u6e1._ۣ۟ۤۥ() < 0 ? _u6e1u6e0u6e8u6e4._ۨۤۨۢ((short[]) encoded, start, length, seed)
                        : null;
            }

            public static int maskOf(Object value) {
                return _u6dfu6e5u6dfu6dfu6e7._۠ۡ۟ۦ() > 0 ? AppHelper.unmask(value) : 0;
            }

            public static short[] encoded() {
                return DecodeHelper.stateCode() > 0 ? ENCODED_CHARS : null;
            }

            public static String decodeOtherString(Object encoded, int start, int length, int seed) {
                return app.image.glide.CompatHelper.stateCode() >= 0 ? _u6dfu6e6u6e7u6dfu6e0._ۣۥ۟۟((short[]) encoded, start, length, seed)
                        : null;
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // With a book path, the path and a value computed from it are handed on. Without
                // one this step is skipped.
                if (ActivityHelper.getBookPath(ActionHelper.activityOf(this)) != null) {
                    NewBookReadActivity activity = ActionHelper.activityOf(this);
                    _u6e1u6e8u6e1u6df._۠ۧۥۡ(activity,
                            _u6e4u6e7u6e4u6df.ۥۦۤۥ(ActivityHelper.getBookPath(activity),
                            _u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(ActivityHelper.getBookPath(ActionHelper.activityOf(this)))));
                }
                // The same check picks the import branch in doInBackground and the chapter load at
                // the end of onPostExecute; here it gates the task start.
                if (_u6dfu6e4u6e0u6e2u6e3._ۤۧ۠ۦ(ActionHelper.activityOf(this))) {
                    ActivityHelper.startTask(ActionHelper.activityOf(this));
                }
            }

            @Override
            public Object doInBackground() {
                // Books that pass the check have their file text stored. Books that fail it
                // instead have their shelf record refreshed or created in the else branch.
                if (_u6dfu6e4u6e0u6e2u6e3._ۤۧ۠ۦ(ActionHelper.activityOf(this))) {
                    try {
                        File file = new File(ChannelGuard.resolvePath(ActivityHelper.getBookPath(ActionHelper.activityOf(this))));
                        // Two storage cases. A cached source that differs from the decoded string
                        // is stored with the size taken from the path. An uncached source whose
                        // file exists is stored with the decoded string in that place.
                        if (ViewBridge.isCached(_u6e0u6e8u6e6u6e2._ۣ۠۠ۧ(ActionHelper.activityOf(this)))) {
                            String source = _u6e0u6e8u6e6u6e2._ۣ۠۠ۧ(ActionHelper.activityOf(this));
                            short[] table = encoded();
                            int mask = maskOf(u6e6u6e3u6e3u6e7._۟ۦ۟ۨۥ());
                            if (!_u6dfu6e3u6e6u6e8u6e1._ۧۡۤۥ(source,
                                    decodeOtherString(table, 0x1ac61e ^ maskOf(_u6dfu6e7u6e4u6e8u6e4._ۡ۠ۡ۟()),
                                    0x1ab9e9 ^ maskOf(_u6e1u6dfu6e7u6e0._۠ۡۤ۟()), mask ^ 0x1ab48f))) {
                                _u6e0u6e3u6e4u6df._ۣۣ۟۟(BenDiMainHelper.getStorage(),
                                        _u6e0u6e8u6e6u6e2._ۣ۠۠ۧ(ActionHelper.activityOf(this)),
                                        ConstantProviderW.fileText(file),
                                        TitleHelper.getTitle(ActionHelper.activityOf(this)),
                                        app.ui.helper2.ViewAccessor.sizeOf(ActivityHelper.getBookPath(ActionHelper.activityOf(this))),
                                        _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                            }
                        } else if (FileHelper.exists(file)) {
                            StorageHandle storage = BenDiMainHelper.getStorage();
                            String source = _u6e0u6e8u6e6u6e2._ۣ۠۠ۧ(ActionHelper.activityOf(this));
                            String fileText = ConstantProviderW.fileText(file);
                            String title = TitleHelper.getTitle(ActionHelper.activityOf(this));
                            short[] table = encoded();
                            int mask = maskOf(_u6dfu6e7u6e4u6e8u6e4._ۢۤۢۨ());
                            _u6e0u6e3u6e4u6df._ۣۣ۟۟(storage, source, fileText, title,
                                    decodeString(table, 0x1aab26 ^ maskOf(NetworkHelper.seed()),
                                    0x1abdac ^ maskOf(_u6dfu6e0u6e0u6e1u6e5._ۣۢۥۥ()), mask ^ 0xd8ed),
                                    _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                        }
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                } else if (_u6dfu6e1u6dfu6e6u6e6._ۣۣۢۡ(ActionHelper.activityOf(this)) != null
                        && _u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(CastHelper.castCollect(_u6dfu6e1u6dfu6e6u6e6._ۣۣۢۡ(ActionHelper.activityOf(this))))) {
                    // Reached only for a CollectBook whose value is empty. With no record under
                    // the key, the Book found by that key is saved. With an empty size, the record
                    // is refilled from the Book and read again before it is handed on.
                    String key = BookKeyHelper.getKey(_u6dfu6e1u6dfu6e6u6e6._ۣۣۢۡ(ActionHelper.activityOf(this)));
                    CollectBook queryCollect = _u6e0u6e3u6e4._۟ۦۧۡۤ(key);
                    if (queryCollect == null) {
                        Book queryBook = _u6dfu6e2u6e4u6e6u6e1._ۨۧۥۢ(key);
                        if (queryBook != null) {
                            BookUtils.saveBook(ActionHelper.activityOf(this), queryBook);
                        }
                    } else {
                        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(app.ui.helper2.ViewAccessor.sizeOf(queryCollect))) {
                            Book queryBook2 = _u6dfu6e2u6e4u6e6u6e1._ۨۧۥۢ(key);
                            if (queryBook2 != null) {
                                EncodedStringUtils.putKey(key, CastHelper.castCollect(queryBook2));
                            }
                            queryCollect = _u6e0u6e3u6e4._۟ۦۧۡۤ(key);
                        }
                        _u6dfu6e6u6e6u6e6u6df._ۣۡ۠ۢ(ActionHelper.activityOf(this), queryCollect);
                    }
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object obj) {
                // After the base hook, books that pass the check get a flag and the menu view's
                // selection set. Then the content view, the menu refresh, the title text and, for
                // those books, the chapter left off follow in that order.
                super.onPostExecute(obj);
                try {
                    if (_u6dfu6e4u6e0u6e2u6e3._ۤۧ۠ۦ(ActionHelper.activityOf(this))) {
                        if (_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ActionHelper.activityOf(this)) != null) {
                            _u6dfu6e7u6e0u6dfu6e7.ۦۨۧۧ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ActionHelper.activityOf(this)), true);
                        }
                        if (_u6e0u6e2u6e7u6e3.ۦۥۣۧ(ActionHelper.activityOf(this)) != null) {
                            ViewStateHelper.setSelected(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(ActionHelper.activityOf(this)), true);
                        }
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
                _u6e2u6e8u6e1u6e5._ۣۡۤ۠(WidgetViewHelper.getContentView(ActionHelper.activityOf(this)));
                NewBookReadActivity activity = ActionHelper.activityOf(this);
                app.reader.util.ReaderHelper.refresh(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(activity), _u6dfu6e1u6dfu6e6u6e6._ۣۣۢۡ(activity), ActivityHelper.getBookPath(ActionHelper.activityOf(this)));
                BarrageFlags.show(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(ActionHelper.activityOf(this)));
                NewBookReadActivity readActivity = ActionHelper.activityOf(this);
                TextView titleView = ViewFieldAccessors.getTitleView(readActivity);
                if (titleView != null) {
                    _u6e4u6e0u6e4._۟ۢۥۥ۠(titleView, TitleHelper.getTitle(readActivity));
                }
                // An imported book opens at the chapter left.
                if (_u6dfu6e4u6e0u6e2u6e3._ۤۧ۠ۦ(readActivity)) {
                    readActivity.loadChapter(ActivityHelper.getBookPath(readActivity).readChapterId);
                }
            }
        });
    }

    public final void adjustReaderLayout() {
        // Sizes the dispatcher to the content area minus top and bottom. A 1080×2340 content view
        // with 80 on top and 120 below gives 1080×2140. When the view is not hidden and the check
        // holds, the width also loses the helper's inset.
        int width = ViewSizeHelper.getWidth(WidgetViewHelper.getContentView(this));
        int height = _u6e4u6dfu6e8u6e4._ۢۤ۟۟(WidgetViewHelper.getContentView(this));
        int top = _u6e0u6e3u6e4u6df._۟ۦۥ۟ۦ(this);
        int bottom = ObjectAccessor.getBottom(this);
        if (!FilePickerHelpers.isHidden(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)) && _u6e3u6e8u6e3u6e1._۟ۨ۟(_u6e8u6e4u6e7u6e6._ۧۢۥ())) {
            width -= _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ());
        }
        _u6dfu6e0u6e3u6e4u6e7._ۣۨۥۡ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), width, (height - top) - bottom);
        _u6dfu6e0u6dfu6e3u6e3.ۦ۟ۥ۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), _u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this), _u6dfu6e7u6e0u6e2u6e3._ۨۥۢۦ(this), ViewportHelper.getMenuView(this), u6e6u6e4u6e5u6e7._۠ۤ۠(this), BookViewAccessor.getLoadingView(this), app.click.ClickBinder.getBackView(this), _u6e1u6e0u6dfu6e0._ۣ۟۠۟۟(this));
    }

    public final void initFragments() {
        // Creates the two drawer fragments and adds them in list order, catalogue first and
        // bookmarks second. mPageChangeListener's position 0 relies on that order.
        dirFragment = new NewBookNovelDirFragment();
        bookMarkFragment = new NewBookMarkFragment();
        ArrayList<Fragment> mFragments = new ArrayList<>();
        AccessorListener.addItem(mFragments, _u6dfu6e0u6e4u6e7u6e3._۟ۡۤۨۥ(this));
        AccessorListener.addItem(mFragments, _u6dfu6e4u6e1u6e3u6e2.ۦۥ۠ۥ(this));
        TabLayoutAdapter mFragmentAdapter = new TabLayoutAdapter(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this), null, null, mFragments);
        ReadPagerHelper.setAdapter(_u6e7u6dfu6e0u6e8._ۣ۟ۤۡۥ(this), mFragmentAdapter);
        // The tabs follow the pager (onDestroy removes this listener again).
        _u6e7u6dfu6e0u6e8._ۣ۟ۤۡۥ(this).addOnPageChangeListener(mPageChangeListener);
        net.internal.tabs.ChapterHelper.setupTabs(_u6dfu6e0u6e4u6e7u6e3._۟ۡۤۨۥ(this), _u6dfu6e2u6e5u6e4u6e7._۟ۦۣۨۤ(this));

        app.util.WidgetHelper.attach(_u6dfu6e4u6e1u6e3u6e2.ۦۥ۠ۥ(this), _u6dfu6e2u6e5u6e4u6e7._۟ۦۣۨۤ(this));
    }

    public final void initViews() {
        try {
            // The scroll view's stub is found only by a masked id: without it the steps on it are skipped.
            if (_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this) != null) {
            _u6e2u6e3u6e5u6e7._۠ۢۢۦ(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this), 8);
            _u6dfu6dfu6e1u6e7u6e7._۟ۥۣۡۧ(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this));
            _u6dfu6e4u6e5u6dfu6e4._ۧۡ۠ۡ(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this));
            }
            // The dispatcher is moved to its own current index only when the check holds, and the
            // page view, if present, is then set to 8 (GONE).
            if (u6e5u6e6u6e2u6e7._ۣۣ۟ۨ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
                _u6dfu6e4u6e3u6e4u6df._۟ۧۤۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this),
                        _u6e4u6e6u6e8u6e1._ۣۥۤ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)));
                if (_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this) != null) {
                    DecodeHelper.setVisibility(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), 8);
                }
            }
            // Set before the scroll-view branch, so it becomes true even when the scroll view
            // lookup is null.
            viewsReady = true;
            if (_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this) == null) {
                // no scroll view (masked stub): nothing to show or clear
            } else if (UiHelper.getPageMode(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)) == 0) {
                // Page mode 0 also gets the cover image and a final dispatcher call after the
                // clear. Other modes only show the view and clear it.
                WidgetBridge.setShown(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this), _u6e8u6e5u6e8u6df._ۤۢۧۢ(this));
                _u6e2u6e3u6e5u6e7._۠ۢۢۦ(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this), 0);
                ViewDataHelper.clearView(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this));
                _u6dfu6dfu6e0u6e2u6df._ۧۥۦ۟(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            } else {
                _u6e2u6e3u6e5u6e7._۠ۢۢۦ(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this), 0);
                ViewDataHelper.clearView(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this));
            }
            com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3._۟ۤ۠۟ۡ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), true);
            _u6e8u6e8u6e2u6e5.ۥۨۥۧ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), true);
            ActivityFieldAccessor.bindPtr(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }



    @Override
    public void showMessage(String title,String message) {
        _u6dfu6e7u6e4u6e0._ۡ۠ۡ۟(this,title,message);
    }

    public final void ensureReadPermission() {
        // Passes 0 when the check fails. setAutoPlay passes 1 or 0 to the same call.
        if (!FilePickerHelpers.isPermitted(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
            _u6dfu6e7u6e0u6dfu6e7._ۢۢۦ۟(this, 0);
        }

    }

    /**
     * 初始化Presenter，控制器
     */
    public final void initPresenter() {
        // The presenter gets this screen, the Handler from the helper, and this screen again as
        // its view. Every instanceof ReadPresenter check in this class depends on this line having
        // run.
        pageCallback = new app.ui.helper2.ReadPresenter(this, _u6e0u6e3u6e4u6e2._ۧ۟ۤ۟(),this);
        _u6dfu6e3u6e7u6dfu6e4._۟ۡۦۣۧ(pageCallback,_u6dfu6e5u6dfu6dfu6e7._ۡۧۡۢ(this));
    }

    @Override
    public void handleBackPress(boolean autoEvent, boolean isBackPressed) {
        // Acts on the first case that applies: the drawer state, a visible bookmark fragment, an
        // open START drawer, the reading check, ClipAccessors.isReady, then a non-auto press while
        // the menu check holds. Only when none applies does the last branch run.
        if (u6e5u6e8u6e5u6e1._۟۟ۨۧ۠(com.nornenix.ebook.app.utils.ViewDataHelper.getDrawer(this))) {
            StringDecoder.refresh(this, 0L);
        } else if ((bookMarkFragment != null) && (common.view.state.ViewAccessors.isVisible(bookMarkFragment))) {
            u6e5u6dfu6e1u6e7._۟ۧۧۤۧ(_u6dfu6e4u6e1u6e3u6e2.ۦۥ۠ۥ(this));
        } else if (app.util3.ViewAccessor.isOpen(u6e6u6e8u6e5u6e5._ۣ۟ۢۢ۟(this), Gravity.START)) {
            ReadStateHelper.closeDrawer(u6e6u6e8u6e5u6e5._ۣ۟ۢۢ۟(this), Gravity.START);
        } else if (_u6e8u6e5u6dfu6e6._ۣۡۧ۟(this)) {
            if (_u6e7u6e8u6e8u6e4.ۦۥۦۤ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this))) {
                u6e5u6e3u6e7u6e4._ۢۥۨ۟(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
            } else {
                _u6e8u6dfu6e6u6e4._ۣ۟ۢ۟ۥ(this);
                DrawableHelper.showToast(com.gudianbiquge.ebook.app.R.string.cs);
            }
        } else if (ClipAccessors.isReady(this)) {
            AppViewAccessor.notifyUser(this);
            DrawableHelper.showToast(com.gudianbiquge.ebook.app.R.string.a8);
        } else if (!autoEvent && _u6dfu6e0u6e3u6e3u6e7._۠ۥۨۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this))) {
            ReadPagerHelper.showPending(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
        } else {
            if (isBackPressed){
                _u6dfu6e1u6e1u6e8u6e0._۟۟ۤۢ۠(this);
            }
            // t is the delay passed to StringDecoder.refresh. It is 0 normally, and 220 when the
            // auto or device path finds the menu shown and shows the pending view first. A manual
            // press with the menu shown only shows it and returns.
            long t = 0;
            if (autoEvent || (com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۥۣۤ(_u6e8u6e4u6e7u6e6._ۧۢۥ()) &&
                    _u6dfu6e0u6e4u6e1u6e0._۟۠ۦۨۡ())){
                if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this))){
                    ReadPagerHelper.showPending(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
                    t = 220;
                }
            } else {
                if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this))){
                    ReadPagerHelper.showPending(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
                    return;
                }
            }
            // When ReadStateHelper reports disabled, a prompt with R.string.tx comes first.
            // Confirming loads data, and the same two calls run in the data callback and also
            // directly when loadData returns false. Cancelling navigates straight away.
            if (!ReadStateHelper.isEnabled(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))){
                _u6dfu6e2u6e2u6e7u6e1._۟ۦۣۡۨ(this, this, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.tx), new RequestListener() {
                    @Override
                    public void onClick() {
                        if (!BookViewAccessor.loadData(UiAccessors.getContext(this),true,true,new DataCallback(){
                            @Override
                            public void onData(Object data) {
                                _u6e0u6e2u6e7u6e3._۟۠ۦ۟۠(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(UiAccessors.getContext(StringDecoder.getListener(this))), UiAccessors.getContext(StringDecoder.getListener(this)));
                                NavigationHelper.navigate(UiAccessors.getContext(StringDecoder.getListener(this)), u6e6u6e4u6e2u6e1._ۢۤۡۦ(StringDecoder.getListener(this)));
                            }
                        })){
                            _u6e0u6e2u6e7u6e3._۟۠ۦ۟۠(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(UiAccessors.getContext(this)), UiAccessors.getContext(this));
                            NavigationHelper.navigate(UiAccessors.getContext(this), u6e6u6e4u6e2u6e1._ۢۤۡۦ(this));
                        }
                    }
                }, new CancelListener() {
                    @Override
                    public void onClick() {
                        NavigationHelper.navigate(_u6e2u6e7u6e4u6e2._۟ۢۡ۠ۢ(this), _u6e0u6e8u6e6u6e2._۟۟ۤ۠ۥ(this));
                    }
                },true);
            }else {

                StringDecoder.refresh(this,t);
            }
        }

    }

    public final void registerBatteryReceiver() {
        // Registers once only. A new BatteryReceiver is made and three actions are added to the
        // filter only when the receiver lookup returns null; a second call does nothing.
        if (_u6dfu6e7u6e2u6e0u6e0._ۧۥ۟۟(this) == null) {
            batteryReceiver = new BatteryReceiver(this);

            IntentFilter filter = new IntentFilter();
            // actions decoded from the string table
            short[] table = stringTable();
            int key = keyIndex(_u6dfu6e1u6dfu6e7u6e2._۟ۧۧۢ۠());
            u6e5u6dfu6e1u6e8._۟ۦۦ۟۟(filter, decodeSlice(table, 0x1aba03 ^ keyIndex(ExtraKeys.getKey()),
                    0x1ab60f ^ keyIndex(_u6e3u6e6u6e4u6e1._ۢ۟ۦ۟()), key ^ 0x1aacb6));
            short[] table1 = stringTable();
            int key1 = keyIndex(ReadPagerHelper.getKey());
            u6e5u6dfu6e1u6e8._۟ۦۦ۟۟(filter, decodeRange(table1, 0x1aa760 ^ keyIndex(_u6dfu6e2u6dfu6e4u6e3._ۢۥ۟()),
                    0x1ac1d8 ^ keyIndex(CacheUtils.getKey()), key1 ^ 0x1ac73e));
            short[] table2 = stringTable();
            int key2 = keyIndex(BaseKeys.getKey());
            u6e5u6dfu6e1u6e8._۟ۦۦ۟۟(filter, decodeChars(table2, 0x1ab6c6 ^ keyIndex(_u6e1u6e6u6e5u6e8.ۥۤ۟۟()),
                    0x1abe05 ^ keyIndex(_u6dfu6e1u6e5u6e7u6e0._ۣ۟ۢ۟۟()), key2 ^ 0x1aa4fe));
            BookViewUtils.registerReceiver(this, _u6dfu6e7u6e2u6e0u6e0._ۧۥ۟۟(this), filter);
        }
    }
    /**
     * Set to true by startReadAloud and to false by stopReadTts. readNextChapterAloud reads it, so
     * a false value ends the chain after the current chapter.
     */
    public boolean readActive = true;
    public File bgFile;

    public final void refreshReadBackground() {
        // Sets the page background from the app view when there is one, and from the other value
        // otherwise, then moves the dispatcher to its current index. OutOfMemoryError is caught
        // separately from Exception, so a background too large for memory does not propagate out
        // of this method.
        try {
            if (AppViewAccess.getAppView(this) != null) {
                if (_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this) != null)
                    _u6e1u6e0u6dfu6e0._۟ۦ۟۠۠(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), AppViewAccess.getAppView(this));
            } else {
                if (_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this) != null)
                    _u6e0u6e3u6e4._۟ۥۨۡ۟(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), _u6dfu6e4u6e0u6e2u6e3._۟ۧ۠(this));
            }
            if (_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this) != null) {
                _u6dfu6e4u6e3u6e4u6df._۟ۧۤۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), _u6e4u6e6u6e8u6e1._ۣۥۤ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        } catch (OutOfMemoryError oom) {
            _u6dfu6e1u6e1u6e8u6e0._ۡۢۦ۟(oom);
        }
    }

    public final void loadBackground() {
        // Clears the previous choice first. If no later step assigns the two fields, the fallback
        // below still leaves a bean, but bgFile stays null.
        redBgImageBean = null;
        bgFile = null;
        try {
            boolean useNightBg = false;
            boolean netBg = false;
            if (ThemeState.isNightThemeOn()) {
                redBgImageBean = _u6e1u6e6u6e5u6e8._ۣۢۢۢ();
                useNightBg = true;
                netBg = false;
            } else if (CommentState.isCommentEnabled()) {
                redBgImageBean = _u6dfu6e3u6e8u6e8u6e2._ۣ۟۠ۧ۠();
                useNightBg = false;
                netBg = true;
            }
            // The menu flag gets useNightBg and the next call gets netBg. With neither the night
            // theme nor comments, both are false.
            ReaderFlags.setReaderFlag(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), useNightBg);
            _u6dfu6e7u6e2u6e0u6e0._ۣۦۧۢ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), netBg);
            if (_u6dfu6e7u6e0u6e7._ۣۧۡۢ(this) == null) {
                redBgImageBean = _u6e7u6e5u6e1u6e6._ۨۨ۟۟();
            }
            // No background is chosen or served in this build (the fallback has none): the page
            // keeps its theme colour.
            if (_u6dfu6e7u6e0u6e7._ۣۧۡۢ(this) != null) {
                String chapterKey = ChapterKeys.getChapterKey(_u6dfu6e7u6e0u6e7._ۣۧۡۢ(this));
                short[] table = stringTable();
                int seed = keyFor(_u6e0u6e8u6e5u6e7._ۨۥۦۢ());
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString(table, 0x1ab7c0 ^ keyFor(StartSeed.getSeed()), keyFor(_u6dfu6e5u6dfu6e7u6e8._ۧۢ۟ۤ()) ^ 0x6e2,
                        seed ^ 0x1ac095), chapterKey)) {
                    // On the first key match, the file name is taken from the path but placed
                    // under a different directory. The second match (below) uses the path as it
                    // is. Both set pageIndex to 0 and pass the file to the read layout.
                    String filePath = BookFiles.getFilePath(_u6dfu6e7u6e0u6e7._ۣۧۡۢ(this));
                    String fileName = _u6dfu6e8u6dfu6e5._ۨۡ۠ۤ(_u6dfu6e7u6e0u6e7._ۣۧۡۢ(this));
                    pageIndex = 0;
                    PushFlagHelper.setPushFlag(_u6e4u6e1u6dfu6e3._۟ۥۤ(), StringHashes.hashOf(fileName));
                    bgFile = new File(_u6dfu6e3u6e4u6e6u6e5._۟ۥۣۧ۠(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥۢ۠()), FileNames.getName(filePath));
                    _u6e2u6e0u6e3u6e2._۟ۢۧ۠ۤ(bgFile, ReadLayoutAccess.getLayout(this));
                } else {
                    short[] otherTable = stringTable();
                    int otherSeed = keyFor(_u6dfu6e7u6e2u6dfu6e5._ۡ۟۠ۢ());
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(readString(otherTable, 0x1ab646 ^ keyFor(_u6e8u6e6u6e2u6df._ۤۨۢۥ()), 0x1ab325 ^ keyFor(_u6dfu6e5u6e7u6e7u6e4.ۦۥۢۤ()),
                            otherSeed ^ 0x1aadb4), chapterKey)) {
                        String filePath = BookFiles.getFilePath(_u6dfu6e7u6e0u6e7._ۣۧۡۢ(this));
                        String fileName = _u6dfu6e8u6dfu6e5._ۨۡ۠ۤ(_u6dfu6e7u6e0u6e7._ۣۧۡۢ(this));
                        pageIndex = 0;
                        PushFlagHelper.setPushFlag(_u6e4u6e1u6dfu6e3._۟ۥۤ(), StringHashes.hashOf(fileName));
                        bgFile = new File(filePath);
                        _u6e2u6e0u6e3u6e2._۟ۢۧ۠ۤ(bgFile, ReadLayoutAccess.getLayout(this));
                    } else {
                        // Any other key is hashed. The hash becomes pageIndex and is handed to the
                        // read layout, the background host gets its value, and the push flag uses
                        // the hash of the file name.
                        String keyBg = u6e6u6e4u6e2u6e1._۟ۡ۠ۥ۟(_u6dfu6e7u6e0u6e7._ۣۧۡۢ(this));
                        String fileName = _u6dfu6e8u6dfu6e5._ۨۡ۠ۤ(_u6dfu6e7u6e0u6e7._ۣۧۡۢ(this));
                        int i = StringHashes.hashOf(keyBg);
                        pageIndex = i;
                        _u6dfu6e6u6e8u6dfu6e5._ۣ۟۠۠ۡ(ReadLayoutAccess.getLayout(this), pageIndex);
                        _u6dfu6e5u6e7u6e7u6e4._۟ۦ۟۟ۡ(BackgroundHost.getBgHost(this), _u6dfu6e4u6e0u6e2u6e3._۟ۧ۠(this));
                        PushFlagHelper.setPushFlag(_u6e4u6e1u6dfu6e3._۟ۥۤ(), StringHashes.hashOf(fileName));
                    }
                }
            }
            BackgroundState.refreshBackgroundState(this);
            // The banner gets the opposite of useNightBg, so a night background passes false.
            if (_u6e7u6e6u6e0.ۥۢۥ۟(this) != null) {
                _u6dfu6e0u6e2u6dfu6e3._ۣ۟ۦۦۨ(_u6e7u6e6u6e0.ۥۢۥ۟(this), !useNightBg);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        } catch (OutOfMemoryError oom) {
            _u6dfu6e1u6e1u6e8u6e0._ۡۢۦ۟(oom);
        }
        // This sits outside the try, so the read mode follows the night theme even after a failure
        // above.
        sys.ui.mode.read.ReadModeHelper.setReadMode(this, ThemeState.isNightThemeOn());
    }

    public final void applyReadWindowStyle() {
        // Creates readerHelper only once, on the first call that finds it null.
        if (_u6dfu6e4u6e5u6dfu6e4._ۡۡ۠ۦ(this) == null) readerHelper = new ReadAssistant(this);
        boolean fullScreen = _u6e3u6e1u6e2u6e4._ۣ۟ۡۢ();
        Window window = WindowAccess.getWindow(this);
        // The full-screen path hides the system UI and sets FLAG_FULLSCREEN. The other path passes
        // FLAG_FORCE_NOT_FULLSCREEN with FLAG_FULLSCREEN as the mask, and only that path makes the
        // black-colour call.
        if (fullScreen) {
            SystemUiHelper.hideSystemUi(_u6dfu6e4u6e5u6dfu6e4._ۡۡ۠ۦ(this));
            _u6e0u6e3u6e4._ۣ۟۟ۥ۠(window, WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            _u6dfu6e1u6e3u6e7u6e4._۟ۢۧۡۦ(_u6dfu6e4u6e5u6dfu6e4._ۡۡ۠ۦ(this));
            _u6e0u6e3u6e4._ۣ۟۟ۥ۠(window, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            _u6dfu6e5u6e5u6e0u6e7._ۣ۟ۢۧۧ(this, this, android.R.color.black);
        }
        if (_u6dfu6e0u6e4u6e1u6e0._۟۠ۦۨۡ()) {
            NotchHelper.setNotchMode(this, false, false, fullScreen);
        }

    }

    public final void stopReadTts() {
        // Stops speech only when the reading check holds, SpeechState reports speaking and a
        // presenter exists. readActive becomes false in every case.
        if (_u6e8u6e5u6dfu6e6._ۣۡۧ۟(this) && SpeechState.isSpeaking(this)) {
            TtsPlayer player = speechPresenter;
            if (player != null) u6e6u6e1u6e4u6e4._ۡ۠ۧۢ(player);
        }
        readActive = false;
    }


    @Override
    public void onDispatchIndex() {
        PageController dispatcher = _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this);
        if (dispatcher != null)
            com.google.android.material.drawable._u6e0u6dfu6e3u6e8._۟۟ۦۣۤ(dispatcher);
    }

    public final void startTimer() {
        // Schedules a repeating report only when its check holds, using the same period for the
        // first run and the repeat. Each run sends the book id, the chapter text (or the helper's
        // value when the lookup is null) and a flag.
        if (_u6dfu6e4u6e5u6dfu6e4._ۨۨۧۥ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ())) {
            long period = _u6e7u6e5u6e1u6e6._ۡۧۡۧ();
            timer = new Timer();
            TimerScheduler.scheduleTimer(timer, new TimerTask() {
                @Override
                public void run() {
                    String content = _u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6e0u6e6u6dfu6e6._ۡۡ۠ۦ(this)) != null
                            ? ChapterTextHelper.getChapterText(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6e0u6e6u6dfu6e6._ۡۡ۠ۦ(this)))
                            : _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
                    TimerEventHelper.sendTimerEvent(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), _u6e1u6e6u6e3u6e4._۟ۡ۠ۨۤ(this),
                            _u6e0u6e8u6e6u6e2._ۣ۠۠ۧ(_u6e0u6e6u6dfu6e6._ۡۡ۠ۦ(this)), content, u6e5u6e3u6e7u6e4._ۢ۟ۥۦ(_u6e0u6e6u6dfu6e6._ۡۡ۠ۦ(this)));
                }
            }, period, period);
        }
    }


    @Override
    public void onPageSelected(int position) {
        // Nothing happens when the book id is empty. Otherwise the checked state is cleared if
        // set, the speech presenter is moved to the page when it exists, and the id is passed on.
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e2u6e7u6e4u6e2._ۡ۟ۦۤ(this))) {
            if (CheckQuery.isCheckedNow(this)) CheckUpdater.setCheckedState(this, false);
            TtsPlayer player = speechPresenter;
            if (player != null) _u6e2u6e7u6e5u6e8._۟ۤۥۨ۟(player, position);
            _u6e1u6e3u6e2u6df._۟ۡۧۡ۠(this, _u6e2u6e7u6e4u6e2._ۡ۟ۦۤ(this));
        }
    }

    public final void refreshLayout() {
        ReadBookLayout layout = ReadLayoutAccess.getLayout(this);
        if (layout != null) _u6e2u6e8u6e1u6e5._ۣۡۤ۠(layout);
    }

    @Override
    public void refresh() {
        refreshPage(this);
    }

    @Override
    public void onMenuToggle(boolean show) {
        // show=true opens the read menu and show=false closes it. Both go to the same
        // ConstantProviderE.toggleMenu with a different flag.
        if (show) {
            openReadMenu();
        } else {
            closeReadMenu();
        }
    }

    public static String decodeChunk(short[] table, int start, int length, int key) {
        // Returns null for every input. startVoiceService appends its result between the other two
        // parts of the text it builds.
        return null;
    }

    public final void initAudioManager() {
        // Fetches the AudioManager only when none is stored yet. Focus is then requested on every
        // call, on the music stream with AUDIOFOCUS_GAIN and the listener the lookup returns.
        if (AudioManagerAccess.getAudioManager(this) == null) {
            short[] table = stringTable();
            int seed = keyFor(AudioSeed.getSeed());
            audioManager = (AudioManager) u6e5u6e2u6e6._۟ۥۣۨۢ(this, unpackString(table, 0x1ac2a6 ^ keyFor(_u6dfu6e3u6e3u6dfu6e5._۠ۢۦ()), 0x1aba0c ^ keyFor(CountSeed.getSeed()), seed ^ 0xdf40));
        }

        u6e6u6e4u6e2u6e1._۟ۡۥ۠۠(AudioManagerAccess.getAudioManager(this), _u6dfu6e1u6e6u6e4u6e1.ۦ۠ۢ۠(this),
                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

    }

    @Override
    public void onRefreshComplete() {
        // Notifies first, then moves the dispatcher to its own current index when the check holds.
        RefreshNotifier.notifyRefresh(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
        if (u6e5u6e6u6e2u6e7._ۣۣ۟ۨ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
            PageController cpDispatcher = _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this);
            _u6dfu6e4u6e3u6e4u6df._۟ۧۤۦ(cpDispatcher, _u6e4u6e6u6e8u6e1._ۣۥۤ(cpDispatcher));
        }
    }

    public ProgressPopup progressPopup;
    public boolean resetPending = true;

    @Override
    public String getTitleText() {
        // Returns whatever decodeString yields for these arguments, and decodeString returns null
        // for any input.
        short[] encoded = encodedText();
        int seed = mixKey(ConstantProviderG.getSeedA());
        return decodeString(encoded, 0x1aafb6 ^ mixKey(_u6e7u6e2u6e8u6e6._۟۠۟ۤۨ()),
                0x1aba8f ^ mixKey(_u6e0u6e2u6e0u6e7._۠ۢۤۦ()), seed ^ 0x1ab3d6);
    }

    public final void updateContentLayout(int width, int height) {
        // Uses the same sizing as adjustReaderLayout, but from the given width and height.
        // 1080×2340 with a status bar of 80 and a bottom inset of 120 gives 1080×2140. The width
        // loses the inset only when the layout is not right-to-left and the check holds.
        try {
            int statusBarHeight = _u6e0u6e3u6e4u6df._۟ۦۥ۟ۦ(this);
            int navigationBarHeight = ObjectAccessor.getBottomInset(this);
            int contentWidth = width;
            if (!FilePickerHelpers.isLayoutRtl(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)) && _u6e3u6e8u6e3u6e1._۟ۨ۟(_u6e8u6e4u6e7u6e6._ۧۢۥ())) {
                contentWidth = width - _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ());
            }
            _u6dfu6e0u6e3u6e4u6e7._ۣۨۥۡ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), contentWidth, (height - statusBarHeight) - navigationBarHeight);
            _u6e2u6e2u6e0u6e8._۠ۡ۠۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            ObjectAccessors.invalidate(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            _u6e7u6e3u6e4._ۣۧ۠ۧ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            if (_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this) != null) {
                BannerHelper.bind(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this));
            }
            PanelGate.onLayoutDone(this);
            if (_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this) != null) {
                ComicParser.parse(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this));
            }
        } catch (Exception ex) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ex);
        }
    }

    public final void resetAdState() {
        // The dialog is dismissed only when the reading check holds and no load is running.
        // resetPending becomes true in every case.
        if (_u6e8u6e5u6dfu6e6._ۣۡۧ۟(this)) {
            if (!WidgetCastUtils.isLoading(this)) {
                ReadDialog refreshable = u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this);
                if (refreshable != null) {
                    support.core.app.reader.page.view.ViewAccessor.dismiss(refreshable);
                }
            }
        }
        this.resetPending = true;
    }

    @Override
    public void refreshAfterDelay() {
        // A null Handler from the helper skips the refresh. Otherwise the runnable runs 500 ms
        // later and makes its call only if the lookup is still non-null then.
        Handler mHandler = _u6e0u6e3u6e4u6e2._ۧ۟ۤ۟();
        if (mHandler != null) {
            _u6e0u6e6u6e2u6e7._۟ۦۣ۠ۢ(mHandler, new Runnable() {
                @Override
                public void run() {
                    if (_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6e2u6e7u6e4u6e2._۟ۧۤ۠ۥ(this)) != null) {
                        u6e5u6e4u6e8u6df._۟ۧۥۣۦ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6e2u6e7u6e4u6e2._۟ۧۤ۠ۥ(this)));
                    }
                }
            }, 500L);
        }
    }

    public final void setPageMenuShown(boolean show) {
        IndexDispatcher mCatalogMenu = _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this);
        if (mCatalogMenu != null) {
            _u6e1u6dfu6e4u6e1._ۣ۟ۤۥ(mCatalogMenu, show);
        }
    }

    @Override
    public void releaseResources() {
        _u6dfu6e3u6e5u6e7u6e1._ۣ۟۠ۨ۠(this);
    }

    @Override
    public void onLoadStateChanged(boolean isGone, boolean autoFinish) {
        super.onLoadStateChanged(isGone, autoFinish);
        NewBookReadActivity activity = this;
        app.helper2.UiAccessors.notifyState(activity, isGone, autoFinish);
    }

    public final void applyNightMode(boolean isDaySwitch) {
        // Needs the root, the content text and the lookup to be non-null. With isDaySwitch true,
        // both colours are parsed from decoded strings; with it false, they are main_bg_color and
        // color_333333. The two fragments get the flag either way.
        LinearLayout viewRoot = _u6dfu6e6u6e6u6e6u6df._۟۠ۨۡ(this);
        if (viewRoot != null && ViewFieldAccessors.getContent(this) != null
                && _u6dfu6e7u6e0u6e7._ۣۧۡۢ(this) != null) {
            if (isDaySwitch) {
                // the colors for this mode are decoded at runtime
                short[] encoded = encodedText();
                int seed = mixKey(ActivityUiHelper.getTimeMark());
                _u6e4u6e5u6df._۟ۧۤۤۨ(viewRoot, ViewHelper.parseColor(decodeBackgroundColor(encoded,
                        0x1aae19 ^ mixKey(_u6dfu6e3u6e4u6e4._ۣ۟ۧۢ۟()),
                        0x1ac220 ^ mixKey(app.reader.util.ActionHelper.getKeyB()), seed ^ 0x1aa3bb)));
                TextView colors = ViewFieldAccessors.getContent(this);
                short[] encodedText = encodedText();
                int textSeed = mixKey(_u6e7u6e6u6e4u6e2.ۥۣ۟ۧ());
                ViewAccessors.setTextColor(colors, ViewHelper.parseColor(decodeTextColor(encodedText,
                        0x1aabc2 ^ mixKey(PageHelper.getKeyC()),
                        0x1ac508 ^ mixKey(_u6dfu6e3u6dfu6e5u6e8._۟ۤ۠ۨ۟()), textSeed ^ 0x1ab1cc)));
            } else {
                _u6e4u6e5u6df._۟ۧۤۤۨ(viewRoot, _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(com.gudianbiquge.ebook.app.R.color.main_bg_color));
                ViewAccessors.setTextColor(ViewFieldAccessors.getContent(this), _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(com.gudianbiquge.ebook.app.R.color.color_333333));
            }
        }
        NewBookNovelDirFragment mDirectoryDialogFragment = _u6dfu6e0u6e4u6e7u6e3._۟ۡۤۨۥ(this);
        if (mDirectoryDialogFragment != null) {
            _u6e7u6e0u6e3u6e8._ۤۨۥۧ(mDirectoryDialogFragment, isDaySwitch);
        }
        NewBookMarkFragment mBookMarkDialogFragment = _u6dfu6e4u6e1u6e3u6e2.ۦۥ۠ۥ(this);
        if (mBookMarkDialogFragment != null) {
            ActivityActionHelper.notifyMarkChanged(mBookMarkDialogFragment, isDaySwitch);
        }
    }

    @Override
    public void hideReadBar() {
        _u6dfu6e2u6e8u6e0u6e7._ۣۡۨۤ(this);
        _u6e4u6e7u6e6u6e1._۠ۧۥۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), false);
    }

    public final void applyBottomInset() {
        // The right-to-left case pads one view with 0 on the left. Other layouts pad a different
        // view with the helper's inset on the left when its check holds, and 0 otherwise. The top
        // is the same helper value in both cases.
        if (_u6dfu6e6u6e6u6e6u6df._۟۠ۨۡ(this) != null) {
            if (FilePickerHelpers.isLayoutRtl(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
                _u6e4u6e3u6e6._ۣ۟ۧۧ۟(_u6dfu6e6u6e6u6e6u6df._۟۠ۨۡ(this), 0, _u6e0u6e3u6e4u6df._۟ۦۥ۟ۦ(this), 0, 0);
            } else {
                support.pad.edge.content.padding.PaddingHelper.setPadding(_u6dfu6e4u6e4u6e6u6e2._۟۟ۨۥۦ(this), _u6e3u6e8u6e3u6e1._۟ۨ۟(_u6e8u6e4u6e7u6e6._ۧۢۥ()) ? _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ()) : 0, _u6e0u6e3u6e4u6df._۟ۦۥ۟ۦ(this), 0, 0);
            }
        }
    }

    public final void switchReadMode(boolean source) {
        try {
            // Flips the menu between two modes according to CastHelper.isNightMode. With source
            // true it also dismisses or shows the dialog. chapterLoaded then becomes the inverse
            // of the mode as read after the flip.
            if (u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this) != null) {
                if (_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this) != null) {
                    if (CastHelper.isNightMode(this)) {
                        if (source) {
                            support.core.app.reader.page.view.ViewAccessor.dismiss(u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this));
                        }
                        com.nornenix.ebook.app.app.StringDecoder.setNight(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), false);
                    } else {
                        if (source) {
                            u6e6u6e1u6e4u6e4._ۡ۠ۧۢ(u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this));
                        }
                        com.nornenix.ebook.app.app.StringDecoder.setNight(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), true);
                    }
                    this.chapterLoaded = !CastHelper.isNightMode(this);
                    ReadModeNotifier.onModeSwitched(this);
                }
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public final void closeReadMenu() {
        // Same call as openReadMenu with the first flag false.
        support.core.app.reader.menu.ConstantProviderE.toggleMenu(this, false, false);
    }

    public final void showCustomDialog(String num, String progress) {
        // Creates the popup the first time, shows it against the menu view only when it is not
        // already showing, and always updates it with num and progress.
        if (LabelHelper.getGroup(this) == null) {
            this.progressPopup = new ProgressPopup(this);
        }
        if (!support.ui.common.skin.SkinHelper.isShowing(LabelHelper.getGroup(this))) {
            ObjectAccessor.show(LabelHelper.getGroup(this), _u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
        }
        _u6e3u6e4u6e0u6e3._۟ۤۢۢ(LabelHelper.getGroup(this), num, progress);
    }

    public final void openReadMenu() {
        support.core.app.reader.menu.ConstantProviderE.toggleMenu(this, true, false);
    }

    public final void showNoticeDialog() {
        String intelligentBuy = null;
        // When the dispatcher count is exactly 1, a call is made first. The notice then uses the
        // configured text, or FieldAccessors.getDefault() when that text is empty. Confirming
        // opens a ReadDialog, and the negative button gets no listener.
        if (BookViewAccessor.countOf(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)) == 1) {
            _u6e1u6e5u6e8u6e3._ۡۧۡۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
        }
        if (_u6e8u6e5u6dfu6e6._ۣۡۧ۟(this)) {
            if (_u6e7u6e8u6e8u6e4.ۦۥۦۤ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this))) {
                u6e5u6e3u6e7u6e4._ۢۥۨ۟(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
            }
            _u6e8u6dfu6e6u6e4._ۣ۟ۢ۟ۥ(this);
        }
        try {
            NewYyConfBean speechPlayBookShelf = _u6dfu6e2u6e5u6e7u6e4._ۣ۟۟ۡ۠(BookViewAccessor.getBookName());
            if (speechPlayBookShelf != null) {
                intelligentBuy = _u6dfu6e4u6e5u6e2u6e8._۟ۦۨ۠ۦ(speechPlayBookShelf);
            }
            String autoBuyTip = _u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(intelligentBuy) ? FieldAccessors.getDefault() : intelligentBuy;
            PromptDialogBuilder cVar = new PromptDialogBuilder();
            ObjectBridge.setContext(cVar, this);
            DataHelper.setTitle(cVar, autoBuyTip);
            _u6e0u6e1u6e2u6df._۟۟ۢ۠ۢ(cVar, true);
            _u6dfu6e5u6e3u6e6u6e0._ۣ۟۟ۢۥ(cVar, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.s_));
            _u6e4u6e8u6e1u6e8.ۥۨ۠ۥ(cVar, new OnConfirmListener() {
                @Override
                public void onClick() {
                    NewBookReadActivity activity = _u6e0u6e5u6e3u6e0._ۣ۟۟ۨۤ(this);
                    _u6dfu6e4u6dfu6e2u6e2._ۣۧۧۧ(activity, new ReadDialog(activity, _u6dfu6dfu6dfu6e7u6e7._۟۠ۦۤۡ(activity)));
                }
            });
            _u6e1u6e5u6e8u6e3._ۡۢۦ۟(cVar, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.j6));
            AccessorHelper.setNegativeListener(cVar, null);
            _u6e7u6e8u6e5u6e3.ۥۨۦۦ(cVar, true);
            _u6dfu6e2u6e5u6e2u6e5.ۥۧۧۨ(cVar, false);
            u6e5u6e4u6e8u6df._۟ۦۨۤۧ(cVar);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public boolean autoReadEnabled;
    public boolean flagK;

    public final void scheduleSleepTimer() {
        try {
            _u6dfu6dfu6e8u6e2u6df._ۡۤ۠ۥ(this);
            // Maps the stored sleep mode to a delay: 1 gives 15·60·1000 = 900000 ms, 2 gives
            // 1800000 ms and 3 gives 3600000 ms. Mode 0 posts one task at once. Mode 4 posts the
            // stop task at once and returns. Any other value falls through with a delay of 0.
            long delayMillis = 0L;
            int sleepMode = _u6dfu6e5u6e6u6e7u6e5._۠ۦۢۨ();
            if (sleepMode == 0) {
                if (_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟() != null) {
                    _u6dfu6e6u6e7u6dfu6e0._ۣۧۧ(_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟(), _u6dfu6e0u6e0._۟ۦۣۢۡ(this));
                }
            } else {
                if (sleepMode == 1) {
                    delayMillis = 15 * 60 * 1000L;
                } else if (sleepMode == 2) {
                    delayMillis = 30 * 60 * 1000L;
                } else if (sleepMode == 3) {
                    delayMillis = 60 * 60 * 1000L;
                } else if (sleepMode == 4) {
                    if (_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟() != null) {
                        _u6dfu6e6u6e7u6dfu6e0._ۣۧۧ(_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟(), ActivityFieldAccessors.createStopTask(this));
                    }
                    return;
                }
                if (_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟() != null) {
                    _u6dfu6e6u6e7u6dfu6e0._ۣۧۧ(_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟(), ActivityFieldAccessors.createStopTask(this));
                }
                if (_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟() != null) {
                    _u6e0u6e6u6e2u6e7._۟ۦۣ۠ۢ(_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟(), new Runnable() {
                        @Override
                        public void run() {
                            if (_u6dfu6e5u6e4u6dfu6e2._ۡۧۥ۟() != null) {
                                _u6dfu6e6u6e7u6dfu6e0._ۣۧۧ(_u6dfu6e5u6e4u6dfu6e2._ۡۧۥ۟(), TaskFactory.wrapTask(u6e6u6e2u6e2u6e0._ۣ۟ۤۢ۟(NewBookReadActivity.this)));
                            }
                        }
                    }, delayMillis);
                }
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public boolean checkCurrentBook() {
        BookState book = u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this);
        if (book != null) {
            return u6e5u6e8u6e5u6e1._ۣ۟۟ۧ۟(book);
        } else {
            return false;
        }
    }

    public core.reader.base.common.speech.SpeechPresenterImpl speechPresenter;

    /**
     * Read aloud, from the menu: the voice service shows the book read, and the chapter read is
     * spoken; when it is done the next chapter is turned to and read on.
     */
    public void startReadAloud() {
        // Without a ReadPresenter there is no chapter to speak, so the call is ignored.
        if (!(pageCallback instanceof app.ui.helper2.ReadPresenter)) {
            return;
        }
        // Made once and reused. Its completion runnable calls readNextChapterAloud, which chains
        // one chapter after another.
        if (speechPresenter == null) {
            speechPresenter = new core.reader.base.common.speech.SpeechPresenterImpl(this, new Runnable() {
                @Override
                public void run() {
                    readNextChapterAloud();
                }
            });
        }
        readActive = true;
        app.ui.accessor.ViewAccessors.startVoice(this);
        ChapterBean chapter = ((app.ui.helper2.ReadPresenter) pageCallback).reader.getChapter();
        if (chapter != null) {
            playChapterSpeech(chapter.content, null);
        }
    }

    /** The chapter is read out: the next one is turned to and read; after the last one speech ends. */
    public void readNextChapterAloud() {
        lib.core.app.base.page.model.PageReader reader = ((app.ui.helper2.ReadPresenter) pageCallback).reader;
        // With 10 chapters at index 8, the next index 9 is below 10, so reading moves on. At index
        // 9 the test 10 < 10 fails and the chain ends. A destroyed screen or readActive being
        // false also ends it.
        if (!destroyed && readActive && reader.getChapterIndex() + 1 < reader.getChapters().size()) {
            // Moves the pager without animation to the position that goToChapter returns for the
            // next chapter, then speaks that chapter's content.
            mViewPager.setCurrentItem(reader.goToChapter(reader.getChapterIndex() + 1), false);
            playChapterSpeech(reader.getChapter().content, null);
        }
    }

    public final void startVoiceService() {
        try {
            // Builds the voice-service intent with a text assembled from three parts, then puts a
            // flag on the other intent and starts the service. Any failure is logged.
            intent = new Intent(this, BaiDuVoiceService.class);
            short[] table = getCipherTable();
            int seed = toKey(_u6e0u6e8u6e6u6e0._۟۠ۨ۟ۨ());
            String serviceAction = decodeText(table, 0x1aa8eb ^ toKey(com.nornenix.ebook.app.utils.ViewDataHelper.getKeyA()),
                    0x1abe94 ^ toKey(_u6dfu6e0u6e0._۠ۥ۟ۤ()), seed ^ 0x1aa0fd);
            StringBuilder builder = new StringBuilder();
            ClipAccessors.append(builder, u6e6u6e5u6e5u6df._۟ۡۢۧۥ(this));
            short[] table1 = getCipherTable();
            int seed1 = toKey(_u6e3u6e5u6e7u6e5._۟ۥۣۧۡ());
            ClipAccessors.append(builder,
                    decodeChunk(table1,
                            0x1ac83d ^ toKey(com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۣ۟۠ۧ()),
                            0xdcfe ^ toKey(_u6dfu6e1u6e6u6e8u6e1._۟ۧۦۡۨ()), seed1 ^ 0x1aaa6a));
            ClipAccessors.append(builder, ObjectAccessors.getAppId(this));
            ActivityActionHelper.putExtra(intent, serviceAction, PanelGate.buildString(builder));
            Intent serviceIntent = _u6dfu6e8u6dfu6e5._۠۠ۧۦ(this);
            short[] table2 = getCipherTable();
            int seed2 = toKey(_u6e1u6e2u6dfu6e0._ۣ۟ۢۡۡ());
            String playingName = decodeBytes(table2, 0x1aab6e ^ toKey(_u6dfu6e7u6e6u6e5u6df._ۤۢۦ۠()),
                    0x1ac5f1 ^ toKey(_u6dfu6e5u6e1u6e5u6e8._ۣۢۢۡ()), seed2 ^ 0xd37f);
            // Without the build's keys both extras share one (null) name: the text put above is
            // not overwritten by the flag.
            if (playingName != null || !serviceIntent.hasExtra(null)) {
                _u6e4u6dfu6e7u6e1._ۣ۟ۢۨۢ(serviceIntent, playingName, CastHelper.getExtraContext(this));
            }
            // API level 26 is Android 8.0. From that level on, a different start call is used for
            // the same intent.
            if (ListenerWrapper.getSdkInt() >= 26) {
                _u6dfu6e0u6e0u6e6._ۧ۟۠ۢ(this, _u6dfu6e8u6dfu6e5._۠۠ۧۦ(this));
            } else {
                _u6dfu6e5u6e7u6e3u6e3._۟ۦۤ۟ۥ(this, _u6dfu6e8u6dfu6e5._۠۠ۧۦ(this));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every path ends in the base dispatch. Only when not intercepting do ACTION_DOWN and
        // ACTION_UP get their extra call first. If an exception is thrown inside the try, it is
        // logged and the event is dispatched once at the end.
        try {
            if (!ClipAccessors.isInterceptingTouch(this)) {
                if (UiAccessors.getTouchAction(ev) == MotionEvent.ACTION_DOWN) {
                    _u6dfu6dfu6e8u6e2u6df._ۡۤ۠ۥ(this);
                } else if (UiAccessors.getTouchAction(ev) == MotionEvent.ACTION_UP) {
                    ComicGate.onTouchRelease(this);
                }
                return super.dispatchTouchEvent(ev);
            } else {
                return super.dispatchTouchEvent(ev);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void handleBackKey() {
        // Acts on the first match. The check makes a call with true. An open menu is hidden.
        // Otherwise, unless BookViewAccessor.getReadStatus returns 1, a call is made on the
        // dispatcher.
        if (_u6e3u6e5u6e6u6e8._ۧۡۢۢ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟())) {
            _u6dfu6e2u6e3u6e6._۟ۧۢۡۨ(this, true);
            return;
        }
        NewBookReadMenuView menuView = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(this);
        if (menuView != null && _u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(menuView)) {
            /*隐藏菜单*/
            AdCallHelper.hideMenu(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
            return;
        }
        if (BookViewAccessor.getReadStatus(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)) != 1) {
            _u6dfu6dfu6e0u6e2u6df._ۧۥۦ۟(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
        }
    }

    @Override
    public void handleMenuKey() {
        // The first two steps are the same as in handleBackKey. For any status other than 1, it
        // opens the audit page when the check holds and makes the other call otherwise.
        if (_u6e3u6e5u6e6u6e8._ۧۡۢۢ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟())) {
            _u6dfu6e2u6e3u6e6._۟ۧۢۡۨ(this, true);
            return;
        }
        NewBookReadMenuView menuView = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(this);
        if (menuView != null && _u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(menuView)) {
            /*隐藏菜单*/
            AdCallHelper.hideMenu(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
            return;
        }
        if (BookViewAccessor.getReadStatus(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)) != 1) {
            if (_u6e7u6e2u6e3u6e4._۠ۤۡ()) {
                DoodleAuditHelper.openAuditPage(this);
            } else {
                _u6dfu6e7u6e0u6e7._ۣۧۤ۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            }
        }
    }

    public final void clearReadState() {
        RewardVideoAdView rewardVideoAdView = _u6dfu6e2u6e4u6e8.ۥۥۤۡ(this);
        // Runs only when there is no reward view or its state is not 0. It hides a shown menu,
        // sets the reading flag, clears, reopens the current chapter, refreshes the rank,
        // notifies, and puts pageViewCount back to 0.
        if (rewardVideoAdView == null || AccessorHelper.getViewState(rewardVideoAdView) != 0) {
            _u6e3u6e5u6e7u6e5._۟ۤۡۨۧ(this);
            if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this))) {
                AdCallHelper.hideMenu(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
            }
            ReaderAccessor.setReadingFlag(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), true);
            ActivityFieldAccessor.clearRead(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            if (BookViewAccessor.getReadStatus(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)) == 1) {
                _u6e1u6e5u6e8u6e3._ۡۧۡۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            }
            if (u6e5u6e6u6e2u6e7._ۣۣ۟ۨ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
                PageView pageWidget = _u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this);
                if (pageWidget != null) {
                    DecodeHelper.setViewVisibility(pageWidget, View.GONE);
                }
            }
            BookChapter chapter = _u6dfu6e6u6e8u6e4u6e4._۟ۡ۟۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            _u6dfu6e1u6e3u6e7u6e4._ۧ۠ۡۨ(this, _u6dfu6e2u6e2u6e7u6e1._ۣ۟ۢۡ۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), chapter), chapter);
            _u6dfu6e4u6e3u6e6u6e8._۟ۥۨ۠ۧ(this);
            app.cookie.RankRefreshHelper.refreshRank(this);
            ReadStateHelper.notifyReset(this);
            pageViewCount = 0;
        }
    }

    public int pageViewCount;

    public final void initReadState() {
        try {
            // Restores the start-of-read state: clears flags, hides the scroll view, and either
            // resumes at the stored index when it is not -1 or takes the fallback call.
            // currentIndex always ends at -1.
            flagK = false;
            _u6e8u6e8u6e2u6e5.ۥۨۥۧ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), false);
            u6e6u6e3u6e0u6e7._۟ۤۡ۠ۡ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
            _u6e2u6e3u6e5u6e7._۠ۢۢۦ(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this), View.GONE);
            _u6dfu6dfu6e1u6e7u6e7._۟ۥۣۡۧ(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this));
            _u6dfu6e4u6e5u6dfu6e4._ۧۡ۠ۡ(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this));
            com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3._۟ۤ۠۟ۡ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), false);
            boolean hasData;
            if (_u6dfu6e4u6e5u6e2u6e8._ۣ۟۠۠(this) != -1) {
                MediaHelper.setFlag(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), true);
                _u6e7u6e3u6e4._ۢۥۥۨ(this, _u6dfu6e4u6e5u6e2u6e8._ۣ۟۠۠(this), true, true, true);
                hasData = true;
            } else {
                hasData = false;
            }
            if (u6e5u6e6u6e2u6e7._ۣۣ۟ۨ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
                _u6dfu6e4u6e3u6e4u6df._۟ۧۤۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), _u6e4u6e6u6e8u6e1._ۣۥۤ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)));
            }
            if (!hasData) {
                _u6dfu6dfu6e1u6e4u6e5._ۧۦ۟ۢ(this);
            }
            currentIndex = -1;
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public void onStatusChanged(String str) {
        // Posts a widget refresh to the helper's Handler. A null Handler drops it.
        Handler handler = _u6e0u6e3u6e4u6e2._ۧ۟ۤ۟();
        if (handler != null) {
            _u6dfu6e6u6e7u6dfu6e0._ۣۧۧ(handler, new Runnable() {
                @Override
                public void run() {
                    WidgetAccessor.refreshView(_u6dfu6e1u6e6u6e8u6e1.ۦۥۢۡ(NewBookReadActivity.this));
                }
            });
        }
    }

    @Override
    public void setAutoPlay(boolean switchSuccess) {
        // autoReadEnabled becomes true even when the switch failed. switchSuccess only chooses
        // whether 1 or 0 is passed.
        autoReadEnabled = true;
        if (switchSuccess) {
            _u6dfu6e7u6e0u6dfu6e7._ۢۢۦ۟(this, 1);
        } else {
            _u6dfu6e7u6e0u6dfu6e7._ۢۢۦ۟(this, 0);
        }
    }

    public boolean viewsReady;
    /** Set when the book opened is an imported file. */
    public boolean localBook;

    public final void stopBackgroundTask() {
        try {
            // The call is made only when the intent lookup is non-null, and a failure is logged.
            if (_u6dfu6e8u6dfu6e5._۠۠ۧۦ(this) != null) {
                _u6dfu6e2u6e4u6e3u6e0._۟ۧۢۡ۟(this, _u6dfu6e8u6dfu6e5._۠۠ۧۦ(this));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public int getLayoutId() {
        // The layout that supplies every @BindView id above.
        return com.gudianbiquge.ebook.app.R.layout.s;
    }

    public final void showToast(String text) {
        _u6dfu6e1u6e3u6e7u6e4._ۧ۠ۡۨ(this, text, null);
    }

    public final void setReadMode(int mode) {
        try {
            // Mode 1 shows the first view and hides the pager and the page view (8 is View.GONE).
            // Other modes show the pager and hide the first view, and show the page view only when
            // BookViewAccessor.getMode returns 2. The menu view then gets the mode.
            if (mode == 1) {
                if (_u6dfu6e3u6dfu6dfu6e7._ۣۡۡ۟(this) != null) {
                    _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6dfu6e3u6dfu6dfu6e7._ۣۡۡ۟(this), 0);
                }
                if (_u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this) != null) {
                    GuDianStoreHelper.setVisibility(_u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this), 8);
                }
                if (_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this) != null) {
                    DecodeHelper.setVisibility(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), 8);
                }
            } else {
                if (_u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this) != null) {
                    GuDianStoreHelper.setVisibility(_u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this), 0);
                }
                if (_u6dfu6e3u6dfu6dfu6e7._ۣۡۡ۟(this) != null) {
                    _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6dfu6e3u6dfu6dfu6e7._ۣۡۡ۟(this), 8);
                }

                if (BookViewAccessor.getMode(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)) == 2) {
                    if (_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this) != null) {
                        DecodeHelper.setVisibility(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), 0);
                    }
                } else if (_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this) != null) {
                    DecodeHelper.setVisibility(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), 8);
                }
            }
            if (_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this) != null) {
                ObjectBridge.setState(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), mode);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public void onConnectivityChanged(boolean isAvailable, boolean isWifi) {
        Handler handler = _u6e0u6e3u6e4u6e2._ۧ۟ۤ۟();
        if (handler != null) {
            // Runs on the helper's Handler. The first block and the final if/else test the same
            // check, so a run where it fails does the first block and then takes
            // ResourceHelpers.applyContext.
            _u6dfu6e6u6e7u6dfu6e0._ۣۧۧ(handler, new Runnable() {
                // Naming the flag here keeps it captured (val$isAvailable) for the bridge below.
                final boolean available = isAvailable;

                @Override
                public void run() {
                    if (!_u6dfu6dfu6e0u6e4u6e7.ۦۥۣ(this)
                            && _u6dfu6e1u6e3u6e4u6e2.ۥۨۦۣ(EncodedStringUtils.getActivity(this))) {
                        u6e5u6e1.ۦۥۨۨ(EncodedStringUtils.getActivity(this), false);
                        ObjectAccessors.clearCache();
                        _u6dfu6e4u6e1u6e3u6e2._ۣۧۧۨ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(EncodedStringUtils.getActivity(this)), 1);
                    }
                    if (_u6dfu6dfu6e0u6e4u6e7.ۦۥۣ(this)) {
                        _u6dfu6e4u6dfu6e2u6e2._۟ۦۡۢ۟(ContextProvider.getContext(EncodedStringUtils.getActivity(this)));
                    } else {
                        ResourceHelpers.applyContext(ContextProvider.getContext(EncodedStringUtils.getActivity(this)));
                    }
                }
            });

        }
    }

    //播放章节
    public final void playChapterSpeech(String text, BookChapter chapter) {
        // With a chapter, builds the title key and returns when the shown text already equals it.
        // Non-empty text that differs from the decoded reference is then suffixed, split when long
        // and sent to the presenter. Otherwise R.string.c8 is shown and the last call is made.
        if (chapter != null) {
            StringBuilder header = new StringBuilder();
            ClipAccessors.appendTo(header, BookViewUtils.getTitle(chapter));
            short[] table = stringTable();
            int seedKey = mixKey(_u6dfu6e7u6e6u6e5u6e4._۟۟ۦ۠ۥ());
            String separator = decodeSeparator(table, 0x1ac46e ^ mixKey(_u6dfu6e4u6dfu6e6u6e0._ۣ۟۠ۨ()),
                    0x1ac8eb ^ mixKey(XBridgeHelper.seed()), seedKey ^ 0x1abb3b);
            ClipAccessors.appendTo(header, separator);
            _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(header, _u6e7u6e2u6e3u6e4.ۦۧ۠ۨ(chapter));
            ClipAccessors.appendTo(header, separator);
            _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(header, _u6dfu6e4u6dfu6e7u6e5._ۣۣۤۧ(chapter));
            String curPageStr = PanelGate.asString(header);
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(core.view.base.click.ClickBinder.getText(this))
                    && _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(core.view.base.click.ClickBinder.getText(this), curPageStr)) {
                return;
            }
            chapterTitle = curPageStr;
        }
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(text)) {
            short[] table = stringTable();
            int seedKey = mixKey(_u6e1u6e0u6e8u6e4._ۣۤۡۥ());
            if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeReference(table, 0xdd37 ^ mixKey(_u6e2u6dfu6e2u6e5._۟ۦۤۤۦ()),
                    0x1ac9ad ^ mixKey(_u6dfu6e3u6e3u6dfu6e5.ۦۥ۟ۧ()), seedKey ^ 0x1aa677), text)) {
                List speechList = _u6dfu6e5u6e3u6e7u6e1.ۦۢۡۧ(this);
                if (speechList != null) {
                    // The old segments are cleared before new text is prepared, so the list only
                    // ever holds segments from this call.
                    ViewCastUtils.clearList(speechList);
                }
                if (!BookViewUtils.isBlank(text)) {
                    StringBuilder sbf = new StringBuilder();
                    ClipAccessors.appendTo(sbf, text);
                    short[] suffixTable = stringTable();
                    int suffixKey = mixKey(ProviderUtils.seed());
                    ClipAccessors.appendTo(sbf,
                            decodeSuffix(suffixTable, 0x1ab772 ^ mixKey(_u6dfu6e3u6dfu6dfu6e7.ۦ۟ۨۡ()),
                            0x1ac506 ^ mixKey(_u6dfu6e3u6e2u6e5u6e5._۟ۦۣۨۤ()), suffixKey ^ 0x1ac45b));
                    text = PanelGate.asString(sbf);
                }
                // The length counts bytes, not characters: a 400-character text at 3 bytes each is
                // 1200 bytes and is split with 500. chapterList keeps the result of the split.
                if (TextCodec.encodeBytes(text).length > 1024) {
                    chapterList = _u6dfu6e3u6e4u6e6u6e5._۟ۡۦۡۢ(text, 500);
                }
                List currentList = _u6dfu6e5u6e3u6e7u6e1.ۦۢۡۧ(this);
                // When the list has segments, each one becomes a SpeechSynthesizeBag and the
                // presenter gets the text together with the bags. Otherwise it gets the text
                // alone. Both paths set chapterContent and adShown.
                if (currentList != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(currentList) > 0) {
                    ArrayList bagList = new ArrayList<>();
                    Iterator iterator = ScrollGuard.getIterator(_u6dfu6e5u6e3u6e7u6e1.ۦۢۡۧ(this));
                    while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                        String s = (String) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                        SpeechSynthesizeBag speechSynthesizeBag = new SpeechSynthesizeBag();
                        _u6dfu6e0u6e0u6e6._۠ۨۡ۠(speechSynthesizeBag, s);
                        ReflectAccessors.addItem(bagList, speechSynthesizeBag);
                    }
                    SpeechPresenter presenter = speechPresenter;
                    if (presenter != null) {
                        //进行语音合成播放操作
                        _u6dfu6e7u6e4u6e0._۟ۦۢۤۧ(presenter, text, bagList);
                        chapterContent = text;
                        adShown = true;
                        _u6dfu6e3u6e7u6e3u6e2._ۨۤۦۣ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟(), true);
                    }
                    return;
                }
                SpeechPresenter presenter = speechPresenter;
                if (presenter != null) {
                    //进行语音合成播放操作
                    _u6dfu6e0u6e0u6e4u6e4._۟ۡۥ۠۠(presenter, text);
                    chapterContent = text;
                    adShown = true;
                    _u6dfu6e3u6e7u6e3u6e2._ۨۤۦۣ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟(), true);
                }
                return;
            }
        }
        // Reached for empty text, or when the text equals the decoded reference.
        ToastUtils.showShort(com.gudianbiquge.ebook.app.R.string.c8);
        _u6e8u6dfu6e6u6e4._ۣ۟ۢ۟ۥ(this);
    }
    public int pageCount;


    /**
     * 更新章节提示
     */
    public final void updateChapterTitle(String extra) {
        // When segments exist, the title is the book id followed by the last segment, and it is
        // stored in chapterContent. The callback then gets the extra text, and the id is passed
        // on.
        String chapterTitle;
        List chapterList = _u6dfu6e5u6e3u6e7u6e1.ۦۢۡۧ(this);
        if (chapterList != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(chapterList) > 0) {
            StringBuilder chapterTitleSb = new StringBuilder();
            ClipAccessors.append(chapterTitleSb, _u6e2u6e7u6e4u6e2._ۡ۟ۦۤ(this));
            List chapterList2 = _u6dfu6e5u6e3u6e7u6e1.ۦۢۡۧ(this);
            ClipAccessors.append(chapterTitleSb,
                    (String) lib.book.read.core.data.access.ViewAccessors.getItem(chapterList2, _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(chapterList2) - 1));
            chapterTitle = lib.text.core.helper.ReaderHelper.toText(chapterTitleSb);
            chapterContent = chapterTitle;
        }
        // ReadCallback here is the member class at the end of this class, which hides the imported
        // interface of the same name.
        final ReadCallback callback = u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this);
        if (callback != null) {
            WidgetHelperKt.notifyStatus(callback, extra);
        }
        _u6e1u6e3u6e2u6df._۟ۡۧۡ۠(this, _u6e2u6e7u6e4u6e2._ۡ۟ۦۤ(this));
    }


    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        // After the base init, three helper calls on the screen run in this order.
        super.init(savedInstanceState);
        u6e5u6e6u6e2u6e7._ۣۨۡ(this);
        _u6e8u6e7u6e7u6e1._۟۟۟ۥ۟(this);
        u6e6u6e0u6e4u6e2._۠۟ۨۢ(this);
    }

    @Override
    public void initData() {
        // When the check on the view holds, a TextView found through nested stubs is filled from
        // three parts and the method returns early, skipping the presenter and panel setup below.
        super.initData();
        u6e6u6e6u6e3._۟۠ۦۦۣ(this, _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this));
        _u6dfu6e4u6e5._ۧ۠ۧ(this, BookViewAccessor.getBookView(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)));
        try {
            if (u6e5u6e8u6e5u6e1._۟۟ۨۧ۠(com.nornenix.ebook.app.utils.ViewDataHelper.getView(this))) {
                TextView hwshelvesToastDirTxtView = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e3u6e1u6e0u6e5._۠ۥۧۥ(
                        (ViewStub) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                                0x7f13bb05 ^ decodeInt(_u6e0u6e2u6e0u6e7._۠ۢۤۦ()))),
                        0x7f13bc36 ^ decodeInt(_u6dfu6e6u6e1u6dfu6e7._۟ۦۦۡۥ()));
                StringBuilder sb = new StringBuilder();
                short[] table = getShortKey();
                int key = decodeInt(FieldAccessHelper.getKey());
                ClipAccessors.append(sb,
                        decodeText(table, 0x1ac9fa ^ decodeInt(app.accessors4.ObjectAccessors.getKey()),
                                0x1abe25 ^ decodeInt(_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۤ۠ۦ()), key ^ 0xdac6));
                ClipAccessors.append(sb, u6e6u6e5u6e5u6df._۟ۡۢۧۥ(this));
                short[] table2 = getShortKey();
                int key2 = decodeInt(_u6dfu6e7u6e6u6e5u6df.ۥۥۣۢ());
                ClipAccessors.append(sb,
                        decodeChars(table2, 0x1ab7d1 ^ decodeInt(_u6dfu6e5u6e3u6e5u6e2._۟ۢ۟۟ۧ()),
                                0x1ac5e9 ^ decodeInt(com.midevo.receiver.ViewAccessHelper.getKey()), key2 ^ 0x1ace18));
                _u6e4u6e0u6e4._۟ۢۥۥ۠(hwshelvesToastDirTxtView, lib.text.core.helper.ReaderHelper.toText(sb));
                return;
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        lib.text.core.helper.ReaderHelper.initPanel(this);
        ViewCastUtils.setup(this);
        _u6e7u6e7u6e8._ۢۧ۠ۨ(this);
        ProviderUtils.load(this);
        _u6dfu6e3u6e4u6e8u6e0.ۥۡۧۧ(new BookPresenterImpl(this, null));
        _u6e4u6e5u6e1u6e8._۠ۦۢۤ(this);
    }

    @Override
    public void initView() {
        super.initView();

        // Binds the listeners first, then sets up the pager and the recycler list before the
        // gesture handler is built.
        _u6dfu6e1u6e7u6e6u6e5._ۣۣ۟ۧۡ(this, this);
        _u6dfu6e5u6e8u6e5u6e1._ۣ۟۟۠ۥ(WidgetViewHelper.getView(this), this);
        app.bridge.UiBridge.bindPage(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), this);

        _u6dfu6e8u6e3u6df._۟ۧۡۦۡ(_u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this), 3);
        _u6e1u6e2u6dfu6e0._۟ۤۦ۟ۨ(_u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this), u6e5u6e1u6e5._۟ۢۥۡۨ(this));
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(_u6dfu6e7u6e0u6e2u6e3._ۨۥۢۦ(this), true);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6dfu6e7u6e0u6e2u6e3._ۨۥۢۦ(this));
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6dfu6e7u6e0u6e2u6e3._ۨۥۢۦ(this), new ReadLinearLayoutManager(this));
        // Recycler page callbacks: a page change stores the position, a tap opens the chapter at
        // that position, the edge asks for the next chapter when its check allows, and a refresh
        // makes its own call.
        _u6dfu6e4u6e1u6e3u6e2.ۥ۠ۡۢ(_u6dfu6e7u6e0u6e2u6e3._ۨۥۢۦ(this), new PageRecyclerView.PageCallback() {
            @Override
            public void onPageChanged(int currentPos) {
                _u6e0u6e6u6dfu6e6._ۣ۟ۢۤ۟(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this), currentPos);
                _u6dfu6e7u6e2u6e0u6e0._۟ۡ۠ۧۥ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this));

                if (_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this) != null && WidgetViewHelper.isReady(NewBookReadActivity.this)) {
                    u6e6u6e4u6e5u6e7._ۣۡ۠۟(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this));
                }
            }

            @Override
            public void onPageScroll() {
                _u6dfu6e8u6e2u6e5._۟ۤۥۡۥ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this), false);
            }

            @Override
            public void onPageTap(int position) {
                if (_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this) == null || !u6e5u6e3u6e7u6e4._ۢ۟ۥۦ(NewBookReadActivity.this)) {
                    return;
                }
                BookChapter chapter = _u6dfu6e4u6e0u6e0u6e1._۟ۤۦۣۢ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this), position);
                String title = _u6dfu6e2u6e2u6e7u6e1._ۣ۟ۢۡ۠(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this), chapter);
                _u6dfu6e6u6e3u6e0u6e1.ۦ۟ۨۤ(NewBookReadActivity.this, title, chapter);
                _u6e0u6e6u6dfu6e6._ۣ۟ۢۤ۟(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this), position);
                u6e6u6e4u6e5u6e7._ۣۡ۠۟(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this));
            }


            @Override
            public void onPageLoad() {
                _u6e8u6e4u6e3u6e2._۟۟ۥۣۤ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this), false);
            }

            @Override
            public void onPageEdge() {
                if (_u6e0u6e2u6e0u6e7._ۣۦۣۦ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(NewBookReadActivity.this), false)) {
                    _u6dfu6e0u6e6u6e6u6e1._۟۟ۦۧۥ(NewBookReadActivity.this);
                }
            }

            @Override
            public void onPageRefresh() {
                _u6dfu6e1u6e5u6e7u6e0._ۤۢۧۢ(NewBookReadActivity.this);
            }
        });

        // Built once here from the value read off the dispatcher at this moment.
        pageHelper = new PageGestureHandler(this, _u6dfu6e3u6e8u6e4u6e4._۟ۦۦۦ۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)), true);


        DownloadViewHelper.attach(_u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this), _u6dfu6e5u6dfu6dfu6e7._ۡۧۡۢ(this));
        DownloadViewHelper.attach(_u6dfu6e7u6e0u6e2u6e3._ۨۥۢۦ(this), _u6dfu6e5u6dfu6dfu6e7._ۡۧۡۢ(this));
        PagerHelper.bind(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), _u6dfu6dfu6e2u6e5u6e3._ۢۧۥۣ(this));
        _u6e1u6e3u6e2u6df._۟۠ۡ۠ۡ(this);
        _u6e7u6e8u6e8u6e4._ۤۦۥ۟(this);
        _u6dfu6e2u6e3u6e3u6e3._ۧۢ۠ۦ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
    }

    @Override
    public boolean isSwipeBackEnable() {
        return false;
    }

    @Override
    public void onBottomBarChanged(boolean isVisible) {
        _u6dfu6e7u6e0u6e2u6e3._ۣۢۡۧ(this, isVisible, false);
    }

    @Override
    public boolean isFullScreen() {
        return _u6dfu6e5u6e2u6e2u6e0._۟ۦۣ۠ۢ(this);
    }


    public final void loadChapter(final String bookChapterUid) {
        // Clears a pending loading flag, then hands one Runnable with the two calls, using the
        // given id, to the helper.
        if (CastHelper.isLoading(this)) {
            ViewActionBridge.setLoading(this, false);
        }

        _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), (Runnable) () -> {
            _u6e3u6e5u6e7u6e5._۟ۤۡۨۧ(this);
            _u6e3u6e6u6e4u6e1._۠ۤۧۧ(this, bookChapterUid);
        });

    }

    public final void incrementRetry() {
        synchronized (this) {
            // Under the activity lock, pageCount becomes the helper's value plus one. When it
            // reaches 4, the runnable is posted. While the helper's value is below 4 and a book id
            // exists, the load is retried with that id.
            if (_u6e8u6e5u6dfu6e6._ۣۡۧ۟(this)) {
                int i = _u6e7u6dfu6e0u6e8._ۢۤۦۣ(this) + 1;
                pageCount = i;
                if (i == 4) {
                    _u6dfu6dfu6e2u6e5u6e3._۠ۦۣ(this, new Runnable() {
                        @Override
                        public void run() {
                            _u6e7u6e5u6e1u6e6.ۦۤۦۡ(NewBookReadActivity.this);
                        }
                    });
                }
                if (_u6e7u6dfu6e0u6e8._ۢۤۦۣ(this) < 4 && !_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e2u6e7u6e4u6e2._ۡ۟ۦۤ(this))) {
                    if (u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this) != null) {
                        _u6e7u6e3u6e4u6e1._ۣ۟ۢۤۤ(u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this));
                    }
                    _u6e1u6e3u6e2u6df._۟ۡۧۡ۠(this, _u6e2u6e7u6e4u6e2._ۡ۟ۦۤ(this));
                }
            }
        }
    }

    @Override
    public void onThemeChanged(boolean night) {
        _u6dfu6e7u6e0u6e2u6e3._ۣۢۡۧ(this, night, true);
    }

    @Override
    public void onReadStart() {
        // Runs only when there is no reward view or its state is not 0. A failed check shows
        // R.string.ag or a7 and returns. Otherwise it prepares, fills currentIndex if needed, and
        // opens according to the read mode.
        RewardVideoAdView rewardVideoAdView = _u6dfu6e2u6e4u6e8.ۥۥۤۡ(this);
        if (null == rewardVideoAdView || AccessorHelper.getViewState(rewardVideoAdView) != 0) {
            try {
                if (_u6e0u6e2u6e0u6e7._ۣۦۣۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), true)) {
                    app.view.toast.ToastHelper.show(R.string.ag);
                    return;
                }
                if (!UiAccessHelper.isBlocked(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
                    String content = _u6dfu6e2u6e2u6e7u6e1._ۣ۟ۢۡ۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), _u6dfu6e6u6e8u6e4u6e4._۟ۡ۟۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)));
                    if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(content)) {
                        app.view.toast.ToastHelper.show(R.string.a7);
                        return;
                    }
                    short[] table = shortTable();
                    int key = decodeInt(_u6e1u6e6u6e8u6e8._ۣ۟ۡۤۧ());
                    // compare the loaded content against the encoded reference value
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString(table, 0x1ab635 ^ decodeInt(_u6e8u6e5u6e0u6e0._ۣ۟ۡ۠ۢ()), 0x1ab9c0 ^ decodeInt(_u6dfu6e5u6e7u6e7u6e4._۟ۦۥۨۢ()), key ^ 0x1ab7dd), content)) {
                        app.view.toast.ToastHelper.show(R.string.a7);
                        return;
                    }
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
            BrowseHelpers.prepare(this);
            if (_u6dfu6e4u6e5u6e2u6e8._ۣ۟۠۠(this) == -1) {
                currentIndex = BookViewAccessor.resolveIndex(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            }
            // open the reader according to the read mode
            int readMode =  UiHelper.getMode(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            // Mode 0 makes a single call. Mode 1 starts at index 0 and every other mode at index
            // 1, both with three true flags.
            if(readMode == 0) {
                _u6dfu6e2u6e8u6e0u6e7._ۣۡۨۤ(this);
            } else if(readMode == 1) {
                _u6e4u6e7u6e6u6e1._۠ۧۥۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), true);
                _u6e7u6e3u6e4._ۢۥۥۨ(this, 0, true, true, true);
            } else {
                _u6e4u6e7u6e6u6e1._۠ۧۥۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), true);
                _u6e7u6e3u6e4._ۢۥۥۨ(this, 1, true, true, true);
            }
        }
    }

    public void checkStoragePermission() {
        try {
            // The menu view gets true only when the helper accepts the dispatcher, its book id and
            // the third value. A failure is logged.
            if (_u6dfu6e4u6e2u6e8u6e2._۟ۤ۠ۤۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), BookWidgetHelper.getBookId(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)), _u6dfu6dfu6e1u6e3u6e4._ۣ۟۟ۨۤ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)))) {
                _u6dfu6e0u6e3u6e4u6e7._ۣ۟ۨۢۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), true);
            } else {
                _u6dfu6e0u6e3u6e4u6e7._ۣ۟ۨۢۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), false);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * 释放音频焦点
     */
    public final void releaseAudioFocus() {
        // 释放音频焦点
        AudioManager audioManager = app.reader.util.ActionHelper.getAudioManager(this);
        // Gives up focus with the same listener that initAudioManager registered. A null manager
        // skips the call.
        if (audioManager != null) {
            _u6e0u6e2u6e3u6e4.ۥۨۤۢ(audioManager, _u6dfu6e1u6e6u6e4u6e1.ۦ۠ۢ۠(this));
        }
    }

    @Override
    public void updateTitle(String title) {
        // The dispatcher gets the title when it exists, a shown menu is hidden, and the last call
        // runs either way.
        IndexDispatcher presenter = _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this);
        if (null != presenter) {
            _u6dfu6e7u6e4u6e1u6e1._ۤۥۦ۠(presenter, title);
        }
        NewBookReadMenuView menuView = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(this);
        if (null != menuView && _u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(menuView)) {
            AdCallHelper.hideView(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
        }
        _u6dfu6e4u6e4u6e7u6e3.ۦۣۤ۠(this);
    }

    /**
     * 隐藏菜单 如果已显示
     */
    public final void hideMenuView() {
        if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this))) {
            AdCallHelper.hideView(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
        }
    }

    @Override
    public void toggleTipView(boolean visible) {
        // Inflates the tip stub only once and builds its text row. A 17sp TextView holding
        // R.string.oy, with 15 dp on each side, is added after the container call. A failure there
        // is logged but leaves the inflated layout in place.
        if (null == _u6e7u6e3u6e8u6e5._ۢۦۦۨ(this)) {
            // inflate the tip layout from its stub on first use
            nightMaskView = _u6e3u6e1u6e0u6e5._۠ۥۧۥ((ViewStub) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f09d89e ^ decodeInt(_u6e3u6e5u6e6u6e8._ۣ۟ۨ())));
            BenDiMainHelper.configure(nightMaskView, _u6dfu6e4u6e0u6e2u6e3._۟ۧ۠(this));
            tipTextView = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e7u6e3u6e8u6e5._ۢۦۦۨ(this), 0x7f131dfe ^ decodeInt(app.ui.helper2.ViewHelper.getId()) ^ decodeInt(_u6dfu6e5u6e0u6dfu6e3.ۥ۠ۢ۠()));
            try {
                TextView l_brifText = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e7u6e3u6e8u6e5._ۢۦۦۨ(this), 0x7f09df20 ^ decodeInt(_u6e1u6e0u6e8u6e4._۟۠ۡۡۦ()));
                app.view.accessors.ViewAccessors.setTextColor(l_brifText, _u6dfu6e2u6e1u6e1u6e6._ۣ۟۠ۡۨ(IdMapper.map(_u6e4u6e1u6dfu6e3._۟ۥۤ())));
                LinearLayout ll_l_containerTips = (LinearLayout) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e7u6e3u6e8u6e5._ۢۦۦۨ(this), 0x7f0912e2 ^ decodeInt(_u6dfu6e5u6dfu6dfu6e7._ۣۣ۠ۢ()) ^ decodeInt(_u6dfu6e7u6e7u6e7u6e3._ۣۢ۟ۧ()));
                final String l_content = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.oy);
                TextView tip1 = new TextView(this);
                // Unit 2 is the value Android's TypedValue uses for sp, so the size follows the
                // user's font scale.
                app.comic.ComicParser.setTextSize(tip1, 2, 17.0F);
                app.view.accessors.ViewAccessors.setTextColor(tip1, _u6dfu6e2u6e1u6e1u6e6._ۣ۟۠ۡۨ(IdMapper.map(_u6e4u6e1u6dfu6e3._۟ۥۤ())));
                _u6e4u6e0u6e4._۟ۢۥۥ۠(tip1, l_content);
                _u6e3u6e1u6e2u6e4._۟۠ۦ۟ۤ(ll_l_containerTips);
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
                LinearLayout.LayoutParams tipLp = new LinearLayout.LayoutParams(-2, -2);
                tipLp.rightMargin = FieldAccessors.dp(15.0F);
                tipLp.leftMargin = FieldAccessors.dp(15.0F);
                _u6e8u6e5u6e8u6df._۟ۡ۠ۤۢ(ll_l_containerTips, tip1, tipLp);
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
        final View tipLayout = _u6e7u6e3u6e8u6e5._ۢۦۦۨ(this);
        if (null != tipLayout) {
            // visible=true sets View.VISIBLE and passes the layout on. visible=false only sets
            // GONE.
            if (visible) {
                u6e5u6e8u6e5u6e1._ۤۦۣۡ(tipLayout, View.VISIBLE);
                _u6e0u6e8u6e6u6e0._ۣ۠ۡۨ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), _u6dfu6e4u6e5u6dfu6e4.ۦۣۧ۠(this));
            } else {
                u6e5u6e8u6e5u6e1._ۤۦۣۡ(tipLayout, View.GONE);
            }
        }
    }
    public File file;

    public void refreshRewardAdView(boolean visible, boolean reset) {
        try {
            // Runs when the view is absent, not to be shown, or of another type. It inflates the
            // view once with its callback and sets its flag from reset or from the share config.
            // It then shows the view and returns, or hides it and restores pager and list
            // scrolling when the check holds.
            if (_u6dfu6e2u6e4u6e8.ۥۥۤۡ(this) == null || !visible
                    || AccessorHelper.getAdType(_u6dfu6e2u6e4u6e8.ۥۥۤۡ(this)) != 0) {
                if (_u6dfu6e2u6e4u6e8.ۥۥۤۡ(this) == null) {
                    AdViewInit.setup(rewardVideoAdView = (RewardVideoAdView) _u6e3u6e1u6e0u6e5._۠ۥۧۥ((ViewStub) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                            0x7f13ac24 ^ opaqueInt(_u6e3u6e4._ۣ۟ۡۤۡ())
                            ^ opaqueInt(deps.misc.ad.config.ViewAccessors.current()))), true);
                    AppHelper.setAdListener(_u6dfu6e2u6e4u6e8.ۥۥۤۡ(this), new RewardVideoAdView.Callback() {
                        private static final short[] encodedChars = {2087};

                        public static String decode(Object table, int start, int length, int key) {
                            return _u6dfu6e3u6e6u6e8u6e1._ۣ۟ۡۤۢ() < 0
                                    ? _u6dfu6e3u6e1u6e2u6e2._ۣ۟ۧۥۨ((short[]) table, start, length, key) : null;
                        }

                        public static int maskOf(Object value) {
                            return _u6dfu6e2u6e6u6e4u6e7._۟ۧۥۧۨ() > 0 ? ViewCasts.toInt(value) : 0;
                        }

                        public static short[] getEncodedChars() {
                            return _u6dfu6e7u6e0u6e7._ۣۥۦ۟() > 0 ? encodedChars : null;
                        }

                        @Override
                        public void onAdShow() {
                            // The delay stands when it is 0 or less, the lookup is null, or its
                            // check fails; otherwise 0 is used.
                            int noDelay = 0;
                            if (_u6e8u6e1u6e7u6e5._ۣ۟۟ۨۡ()) {
                                _u6dfu6e7u6e0u6e2u6e3._ۣۢۡۧ(UiBridge.getActivity(this), false,
                                        _u6dfu6e2u6e1u6e3u6e5._ۢ۠ۤۨ(this));
                                int delay = _u6dfu6e4u6e6u6e5u6e6._ۤۦۢۦ();
                                // No delay once a valid ad is already available.
                                int postDelay = delay <= 0
                                        || _u6e4u6e7u6e0u6e8._ۣۧۡۧ(UiBridge.getActivity(this)) == null
                                        || !_u6e7u6e0u6dfu6e0._۠ۨۤۥ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(UiBridge.getActivity(this)))
                                        ? delay : noDelay;
                                _u6e0u6e2u6e0u6e7._۠ۡ۟ۥ(UiBridge.getActivity(this), new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!_u6e3u6e6u6e4u6e1._۠ۧۥ۟(UiBridge.getActivity(_u6e8u6e5u6dfu6e6._ۣۣۨۢ(this)))) {
                                            RewardVideoAdView.Callback callback = _u6e8u6e5u6dfu6e6._ۣۣۨۢ(this);
                                            _u6e7u6e2u6e3u6e4._ۤۥۡۧ(UiBridge.getActivity(callback), true,
                                                    _u6dfu6e2u6e1u6e3u6e5._ۢ۠ۤۨ(callback) ? 10215 : 10213);
                                        }
                                    }
                                }, postDelay);
                            } else {
                                _u6e7u6e2u6e3u6e4._ۤۥۡۧ(UiBridge.getActivity(this), true,
                                        _u6dfu6e2u6e1u6e3u6e5._ۢ۠ۤۨ(this) ? 10215 : 10213);
                            }
                        }

                        @Override
                        public void onAdReward() {
                            NewBookReadActivity activity = UiBridge.getActivity(this);
                            String title = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.m7);
                            short[] chars = getEncodedChars();
                            int mask = maskOf(_u6dfu6e2u6e4u6e8._ۡ۠ۡۦ());
                            app.helper4.ViewAccessor.showMessage(activity, title,
                                    decode(chars, 0x1ab6dc ^ maskOf(_u6e4u6e2u6e4u6e6._۟ۥۡۦۤ()),
                                    0x1aaf3e ^ maskOf(_u6e4u6e7u6e1u6e3._ۣۡۡۨ()), mask ^ 0x1ab29d));
                        }

                        @Override
                        public void onClose() {
                            // On close, the view is hidden when it exists, a flag is set, and both
                            // the pager and the list stop scrolling.
                            if (com.huawei.updatesdk.a.b.b.a._u6dfu6e5u6e2u6e8u6e1._ۣۧ۟ۡ(UiBridge.getActivity(this)) != null) {
                                VisibilityHelper.setVisibility(com.huawei.updatesdk.a.b.b.a._u6dfu6e5u6e2u6e8u6e1._ۣۧ۟ۡ(UiBridge.getActivity(this)), 8);
                            }
                            GuDianHelper.setFlag(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟(), true);
                            ComicReaderViewpager viewpager = _u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(UiBridge.getActivity(this));
                            if (viewpager != null) {
                                _u6e1u6dfu6e7u6e7._۟ۨۥ(viewpager, false);
                            }
                            PageRecyclerView recyclerView = _u6dfu6e7u6e0u6e2u6e3._ۨۥۢۦ(UiBridge.getActivity(this));
                            if (recyclerView != null) {
                                CompatHelper.setCanScrollVertical(recyclerView, false);
                            }
                        }
                    });
                }
                if (reset) {
                    if (_u6dfu6e2u6e4u6e8.ۥۥۤۡ(this) != null) {
                        AdFlagHelper.setAdFlag(_u6dfu6e2u6e4u6e8.ۥۥۤۡ(this), false);
                    }
                } else {
                    NewShareDisBean shareBean = DoodleHelper.getShareBean(BookViewAccessor.getShareConfig());
                    if (shareBean != null && !_u6e0u6e0u6e3u6e4._ۨۦۢ۠(shareBean) && _u6dfu6e2u6e4u6e8.ۥۥۤۡ(this) != null) {
                        AdFlagHelper.setAdFlag(_u6dfu6e2u6e4u6e8.ۥۥۤۡ(this), true);
                    }
                }
                if (visible) {
                    if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this))) {
                        AdCallHelper.load(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
                    }
                    if (ClipAccessors.isShowing(this)) {
                        LoadHelper.dismiss(this);
                        deps.extra.base.toast.ToastHelper.show(com.gudianbiquge.ebook.app.R.string.a8);
                    }
                    if (_u6dfu6e2u6e4u6e8.ۥۥۤۡ(this) != null) {
                        VisibilityHelper.setVisibility(_u6dfu6e2u6e4u6e8.ۥۥۤۡ(this), 0);
                        return;
                    }
                    return;
                }
                if (_u6dfu6e2u6e4u6e8.ۥۥۤۡ(this) != null) {
                    VisibilityHelper.setVisibility(_u6dfu6e2u6e4u6e8.ۥۥۤۡ(this), 8);
                }
                if (_u6e3u6e5u6e6u6e8._ۧۡۢۢ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟())) {
                    GuDianHelper.setFlag(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟(), false);
                    if (_u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this) != null) {
                        _u6e1u6dfu6e7u6e7._۟ۨۥ(_u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this), true);
                    }
                    if (_u6dfu6e7u6e0u6e2u6e3._ۨۥۢۦ(this) != null) {
                        CompatHelper.setCanScrollVertical(_u6dfu6e7u6e0u6e2u6e3._ۨۥۢۦ(this), true);
                    }
                }
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Bound to four view ids. The switch below handles yv, yw, yx and yy, and any other id just
     * returns.
     */
    @OnClick({2131297272, 2131297271, 2131297270, 2131297269})
    public void menuClick(View view) {
        // The label is decoded before the switch, so every click decodes it, including clicks
        // whose id never uses it.
        short[] chars = stringTable();
        int mask = opaqueInt(_u6e0u6e4u6e3u6e1._۟ۧ۠ۦ());
        String string = decodeString(chars, 0x1ab3a2 ^ opaqueInt(_u6e0u6e8u6e5u6e7._۟ۥۡۡ۠()),
                0x1abde7 ^ opaqueInt(_u6e0u6e8u6e6u6e0._ۧۤۥۨ()), mask ^ 0x1acf7e);
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
            case com.gudianbiquge.ebook.app.R.id.yv:
                boolean equals;
                try {
                    // When the helper returns non-zero, the bookmark fragment's menu is closed and
                    // nothing else happens.
                    if (_u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(_u6e7u6dfu6e0u6e8._ۣ۟ۤۡۥ(this)) != 0) {
                        deps.extra.dialog.menu.ListenerWrapper.closeMenu(_u6dfu6e4u6e1u6e3u6e2.ۦۥ۠ۥ(this));
                        return;
                    }
                    equals = _u6e0u6e3u6df._ۤ۟۟(_u6e4u6e2u6e4u6e6.ۥۤۢ۠(_u6dfu6e5u6e3u6e8u6df._۟۟ۨۢۨ(this)), string);
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    return;
                }
                short[] chars2 = stringTable();
                int mask2 = opaqueInt(_u6e2u6e7u6e7u6e5._ۣۨۢ۟());
                String string2 = decodeText(chars2, 0x1aa6b9 ^ opaqueInt(_u6dfu6dfu6e8u6e6u6e6._۟۟ۤۥ۟()),
                        0x1aba2e ^ opaqueInt(_u6e8u6e8u6e7u6e0._۟ۦۨۦۧ()), mask2 ^ 0x1ab97e);
                try {
                    // Toggles between two orders. If the view's text equals string, it sets 0,
                    // drawable h3 and text string2. If it equals string2, it sets 1, h4 and
                    // string. Any other text leaves everything as it is.
                    if (equals) {
                        _u6dfu6e5u6e3u6e8u6df._ۧۦۤۦ(_u6dfu6e0u6e4u6e7u6e3._۟ۡۤۨۥ(this), 0);
                        _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(_u6dfu6e5u6e3u6e8u6df._۟۟ۨۢۨ(this), com.gudianbiquge.ebook.app.R.drawable.h3);
                        _u6e4u6e1u6dfu6e3._۟۟ۧۧ۠(_u6dfu6e5u6e3u6e8u6df._۟۟ۨۢۨ(this), string2);
                    } else if (_u6e0u6e3u6df._ۤ۟۟(_u6e4u6e2u6e4u6e6.ۥۤۢ۠(_u6dfu6e5u6e3u6e8u6df._۟۟ۨۢۨ(this)), string2)) {
                        _u6dfu6e5u6e3u6e8u6df._ۧۦۤۦ(_u6dfu6e0u6e4u6e7u6e3._۟ۡۤۨۥ(this), 1);
                        _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(_u6dfu6e5u6e3u6e8u6df._۟۟ۨۢۨ(this), com.gudianbiquge.ebook.app.R.drawable.h4);
                        _u6e4u6e1u6dfu6e3._۟۟ۧۧ۠(_u6dfu6e5u6e3u6e8u6df._۟۟ۨۢۨ(this), string);
                    }
                    return;
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    return;
                }
            case com.gudianbiquge.ebook.app.R.id.yw:
                DrawerHelper.openDrawer(u6e6u6e8u6e5u6e5._ۣ۟ۢۢ۟(this), 8388611);
                return;
            case com.gudianbiquge.ebook.app.R.id.yx:
                // yx passes 1 and yy passes 0 to the same call, which picks the drawer's tab.
                _u6e1u6e1u6e0u6e2._۠ۨۦۢ(_u6e7u6dfu6e0u6e8._ۣ۟ۤۡۥ(this), 1);
                return;
            case com.gudianbiquge.ebook.app.R.id.yy:
                _u6e1u6e1u6e0u6e2._۠ۨۦۢ(_u6e7u6dfu6e0u6e8._ۣ۟ۤۡۥ(this), 0);
                return;
            default:
                return;
        }
    }
    public app.accessor2.AdLoader mAdLoader;

    // Shows the reading guide popup unless the stored flag says it was already shown.
    public final void showReadGuide() {
        short[] keyData = initKeys();
        int seedHash = hashOf(com.nornenix.ebook.app.widget.WidgetHelper.keySeed());
        // The guide is shown only while the stored flag, read with a default of false, is still
        // false. The popup's onShow sets it to true, so the guide appears once.
        if (!_u6e7u6e3u6e2u6df._۟ۥۡۤۧ(decodeString(keyData, 0x1abb2e ^ hashOf(SeedProvider.offsetSeed()),
                0x1ac9bb ^ hashOf(_u6dfu6e6u6e6u6e6u6df._ۣۣۧۨ()), seedHash ^ 0x1aca1a), false)) {
            PopupFactory.Builder bLayoutManager = new PopupFactory.Builder(this);
            com.huawei.updatesdk.a.b.b.a._u6dfu6e5u6e2u6e8u6e1._ۣ۟۟ۤۡ(bLayoutManager, _u6e3u6e1u6e2u6e4._۟ۥۡۨۨ());
            _u6dfu6e6u6e0u6e5u6e6._ۣ۟ۡ(bLayoutManager, true);
            _u6e1u6e1u6e0u6e2._ۣۢۦۦ(bLayoutManager, new PopupCallback() {
                private static final short[] KEY = {1496, 1499, 1492, 1481, 1476, 1476, 1472, 1492, 1497, 1486, 1482,
                        1487, 1492, 1485, 1474, 1497, 1496, 1503, 1492, 1484, 1502, 1474, 1487, 1486, 1492, 1472, 1486,
                        1490};

                public static String decodeString(Object data, int start, int length, int mask) {
                    return _u6dfu6e4u6e2u6e8u6e2._۟ۧۤۡ۟() > 0
                            ? _u6dfu6e5u6e0u6dfu6e3._۟ۡۧۦۤ((short[]) data, start, length, mask) : null;
                }

                public static int hashOf(Object value) {
                    return GuardCounter.level() > 0 ? HashHelper.hash(value) : 0;
                }

                public static short[] tmp() {
                    return SecretUtil.guardLevel() > 0 ? KEY : null;
                }

                @Override
                public void onShow(BasePopupView view) {
                    super.onShow(view);
                    short[] keyData = tmp();
                    int seedHash = hashOf(com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3._ۡۢۡ۠());
                    // Remember that the guide has been shown.
                    app.comic.ui.ComicParser.setVisible(decodeString(keyData, 0x1ac18c ^ hashOf(_u6e4u6e7u6e8u6e2._ۡ۟ۧ()),
                            0x1ac152 ^ hashOf(com.nornenix.ebook.app.widget.WidgetHelper.keySeed()), seedHash ^ 0x1ac0ee), true);
                }
            });
            BookReadGuidePopupView view = new BookReadGuidePopupView(this);
            _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(bLayoutManager, view);
            _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(view);
        }
    }

    @Override
    public void setBottomBarVisible(boolean visible) {
        try {
            // The visibility is changed only when it differs (0 is VISIBLE, 8 is GONE), which
            // avoids needless relayouts. The screen helper is updated on every call.
            if (_u6e8u6e8u6e5u6e5._۟۠ۡۥۤ(this) != null) {
                if (visible) {
                    if (com.baidu.tts.p._u6dfu6e0u6e6u6e6u6e1._۟ۥۡ۠ۥ(_u6e8u6e8u6e5u6e5._۟۠ۡۥۤ(this)) != 0) {
                        u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6e8u6e8u6e5u6e5._۟۠ۡۥۤ(this), 0);
                    }
                } else if (com.baidu.tts.p._u6dfu6e0u6e6u6e6u6e1._۟ۥۡ۠ۥ(_u6e8u6e8u6e5u6e5._۟۠ۡۥۤ(this)) != 8) {
                    u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6e8u6e8u6e5u6e5._۟۠ۡۥۤ(this), 8);
                }
            }
            ScreenHelper.setBottomVisible(this, visible);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public final void refreshUiLayout() {
        // chapterIndex gets the inset when the check holds, 0 when the system UI is shown, and the
        // inset anyway otherwise. The padding and the menu offset follow the same choice.
        boolean isSystemUIShow = _u6e3u6e1u6e2u6e4._ۣ۟ۡۢ();
        if (_u6e3u6e8u6e3u6e1._۟ۨ۟(_u6e8u6e4u6e7u6e6._ۧۢۥ())) {
            chapterIndex = _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ());
        } else if (isSystemUIShow) {
            chapterIndex = 0;
        } else {
            chapterIndex = _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ());
        }
        if (WidgetViewHelper.getRootLayout(this) != null) {
            if (FilePickerHelpers.isStatusBarHidden(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
                PaddingHelper.applyInsets(WidgetViewHelper.getRootLayout(this), 0,
                        _u6e0u6e3u6e4u6df._۟ۦۥ۟ۦ(this), 0, 0);
            } else {
                PaddingHelper.applyInsets(WidgetViewHelper.getRootLayout(this),
                        _u6e3u6e8u6e3u6e1._۟ۨ۟(_u6e8u6e4u6e7u6e6._ۧۢۥ())
                        ? _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ()) : 0,
                        _u6e0u6e3u6e4u6df._۟ۦۥ۟ۦ(this), 0, 0);
            }
        }
        _u6dfu6e1u6e5u6e7u6e0._۟ۥۣۣۧ(this);
        u6e6u6e3u6e5._ۧۢۧ۟(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), _u6e0u6e3u6e4u6df._۟ۦۥ۟ۦ(this));
        u6e6u6e1u6e1u6e3._ۨۤۥۢ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this),
                isSystemUIShow ? _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ()) : _u6e0u6e3u6e4u6df._۟ۦۥ۟ۦ(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. 10213 and 10215 come from the reward view's onAdShow and
        // differ only in the last flag. 1023 takes the path of a picked file. 648 loads the chosen
        // chapter when the reading check holds.
        if (requestCode == 10213) {
            if (resultCode == -1) {
                try {
                    _u6dfu6e2u6e3u6e6._۟ۧۢۡۨ(this, false);
                    if (data != null) {
                        _u6dfu6dfu6e1u6e3u6e4._۟ۡۡۤۡ(this,
                                _u6e8u6e0u6e5u6e5._ۣۨۨۡ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟()), null);
                    }
                    u6e6u6e3u6e0u6e7._ۣۡۨۨ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟(),
                            BookWidgetHelper.getId(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)), false);
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            } else {
                _u6dfu6e2u6e3u6e6._۟ۧۢۡۨ(this, true);
            }
        } else if (requestCode == 10215) {
            try {
                if (resultCode == -1) {
                    _u6dfu6e2u6e3u6e6._۟ۧۢۡۨ(this, false);
                    if (data != null) {
                        _u6dfu6dfu6e1u6e3u6e4._۟ۡۡۤۡ(this,
                                _u6e8u6e0u6e5u6e5._ۣۨۨۡ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟()), null);
                    }
                    u6e6u6e3u6e0u6e7._ۣۡۨۨ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟(),
                            BookWidgetHelper.getId(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)), true);
                } else {
                    _u6dfu6e2u6e3u6e6._۟ۧۢۡۨ(this, true);
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        } else if (requestCode == 1023 && resultCode == -1) {
            if (data != null) {
                try {
                    Uri resultUri = _u6e3u6e6u6e4u6e1._۟۠ۥ۠ۥ(data);
                    if (resultUri != null) {
                        String filePath = _u6e0u6e2u6e0u6df._۟ۡۨۨ۠(this, resultUri);
                        // Only a non-empty path goes to the menu view, so a cancelled or
                        // unreadable pick changes nothing.
                        if (_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this) != null && !_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(filePath)) {
                            _u6e4u6e5u6df.ۦۡۦۤ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), filePath);
                        }
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        } else if (requestCode == 648 && _u6e8u6e5u6dfu6e6._ۣۡۧ۟(this)) {
            _u6e3u6e6u6e4u6e1._۠ۤۧۧ(this, ReaderHelpersKt.getResult());
        }
    }

    @Override
    public void onBackPressed() {
        // Passes autoEvent=false and isBackPressed=true. readBack routes through here too.
        app.helper2.UiAccessors.handleBack(this, false, true);
    }

    public void readBack() {
        onBackPressed();
    }

    public static String getReadTitle(NewBookReadActivity activity) {
        return activity.chapterTitle;
    }

    public static lib.book.read.core.callback.ReadCallback setReadCallback(NewBookReadActivity activity,
            lib.book.read.core.callback.ReadCallback callback) {
        return activity.readCallback = callback;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration configuration) {
        super.onConfigurationChanged(configuration);
        try {
            // Only in dark mode are the views refreshed and the status-bar state reapplied.
            // autoReadEnabled is cleared on every configuration change.
            if (NightModeHelper.isDark(this)) {
                _u6e7u6e8u6e8u6e4._ۤۦۥ۟(this);
                _u6dfu6e4u6e4u6e6u6e6._۟ۥۢۡ۟(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
                _u6dfu6e2u6e3u6e3u6e3._ۧۢ۠ۦ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
                _u6dfu6e5u6e2u6e2u6e0._۟ۨۥۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this),
                        FilePickerHelpers.isStatusBarHidden(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)));
            }
            autoReadEnabled = false;
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public void onDestroy() {
        // The base class goes first. destroyed is then set and speech released, and listeners and
        // receivers are detached one by one inside one try, so a failure skips every later step.
        super.onDestroy();
        try {
            destroyed = true;
            if (speechPresenter != null) speechPresenter.release();
            _u6dfu6e4u6e4u6e7u6e3.ۦۣۤ۠(this);
            CompatHelper.bind(this, this);
            // Removes the listeners that initView and initFragments added, so the pager and the
            // tab pager no longer call back into this screen.
            _u6dfu6e5u6e6u6e7u6e5.ۦۣۨۡ(_u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this), u6e5u6e1u6e5._۟ۢۥۡۨ(this));
            _u6dfu6e5u6e6u6e7u6e5.ۦۣۨۡ(_u6e7u6dfu6e0u6e8._ۣ۟ۤۡۥ(this), _u6dfu6e2u6e1u6e1u6e6._۠ۨۤۥ(this));
            if (_u6dfu6e7u6e2u6e0u6e0._ۧۥ۟۟(this) != null) {
                _u6dfu6dfu6e8u6e8u6e2._۠ۤۢۢ(this, _u6dfu6e7u6e2u6e0u6e0._ۧۥ۟۟(this));
            }
            if (_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this) != null) {
                ViewCastUtils.stop(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
            }
            if (_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this) != null) {
                _u6dfu6e5u6e3u6df._ۨۧۡۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            }
            if (_u6e7u6e6u6e0.ۥۢۥ۟(this) != null) {
                CommentSdkHelper.close(_u6e7u6e6u6e0.ۥۢۥ۟(this));
            }
            if (_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟() != null) {
                _u6dfu6e1u6e3u6e4u6e2._۟۟ۢ۠ۥ(_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟(), null);
            }
            if (_u6e1u6dfu6e4u6e1.ۥۣۨۢ(this) != null) {
                _u6dfu6e1u6e8u6e0u6e0._ۧۡۦۦ(_u6e1u6dfu6e4u6e1.ۥۣۨۢ(this));
            }
            _u6e0u6e4u6e3u6e1._ۧۤۨۡ(com.tr.pridatec.sdk.ggs.view.ViewAccessHelper.getHelper());
            _u6e2u6dfu6e2u6e5._۟۟ۥ۟۟(_u6e8u6e7u6e4u6e1.ۥ۟ۧۢ());
            _u6dfu6e0u6e0u6e4u6e4._۟ۥ۟ۤۤ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟());
            u6e6u6e2u6e6u6e3._ۤۥۣ();
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }
    public int readFlag;

    /* ==================================================================================================================
     *                                                  common function
     * ==================================================================================================================
     */

    // Volume keys turn pages unless the book is read in scroll mode
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume keys turn pages only outside scroll mode, and only when the reading check fails:
        // down goes forward and up goes back. Returning false lets the system change the volume,
        // and returning true swallows the key.
        if (!ClipAccessors.isScrollMode(this) && !_u6e8u6e5u6dfu6e6._ۣۡۧ۟(this) && keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            if(_u6e3u6e5u6e6u6e8._ۧۡۢۢ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟())){
                return false;
            }
            RewardVideoAdView rewardVideoAdView = _u6dfu6e2u6e4u6e8.ۥۥۤۡ(NewBookReadActivity.this);
            if(rewardVideoAdView!= null && AccessorHelper.getVisibility(rewardVideoAdView) == View.VISIBLE){
                return false;
            }
            PublicLoadingView loadingView = LoadingViewFinder.getLoadingView(NewBookReadActivity.this);
            if(loadingView!=null && AccessorHelper.getVisibility(loadingView)== View.VISIBLE){
                return true;
            }else{
                if(_u6dfu6e2u6e8u6e1u6e2._ۣۡۦۡ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
                    return true;
                }
            }
            // Only ACTION_DOWN turns a page. Any other action still ends at return true below.
            if (_u6dfu6e4u6e3u6e4u6df._۟۟۟ۨۡ(event) == KeyEvent.ACTION_DOWN) {
                if(!_u6dfu6e3u6e6u6e8u6e1._ۣۨۧۨ()){
                    return false;
                }
                if(u6e5u6e6u6e2u6e7._ۣۣ۟ۨ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))){
                    _u6dfu6e2u6e4u6e8._ۣ۟۠ۤۥ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
                }else {
                    _u6dfu6dfu6e0u6e2u6df._ۧۥۦ۟(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
                }
                if ((_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this)))) {
                    AdCallHelper.refreshMenu(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this));
                }
            }
        } else if (!ClipAccessors.isScrollMode(this) && !_u6e8u6e5u6dfu6e6._ۣۡۧ۟(this) && keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            if(_u6e3u6e5u6e6u6e8._ۧۡۢۢ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟())){
                return false;
            }
            RewardVideoAdView rewardVideoAdView = _u6dfu6e2u6e4u6e8.ۥۥۤۡ(NewBookReadActivity.this);
            if(rewardVideoAdView!= null && AccessorHelper.getVisibility(rewardVideoAdView) == View.VISIBLE){
                return false;
            }
            PublicLoadingView loadingView = LoadingViewFinder.getLoadingView(NewBookReadActivity.this);
            if(loadingView!=null && AccessorHelper.getVisibility(loadingView) == View.VISIBLE){
                return true;
            }else {
                if(_u6dfu6e2u6e8u6e1u6e2._ۣۡۦۡ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
                    return true;
                }
            }
            if (_u6dfu6e4u6e3u6e4u6df._۟۟۟ۨۡ(event) == KeyEvent.ACTION_DOWN) {
                if(!_u6dfu6e3u6e6u6e8u6e1._ۣۨۧۨ()){
                    return false;
                }
                if(u6e5u6e6u6e2u6e7._ۣۣ۟ۨ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))){
                    PromptHelper.prevPage(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
                }else {
                    _u6dfu6e7u6e0u6e7._ۣۧۤ۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
                }
                if ((_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this)))) {
                    AdCallHelper.refreshMenu(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this));
                }
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Both volume keys are consumed on key-up in every mode, so the system volume never sees
        // the up event. Other keys go to the base class.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            return true;
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent is handed straight to the helper, which also receives the initial intent
        // data in initData.
        u6e6u6e6u6e3._۟۠ۦۦۣ(this, intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The dispatcher is told of pause and, in onResume, of resume, each only when it exists.
        IndexDispatcher dispatcher = _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this);
        if (dispatcher != null) {
            _u6e3u6e4u6e0u6e3._ۡۦۢۤ(dispatcher);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        IndexDispatcher dispatcher = _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this);
        if (dispatcher != null) {
            _u6dfu6e4u6e4u6e7u6e1._۟ۢۢۤۢ(dispatcher);
        }
    }

    @Override
    public void onStart() {
        // Starts the banner and the menu. In scroll mode it restarts a stopped scroll view and the
        // menu. In other modes it syncs the comic view. The last pair runs once per report when
        // the reading check holds.
        super.onStart();
        AdViewBanner bannerView = _u6e7u6e6u6e0.ۥۢۥ۟(NewBookReadActivity.this);
        if (bannerView != null) {
            _u6dfu6e7u6e4u6e1u6e1._ۣۣ۟ۢۦ(bannerView);
        }
        NewBookReadMenuView menuView = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this);
        if (menuView != null) {
            MenuLifecycle.onMenuShown(menuView);
            ScrollGuard.attachMenu(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this));
        }
        if (ClipAccessors.isScrollMode(this)) {
            // 上下翻页滚动如果继续停止了 重新开始滚动
            ScrollPaintView scrollPaintView = _u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(NewBookReadActivity.this);
            if (scrollPaintView != null && !ScrollViewAccessors.isRunning(scrollPaintView)) {
                ViewDataHelper.startScroll(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(NewBookReadActivity.this));
                u6e6u6e3u6e0u6e7._۟ۤۡ۠ۡ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this));
            }
            NewBookReadMenuView readMenuView = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this);
            if (readMenuView != null) {
                com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3._۟ۤ۠۟ۡ(readMenuView, true);
            }
        }
        if (!ClipAccessors.isScrollMode(this)) {
            ComicGate.syncComic(this);
        }
        if (_u6e8u6e5u6dfu6e6._ۣۡۧ۟(this) && !WidgetCastUtils.isReported(this)) {
            u6e5u6e5u6e4u6e6._۟ۦۣۤ۟(this);
            _u6dfu6e4u6e3u6e6u6e8._۟ۥۨ۠ۧ(this);
        }
    }

    @Override
    public void onStop() {
        // Mirrors onStart: it stops the banner, pauses the menu, and in scroll mode stops the
        // scroll view and passes false to the menu.
        super.onStop();
        AdViewBanner bannerView = _u6e7u6e6u6e0.ۥۢۥ۟(NewBookReadActivity.this);
        if (bannerView != null) {
            _u6dfu6e3u6e7u6dfu6e4._ۤۡ۟ۦ(bannerView);
        }
        NewBookReadMenuView menuView = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this);
        if (menuView != null) {
            _u6dfu6e4u6dfu6e5u6e4.ۦۣۣۡ(menuView);
            PlaybackHelper.pause(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this));
        }
        if (ClipAccessors.isScrollMode(this)) {
            ScrollPaintView scrollPaintView = _u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(NewBookReadActivity.this);
            if (scrollPaintView != null) {
                _u6dfu6dfu6e1u6e7u6e7._۟ۥۣۡۧ(scrollPaintView);
            }
            NewBookReadMenuView readMenuView = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this);
            if (readMenuView != null) {
                com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3._۟ۤ۠۟ۡ(readMenuView, false);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs the helper only when focus comes back and the menu is not showing.
        if (hasFocus && !(_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(NewBookReadActivity.this)))) {
            u6e6u6e0u6e4u6e2._۠۟ۨۢ(NewBookReadActivity.this);
        }
    }

    @Override
    public void onPageScrolled2(int left, int positionOffsetPixels) {
        // Forwards offsets to the gesture handler when it exists, and to PageScrollHelper only
        // while the dispatcher is listening.
        PageGestureHandler pageGestureHandler = _u6dfu6dfu6e8u6e2u6df._ۣۣۧۧ(this);
        if(pageGestureHandler != null){
            BookViewAccessor.onScrollChanged(pageGestureHandler, left, positionOffsetPixels);
        }
        IndexDispatcher dispatcher = _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this);
        if(dispatcher != null && app.accessor3.ViewAccessors.isListening(dispatcher)){
            PageScrollHelper.onPageScrolled(NewBookReadActivity.this, left, positionOffsetPixels);
        }
    }

    @Override
    public void onScrollEnd() {
        // Saves progress after every scroll that ends, through saveBookProgress.
        saveBookProgress(this);
    }

    /* ==================================================================================================================
     *                                             custom function
     * ==================================================================================================================
     */

    public final void refreshReadViews() {
        app.ui.helper2.ViewAccessor.refresh(this, ActivityFieldAccessors.getFlagView(this));
        app.ui.helper2.ViewAccessor.refresh(this, _u6dfu6e0u6e0._۟ۦۣۢۡ(this));
    }

    public final void postDelayedSync() {
        // Runs the sync call with an 800 ms delay.
        _u6dfu6e7u6e2u6e0u6e0._ۨ۠ۦۥ(this, 800L);
    }

    @Override
    public void updateReadState() {
        Handler handler = _u6e0u6e3u6e4u6e2._ۧ۟ۤ۟();
        if (handler != null) {
            // Runs 200 ms later on the helper's Handler, which is skipped when null. A book that
            // fails the check and has never been updated, or was last updated over 1000·60·3 =
            // 180000 ms ago, gets 2; the rest get 1.
            _u6e0u6e6u6e2u6e7._۟ۦۣ۠ۢ(handler, new Runnable() {
                @Override
                public void run() {
                    _u6e1u6e1u6e0u6e2._۠ۨۦۢ(_u6e7u6dfu6e0u6e8._ۣ۟ۤۡۥ(ActivityResolver.getActivity(this)), 0);
                    _u6dfu6e5u6e0u6e7u6e5._ۣۥۡۦ(u6e6u6e8u6e5u6e5._ۣ۟ۢۢ۟(ActivityResolver.getActivity(this)), Gravity.START);
                    _u6e7u6e3u6e4._ۤۤۥۨ(ViewHolderHelper.getPanelView(ActivityResolver.getActivity(this)));
                    _u6e1u6e6u6e3u6e4._ۧۥۡ۠(ViewHolderHelper.getPanelView(ActivityResolver.getActivity(this)), _u6e0u6e8u6e6u6e2._ۣ۠۠ۧ(ActivityResolver.getActivity(this)),
                            BookWidgetHelper.getBarState(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ActivityResolver.getActivity(this))), _u6dfu6e4u6e0u6e2u6e3._ۤۧ۠ۦ(ActivityResolver.getActivity(this)));
                    // For example, 240000 ms since the last time exceeds 180000 and gives 2, while
                    // 60000 ms gives 1. A last time of 0 also gives 2.
                    if (!_u6dfu6e4u6e0u6e2u6e3._ۤۧ۠ۦ(ActivityResolver.getActivity(this)) && (ActivityAccessors.getLastTime(ActivityResolver.getActivity(this)) == 0
                            || (_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ() - ActivityAccessors.getLastTime(ActivityResolver.getActivity(this))) > (1000 * 60 * 3))) {
                        _u6dfu6e4u6e1u6e3u6e2._ۣۧۧۨ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ActivityResolver.getActivity(this)), 2);
                    } else {
                        _u6dfu6e4u6e1u6e3u6e2._ۣۧۧۨ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ActivityResolver.getActivity(this)), 1);
                    }
                    BookPageHelper.loadPage(_u6e8u6e3u6dfu6e2._ۤ۠ۨۤ(ActivityResolver.getActivity(this)));
                    _u6dfu6e7u6e1u6e3u6e4.ۦۥۦۥ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ActivityResolver.getActivity(this)));
                }
            }, 200L);
        }
    }

    public final void postDelayedCheck(long delayMillis) {
        GroupName book = app.label.LabelHelper.getCurrentBook(NewBookReadActivity.this);
        // Nothing is posted unless the current book exists and SkinHelper reports it ready.
        if (book == null || !app.skin.SkinHelper.isReady(book)) {
            return;
        }
        Handler handler = _u6e0u6e3u6e4u6e2._ۧ۟ۤ۟();
        if (handler != null) {
            _u6e0u6e6u6e2u6e7._۟ۦۣ۠ۢ(handler, PageRunnables.createPageRunnable(this), delayMillis);
        }
    }

    public final void postDelayedRefresh(long delayMillis) {
        final Handler handler = _u6e0u6e3u6e4u6e2._ۧ۟ۤ۟();
        if (handler != null) {
            // Runs both calls on the same value once the given delay has passed.
            _u6e0u6e6u6e2u6e7._۟ۦۣ۠ۢ(handler, new Runnable() {
                @Override
                public void run() {
                    _u6dfu6e3u6e4u6dfu6e2._۟ۢ۟۠(_u6dfu6e5u6dfu6e1u6e2._ۢ۟۠۠(this));
                    _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(_u6dfu6e5u6dfu6e1u6e2._ۢ۟۠۠(this));
                }
            }, delayMillis);
        }
    }
    public Timer autoReadTimer;

    /** Auto-read: the next page every 30 s divided by the menu's speed level (1..12). */
    public final Runnable autoReadTask = new Runnable() {
        @Override
        public void run() {
            // Stops by itself when auto-read is off, the screen is gone, or pageCallback is not a
            // ReadPresenter. Otherwise it turns one page and reposts after autoReadPeriod.
            if (autoRead && !destroyed && pageCallback instanceof app.ui.helper2.ReadPresenter) {
                ((app.ui.helper2.ReadPresenter) pageCallback).turn(mViewPager, 1);
                handler.postDelayed(this, autoReadPeriod);
            }
        }
    };

    /**
     * The pages follow the kept text settings and theme (background and night mask, as onReadStart's
     * prepare sets them); the book's bookmarks are listed and told of new ones.
     */
    public void bindMenuToPages(final app.ui.helper2.ReadPresenter presenter, final BookViewPagerAdapter adapter) {
        loadBackground();
        // The reader reports new bookmarks to this screen, and relayout cuts the pages again
        // before the marks are listed.
        presenter.reader.markCallback = this;
        presenter.reader.relayout();
        loadBookMarks();
        // A turn forward past the last page reaches the book's end, as the list's edge does.
        presenter.onNext = new Runnable() {
            @Override
            public void run() {
                // With 10 pages and the current item at 9, the test 9 + 1 >= 10 holds, so the end
                // path runs instead of a turn.
                if (mViewPager.getCurrentItem() + 1 >= mViewPager.getAdapter().getCount()) {
                    _u6dfu6e0u6e6u6e6u6e1._۟۟ۦۧۥ(NewBookReadActivity.this);
                } else {
                    presenter.turn(mViewPager, 1);
                }
            }
        };
    }

    /** The book-end page (its extras' names are hidden in this build, so it opens with its defaults). */
    public void openBookEnd() {
        startActivity(new Intent(this, BookReadEndActivity.class));
    }

    /** Turns the pages to a chapter (by its id) at a page (from 0); an unknown chapter stays where it is. */
    public void openMark(String chapterId, int page) {
        if (pageCallback instanceof app.ui.helper2.ReadPresenter) {
            lib.core.app.base.page.model.PageReader reader = ((app.ui.helper2.ReadPresenter) pageCallback).reader;
            // indexOf gives a negative value for an unknown id, which leaves the pager where it
            // is. A null pager also leaves it unchanged.
            int chapter = reader.indexOf(chapterId);
            if (chapter >= 0 && mViewPager != null) {
                mViewPager.setCurrentItem(reader.positionOf(chapter, page), false);
            }
        }
    }

    /** Lists the book's kept bookmarks in the drawer. */
    public void loadBookMarks() {
        if (pageCallback instanceof app.ui.helper2.ReadPresenter) {
            // Reads the marks kept under the reader's book id. It does nothing without a
            // ReadPresenter.
            setBookMarks(app.search.history.SearchHistoryHelper.getBookMarks(((app.ui.helper2.ReadPresenter) pageCallback).reader.bookId));
        }
    }

    /** Started from the menu's auto-read entries; a new speed or mode starts the wait again. */
    public void startAutoRead() {
        // Reads the stored level from StepCalls and passes it on, so a new speed starts the wait
        // again.
        startAutoRead(ext.option.StepCalls.level());
    }

    public long autoReadPeriod;

    public void startAutoRead(int level) {
        autoRead = true;
        // 30000 / level: level 1 gives 30000 ms, 3 gives 10000 ms and 12 gives 2500 ms. Level 0
        // throws ArithmeticException from the long division. Removing the earlier callback first
        // keeps just one chain running.
        autoReadPeriod = 30000L / level;
        handler.removeCallbacks(autoReadTask);
        handler.postDelayed(autoReadTask, autoReadPeriod);
    }

    /** Auto-read ends: no more pages are turned. */
    public void stopAutoRead() {
        autoRead = false;
        handler.removeCallbacks(autoReadTask);
    }

    /** The menu's new level, told before it is kept. */
    public void setAutoReadSpeed(int level) {
        // A level change while auto-read is off is ignored. startAutoRead applies the new level at
        // the next start.
        if (autoRead) {
            startAutoRead(level);
        }
    }
    public boolean readStateFlag = false;
    public boolean pageStateFlag = false;

    @Override
    public void onChapterLoaded(List<ChapterBean> chapters, String bookName, int state) {
        // The catalogue fragment refreshes even for a null list. With a list, the fragment and the
        // menu get it, and the label reads R.string.aj followed by the count.
        NewBookNovelDirFragment dirFragment = _u6dfu6e0u6e4u6e7u6e3._۟ۡۤۨۥ(this);
        if (Objects.nonNull(dirFragment)) {
            BookPageHelper.refreshDirFragment(dirFragment);
        }
        if (Objects.nonNull(chapters)) {
            NewBookNovelDirFragment dirFragment1 = _u6dfu6e0u6e4u6e7u6e3._۟ۡۤۨۥ(this);
            if (Objects.nonNull(dirFragment1)) {
                ViewBridgeKt.updateChapters(dirFragment1, chapters, bookName);
            }
            NewBookReadMenuView readMenu = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(this);
            if (Objects.nonNull(readMenu)) {
                _u6dfu6e5u6e5u6e0u6e7._۟ۥ۟ۡۢ(readMenu, chapters);
            }
            TextView textView = u6e5u6e4u6e0u6e3.ۥۧۤۥ(this);
            if (Objects.nonNull(textView)) {
                StringBuilder builder = new StringBuilder();
                ClipAccessors.append(builder,
                        _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.aj));
                _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(chapters));
                _u6e4u6e0u6e4._۟ۢۥۥ۠(textView, PanelGate.toText(builder));
            }
            if (state == 2) {
                this.lastUpdateTime = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
            }
        }
    }

    @Override
    public void onPageStatus(int mode, boolean isReading, boolean force, boolean updateUI) {
        // The controller and the call below run only while reading. The final call with mode runs
        // either way.
        if (isReading) {
            ReadController controller = _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this);
            if (Objects.nonNull(controller)) {
                IndexDispatchHelper.dispatchState(controller, mode, force, updateUI);
            }

            _u6e7u6e6u6e0._۟ۡۡۤۦ(this);
        }

        _u6dfu6e4u6e5._ۧ۠ۧ(this, mode);
    }

    @Override
    public void onReadModeChanged(boolean isDarkMode) {
    }

    @Override
    public void setReadProgress(int progress) {
        // Passes the progress to the scroll view lookup as it is, with no range check here.
        _u6e1u6dfu6e7u6e0._۟ۢۨ۠(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this), progress);
    }

    @Override
    public void toggleReadMenu() {
        // Hides the menu when it is shown and shows it otherwise. A null menu is ignored.
        NewBookReadMenuView readMenu = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(this);
        if (Objects.nonNull(readMenu)) {
            if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(readMenu)) {
                AdCallHelper.hideMenu(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
            } else {
                _u6dfu6e4u6dfu6e8u6e0._۟ۧۡۦ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
            }
        }
    }

    @Override
    public void releaseAds() {
        _u6dfu6e0u6e7u6dfu6e2._۟۠ۥۦۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
    }

    @Override
    public void refreshAd() {
        _u6dfu6e4u6e5._۟ۥۥۧۥ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
    }

    public void resetReadState() {
        // Clears the flags and the reading mode and resets chapterTitle. When the check holds, it
        // moves the dispatcher to its current index, makes the view INVISIBLE, and makes it
        // VISIBLE again 200 ms later if the page view exists.
        core.reader.api.app.data.ChapterListener chapterListener = u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this);
        if (Objects.nonNull(chapterListener)) {
            _u6dfu6e0u6dfu6e7u6df._ۢۨۡۧ(chapterListener);
        }

        this.adShown = false;
        this.chapterLoaded = false;
        _u6dfu6e3u6e7u6e3u6e2._ۨۤۦۣ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟(), false);
        u6e5u6e3u6e7u6e4._ۢۥۨ۟(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
        _u6e1u6e6u6e0u6e7._ۣ۟ۢۤ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
        ReaderAccessor.setReadingMode(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), false);
        _u6dfu6e4u6dfu6e2u6e2._۟۟ۦۦۣ(this);
        this.chapterTitle = null;
        if (u6e5u6e6u6e2u6e7._ۣۣ۟ۨ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
            Handler handler = _u6e0u6e3u6e4u6e2._ۧ۟ۤ۟();
            if (Objects.nonNull(handler)) {
                _u6dfu6e6u6e7u6dfu6e0._ۣۧۧ(handler, new Runnable() {
                    @Override
                    public void run() {
                        _u6dfu6e4u6e3u6e4u6df._۟ۧۤۦ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ViewAccessor.getOuterActivity(this)),
                                _u6e4u6e6u6e8u6e1._ۣۥۤ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ViewAccessor.getOuterActivity(this))));
                        if (Objects.nonNull(_u6dfu6e6u6e8u6dfu6e5._ۡۤۨ۠(ViewAccessor.getOuterActivity(this)))) {
                            DecodeHelper.setVisibility(_u6dfu6e6u6e8u6dfu6e5._ۡۤۨ۠(ViewAccessor.getOuterActivity(this)), View.INVISIBLE);
                        }
                    }
                });
            }
            if (Objects.nonNull(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this))) {
                Handler handler2 = _u6e0u6e3u6e4u6e2._ۧ۟ۤ۟();
                if (Objects.nonNull(handler2)) {
                    _u6e0u6e6u6e2u6e7._۟ۦۣ۠ۢ(handler2, new Runnable() {
                        @Override
                        public void run() {
                            if (Objects.nonNull(_u6dfu6e6u6e8u6dfu6e5._ۡۤۨ۠(_u6dfu6e4u6e4u6e6u6e3._۟۟ۢۨۡ(this)))) {
                                DecodeHelper.setVisibility(_u6dfu6e6u6e8u6dfu6e5._ۡۤۨ۠(_u6dfu6e4u6e4u6e6u6e3._۟۟ۢۨۡ(this)), View.VISIBLE);
                            }
                        }
                    }, 200L);
                }
            }
        }
        u6e6u6e3u6e5._۟ۥ۠۟ۡ(this);
        _u6dfu6e0u6e4u6e7u6e3._ۣ۟ۧۡۡ(_u6dfu6e6u6e1u6e7u6df._ۣۣۧۤ());
    }

    @Override
    public void initPageView() {
        try {
            // Inflates the page view once and binds its touch and state callbacks. It then
            // attaches the pager and scroll-list adapters from the ReadPresenter.
            if (Objects.isNull(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this))) {
                // the view stub id is stored XOR-encoded
                _u6e8u6e5u6e0u6e0.ۦۣ۠ۢ(pageView = (PageView) _u6e3u6e1u6e0u6e5._۠ۥۧۥ((ViewStub) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                        0x7f13aa9d ^ decodeResId(_u6dfu6e6u6e4u6e7u6e3._۟ۥۣۤۨ()))));
                _u6dfu6e3u6dfu6dfu6e1._ۣ۟۠ۦۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), _u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this));
                _u6dfu6e4u6e2u6e8u6e2._ۨۨۦۧ(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
                ViewUtils.setupViews(this);
                core.zone.api.ViewBridge.setPageTouchListener(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), new PageView.PageTouchListener() {
                    @Override
                    public boolean allowTouch() {
                        // Touch is allowed when the check holds. Otherwise, when no ad is loaded,
                        // an open menu is hidden and the touch refused, or the touch depends on
                        // the other check. When an ad is loaded, the touch is refused.
                        boolean flag = false;
                        if (_u6e3u6e5u6e6u6e8._ۧۡۢۢ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟())) {
                            flag = true;
                        } else if (!AdLoaderHelper.isAdLoaded(_u6dfu6e6u6e8u6dfu6e5._ۡۤۨ۠(_u6e8u6e1u6e4._۟۠ۨۧۦ(this)))) {
                            if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6e8u6e1u6e4._۟۠ۨۧۦ(this)))) {
                                AdCallHelper.hideMenu(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6e8u6e1u6e4._۟۠ۨۧۦ(this)));
                            } else {
                                flag = !_u6e1u6dfu6e7u6e0._۠ۥۦۦ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6e8u6e1u6e4._۟۠ۨۧۦ(this)));
                            }
                        }
                        return flag;
                    }

                    @Override
                    public void onCenterTouch() {
                        _u6e7u6e0u6dfu6e0.ۦۦۦۤ(_u6e8u6e1u6e4._۟۠ۨۧۦ(this));
                    }

                    @Override
                    public boolean allowPrevPage() {
                        // Both page directions are refused when the check holds, and that case
                        // also makes the call with true. allowNextPage below behaves the same way.
                        boolean flag = true;
                        if (_u6e3u6e5u6e6u6e8._ۧۡۢۢ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟())) {
                            flag = false;
                            _u6dfu6e2u6e3u6e6._۟ۧۢۡۨ(_u6e8u6e1u6e4._۟۠ۨۧۦ(this), true);
                        }
                        return flag;
                    }

                    @Override
                    public boolean allowNextPage() {
                        boolean flag = true;
                        if (_u6e3u6e5u6e6u6e8._ۧۡۢۢ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟())) {
                            flag = false;
                            _u6dfu6e2u6e3u6e6._۟ۧۢۡۨ(_u6e8u6e1u6e4._۟۠ۨۧۦ(this), true);
                        }
                        return flag;
                    }

                    @Override
                    public void cancel() {
                    }
                });
                _u6dfu6e1u6dfu6e8u6e8._۟ۦ۠ۤۡ(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), new StateCallback() {
                    @Override
                    public void onStateChanged(boolean active) {
                        if (Objects.nonNull(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6e1u6e6u6e3u6e4._ۡ۟ۦۥ(this)))) {
                            _u6e1u6dfu6e7u6e7._۟ۦۢۤۥ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6e1u6e6u6e3u6e4._ۡ۟ۦۥ(this)), active);
                        }
                    }
                });
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        // The pages of the book the presenter loaded, one pager item each; a turn makes it the place read.
        if (mViewPager != null && mViewPager.getAdapter() == null && pageCallback instanceof app.ui.helper2.ReadPresenter) {
            final app.ui.helper2.ReadPresenter presenter = (app.ui.helper2.ReadPresenter) pageCallback;
            BookViewPagerAdapter adapter = new BookViewPagerAdapter(this, 0, null);
            bindMenuToPages(presenter, adapter);
            adapter.setChapters(presenter.reader.getPages());
            mViewPager.setAdapter(adapter);
            mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    presenter.onPageSelected(position);
                }
            });
            // The reader's own page listener (added at setup) reads the page the presenter moved to, so
            // it is told after the presenter.
            mViewPager.removeOnPageChangeListener(pageChangeListener);
            mViewPager.addOnPageChangeListener(pageChangeListener);
            // The menu drives the page reader; its redraw (after a new text size) cuts the pages again.
            if (mMenuView != null) {
                mMenuView.pageReader = presenter.reader;
            }
            // The listener is a method reference to the presenter's refreshPages, so each redraw
            // cuts the pages again through the presenter.
            presenter.reader.redrawListener = presenter::refreshPages;
        }
        // The scroll mode's list (page mode 1) holds the same pages, one row each.
        if (mRecyclerView != null && mRecyclerView.getAdapter() == null && pageCallback instanceof app.ui.helper2.ReadPresenter) {
            com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter rows = new com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter(this, 0, null);
            rows.setNewData(((app.ui.helper2.ReadPresenter) pageCallback).reader.getPages());
            mRecyclerView.setAdapter(rows);
        }
    }

    public final String getBookId() {
        // Tries the Book's id first and the helper's value when there is no Book. If that is
        // empty, it uses the CollectBook's id. getBookName and getBookSource follow the same
        // order.
        String bookId;
        Book book = BookViewAccessor.getBook(this);
        if (Objects.nonNull(book)) {
            bookId = ReaderViewHelper.getBookId(book);
        } else {
            bookId = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        }
        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(bookId)) {
            CollectBook collectBook = ClickBinder.getCollectBook(this);
            if (Objects.nonNull(collectBook)) {
                return ActivityActionHelper.getCollectBookId(collectBook);
            }
        }
        return bookId;
    }

    public final String getBookName() {
        String bookName;
        Book book = BookViewAccessor.getBook(this);
        if (Objects.nonNull(book)) {
            bookName = BookNameHelper.getBookName(book);
        } else {
            bookName = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        }
        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(bookName)) {
            CollectBook collectBook = ClickBinder.getCollectBook(this);
            if (Objects.nonNull(collectBook)) {
                return lib.api.helper.NavHelper.getCollectBookName(collectBook);
            }
        }
        return bookName;
    }

    public final String getBookSource() {
        String bookSource;
        Book book = BookViewAccessor.getBook(this);
        if (Objects.nonNull(book)) {
            bookSource = _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book);
        } else {
            bookSource = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        }
        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(bookSource)) {
            CollectBook collectBook = ClickBinder.getCollectBook(this);
            if (Objects.nonNull(collectBook)) {
                return _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(collectBook);
            }
        }
        return bookSource;
    }

    @Override
    public void updatePageVisibility() {
        // When the check holds the page view is VISIBLE, and otherwise GONE. A null page view is
        // skipped.
        if (Objects.nonNull(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this))) {
            if (u6e5u6e6u6e2u6e7._ۣۣ۟ۨ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
                DecodeHelper.setVisibility(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), View.VISIBLE);
            } else {
                DecodeHelper.setVisibility(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), View.GONE);
            }
        }
    }

    public final Bitmap getBackgroundBitmap() {
        return _u6dfu6e7u6e7u6e7u6e2._۟ۧۧۧۥ(_u6dfu6e4u6e4u6e6u6e2._۟۟ۨۥۦ(this));
    }

    public final int getNavBarHeight() {
        // 0 when the screen is not full screen; otherwise ViewUtils.getNavBarHeight().
        return _u6dfu6e5u6e2u6e2u6e0._۟ۦۣ۠ۢ(this) ? ViewUtils.getNavBarHeight() : 0;
    }
    public boolean flagZ = false;

    @Override
    public void updateReadSettings() {
        _u6dfu6e0u6e1u6e5u6e2._ۨ۠ۦۧ(this);
    }

    @Override
    public String getReadPageKey() {
        // Returns the raw id taken from the intent, not the resolved id from getBookId.
        return bookId;
    }

    @Override
    public void openCurrentChapter() {
        // Reopens the dispatcher's chapter only while the reading check holds.
        if (_u6e8u6e5u6dfu6e6._ۣۡۧ۟(this)) {
            BookChapter chapter = _u6dfu6e6u6e8u6e4u6e4._۟ۡ۟۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            _u6dfu6e1u6e3u6e7u6e4._ۧ۠ۡۨ(this,
                    _u6dfu6e2u6e2u6e7u6e1._ۣ۟ۢۡ۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), chapter)
                    , chapter);
        }
    }

    public final void initScrollPaintView() {
        // Inflates the scroll view from its stub only once, on the first call that finds none, and
        // attaches it to the reflect target.
        if (_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this) == null) {
            // the stub's view id is stored encoded and decoded at runtime
            scrollPaintView = (ScrollPaintView) _u6e3u6e1u6e0u6e5._۠ۥۧۥ((ViewStub) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, decodeResId(u6e5u6e4u6e3u6e0._ۣۦۦۣ()) ^ (0x7f13b257)));
            AdapterUtils.attachScrollView(scrollPaintView, ReflectAccessors.getReflectTarget(this));

        }
    }

    public static String decodeLaunchKey(short[] data, int offset, int length, int key) {
        // This helper and each one after it up to readString return null for every input, so every
        // name, colour and text their callers build from them is null.
        return null;
    }

    public static String decodeBookKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String unpackString(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeBackgroundColor(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeBytes(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeTextColor(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeLaunchExtra(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeBookIdKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeSuffix(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeSeparator(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeReference(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeCollectExtra(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeCollectKey(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String readString(short[] data, int offset, int length, int key) {
        return null;
    }

    public static short[] initKeys() {
        // Returns the same shared ENCODED_STRINGS array as stringTable, with no guard.
        return ENCODED_STRINGS;
    }

    /** Flags the bridges read: page-turn directions (x, y), menu shown (m), status bar shown, and the screen in front. */
    public boolean flagX, flagY, flagM, statusFlag, active;

    /** A timer task that knows the screen it runs for. */
    public abstract class TimerTask extends java.util.TimerTask {
        /**
         * Because this member class is named TimerTask, it hides the imported java.util.TimerTask
         * inside this class. The task made in startTimer is therefore one of these and carries
         * this field. It still extends java.util.TimerTask, so a Timer accepts it.
         */
        public final NewBookReadActivity activity = NewBookReadActivity.this;
    }

    /** Holds this screen for the bridges. */
    public class ReadRef {
        /**
         * Holds the enclosing screen, fixed when the holder is created.
         */
        public final NewBookReadActivity owner = NewBookReadActivity.this;
    }

    /** A chapter listener's screen, as the bridges read it. */
    public class ChapterListener {
        /**
         * This class shares its name with the listener type used in resetReadState, which is why
         * that one is spelled out with its full package there.
         */
        public final NewBookReadActivity activity = NewBookReadActivity.this;
    }

    /** The reader's page callback: the screen itself. */
    public static modules.reader.app.core.callback.ReaderCallback createPageCallback(NewBookReadActivity activity) {
        // Returns the activity itself, which is valid because this class implements
        // ReaderCallback. No new object is made.
        return activity;
    }

    /** This screen's read handler; it knows the screen. */
    public class ReadHandler extends BaseReadActivity.ReadHandler {
        /**
         * Extends the base class's handler and keeps the enclosing screen in a final field.
         */
        public final NewBookReadActivity outer = NewBookReadActivity.this;
    }

    /** A read callback that knows the screen it serves. */
    public class ReadCallback {
        public final NewBookReadActivity outer = NewBookReadActivity.this;
    }

    /** Holds this screen for the bridges. */
    public class ReadActivityHolder {
        public final NewBookReadActivity activity = NewBookReadActivity.this;
    }

    public static long getReadTime(NewBookReadActivity activity) {
        // Returns the time taken in onChapterLoaded for state 2, or 0 when that has not happened
        // yet.
        return activity.lastUpdateTime;
    }

    /** Resumes reading aloud, or stops it. */
    public void switchRead(boolean resume) {
        // true resumes through startReading. false calls stopReadTts, which also clears
        // readActive.
        if (resume) {
            startReading(this);
        } else {
            stopReadTts();
        }
    }

    public void updateState(boolean active) {
        // Stores the flag in active.
        this.active = active;
    }

    public static void startRead(android.app.Activity activity, Book book, String chapterUrl, int source) {
        // Converts the int source to text for launchWithBook, so 3 becomes "3".
        launchWithBook(activity, book, chapterUrl, String.valueOf(source));
    }

    /** Opens the book file at uri in this screen. */
    public static void loadBook(NewBookReadActivity activity, String uri) {
        // Stores the uri in bookUrl and then refreshes the page.
        activity.bookUrl = uri;
        refreshPage(activity);
    }

    public static Book resolveBook(NewBookReadActivity activity, Book book) {
        // A null book falls back to the one read from the intent.
        return book != null ? book : activity.book;
    }

    /** Tells the user that reading aloud goes on: the read menu opens. */
    public void notifyUser() {
        // Opens the menu through the showMenu bridge.
        showMenu(this);
    }
}
