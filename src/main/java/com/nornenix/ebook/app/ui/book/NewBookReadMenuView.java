/*
 * Drives the reader's overlay menu: a FrameLayout that inflates R.layout.kb, binds its bars,
 * setting panels, seek bars and option lists, and turns taps into reader setting changes such as
 * text size, line spacing, page-turn type, auto-read and read-aloud modes, night and eye modes, a
 * sleep timer and the barrage controls. init stores the host Activity, inflates and binds the
 * views, loads the animations and builds the background-image adapter, so anything that reads the
 * activity or a bound view depends on it having run. The animation listeners bracket each show or
 * hide, and once the menu is shown they set up the floating ad view and an ad request when the app
 * is not ad-free. Taps arrive through menuClick, clickListener and the popup listeners, and most
 * reads and writes of menu state go through static accessor methods rather than the fields. The
 * book, the chapter lists, the sleep Timer and the ad and download objects are the shared state,
 * and releaseViews and releaseResources let go of them.
 */
package com.nornenix.ebook.app.ui.book;

import access.app.view.ViewHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewStub;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.arch.core.executor.u6e6u6e5;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.StatusBarView;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import app.report.WidgetCastUtils;
import lib.core.app.reader.ad.AdRequest;
import lib.core.app.reader.callback.ReadMenuCallback;
import app.ui.helper2.CheckableView;
import app.ui.helper2.IndexDispatcher;
import app.book.presenter.ResourceAccessor;
import d.c.a.a.k.DownloadInfo;
import app.common.DownloadTask;
import lib.device.info.DeviceUtils;
import app.reader.gesture.FieldAccessors;
import app.ads.request.CastUtils;
import reader.widget.ViewAccessor;
import app.ui.bridge2.ViewBinder;
import helper.kit.reader.ReaderUtils;
import app.reader.util.ReaderHelper;
import app.util4.AppHelper;
import app.view.ViewUtils;
import app.bridge.widget.WidgetBridge;
import java.util.List;
import java.util.Timer;
import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;
import app.helper.action.PopupActionHelper;
import app.ui.bridge.ViewBridge;
import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.milalor.ui.activity.ComicGate;
import com.milalor.ui.widget.barrage.BarrageCommentsPopupView;
import com.milalor.ui.widget.barrage.BarrageControlPopWindow;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import reader.core.app.base.bridge.CallbackBHelper;
import reader.core.app.base.layout.size.SizeHelper;
import app.device.BookPageHelper;
import reader.ui.widget.text.helper.TextViewHelper;
import codec.core.array.text.ShortArrayCodec;
import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.design._u6e7u6e4u6e4u6e8;
import app.helper.action.ActivityActionHelper;
import android.content.Context;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.util.AttributeSet;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.browse.obj.BrowseHelpers;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;
import data.common.app.api.gesture.action.ReaderPanel;
import shared.common.app.core.clicks.NoDoubleClickListener;
import data.android.app.display.ChannelGuard;
import data.image.cache.layout.LayoutHelper;
import data.novel.app.book.ViewCompatHelper;
import data.page.format.DisplayUtils;
import http.internal.kit.ObjectHashes;
import app.reader.view.ReaderViewHelper;
import lang.app.helper.NavHelper;
import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;
import org.litepal.util._u6e8u6e8u6e2u6e5;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import shared.reader.core.main.config.ConfigState;
import app.helper.BindableHolder;
import app.search.history.ReaderAccessor;
import shared.data.api.page.menu.MenuUpdater;
import app.util2.ObjectAccessors;
import shared.dialog.base.DialogBuilder;
import shared.dialog.base.event.OnItemSelectListener;
import app.network.request.core.ScrollGuard;
import app.comic.view.ComicViewHelpersKt;
import extra.query.base.number.ImageGuard;
import http.kit.constant.ConstantProviderW;
import http.kit.convert.IntConverter;
import codec.utf8.AppStateHelper;
import jobs.data.access.array.core.ListHelper;
import java.util.Iterator;
import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import skin.support.annotation._u6e7u6e5u6e1u6e8;
import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;
import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.tr.pridatec.sdk.activity._u6e4u6e8u6e1u6e8;
import lib.graphics.layout.ViewAccessors;
import app.util3.FragmentAccessor;
import app.bind.ViewBindHelper;
import app.check.box.model.state.CheckHelper;
import common.text.core.layout.RankRefreshHelper;
import app.inflate.view.layout.LayoutInflaterHelper;
import app.widget.reader.bar.TopBarAccessor;
import app.key.store.seed.KeyHelper;
import app.window.screen.helper.WindowHelper;
import app.ui.widgets.ViewCasts;
import util.view.bar.access.BarViewAccessor;
import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.design.widget._u6e7u6e7u6e5;
import base.design.app.actions.ViewActionHelper;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.EncodedStringUtils;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import shared.display.image.load.refresh.JsonGate;
import shared.display.image.theme.ThemeIconHelper;
import app.draw.paint.UiAccessHelper;
import shared.input.codec.keys.shorts.ShortArrayHelper;
import shared.overlay.widget.content.title.TitleViewAccessor;
import app.ui.accessor.CastHelper;
import app.bridge2.ViewActionBridge;
import app.comic.ui.ReaderHelpersKt;
import ad.adapter.PanelGate;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;
import app.helper5.ViewFieldAccessors;
import org.litepal.crud.callback.FindMultiCallback;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.huawei.hms.aaid._u6dfu6e5u6e4u6e4u6e3;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.jni.crypt.project.CryptHelper;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;
import com.tr.pridatec.sdk.activity.CommentHelper;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import lib.core.app.base.book.BookAccessHelper;
import lib.core.app.base.view.util.PaddingHelper;
import lib.extension.base.display.XBridgeHelper;
import lib.extra.config.access.ConfigHelper;
import app.accessors.AppAccessor;
import lib.open.app.content.text.TextViewAccess;
import lib.open.app.memory.ComicParser;
import lib.page.attr.DimenHelper;
import lib.utility.app.env.YHelper;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e2u6e2;
import app.accessor2.ReflectAccessors;
import app.callback.MenuCallback;
import app.data.chapter.ChapterListStore;
import app.filter.ChapterFilter;
import app.gate.ResourceKeyGate;
import app.view.LayoutAccessor;
import lib.open.app.list.data.IndicatorCalls;
import runtime.util.api.data.intent.IntentCalls;
import task.core.app.base.MarkerSource;
import app.task.TaskContext;
import app.analytics.AsyncLoadTask;
import app.theme.ThemeHelper;
import app.ui.helpers2.TextViewAccessors;
import app.utils.ReflectiveAccessors;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.fenrelia.gg.widget._u6e7u6e6u6e4u6e2;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.tr.pridatec.sdk.view._u6e4u6e4u6e0u6e8;
import java.util.ArrayList;
import android.content.Intent;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.graphics._u6e4u6e0u6e8u6e3;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;
import butterknife.OnClick;
import vm.core.branch.base.jump.PopupCalls;
import vm.core.branch.base.number.ThemeCalls;
import vm.core.branch.base.CheckCalls;
import vm.core.branch.number.MarkerCalls;
import vm.core.number.base.inner.count.base.TimerViewCalls;
import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.nornenix.ebook.app.ReadMenuCalls;
import com.nornenix.ebook.app.adapter.TextSizeCalls;
import com.nornenix.ebook.app.app.BookInfoCalls;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.gudian.ReadMarker;
import com.nornenix.ebook.app.ui.gudian.xiezuo.ContextCalls;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.widget.fancybuttons.ResourceCalls;
import com.nornenix.ebook.app.widget.filepicker.ReaderSettingCalls;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.lxj.xpopup.core.BasePopupView;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e1u6e4u6e1u6e5;
import lib.core.app.base.bean.ActionCalls;
import lib.core.app.base.bean.SignalCalls;
import lib.core.app.base.control.menu.MenuVisibility;
import lib.core.app.base.data.SwitchCalls;
import lib.core.app.base.listener.ReadMenuListener;
import lib.core.app.base.page.model.PageReader;
import lib.core.app.base.page.loader.PageLoaderCalls;
import lib.core.app.base.page.loader.ChapterCalls;
import lib.core.app.base.job.task.ListCalls;
import lib.core.app.base.layout.group.TextDecoder;
import lib.display.app.pool.objects.ShortDecoder;
import lib.display.app.pool.queue.ModeCalls;
import lib.display.app.theme.layer.OuterCalls;
import lib.display.app.SizeCalls;
import lib.display.app.view.RedrawCalls;
import lib.font.app.base.CheckStateCalls;
import lib.font.app.base.holder.PositionCalls;
import lib.graphics.draw.DrawMarker;
import lib.io.access.base.ModeSelectCalls;
import lib.io.cache.key.base.HintCalls;
import lib.io.cache.memory.OpenCalls;
import lib.io.cache.memory.base.ReaderCheckCalls;
import lib.notice.popup.PopupFactory;
import lib.popup.dialog.base.RunnableOwnerCalls;
import lib.popup.dialog.event.SimplePopupCallback;
import lib.open.app.config.ConfigMarker;
import lib.open.app.frame.cache.ReaderCalls;
import lib.open.app.guide.PageViewCalls;
import lib.open.app.json.NumberCalls;
import lib.open.app.list.data.AdapterCalls;
import lib.page.flip.FlipMarker;
import lib.page.flip.effect.EffectCalls;
import lib.store.ModeViewCalls;
import lib.extra.base.common.Toasts;
import lib.unit.app.common.ImageDialogCalls;
import lib.unit.base.app.ColorCallbackCalls;
import ext.option.StepCalls;
import net.internal.frame.TimerCalls;
import net.internal.kernel.HashCalls;
import net.internal.kernel.io.TextStateCalls;
import net.internal.link.LinkSignal;
import task.base.handler.ShareCalls;
import task.core.app.base.TaskMarker;
import task.data.base.access.api.adapter.PageTagCalls;
import log.app.kit.SignalSource;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import app.ad.bridge.AdCallHelper;
import app.barrage.style.BarrageStyleHelper;
import app.barrage.util.BarrageUtils;
import app.barrage.util.release.BarrageRelease;
import app.bridge.ui.UiBridge;
import app.callback.menu.MenuCallBackListener;
import app.helper5.UiHelper;
import app.menu.MenuLayoutHelper;
import app.popup.binder.PopupBinder;
import app.popup.callback.PopupCallbackAdapter;
import app.rank.RankHelper;
import app.screen.ScreenUtils;
import app.search.history.ViewStateHelper;
import app.ui.helper2.CheckedStateHelper;
import app.ui.helper2.ReadMenuHelper;
import app.ui.helpers3.ViewAccessHelper;
import app.util.CollectionHelper;
import app.util.iterate.IteratorHelper;
import push.BookReadAccessors;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.nornenix.ebook.app.bean.NewYyConfBean;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;
import core.device.view.DeviceHelper;
import core.dialog.app.finder.DialogFinder;
import core.flag.check.state.gate.SeedProvider;
import core.flag.check.state.gate.StateGate;
import core.net.api.entity.JsonHelper;
import core.ops.app.flag.check.FlagCheck;
import core.parse.data.compare.ConfigCompare;
import core.reader.voice.menu.util.text.key.KeySource;
import core.util.app.text.StringHelper;
import helper.kernel.key.HashHelper;
import app.ui.helpers5.ActivityFieldAccessor;
import java.util.Date;
import java.util.TimerTask;
import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;
import android.graphics.drawable.ColorDrawable;
import android.widget.PopupWindow;
import androidx.annotation.NonNull;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import com.nornenix.ebook.app.widget.RoundBgView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.update.manager._u6dfu6e1u6e3u6e0u6e4;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import common.core.app.base.http.request.RequestCanceller;
import app.helper2.UiAccessors;
import app.device.ViewAccessUtils;
import app.push.ViewBridgeKt;
import lib.click.base.bind.ClickBinder;
import common.open.app.component.view.UiViewAccessors;
import common.media.app.engine.PlaybackHelper;
import network.internal.flow.ChapterHelper;
import app.bridge3.ObjectBridge;
import kotlin.js._u6dfu6e2u6e3u6e3u6e3;
import org.litepal._u6e7u6e4u6dfu6e0;

/**
 * Implements many callback and listener interfaces from different packages so that one menu
 * instance can be handed to any component that expects one of those types. Because several of them
 * are simple names that collide with imports, most are written fully qualified; changing an import
 * can silently switch which interface a simple name refers to.
 */
public class NewBookReadMenuView extends FrameLayout implements ReadMenuCallback,
        reader.core.app.base.callback.ReadMenuCallback, data.common.app.api.callback.MenuCallback,
        shared.reader.core.main.callback.MenuCallback, app.core.read.menu.callback.MenuCallback,
        shared.core.app.reader.menu.MenuCallback, lib.core.app.base.callback.MenuCallback, MenuCallback,
        ReadMenuListener, core.reader.voice.menu.callback.MenuCallback,
        common.core.app.base.callback.MenuCallback {

    // 切换全屏
	public Window window;

	@BindView(R.id.g9)
	public StatusBarView mBarView;

	@BindView(R.id.g_)
	public LinearLayout mTopLayout;

	@BindView(R.id.ff)
	public RelativeLayout mBottomLayout;

	@BindView(R.id.a17)
	public TextView mChangeSourceTxt;

	@BindView(R.id.g2)
	public TextView mPauseResumeView;

	@BindView(R.id.a1f)
	public TextView mReportFailedTxt;

	@BindView(R.id.g8)
	public TextView mSwitchCouplingTxt;

	@BindView(R.id.a1c)
	public ImageView mMoreImage;

	@BindView(R.id.a19)
	public ImageView mComment;

	@BindView(R.id.a1e)
	public TextView mRefreshTxt;

	/**
	 * List order is a_k, a_i, a_l. The click handler passes page types 2, 0 and 1 for those ids,
	 * so index 0 holds type 2, index 1 type 0 and index 2 type 1, which is the same mapping
	 * setPageType applies when it marks the selected button.
	 */
	@BindViews({R.id.a_k, R.id.a_i, R.id.a_l})
	public List<TextView> mPageTypeViews;

	/**
	 * Text view for the text-size readout; the size itself is changed only by the R.id.fl and
	 * R.id.fm click cases, which keep it between 12 and 30.
	 */
	@BindView(R.id.fo)
	public TextView mFontSizeTxt;

	/**
	 * The system-brightness switch; setBrightnessLevel sets its selected state to the opposite of
	 * the flag it receives.
	 */
	@BindView(R.id.fh)
	public TextView mSystemBrightTxt;

	/**
	 * Enabled only while setBrightnessLevel receives true, so the manual brightness bar and the
	 * system switch are never both active.
	 */
	@BindView(R.id.fg)
	public SeekBar mBrightnessSeekBar;

	/**
	 * Chapter seek bar: initChapterSeekBar sets its max and progress in the background pass, and
	 * setChapters resets it to 0 when a new list arrives.
	 */
	@BindView(R.id.fj)
	public SeekBar mChapterSeekBar;

	/**
	 * Horizontal list of background images; initViews gives it a horizontal LinearLayoutManager
	 * and initAdapter attaches the ChapterMenuAdapter to it.
	 */
	@BindView(R.id.fe)
	public RecyclerView mBgRecyclerView;

	@BindView(R.id.a1_)
	public ImageView mSwitchNight;

	@BindView(R.id.a1a)
	public ImageView mEyeshield;

	@BindView(R.id.a1g)
	public TextView mBarrageSendView;

	@BindView(R.id.a0s)
	public TextView mBarrageSwitchView;

	/**
	 * Note that the field name is spelled as it stands in the layout binding; renaming it has no
	 * effect on binding, which goes by the id.
	 */
	@BindView(R.id.fk)
	public LinearLayout mDefuaultLayout;

	@BindView(R.id.g7)
	public LinearLayout mSetLayout;

	@BindView(R.id.f7)
	public TextView mAndroidTtsVioceBtn;

	@BindView(R.id.fd)
	public LinearLayout mBdTtsVoiceLayout;
	@BindView(R.id.f2)
	public LinearLayout mWifiTtsLayout;
	@BindView(R.id.gf)
	public TextView mWifiTtsTipTv;

	@BindView(R.id.fb)
	public LinearLayout mAutoReadLayout;

	@BindView(R.id.e_)
	public TextView mAutoReadSpeedValue;

	/**
	 * Order f_, f8, fc matches the auto-read click cases, which test and select indices 0, 1 and 2
	 * for these ids, and setAutoReadType marks the same indices for types 0, 1 and 2.
	 */
	@BindViews({R.id.f_, R.id.f8, R.id.fc})
	public List<TextView> mAutoReadTypeViews;

	@BindView(R.id.fy)
	public LinearLayout mReadAloudLayout;

	/**
	 * Order g0, g4, g1, g5 matches the read-aloud click cases, which check indices 0, 1, 2 and 3
	 * for these ids; setSpeechModeSelect marks children 0 to 3 in the same order.
	 */
	@BindViews({R.id.g0, R.id.g4, R.id.g1, R.id.g5})
	public List<TextView> mReadAloudTypeViews;

	/**
	 * Line-spacing readout; the spacing value is changed in steps of 2 by the R.id.fq and R.id.fr
	 * click cases.
	 */
	@BindView(R.id.fs)
	public TextView mLinespaceTxt;

	/**
	 * init loads these from resources: showAnimation from R.anim.e, fadeInAnimation from R.anim.f,
	 * animation and slideOutAnimation both from R.anim.c, slideInAnimation and fadeInAnim both
	 * from R.anim.d. Each load creates its own Animation object, so fields that share a resource
	 * still animate independently.
	 */
	public Animation showAnimation;
	public Animation animation;
	public Animation fadeInAnimation;
	public Animation slideInAnimation;
	public Animation slideOutAnimation;
	/**
	 * Despite its name, toggleSleepTimer writes the chosen sleep-timer minutes here and resets it
	 * to 0 when the timer is turned off.
	 */
	public int brightnessLevel;
	/**
	 * Written only by setImportFile; a true value also hides four views, while false only updates
	 * this flag.
	 */
	public boolean autoReadEnabled;
    /**
     * Created anew each time toggleSleepTimer starts a countdown; releaseResources releases the
     * timer it reads and then sets this field to null.
     */
    public Timer timer;//时间倒计时定时器
	/**
	 * Written through setMenuShowing; hideMenu sets it false before hiding the view.
	 */
	public boolean isMenuShowing;

	/**
	 * Order a1l, a1n, a1m, a1k pairs with 15, 30, 60 and 90 minutes in the click handler, so the
	 * list runs from the shortest to the longest countdown.
	 */
	@BindViews({R.id.a1l, R.id.a1n, R.id.a1m, R.id.a1k})
	public List<TextView> mTimerViews;
	public Animation fadeInAnim;


	/**
	 * Set through setAdRequest or the show-animation listener; releaseViews releases it and sets
	 * it to null, so a later show creates a fresh one.
	 */
	public AdRequest adRequest;

	public AdFloatView floatAdView;
	/**
	 * Set by setCallBackListener, which stores the listener only when it is a DownloadInfo and
	 * stores null otherwise.
	 */
	public DownloadInfo adController;
	/**
	 * Created by initAdSource from the activity accessor; it replaces any earlier instance without
	 * releasing it.
	 */
	public DownloadTask adSource;

	/**
	 * The book and collectBook fields are written by setBook and setBookInfo; the private getters
	 * prefer book and fall back to collectBook, while bookStatusOf, bookTitleOf and bookCoverOf
	 * read book only and bookSourceOf reads collectBook only.
	 */
	public Book book;
	public CollectBook collectBook;

	/**
	 * Built by initAdapter with no data; its list is filled later by the asynchronous
	 * RedBgImageBean query.
	 */
	public ChapterMenuAdapter adapter;
	/**
	 * menuListener and callback are set together by setListeners and are not checked for null
	 * there.
	 */
	public IndexDispatcher menuListener;
	public CheckableView callback;

	/**
	 * Replaced by setChapters only while the host activity reports it is showing; otherwise the
	 * incoming list is dropped.
	 */
	public List<ChapterBean> chapters;
	/**
	 * Assigned a new dialog each time the R.id.f4 case runs, replacing the previous reference.
	 */
	public RedBgImageDialog redBgImageDialog;
	/**
	 * Set when a ReadMenuPopup is constructed, so it refers to the title view of the most recently
	 * built popup.
	 */
	public TextView titleView;
	/**
	 * The host screen, cast from the context in init; null until init runs.
	 */
	public Activity activity;

	/**
	 * Static bridge that returns the activity field directly; it returns null for a menu whose
	 * init has not run.
	 */
	public static Activity getHostActivity(NewBookReadMenuView view) {
		return view.activity;
	}

	/**
	 * Created lazily by showPopupWindow and reused on later calls; dismissPopup only dismisses it
	 * and keeps the instance.
	 */
	public MenuPopupWindow popupWindow;
	/**
	 * These five sizes are converted from dp once, when the class is loaded, and being static
	 * final they keep those values for the rest of the process.
	 */
	public static final int SPACING_SMALL = FieldAccessors.dp(10.0F);
	public static final int SPACING_MEDIUM = FieldAccessors.dp(60.0F);
	public static final int PANEL_HEIGHT = FieldAccessors.dp(310.0F);
	public static final int ICON_SIZE = FieldAccessors.dp(110.0F);
	public static final int MENU_HEIGHT_LARGE = FieldAccessors.dp(250.0F);
	/**
	 * Written through setAnchorView and returned from that setter so callers can assign and use it
	 * in one expression.
	 */
	public View anchorView;
	/**
	 * Listener for the show animation: at start and end it passes true and then false to the same
	 * helper, so that helper's state is true only while the animation runs. After the show
	 * finishes it applies the shown menu state and, unless the app is ad-free, prepares the
	 * floating ad and an ad request.
	 */
	public final Animation.AnimationListener showAnimListener = new Animation.AnimationListener() {
		@Override
		public void onAnimationStart(Animation animation) {
			// The same helper receives false in onAnimationEnd; together the two calls mark the
			// span of the running show animation.
			_u6e2u6e3u6e5u6e7._۟۟ۤ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this), true);
			// Deactivated here at the start of a show; topHideListener passes true to the same
			// call at the start of a hide.
			WidgetCastUtils.setActive(_u6dfu6e5u6e7u6e7u6e4._۟ۤۤ۠ۥ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)), false);
		}

		@Override
		public void onAnimationEnd(Animation animation) {
			_u6e2u6e3u6e5u6e7._۟۟ۤ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this), false);
			NewBookReadMenuView view = _u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this);
			// Applies the shown state with true; bottomHideListener makes the same call with false
			// when the menu finishes hiding.
			ViewBinder.applyMenuState(view, XieZuoShelfHelper.getActivity(view), true);
			// All floating-ad and ad-request work below is skipped when the reader reports ad-free
			// mode.
			if (!ReaderHelper.isAdFree(ResourceAccessor.getInstance())) {
				// The floating ad is set up only when the config value read here is non-null; the
				// same value is later passed to the float view.
				if (_u6e7u6e3u6e4._۠ۦۣۧ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()) != null) {
					// Inflates the float view from its ViewStub only on first use; later shows
					// find it already present and skip this block.
					if (u6e6u6e5._ۤۡۦۣ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)) == null) {
						// Inflate the floating ad view from its stub on first use.
						ViewStub stub = (ViewStub) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this), 0x7f09d871 ^ toIntOrZero(_u6e2u6dfu6e3u6e7._ۧۥۡۥ()));
						// The inflated view is cast to AdFloatView, so the stub's layout must
						// inflate to that type or a ClassCastException is thrown inside this
						// listener.
						_u6dfu6e4u6dfu6e6u6e0._۟ۤۧ۟(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this), (AdFloatView) _u6e3u6e1u6e0u6e5._۠ۥۧۥ(stub));
						_u6e7u6e6u6e0._ۣ۠۟ۧ(u6e6u6e5._ۤۡۦۣ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)), 2);
					}
					// Checked again so the visibility listener is attached only when a float view
					// exists, whether it was just inflated or already present.
					if (u6e6u6e5._ۤۡۦۣ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)) != null) {
						// The listener's two callbacks pass 8 and 0, the View.GONE and
						// View.VISIBLE values, to the float view as the ad hides or shows.
						_u6dfu6e6u6e3u6e6u6e6._۠ۤ۠(u6e6u6e5._ۤۡۦۣ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)), _u6e7u6e3u6e4._۠ۦۣۧ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()), true, new AdFloatView.AdVisibilityListener() {
							@Override
							public void onHide() {
								// The float view is read again when the callback fires rather than
								// captured, so the callback acts on whatever float view the menu
								// holds at that moment and does nothing if it is gone.
								if (u6e6u6e5._ۤۡۦۣ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(u6e6u6e1u6e4u6e1._ۣۣ۠ۥ(this))) != null) {
									_u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(u6e6u6e5._ۤۡۦۣ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(u6e6u6e1u6e4u6e1._ۣۣ۠ۥ(this))), 8);
								}
							}

							@Override
							public void onShow() {
								if (u6e6u6e5._ۤۡۦۣ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(u6e6u6e1u6e4u6e1._ۣۣ۠ۥ(this))) != null) {
									_u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(u6e6u6e5._ۤۡۦۣ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(u6e6u6e1u6e4u6e1._ۣۣ۠ۥ(this))), 0);
								}
							}
						});
					}
				}
				// All four conditions must hold before a new AdRequest is created; the activity
				// null check comes before the last check so that check never receives null.
				if (_u6dfu6e4u6e6u6e1u6e2._۟۟ۢۢۡ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()) && FilePickerHelpers.isEnabled(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this))) && XieZuoShelfHelper.getActivity(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)) != null && !_u6e3u6e6u6e4u6e1._۠ۧۥ۟(XieZuoShelfHelper.getActivity(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)))) {
					// A new AdRequest is built from the activity and a config value on every show
					// that passes the checks; earlier requests are not released here.
					_u6dfu6e3u6e4u6e8u6e0._ۢۤۡ۟(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this), new AdRequest(XieZuoShelfHelper.getActivity(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)), _u6e0u6e6u6e2u6e7._۟ۥۤۨۡ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())));
					// Attached to the anchor view, the same view bottomHideListener later passes 8
					// (View.GONE) for.
					ReaderUtils.attach(_u6e2u6dfu6e6u6e7._ۣ۟ۥ۠۟(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)), ViewHelper.getAnchorView(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)));
				}
			}
			// The value is null-checked before it is passed on, so a menu without it still
			// finishes the show.
			if (_u6e1u6dfu6e4u6e1._۟ۥۣۧ۟(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)) != null) {
				_u6e0u6e1u6e3u6df._ۨ۟ۦ۟(_u6e1u6dfu6e4u6e1._۟ۥۣۧ۟(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)));
			}
		}

		// Converts the value to an int while the guard allows it, otherwise 0.
		public static int toIntOrZero(Object value) {
			// With a guard value above 0 the result is 0, and XOR with 0 leaves the other operand
			// unchanged, so the stub lookup then uses the bare constant.
			return _u6dfu6e6u6e1u6e7u6df._۟ۧۥۣ۟() <= 0 ? AppHelper.intValue(value) : 0;
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}
	};
	/**
	 * Listener for a hide animation: true at start and false at end go to the same helper as in
	 * the show listener, and at the end a further call runs only when a check on a menu value
	 * passes.
	 */
	public final Animation.AnimationListener hideAnimListener = new Animation.AnimationListener() {
		@Override
		public void onAnimationStart(Animation animation) {
			_u6e2u6e3u6e5u6e7._۟۟ۤ(CastUtils.getMenuView(this), true);
		}

		@Override
		public void onAnimationEnd(Animation animation) {
			_u6e2u6e3u6e5u6e7._۟۟ۤ(CastUtils.getMenuView(this), false);
			// Only when the check on the value read from the menu succeeds does the end of the
			// hide make the follow-up call; otherwise the hide simply ends.
			if (_u6e8u6e7u6e4u6e1._ۣۧۤۢ(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(CastUtils.getMenuView(this)))) {
				_u6dfu6e7u6e1u6e4u6df._ۧۧۦۢ(CastUtils.getMenuView(this));
			}
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}
	};
	/**
	 * Listener for the bottom panel's hide: at start it dismisses a popup that is still showing,
	 * and at end it applies the hidden state and passes 8 (View.GONE) for the anchor view.
	 */
	public final Animation.AnimationListener bottomHideListener = new Animation.AnimationListener() {
		@Override
		public void onAnimationStart(Animation animation) {
			_u6e2u6e3u6e5u6e7._۟۟ۤ(_u6e8u6e5u6e0u6e0._۟ۥ۠۟۠(this), true);
			// The popup is null-checked before isShowing is asked, so a menu that never created
			// one skips the dismiss.
			if (_u6e2u6dfu6e6u6e7._ۣ۟ۥ۠۟(_u6e8u6e5u6e0u6e0._۟ۥ۠۟۠(this)) != null && ViewUtils.isShowing(_u6e2u6dfu6e6u6e7._ۣ۟ۥ۠۟(_u6e8u6e5u6e0u6e0._۟ۥ۠۟۠(this)))) {
				_u6dfu6e3u6e5u6dfu6e7._۠ۢۢۤ(_u6e2u6dfu6e6u6e7._ۣ۟ۥ۠۟(_u6e8u6e5u6e0u6e0._۟ۥ۠۟۠(this)));
			}
		}

		@Override
		public void onAnimationEnd(Animation animation) {
			_u6e2u6e3u6e5u6e7._۟۟ۤ(_u6e8u6e5u6e0u6e0._۟ۥ۠۟۠(this), false);
			NewBookReadMenuView newBookReadMenuView = _u6e8u6e5u6e0u6e0._۟ۥ۠۟۠(this);
			// Applies the hidden state with false, the counterpart of the true passed when the
			// show animation ends.
			ViewBinder.applyMenuState(newBookReadMenuView, XieZuoShelfHelper.getActivity(newBookReadMenuView), false);
			_u6e4u6e8u6dfu6df._۟۟ۧۤۨ(ViewHelper.getAnchorView(_u6e8u6e5u6e0u6e0._۟ۥ۠۟۠(this)), 8);
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}
	};
	/**
	 * Listener for the top bar's hide: activates at start, and at end passes 8 (View.GONE) for
	 * three panels so they no longer take space after the menu closes.
	 */
	public final Animation.AnimationListener topHideListener = new Animation.AnimationListener() {
		@Override
		public void onAnimationStart(Animation animation) {
			_u6e2u6e3u6e5u6e7._۟۟ۤ(WidgetBridge.getMenuView(this), true);
			WidgetCastUtils.setActive(_u6dfu6e5u6e7u6e7u6e4._۟ۤۤ۠ۥ(WidgetBridge.getMenuView(this)), true);
		}

		@Override
		public void onAnimationEnd(Animation animation) {
			_u6e2u6e3u6e5u6e7._۟۟ۤ(WidgetBridge.getMenuView(this), false);
			_u6e4u6e8u6dfu6df._۟۟ۧۤۨ(ViewAccessor.getPanelView(WidgetBridge.getMenuView(this)), 8);
			_u6e2u6e3u6e5u6e7._۠ۢۢۦ(DeviceUtils.getPanelView(WidgetBridge.getMenuView(this)), 8);
			_u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6e4u6e1u6e3u6e7.ۦۦۦۣ(WidgetBridge.getMenuView(this)), 8);
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}
	};
	/**
	 * Shared table returned by shortTable, loadKey and getEncodedChars; all three return this same
	 * array instance, so a write through any of them would be seen by every decode that reads it.
	 */
	private static final short[] ENCODED_TABLE = {805, 610, 2033, 665, 3132, 3135, 3120, 3133, 3114, 3118, 3115, 3120, 3132, 3104, 3130, 3133, 3116, 3114, 3120, 3131, 3110, 3135, 3132, 3120, 3108, 3114, 3126, 964, 967, 975, 962, 979, 1017, 978, 978, 1017, 981, 982, 963, 963, 962, 3015, 2381, 326, 382};
    /**
     * Receives changes from the barrage control popup: turning the barrage on or off, and the
     * speed, alpha and font-size sliders. Each slider callback stores the maximum and the progress
     * under decoded keys and then refreshes the barrage view, and every callback does nothing when
     * the reader accessor returns null.
     */
    public final BarrageControlPopWindow.OnBarrageConfigListener barrageConfigListener = new BarrageControlPopWindow.OnBarrageConfigListener() {
        @Override
        public void open(boolean open) {
            // The same reader check is made twice: the first gates setting the showing state, the
            // second gates the refresh or the other call, so each part runs only with a reader
            // present.
            if (_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)) != null) {
                ViewBridge.applyShowing(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)), open);
            }
            if (_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)) != null) {
                // Opening refreshes the barrage view at once; closing makes a different call
                // instead.
                if (open) {
                    AppHelper.refresh(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)));
                } else {
                    _u6dfu6e4u6dfu6e2u6e2._۟۠ۤۢ۟(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)));
                }
            }
            // The title view may be absent, so its selected state is mirrored from open only when
            // it exists.
            TextView barrage = TextViewHelper.getTitleView(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this));
            if (barrage != null) {
                _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(barrage, open);
            }
        }

        @Override
        public void speed(int max, float progress) {
            if (_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)) != null) {
                // encoded returns the shared table only while its guard allows and null otherwise,
                // and each decode helper also returns null when its own guard fails, so the key
                // passed to the store can be null.
                short[] table = encoded();
                int mask = intOf(_u6dfu6e3u6e8u6e8u6e2._ۢ۟ۦۥ());
                // The offset, count and key are each a constant XORed with a runtime value, so the
                // slice of the table that is read is fixed only at run time; intOf yields 0 when
                // its guard fails, leaving the constant unchanged.
                _u6e1u6e6u6e0u6e8._ۣۣۨۥ(readString(table, 0x1aa7c3 ^ intOf(_u6dfu6dfu6e1u6e4u6e5._ۣ۟ۢۧۧ()),
                        0x1aab1e ^ intOf(_u6dfu6e5u6e4u6e0u6e8._۟ۢۡ۟ۤ()), mask ^ 0x1ab2b8), max);
                short[] table2 = encoded();
                int mask2 = intOf(_u6e7u6e4u6e4u6e8.ۥۢ۟ۢ());
                // The progress is stored as a float through a different helper than the integer
                // maximum above.
                _u6dfu6e7u6e0u6dfu6e7._ۣ۟۟ۢ(textOf(table2, 0x1ac96a ^ intOf(AdapterViewUtils.seed()),
                        0x1aa723 ^ intOf(CallbackBHelper.seed()), mask2 ^ 0x1aa24a), progress);
                // Refreshes after both values are stored, so the barrage view picks up max and
                // progress together.
                AppHelper.refresh(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)));
            }
        }

        @Override
        public void alpha(int max, int progress) {
            if (_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)) != null) {
                short[] table = encoded();
                int mask = intOf(_u6dfu6e4u6dfu6e7u6e5._۟۠ۤۨۢ());
                // Alpha stores both the maximum and the integer progress through the same store
                // helper, unlike speed and fontSize, which use a float store for the progress.
                _u6e1u6e6u6e0u6e8._ۣۣۨۥ(decodeString(table, 0x1ac583 ^ intOf(_u6dfu6e0u6e4u6e1u6e0._۟۠ۦۦ۟()),
                        0x1ab2a4 ^ intOf(_u6dfu6e7u6e1u6e4u6df._ۣ۟ۢۧۥ()), mask ^ 0x1abeb5), max);
                short[] table2 = encoded();
                int mask2 = intOf(XieZuoShelfHelper.seed());
                _u6e1u6e6u6e0u6e8._ۣۣۨۥ(stringOf(table2, 0x1ac1c7 ^ intOf(_u6e2u6e8u6e3u6e3._۟۠ۤۧۡ()),
                        0x1ab9d4 ^ intOf(_u6dfu6e4u6dfu6e3u6e3._ۣ۟ۡ۠ۧ()), mask2 ^ 0x1aad91), progress);
                AppHelper.refresh(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)));
            }
        }

        @Override
        public void fontSize(int max, float progress) {
            if (_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)) != null) {
                short[] table = encoded();
                int mask = intOf(_u6e3u6e4u6e4u6e1._۟ۦ۟۟ۧ());
                // fontSize follows the speed pattern: integer maximum through one helper, float
                // progress through the other, then a refresh.
                _u6e1u6e6u6e0u6e8._ۣۣۨۥ(buildString(table, 0x1ab98c ^ intOf(_u6e0u6e1u6e3u6df._ۢۤۨۥ()),
                        0x1ab6d9 ^ intOf(_u6e1u6dfu6e4u6e1._ۣ۟ۤۢ()), mask ^ 0x1abfd4), max);
                short[] table2 = encoded();
                int mask2 = intOf(u6e5u6e4u6e0u6e3._ۣۡۤۧ());
                _u6dfu6e7u6e0u6dfu6e7._ۣ۟۟ۢ(parseString(table2, 0x1abae1 ^ intOf(_u6e2u6e8u6e3u6e3._ۣۣۨۤ()),
                        0xdcea ^ intOf(ComicGate.seed()), mask2 ^ 0x1aa149), progress);
                AppHelper.refresh(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e3u6e7u6e6u6e6._۟ۥۣۧۨ(this)));
            }
        }

        // Nothing is done when the control popup is dismissed; each setting was already stored as
        // its slider moved.
        @Override
        public void dismiss() {
        }

        // Guarded lookups: each decodes a slice of the table, or yields null/0 when its guard fails.
        public static String readString(Object table, int offset, int count, int key) {
            // The guard conditions differ from helper to helper (below 0, above 0, exactly 0, at
            // least 0), so for a given guard value some helpers decode while others return null.
            return _u6dfu6e4u6e3u6e3._ۣۧ۟ۤ() < 0 ? _u6e7u6e8u6e3u6e1._ۣ۟ۥۡۢ((short[]) table, offset, count, key) : null;
        }

        public static String parseString(Object table, int offset, int count, int key) {
            return SizeHelper.state() > 0 ? _u6dfu6e5u6e1u6e5u6e8.ۥ۟ۡۢ((short[]) table, offset, count, key)
                    : null;
        }

        public static String buildString(Object table, int offset, int count, int key) {
            return _u6e2u6e2u6e0u6e8._۟۟ۧۦۣ() == 0 ? _u6dfu6e4u6e5._ۡۦۣ۠((short[]) table, offset, count, key) : null;
        }

        public static int intOf(Object value) {
            // Returns 0 when the guard is 0 or less, which makes the XOR expressions above fall
            // back to their constants.
            return _u6e1u6dfu6e3u6e2._ۨ۟ۥۡ() > 0 ? app.ui.helpers5.CastHelper.toInt(value) : 0;
        }

        public static String textOf(Object table, int offset, int count, int key) {
            return BookPageHelper.state() >= 0 ? ShortArrayCodec.decode((short[]) table, offset, count, key) : null;
        }

        public static String stringOf(Object table, int offset, int count, int key) {
            return _u6e2u6e7u6e0u6e1._ۣ۟ۢۧ۟() >= 0 ? app.helper4.ViewAccessor.decode((short[]) table, offset, count, key) : null;
        }

        public static String decodeString(Object table, int offset, int count, int key) {
            return _u6dfu6e3u6e1u6e2u6e2._۟ۤ۟ۤ۟() < 0 ? _u6e4u6e7u6e1u6e3._ۤۢۨۧ((short[]) table, offset, count, key)
                    : null;
        }

        public static short[] encoded() {
            // Returns the single static array below or null; callers must handle null before
            // indexing.
            return PopupActionHelper.state() >= 0 ? encodedData : null;
        }

        // Read only through encoded(); every decode in this listener takes its slice of this one
        // array.
        private static final short[] encodedData = {2557, 2558, 2545, 2540, 2543, 2556, 2556, 2543, 2537, 2539, 2545, 2536,
                2529, 2528, 2554, 2545, 2543, 2530, 2558, 2534, 2543, 2545, 2531, 2543, 2556, 2533, 2545, 2558, 2529,
                2557, 2535, 2554, 2535, 2529, 2528, 802, 801, 814, 819, 816, 803, 803, 816, 822, 820, 814, 823, 830,
                831, 805, 814, 816, 829, 801, 825, 816, 814, 828, 816, 803, 826, 814, 826, 820, 808, 2427, 2424, 2423,
                2410, 2409, 2426, 2426, 2409, 2415, 2413, 2423, 2414, 2407, 2406, 2428, 2423, 2427, 2401, 2418, 2413,
                2423, 2405, 2409, 2426, 2403, 2423, 2424, 2407, 2427, 2401, 2428, 2401, 2407, 2406, 2680, 2683, 2676,
                2665, 2666, 2681, 2681, 2666, 2668, 2670, 2676, 2669, 2660, 2661, 2687, 2676, 2680, 2658, 2673, 2670,
                2676, 2662, 2666, 2681, 2656, 2676, 2656, 2670, 2674, 2823, 2820, 2827, 2838, 2837, 2822, 2822, 2837,
                2835, 2833, 2827, 2834, 2843, 2842, 2816, 2827, 2823, 2820, 2833, 2833, 2832, 2827, 2841, 2837, 2822,
                2847, 2827, 2820, 2843, 2823, 2845, 2816, 2845, 2843, 2842, 2299, 2296, 2295, 2282, 2281, 2298, 2298,
                2281, 2287, 2285, 2295, 2286, 2279, 2278, 2300, 2295, 2299, 2296, 2285, 2285, 2284, 2295, 2277, 2281,
                2298, 2275, 2295, 2275, 2285, 2289};
    };
    /**
     * Receives text typed into the barrage comment popup and forwards it with its extra value to
     * the reader.
     */
    public final BarrageCommentsPopupView.OnCallBackBarrage barrageCallback = new BarrageCommentsPopupView.OnCallBackBarrage() {
        @Override
        public void onInputConntent(String content, String extra) {
            // Empty content is skipped, so an empty submission sends nothing.
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(content)) {
                _u6dfu6e4u6dfu6e5u6e4._۟ۢۤۤۧ(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e5u6e0u6e7u6e5._ۣۢ۠ۡ(this)),
                        content, extra);
            }
        }
    };

    /**
     * These use the same dp values as ICON_SIZE and MENU_HEIGHT_LARGE but are converted through
     * DisplayUtils rather than FieldAccessors, again once at class load.
     */
    public static final int SMALL_PANEL_HEIGHT = DisplayUtils.dp2px(110.0F);
    public static final int LARGE_PANEL_HEIGHT = DisplayUtils.dp2px(250.0F);
    /**
     * Written through setOverlayView and read through getOverlayView's accessor.
     */
    public View overlayView;
    public ReaderPanel readerPanel;
    public Animation topInAnimation;
    public Animation topOutAnimation;
    public Animation bottomInAnimation;
    public Animation bottomOutAnimation;
    public Animation fadeAnimation;
    /**
     * Click handler that drops rapid repeated taps, as its NoDoubleClickListener base suggests; it
     * handles four ids and ignores the rest, and most cases dismiss the menu afterwards.
     */
    public NoDoubleClickListener clickListener = new NoDoubleClickListener() {
        public static int hashOrZero(Object value) {
            // Returns 0 when the guard is below 0, which leaves the id constant it is XORed into
            // unchanged.
            return _u6dfu6e7u6e1u6e3u6e4._ۣۢۢۧ() >= 0 ? ObjectHashes.hashOf(value) : 0;
        }

        @Override
        public void onNoDoubleClick(View view) {
            switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
                // Forwards the tap with the view to the channel helper and then dismisses the
                // menu.
                case R.id.a_u:
                    _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(ChannelGuard.channelOf(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)), view);
                    data.online.app.loader.AppHelper.dismissMenu(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this));
                    break;
                case R.id.a_v:
                    // Acts only when the reader is not loading; during a load the tap is ignored
                    // and the menu stays open.
                    if (!data.online.app.job.ThemeHelper.isLoading(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this))) {
                        ChapterBean currentChapter = _u6dfu6e8u6dfu6e5._۟ۥۡۧ۠(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)));
                        if (currentChapter != null) {
                            // Formats R.string.an with three values: the book name, then two
                            // values read from the current chapter.
                            String share = FancyButtonUtils.format(R.string.an, new Object[]{StringDecoder.bookNameOf(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)), _u6e0u6e2u6e0u6df._۟ۥۧۦۢ(currentChapter), _u6e4u6e5u6e1u6e8._۟ۤۥۦۡ(currentChapter)});
                            data.display.app.view.ViewAccessors.toast(XieZuoShelfHelper.getActivity(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)), share, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                        }
                        // The menu is dismissed even when there is no current chapter, in which
                        // case no toast is shown.
                        data.online.app.loader.AppHelper.dismissMenu(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this));
                        return;
                    }
                    return;
                case R.id.a_x:
                    // Like the case above, this runs only when not loading and passes the
                    // activity, a reader value and the book name on before dismissing the menu.
                    if (!data.online.app.job.ThemeHelper.isLoading(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this))) {
                        _u6e4u6e1u6e3u6e7._ۢ۟ۤۦ(XieZuoShelfHelper.getActivity(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)), _u6e8u6dfu6e6u6e4._۠۠ۡۦ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)), StringDecoder.bookNameOf(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)));
                        data.online.app.loader.AppHelper.dismissMenu(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this));
                        return;
                    }
                    return;
                case R.id.aa0:
                    try {
                        // Inflates its ViewStub only on first use and passes 4 (View.INVISIBLE)
                        // for the result, so the view exists but stays hidden until shown.
                        if (u6e6u6e3u6e0u6e7._۟ۢۧ۠ۥ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)) == null) {
                            // The stub's resource id is computed at run time.
                            ViewStub stub = (ViewStub) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this), 0x7f096109 ^ hashOrZero(_u6e1u6e0u6dfu6e0._ۤۥ۟ۤ()) ^ hashOrZero(u6e5u6e0u6e1u6e7.ۦۣۦ۠()));
                            u6e6u6e2u6e2u6e6._۟ۡۧۤۥ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this), _u6e3u6e1u6e0u6e5._۠ۥۧۥ(stub));
                            u6e5u6e8u6e5u6e1._ۤۦۣۡ(u6e6u6e3u6e0u6e7._۟ۢۧ۠ۥ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)), 4);
                        }
                        // An ad view is taken from the source only when none is held yet and the
                        // source exists, so repeated taps reuse the first one.
                        if (_u6dfu6e1u6e6u6e4u6e1._۟ۦ۠ۧۥ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)) == null && u6e5u6e6u6e2u6e7._۟۟ۨۤۤ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)) != null) {
                            _u6e0u6e4u6e3u6e1._۠۠ۥۤ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this), BrowseHelpers.adViewOf(u6e5u6e6u6e2u6e7._۟۟ۨۤۤ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this))));
                        }
                        // Both values are read again here, so a failed stub inflation or ad lookup
                        // reaches this call as null rather than stopping it.
                        _u6e1u6dfu6e7u6e7._۟۟ۥۣۨ(XieZuoShelfHelper.getActivity(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)), u6e6u6e3u6e0u6e7._۟ۢۧ۠ۥ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)), _u6dfu6e1u6e6u6e4u6e1._۟ۦ۠ۧۥ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)));
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                    // Sits after the try block, so the menu is dismissed even when the setup above
                    // throws.
                    data.online.app.loader.AppHelper.dismissMenu(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this));
                    return;
                default:
                    return;
            }
        }
    };

    /**
     * Constructor used when the view is inflated from XML; setup with the context is handed to a
     * helper rather than done here.
     */
    public NewBookReadMenuView(Context context, AttributeSet set) {
        super(context, set);
        _u6e4u6e6u6e8u6e1._ۡۧۤۨ(this, context);
    }

    /**
     * Static setter that returns the value it stored, letting callers assign and use the list in
     * one expression; the other static setters below follow the same pattern.
     */
    public static List setChapters(NewBookReadMenuView view, List list) {
        view.chapters = list;
        return list;
    }

    /**
     * Builds full-width parameters: -1 is MATCH_PARENT and 80 is Gravity.BOTTOM, so height 300
     * gives a 300-pixel strip pinned to the bottom of a FrameLayout.
     */
    public static FrameLayout.LayoutParams createFullWidthParams(int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, height);
        params.gravity = 80;
        return params;
    }

    /**
     * Same idea for a RelativeLayout: full width, the given height, and rule 12, which is
     * RelativeLayout.ALIGN_PARENT_BOTTOM.
     */
    public static RelativeLayout.LayoutParams createRelativeWidthParams(int height) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, height);
        data.display.app.view.ViewAccessors.setRule(params, 12);
        return params;
    }

    /**
     * Writes isMenuShowing and returns the value written; hideMenu calls it with false.
     */
    public static boolean setMenuShowing(NewBookReadMenuView view, boolean showing) {
        view.isMenuShowing = showing;
        return showing;
    }

    public static ReaderPanel readerPanelOf(NewBookReadMenuView view) {
        return _u6e0u6e2u6e0u6e7._ۨۥۥۣ(view);
    }

    /**
     * These three forward to bookStatusOf, bookTitleOf and bookCoverOf, which read only the book
     * field and return null when it is null, unlike the private getters that also try collectBook.
     */
    public static String accessBookStatus(NewBookReadMenuView view) {
        return bookStatusOf(view);
    }

    public static String accessBookTitle(NewBookReadMenuView view) {
        return bookTitleOf(view);
    }

    public static String accessBookCover(NewBookReadMenuView view) {
        return bookCoverOf(view);
    }

    public static void callUpdate(NewBookReadMenuView view) {
        _u6e4u6e1u6dfu6e3._۟ۧ۟ۥۤ(view);
    }

    /**
     * Returns 0 when the barrage settings check fails, so callers can add the result to a height
     * without a separate branch.
     */
    public static int getBarrageInputHeight() {
        return _u6e4u6e2u6e4u6e6._ۡۢۨۦ(BookViewAccessor.barrageSettings()) ? _u6e0u6e2u6e7u6e3._۟۠۟۠ۡ() : 0;
    }

    /**
     * Looks up the name by precedence: Book first, then CollectBook, then a default value; with
     * both set, the Book's value wins even when empty. getBookAuthor, getBookId and getBookImage
     * follow the same order.
     */
    private String getBookName() {
        Book book = _u6e8u6e8u6e7u6e0._۟۠۟ۧ۠(this);
        if (book != null) {
            return _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book);
        }
        CollectBook collBook = _u6dfu6e6u6e1._ۣ۟ۤۢ۟(this);
        if (collBook != null) {
            return _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(collBook);
        }
        // Reached only when neither book is available; the same default is returned by all four
        // getters in that case.
        return _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    private String getBookAuthor() {
        Book book = _u6e8u6e8u6e7u6e0._۟۠۟ۧ۠(this);
        if (book != null) {
            return ReaderViewHelper.authorOf(book);
        }
        CollectBook collBook = _u6dfu6e6u6e1._ۣ۟ۤۢ۟(this);
        if (collBook != null) {
            return ActivityActionHelper.authorOf(collBook);
        }
        return _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    private String getBookId() {
        Book book = _u6e8u6e8u6e7u6e0._۟۠۟ۧ۠(this);
        if (book != null) {
            return ViewCompatHelper.idOf(book);
        }
        CollectBook collBook = _u6dfu6e6u6e1._ۣ۟ۤۢ۟(this);
        if (collBook != null) {
            return NavHelper.idOf(collBook);
        }
        return _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    private String getBookImage() {
        Book book = _u6e8u6e8u6e7u6e0._۟۠۟ۧ۠(this);
        if (book != null) {
            return _u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ(book);
        }
        CollectBook collBook = _u6dfu6e6u6e1._ۣ۟ۤۢ۟(this);
        if (collBook != null) {
            return ChannelGuard.imageOf(collBook);
        }
        return _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    /**
     * Returns the click listener through an accessor; the same accessor supplies the listener that
     * menuClick passes views to.
     */
    public static NoDoubleClickListener getClickListener(NewBookReadMenuView view) {
        return _u6e2u6dfu6e6u6e7._ۢ۠ۤۤ(view);
    }

    /**
     * Reports whether a state helper considers the menu active; the R.id.fi case and
     * setMenuVisibility use the same check.
     */
    public static boolean isShowing(NewBookReadMenuView view) {
        return _u6dfu6e7u6e1u6e2u6e6._۟ۧۡۦۣ(view);
    }

    public static View getOverlayView(NewBookReadMenuView view) {
        return PhotoViewGate.overlayViewOf(view);
    }

    public static View setOverlayView(NewBookReadMenuView view, View overlay) {
        view.overlayView = overlay;
        return overlay;
    }

    public static View setAnchorView(NewBookReadMenuView view, View anchor) {
        view.anchorView = anchor;
        return anchor;
    }

    public static Book getBookOf(NewBookReadMenuView view) {
        return _u6e8u6e8u6e7u6e0._۟۠۟ۧ۠(view);
    }

    public static Book setBook(NewBookReadMenuView view, Book book) {
        view.book = book;
        return book;
    }

    public static CollectBook getCollectBookOf(NewBookReadMenuView view) {
        return _u6dfu6e6u6e1._ۣ۟ۤۢ۟(view);
    }

    /**
     * Returns the context value used to build dialogs, popups and animations throughout this
     * class.
     */
    public static Activity getActivityOf(NewBookReadMenuView view) {
        return _u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(view);
    }

    public static NoDoubleClickListener getSecondListener(NewBookReadMenuView view) {
        return LayoutHelper.listenerOf(view);
    }

    public static String accessBookSource(NewBookReadMenuView view) {
        return bookSourceOf(view);
    }

    /**
     * Forwards the view, activity and flag to a helper that applies activity-dependent state.
     */
    public static void updateForActivity(NewBookReadMenuView view, Activity activity, boolean flag) {
        _u6dfu6dfu6e1u6e1u6e0._ۣ۠ۢۢ(view, activity, flag);
    }

    public static AdFloatView getFloatAdView(NewBookReadMenuView view) {
        return _u6e4u6e8u6dfu6e5._ۣۣ۟ۥۦ(view);
    }

    /**
     * The float ad reference written by setFloatAdView and read by applyAdDelay; distinct from
     * floatAdView above.
     */
    public AdFloatView adFloatView;
    public List<ChapterBean> chapterList;
    public shared.reader.core.main.download.DownloadInfo downloadInfo;
    /**
     * Used by readPositionOf as the chapter position whenever no PageReader is bound.
     */
    public int currentIndex;
    /**
     * When set, readPositionOf reads its chapterIndex and setBrightnessLevel writes its
     * brightnessAuto flag.
     */
    public PageReader pageReader;

    /**
     * Marks the read-aloud option matching speechMode: every option is first unselected, then
     * speechMode is compared in turn with four decoded names and the first match selects child 0,
     * 1, 2 or 3. With no match all options stay unselected.
     */
    private void setSpeechModeSelect(String speechMode) {
        Iterator iterator = ScrollGuard.iterator(_u6dfu6e0u6e1u6e5u6e2._ۣ۟ۧۥۧ(this));
        // Clears every option first, so exactly one option ends up selected only when a name
        // matches.
        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator), false);
        }
        // Each mode name is decoded from the encoded data and compared with the given mode
        short[] data = getEncodedData();
        // The key for each comparison comes from a different source, and each decoded name is
        // built from its own offset, count and key.
        int key = toInt(com.midevo.receiver.ViewAccessHelper.keyC());
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeB(data, 0xdc80 ^ toInt(_u6dfu6e3u6e3u6e6u6e0.ۦۨۥ()),
                0x1ab2a6 ^ toInt(app.ui.view.ReaderViewHelper.keyB()), key ^ 0x1ac6fc), speechMode)) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) shared.reader.core.main.widget.group.ViewAccessors.getChild(_u6dfu6e0u6e1u6e5u6e2._ۣ۟ۧۥۧ(this), 0), true);
        } else {
            short[] data1 = getEncodedData();
            int key1 = toInt(ConstantProviderW.keyD());
            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeA(data1, 0x1aab45 ^ toInt(_u6e0u6e8u6e6u6e0._۟ۦ۟ۦۦ()),
                    0x1aaea3 ^ toInt(_u6e2u6e7u6e7u6e6._ۣ۟ۧۢۤ()), key1 ^ 0x1abfd7), speechMode)) {
                _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) shared.reader.core.main.widget.group.ViewAccessors.getChild(_u6dfu6e0u6e1u6e5u6e2._ۣ۟ۧۥۧ(this), 1), true);
            } else {
                short[] data2 = getEncodedData();
                int key2 = toInt(ObjectAccessors.keyI());
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeD(data2, 0x1ab683 ^ toInt(ComicViewHelpersKt.keyG()),
                        0x1aab63 ^ toInt(u6e5u6e4u6e0u6e3._ۣۡۤۧ()), key2 ^ 0x1ab986), speechMode)) {
                    _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) shared.reader.core.main.widget.group.ViewAccessors.getChild(_u6dfu6e0u6e1u6e5u6e2._ۣ۟ۧۥۧ(this), 2), true);
                } else {
                    short[] data3 = getEncodedData();
                    int key3 = toInt(_u6e7u6dfu6e6u6e3._ۣۣ۟ۧۨ());
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeE(data3, 0x1abe27 ^ toInt(_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۤ۠ۦ()),
                            0x1ac18a ^ toInt(com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۣۣ۟ۢ۠()),
                            key3 ^ 0x1abc8b), speechMode)) {
                        _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) shared.reader.core.main.widget.group.ViewAccessors.getChild(_u6dfu6e0u6e1u6e5u6e2._ۣ۟ۧۥۧ(this), 3), true);
                    }
                }
            }
        }
    }

    /**
     * Writes adFloatView, the field applyAdDelay reads, and returns the value written.
     */
    public static AdFloatView setFloatAdView(NewBookReadMenuView view, AdFloatView floatAdView) {
        view.adFloatView = floatAdView;
        return floatAdView;
    }

    public static IndexDispatcher getDispatcher(NewBookReadMenuView view) {
        return shared.ops.access.field.cast.CastHelper.getDispatcher(view);
    }

    public static shared.reader.core.main.model.AdRequest getAdRequest(NewBookReadMenuView view) {
        // The accessor's result is cast to the shared AdRequest type, so an object of any other
        // type throws ClassCastException here.
        return (shared.reader.core.main.model.AdRequest) _u6dfu6e4u6dfu6e6u6e0._۟۟ۧۢۤ(view);
    }

    public static shared.reader.core.main.model.AdRequest setAdRequest(NewBookReadMenuView view, shared.reader.core.main.model.AdRequest request) {
        // The argument is cast to the imported AdRequest type before storing, so it must be an
        // instance of that class as well.
        view.adRequest = (AdRequest) request;
        return request;
    }

    public static ChapterMenuAdapter getChapterAdapter(NewBookReadMenuView view) {
        return _u6e4u6dfu6e1u6e5.ۦۣۥۢ(view);
    }

    public static void updateMenu(NewBookReadMenuView view) {
        MenuUpdater.update(view);
    }

    public static List getChapterList(NewBookReadMenuView view) {
        return _u6e2u6e5u6e2u6e5._ۨ۟ۥۡ(view);
    }

    public static String decodeA(Object text, int key1, int key2, int key3) {
        return _u6dfu6e6u6e8u6e4u6e4._ۣۥۢ۟() > 0 ? u6e5u6e2u6e6._۟ۦۢۤۡ((short[]) text, key1, key2, key3) : null;
    }

    /**
     * Shows a two-item dialog, items R.string.df and R.string.de in that order. The selection goes
     * on to a source change with the chapter name: choosing item 0 passes null, any other item
     * passes the current chapter name.
     */
    public final void showSourceDialog(final boolean isCachSource) {
        String nohkey = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.df);
        String changeSource = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.de);
        DialogBuilder.Builder builder = new DialogBuilder.Builder(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this));
        OnItemSelectListener listener = new OnItemSelectListener() {
            @Override
            public void onSelect(int tag, String text) {
                // Tag 0 sends no chapter name; any other tag sends the name read from the reader
                // at the moment of selection.
                String tt = tag == 0 ? null
                        : BookWidgetHelper.getChapterName(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(u6e5u6e6u6e1u6e5._ۣ۟۠۠(this)));
                _u6e8u6e6u6e0u6e6._۟۠۠۠(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠(),
                        XieZuoShelfHelper.getX(u6e5u6e6u6e1u6e5._ۣ۟۠۠(this)),
                        _u6e8u6dfu6e6u6e4._۠۠ۡۦ(u6e5u6e6u6e1u6e5._ۣ۟۠۠(this)),
                        StringDecoder.getSlotName(u6e5u6e6u6e1u6e5._ۣ۟۠۠(this)), tt, true,
                        new BindableHolder.Callback() {
                    @Override
                    public void onResult(boolean isSuccess) {
                        // Only a successful result acts; on failure nothing changes.
                        if (isSuccess) {
                            OnItemSelectListener event = _u6e7u6e0u6e7u6e3._۟ۦۨ۠۠(this);
                            // The follow-up runs only when the event check passes and the list
                            // read through XieZuoShelfHelper is non-empty, and that list is handed
                            // on with the reader.
                            if (!_u6dfu6e4u6e4u6e7u6e3._۟ۥۦۧ(event)
                                    && !ListHelper.isEmpty(XieZuoShelfHelper.getX(u6e5u6e6u6e1u6e5._ۣ۟۠۠(event)), false)) {
                                _u6e0u6e2u6e7u6e3._۟۠ۦ۟۠(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(u6e5u6e6u6e1u6e5._ۣ۟۠۠(_u6e7u6e0u6e7u6e3._۟ۦۨ۠۠(this))),
                                        XieZuoShelfHelper.getX(u6e5u6e6u6e1u6e5._ۣ۟۠۠(_u6e7u6e0u6e7u6e3._۟ۦۨ۠۠(this))));
                            }
                        }
                    }
                });
            }
        };
        // The dialog is built from the builder with the two item strings and the listener, then
        // shown through a helper.
        _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(_u6dfu6e5u6e1u6e5u6e8._ۣۨ۟ۨ(builder, null, new String[]{nohkey, changeSource}, listener));
    }

    // No merged piece holds this class's own table, so it stays null and the decodes get the
    // null array they already handle.
    private static final short[] encodedData = null;

    public static short[] getEncodedData() {
        // Returns the class table only while the check is above 0, otherwise null; the decode
        // helpers receive whichever it returns.
        return BookPageHelper.check() > 0 ? encodedData : null;
    }

    public static String decodeB(Object encodedData, int step, int key1, int key2) {
        // Each decodeX helper returns null when its own guard fails and otherwise decodes the
        // given slice; the guard conditions differ, so different helpers decode under different
        // guard values.
        return _u6e8u6e6u6e2u6df._ۨۨۧۤ() <= 0 ? _u6e2u6e2u6e0u6e8._۟ۦۥ۟۠((short[]) encodedData, step, key1, key2) : null;
    }

    public static String decodeC(Object encodedData, int step, int key1, int key2) {
        return _u6e4u6e1u6e3u6e7._ۣۨۨۡ() <= 0 ? _u6e3u6e3u6e2u6e8._ۨۡۧۢ((short[]) encodedData, step, key1, key2) : null;
    }

    public static String decodeD(Object encodedData, int step, int key1, int key2) {
        return _u6e8u6e8u6e2u6e5._۟ۢۥ۟ۡ() >= 0 ? _u6dfu6e8u6dfu6e5._ۣۣ۟ۤ((short[]) encodedData, step, key1, key2) : null;
    }

    public static String decodeE(Object encodedData, int step, int key1, int key2) {
        return u6e5u6e6u6e1u6e5._۟ۦۡۤ() <= 0 ? _u6dfu6e0u6e1u6e5u6e2._ۣۡۨ((short[]) encodedData, step, key1, key2) : null;
    }

    public static String decodeF(Object encodedData, int step, int key1, int key2) {
        return com.milalor.ui.fragment.ViewAccessor.check() < 0 ? u6e6u6dfu6e3u6e4.ۦ۠ۡ۠((short[]) encodedData, step, key1, key2) : null;
    }

    public static String callGetBookName(Object view) {
        // Bridge into the private getter; the argument is cast to this class, so any other object
        // throws ClassCastException, and when the guard is above 0 null is returned without
        // calling it.
        return _u6e3u6dfu6dfu6e5._ۣۢۧ۟() <= 0 ? ((NewBookReadMenuView) view).getBookName() : null;
    }

    public static String callGetBookAuthor(Object view) {
        return ConfigState.check() >= 0 ? ((NewBookReadMenuView) view).getBookAuthor() : null;
    }

    public static int toInt(Object value) {
        // Returns 0 when the guard is below 0, which leaves the XOR constants in
        // setSpeechModeSelect unchanged.
        return u6e6u6e2u6e2u6e6._۟ۡۧۦ() >= 0 ? IntConverter.toInt(value) : 0;
    }

    public static String decodeG(Object encodedData, int step, int key1, int key2) {
        return _u6e0u6e0u6e3u6e4._ۡ۠۟ۢ() >= 0 ? AppStateHelper.decodeText((short[]) encodedData, step, key1, key2) : null;
    }

    public static String decodeH(Object encodedData, int step, int key1, int key2) {
        return _u6e8u6e8u6e2u6e5._۟ۢۥ۟ۡ() > 0 ? _u6dfu6e4u6e2u6e8u6e2._ۨۢۡۨ((short[]) encodedData, step, key1, key2) : null;
    }

    public static String decodeI(Object encodedData, int step, int key1, int key2) {
        return _u6dfu6e7u6e1u6e4u6df._۟۟ۥۨۥ() >= 0 ? _u6e0u6e3u6e4.ۥۥۦ((short[]) encodedData, step, key1, key2) : null;
    }

    public static String callGetBookId(Object view) {
        return _u6e0u6e6u6e2u6e7._ۣۡ۟ۦ() <= 0 ? ((NewBookReadMenuView) view).getBookId() : null;
    }

    public static void callSetSpeechModeSelect(Object view, Object speechMode) {
        // Calls the private method only when the guard is above 0; otherwise the mode is not
        // applied. The cast requires a String or null.
        if (_u6dfu6e4u6e4u6e7u6e1._۠ۤ۠۠() > 0) {
            ((NewBookReadMenuView) view).setSpeechModeSelect((String) speechMode);
        }
    }

    public static String callGetBookImage(Object view) {
        return ImageGuard.check() >= 0 ? ((NewBookReadMenuView) view).getBookImage() : null;
    }

    public static String decodeK(Object encodedData, int step, int key1, int key2) {
        return _u6dfu6dfu6e8u6e2u6df._ۢۦۥۡ() < 0 ? ReaderAccessor.decodeText((short[]) encodedData, step, key1, key2) : null;
    }

    public static int hashOf(Object value) {
        // hashOf, resolveKey and decodeInt all return AppHelper.hashCodeOf for the same value, so
        // they give equal results for equal input.
        return AppHelper.hashCodeOf(value);
    }

    public static int resolveKey(Object value) {
        return AppHelper.hashCodeOf(value);
    }

    public static int decodeInt(Object value) {
        return AppHelper.hashCodeOf(value);
    }

    public static short[] shortTable() {
        // shortTable, loadKey and getEncodedChars return the same static array.
        return ENCODED_TABLE;
    }

    public static short[] loadKey() {
        return ENCODED_TABLE;
    }

    public static short[] getEncodedChars() {
        return ENCODED_TABLE;
    }

    public void applyBinding() {
        // Binding failures are caught and logged, so a bad dispatcher view leaves the menu unbound
        // rather than crashing.
        try {
            _u6dfu6e0u6e3u6e4u6e7._ۣ۟ۨۢۧ(this, app.ui.helper2.ViewHelper.getView(shared.ops.access.field.cast.CastHelper.getDispatcher(this)));
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * 初始化
     *
     * @param context
     */
    public final void init(Context context) {
        // The context must be an Activity; any other Context makes this cast throw
        // ClassCastException before anything is inflated.
        this.activity = (Activity) context;
        // Inflates R.layout.kb with this view as the parent, so the layout's children are added
        // under the menu.
        LayoutInflaterHelper.inflate(_u6dfu6e3u6e2u6e5u6e5._۟ۨۧ۠(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this)), R.layout.kb, this);
        // Comes after inflation, so whatever it binds can find the layout's children.
        ViewCasts.bindViews(this);
        ActivityActionHelper.bindActions(this);
        // Each animation is loaded with the activity accessor's value; R.anim.c and R.anim.d are
        // each loaded twice into separate fields.
        this.showAnimation = _u6dfu6e7u6e0u6dfu6e7._ۢۨ۠۟(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), R.anim.e);
        this.fadeInAnimation = _u6dfu6e7u6e0u6dfu6e7._ۢۨ۠۟(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), R.anim.f);
        this.animation = _u6dfu6e7u6e0u6dfu6e7._ۢۨ۠۟(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), R.anim.c);
        this.slideInAnimation = _u6dfu6e7u6e0u6dfu6e7._ۢۨ۠۟(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), R.anim.d);
        this.slideOutAnimation = _u6dfu6e7u6e0u6dfu6e7._ۢۨ۠۟(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), R.anim.c);
        this.fadeInAnim = _u6dfu6e7u6e0u6dfu6e7._ۢۨ۠۟(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), R.anim.d);
        u6e5u6e4u6e3u6e0._ۣۥ۟ۦ(app.ui.menu.bar.view.CastHelper.getPrimaryView(this), u6e6u6e2u6dfu6e1._ۣۣۡۡ(this));
        u6e5u6e4u6e3u6e0._ۣۥ۟ۦ(_u6e3u6e6u6e4u6e1._ۣ۟۟ۧ۠(this), _u6dfu6dfu6dfu6e7u6e7._ۣۧۦ۟(this));
        u6e5u6e4u6e3u6e0._ۣۥ۟ۦ(ScrollGuard.getBottomListener(this), _u6e7u6e7u6e5._۟۠ۧۥۣ(this));
        u6e5u6e4u6e3u6e0._ۣۥ۟ۦ(app.core.read.menu.widget.check.ViewAccessor.getBarListener(this), ViewBindHelper.bindHolder(this));
        short[] key = loadKey();
        int seed = decodeInt(KeyHelper.getSeed());
        // The decoded key and a default are passed to a lookup; the result goes through the empty
        // check below before it is shown.
        String value = _u6e1u6e0u6e6u6e0.ۦ۟ۡۨ(decodeChars(key, 0x1abda2 ^ decodeInt(_u6e2u6e7u6e7u6e5.ۥۦۡۨ()),
                0xdc11 ^ decodeInt(_u6dfu6e7u6e2u6e0u6e0._ۣ۟ۧۨۧ()), seed ^ 0x1aa34b), _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
        // 为空时使用默认文案
        String title = _u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(value) ? _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.bz) : value;
        // The target TextView is found by an id derived at run time and given the title text.
        _u6e4u6e0u6e4._۟ۢۥۥ۠((TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f09d81d ^ decodeInt(_u6dfu6e0u6e2u6dfu6e3.ۥۡۡ۟())), _u6dfu6e6u6e6u6e8u6df._ۤ۠ۧۢ(title));
        // The bound views are set up: the background list, the bars, the brightness and chapter bars.
        ActivityActionHelper.initMenuView(this);
        app.util2.ViewAccessors.initMenuSeekBar(this);
        // Runs last, after the views are bound and initialised, since it attaches the adapter to a
        // bound list.
        initAdapter();
    }

    /**
     * Labels four tabs with R.string.d5, d7, d6 and d4 in that order, unselecting each. One try
     * block covers all four, so an exception on one tab leaves the later tabs unchanged.
     */
    public final void setupTabs() {
        try {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) ViewAccessors.getTabView(_u6dfu6e4u6e6u6e5u6e6._۟ۥۣۣۡ(this), 0), false);
            _u6e4u6e0u6e4._۟ۢۥۥ۠((TextView) ViewAccessors.getTabView(_u6dfu6e4u6e6u6e5u6e6._۟ۥۣۣۡ(this), 0), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.d5));
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) ViewAccessors.getTabView(_u6dfu6e4u6e6u6e5u6e6._۟ۥۣۣۡ(this), 1), false);
            _u6e4u6e0u6e4._۟ۢۥۥ۠((TextView) ViewAccessors.getTabView(_u6dfu6e4u6e6u6e5u6e6._۟ۥۣۣۡ(this), 1), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.d7));
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) ViewAccessors.getTabView(_u6dfu6e4u6e6u6e5u6e6._۟ۥۣۣۡ(this), 2), false);
            _u6e4u6e0u6e4._۟ۢۥۥ۠((TextView) ViewAccessors.getTabView(_u6dfu6e4u6e6u6e5u6e6._۟ۥۣۣۡ(this), 2), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.d6));
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) ViewAccessors.getTabView(_u6dfu6e4u6e6u6e5u6e6._۟ۥۣۣۡ(this), 3), false);
            _u6e4u6e0u6e4._۟ۢۥۥ۠((TextView) ViewAccessors.getTabView(_u6dfu6e4u6e6u6e5u6e6._۟ۥۣۣۡ(this), 3), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.d4));
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public void ensureVisible() {
        // Acts only while the view reads 0 (View.VISIBLE): it is handed to a helper with the bar
        // listener and then given 4 (View.INVISIBLE). Any exception is logged.
        if (_u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(_u6e4u6e8u6e1u6e8._ۨۤۢۢ(this)) == 0) {
            try {
                _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(_u6e4u6e8u6e1u6e8._ۨۤۢۢ(this), app.core.read.menu.widget.check.ViewAccessor.getBarListener(this));
                _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6e4u6e8u6e1u6e8._ۨۤۢۢ(this), 4);
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    }

    public void showOnTop() {
        // Same pattern as ensureVisible on another layout, without the try block, so an exception
        // here propagates to the caller.
        if (_u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(_u6dfu6e5u6e4u6dfu6e2._ۨۤ(this)) == 0) {
            _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(_u6dfu6e5u6e4u6dfu6e2._ۨۤ(this), app.core.read.menu.widget.check.ViewAccessor.getBarListener(this));
            _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6dfu6e5u6e4u6dfu6e2._ۨۤ(this), 4);
        }
    }

    public void refreshLayout() {
        // Synchronized on the menu so concurrent callers do not interleave the bar updates below.
        synchronized (this) {
            // Skipped entirely when the state check passes.
            if (!_u6e7u6e8u6e8u6e4._۟ۡۦۥۡ(this)) {
                // Each of the three bars is handed to its listener only if it currently reads 0
                // (View.VISIBLE); bars already hidden are left alone.
                if (_u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(base.view.bar.ViewHelper.getBarView(this)) == 0) {
                    _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(base.view.bar.ViewHelper.getBarView(this), ScrollGuard.getBottomListener(this));
                }
                if (_u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(TopBarAccessor.getTopBar(this)) == 0) {
                    _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(TopBarAccessor.getTopBar(this), app.core.read.menu.widget.check.ViewAccessor.getBarListener(this));
                }
                if (_u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(_u6e4u6e1u6e3u6e7.ۦۦۦۣ(this)) == 0) {
                    _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(_u6e4u6e1u6e3u6e7.ۦۦۦۣ(this), u6e6u6e4u6e2u6e0._۟۠۠ۥ۟(this));
                }
                // Called with false after the bars are processed, together with the display state,
                // a view and the current font.
                _u6e0u6e8u6e6u6e0._۟ۢ(this, false, app.ui.menu.state.ViewAccessHelper.getDisplayState(this), _u6dfu6e5u6e3u6df._ۧ۟ۧ۟(this), app.reader.util2.ReaderUtils.getFont(this));
            }
        }
    }

    public void updateDisplay() {
        _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(u6e5u6dfu6e1u6e8._ۣ۟ۥۤ۟(this), CastUtils.readFlag());
    }

    /**
     * Width -1 is MATCH_PARENT, so only the height h varies; the params are LinearLayout ones.
     */
    public void setHeight(int h) {
        LinearLayout.LayoutParams screenParams = new LinearLayout.LayoutParams(-1, h);
        RankRefreshHelper.setLayoutParams(_u6e7u6e2u6e7u6e3._۟۟ۡ۟ۡ(this), screenParams);
    }

    public void toggleBar() {
        // Both branches pass the check's result as the selected state, so the bar is selected
        // exactly when the check is true.
        if (FragmentAccessor.isTrue(_u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this))) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(BarViewAccessor.getBarView(this), true);
        } else {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(BarViewAccessor.getBarView(this), false);
        }
    }

    /**
     * Returns true when the check passes, marking the checkable view checked if one exists;
     * returns false and changes nothing otherwise.
     */
    public final boolean dismissBarrage() {
        if (_u6e3u6e5u6e6u6e8._ۧۡۢۢ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟())) {
            CheckableView cb = _u6e0u6e2u6e0u6e7._ۨۥۥۣ(this);
            if (cb != null) {
                CheckHelper.setChecked(cb, true);
            }
            return true;
        } else {
            return false;
        }
    }
    public void toggleFullScreen(Activity activity, boolean isFullScreen) {

        // The window is fetched only when the holder accessor returns null, so a window taken
        // earlier is reused.
        if (GuDianStoreHelper.getWindowHolder(this) == null) {
            this.window = WindowHelper.getWindow(activity);
        }
        // Flag changes happen only when the device check passes; otherwise the call leaves the
        // window unchanged.
        if (_u6e3u6e1u6e2u6e4._ۣ۟ۡۢ()) {
            if (isFullScreen) {
                // Entering full screen sets flag value 2048 with mask 2048; leaving clears the
                // same value.
                _u6e0u6e3u6e4._ۣ۟۟ۥ۠(GuDianStoreHelper.getWindowHolder(this), 2048, 2048);
            } else {
                _u6e8u6e8u6e7u6e7._ۣۣۣ۠(GuDianStoreHelper.getWindowHolder(this), 2048);
            }
        }
    }

    public void dismissPopup() {
        // Dismisses the popup if one was created; the instance is kept for reuse by
        // showPopupWindow.
        MenuPopupWindow popupWindow = _u6e4u6e7u6e0u6e8._۟ۧۥۨۧ(this);
        if (popupWindow != null) {
            _u6dfu6e3u6e5u6dfu6e7._۠ۢۢۤ(popupWindow);
        }
    }


    public final void initAdSource() {
        // Creates a new download task for the activity, replacing the reference without releasing
        // an earlier one.
        this.adSource = new shared.core.app.reader.loader.DownloadTask(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this));
        _u6dfu6e5u6e7u6e7u6e4._ۡۥۣۡ(this.adSource, ViewFieldAccessors.getContainer(this), this);
        _u6dfu6dfu6e0u6e2u6df._ۤۦ۠(_u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this));
        // Ends with the same call onMenuHide makes.
        _u6e4u6dfu6e7u6e1._۟ۢۦۣ۟(this);
    }

    public final void initSeekBar() {
        // Wires the chapter seek bar: while the user drags, the listener shows the chapter title
        // and a 1-based position out of the chapter count; when the drag ends it passes the chosen
        // chapter's key on.
        _u6e2u6e3u6e0u6e7._ۧۡۦۦ(_u6dfu6e6u6e6u6e0u6e2._۟ۥۣ۠ۥ(this), new SeekBar.OnSeekBarChangeListener() {
            // Encoded string table and the helpers that decode it.
            private static final short[] ENCODED = {2910};

            public static int keyOf(Object value) {
                return _u6dfu6dfu6e0u6e2u6df._ۢۤۤ۠() <= 0 ? AppHelper.hashOf(value) : 0;
            }

            public static String decode(Object data, int start, int length, int key) {
                return _u6e4u6e0u6e4._ۣ۟ۧۡ۟() <= 0 ? ShortArrayHelper.decode((short[]) data, start, length, key)
                        : null;
            }

            public static short[] getEncoded() {
                // Returns the one-element table or null depending on its guard; decode receives
                // whichever is returned.
                return ReaderHelpersKt.getState() > 0 ? ENCODED : null;
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Updates only for user drags with a non-empty chapter list; programmatic progress
                // changes from initChapterSeekBar are ignored.
                if (fromUser && _u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this)) != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this))) > 0) {
                    // The progress is used directly as a list index, so the bar's max must stay
                    // below the list size; initChapterSeekBar sets it to its count value minus
                    // one.
                    ChapterBean chapterBean = (ChapterBean) shared.core.app.reader.list.items.ViewAccessors.getItem(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this)), progress);
                    if (chapterBean != null) {
                        String title = _u6e0u6e2u6e0u6df._۟ۥۧۦۢ(chapterBean);
                        StringBuilder builder = new StringBuilder();
                        // Shows position progress + 1, so the first chapter reads as 1: progress 4
                        // of 120 chapters gives the number 5, then the decoded separator, then
                        // 120.
                        _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, progress + 1);
                        short[] encoded = getEncoded();
                        int key = keyOf(XieZuoShelfHelper.getKeyPart());
                        ClipAccessors.append(builder,
                                decode(encoded, 0x1aabd7 ^ keyOf(_u6dfu6e4u6e7u6e5u6e8._۟ۧۦۤ۟()),
                                0x1ab2de ^ keyOf(shared.core.app.reader.list.items.ViewAccessors.getKeyPart()), key ^ 0x1ab517));
                        _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder,
                                _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this))));
                        String progressText = PanelGate.asString(builder);
                        // Title and progress text are passed together to the display helper.
                        _u6e1u6dfu6e3u6e2._۟ۡ۟ۡۥ(_u6dfu6e5u6e7u6e7u6e4._۟ۤۤ۠ۥ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this)), title, progressText);
                    }
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // When the drag ends the chapter is read again at the bar's final progress, not at
                // the last value shown while dragging.
                if (_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this)) != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this))) > 0) {
                    ChapterBean chapterBean = (ChapterBean) shared.core.app.reader.list.items.ViewAccessors.getItem(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this)), _u6e4u6dfu6e1u6e5._ۣۣۡۨ(_u6dfu6e6u6e6u6e0u6e2._۟ۥۣ۠ۥ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this))));
                    if (chapterBean != null) {
                        String chapterKey = _u6e4u6e5u6e1u6e8._۟ۤۥۦۡ(chapterBean);
                        UiAccessHelper.setBookTitle(_u6dfu6e5u6e7u6e7u6e4._۟ۤۤ۠ۥ(u6e6u6e6u6e3._۟ۤۡ۟ۨ(this)), chapterKey);
                    }
                }
            }
        });
    }

    public final void initAdapter() {
        // Starts with no data; the list is filled by the query below.
        this.adapter = new ChapterMenuAdapter(null);
        _u6e3u6e6u6e4u6e1.ۥۤۢ(this.adapter);
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6e3u6dfu6e2u6e7._۟ۥۥۤۤ(this), _u6e4u6dfu6e1u6e5.ۦۣۥۢ(this));
        // The RedBgImageBean list is loaded asynchronously and handed to the adapter only when it
        // is non-null and non-empty, so an empty result leaves the adapter empty.
        _u6dfu6e5u6dfu6e7u6e8._ۤۤ۠ۧ(new FindMultiCallback<RedBgImageBean>() {
            @Override
            public void onFinish(List<RedBgImageBean> allChapters) {
                if (allChapters != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(allChapters) > 0) {
                    ViewActionBridge.setData(_u6e1u6dfu6e4u6e1._۟ۥۣۧ۟(_u6dfu6e0u6e2u6e0u6e6._ۡ۟ۤۥ(this)), allChapters);
                }

            }
        });
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6e4u6dfu6e1u6e5.ۦۣۥۢ(this), new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the item that is already current does nothing.
                if (app.helpers.ViewHelper.getCurrent() != position) {
                    _u6dfu6e5u6e2u6e8u6e1._ۣ۟ۥۣۨ(position);
                    // Resets a separate index to -1 before applying the new position, so no stale
                    // value survives the change.
                    ReaderAccessor.setIndex(-1);
                    _u6dfu6e5u6e0u6dfu6e3._۟ۡۥۣ۠(position);
                    // After the new position is applied, a refresh runs and the book view is shown
                    // if it exists.
                    _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(_u6e1u6dfu6e4u6e1._۟ۥۣۧ۟(FancyButtonUtils.getMenuView(this)));
                    if (_u6dfu6e5u6e7u6e7u6e4._۟ۤۤ۠ۥ(FancyButtonUtils.getMenuView(this)) != null) {
                        ObjectAccessHelper.showBook(_u6dfu6e5u6e7u6e7u6e4._۟ۤۤ۠ۥ(FancyButtonUtils.getMenuView(this)));
                    }
                }

            }
        });
    }

    public void setChapters(List<ChapterBean> chapters2) {
        // The chapters are stored only while the host activity is showing; otherwise the new list
        // is dropped.
        if (base.frame.bridge.ViewBridge.isShowing(getHost(this))) {
            // Resets the bar to 0 only when it is not already there.
            if (_u6dfu6e5u6e3u6e8u6df._ۨ۠ۤ(_u6dfu6e6u6e6u6e0u6e2._۟ۥۣ۠ۥ(this)) != 0) {
                ViewActionHelper.setProgress(_u6dfu6e6u6e6u6e0u6e2._۟ۥۣ۠ۥ(this), 0);
            }
            this.chapters = chapters2;
            // Refreshes after storing, so the refresh sees the new chapter list.
            JsonGate.refresh(this);
        }
    }

    public void applyTheme() {
        // Applies the background, text, accent, icons and one further step, in that order.
        ReaderHelper.applyBackground(this);
        AdapterUtils.applyText(this);
        EncodedStringUtils.applyAccent(this);
        ThemeIconHelper.applyIcons(this);
        _u6e8u6e4u6e7u6e6._۟۠ۥۥۢ(this);
        TextView bookTitleView = TitleViewAccessor.getTitleView(this);
        // The title's selected state and the background drawable both come from the theme and are
        // applied only when the title view exists.
        if (bookTitleView != null) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(bookTitleView, u6e5u6e8u6e5u6e1._ۣ۟۟ۡۨ(CastHelper.getTheme(this)));
            _u6dfu6e5u6e2u6e2u6e0._۟ۨۥۧ(this, FilePickerHelpers.getDrawable(CastHelper.getTheme(this)));
        }
    }

    public void updateLayoutPadding() {
        // Read once and reused below, so a change during the method does not split the branches.
        boolean immersive = _u6dfu6e0u6e4u6e1u6e0._۟۠ۦۨۡ();
        // Both conditions must hold. A navigation bar without the immersive flag takes the else
        // branch, where the bar height is added but no navigation bar height.
        if (FilePickerHelpers.hasNavigationBar(lib.open.app.frame.context.ViewAccessHelper.getActivity(this)) && immersive) {
            // Call the three terms T, N and E in order of appearance. With T=24, N=48, E=20 the
            // top layout gets 92, while the else branch gives 72 because it adds only T and N.
            _u6e3u6dfu6dfu6e5._۟۠ۡۧۧ(lib.graphics.layout.ViewAccessors.getTopLayout(this),
                    _u6dfu6e0u6e3u6e3u6e7._۟ۥ۟ۨ۟(u6e6u6e3u6e5._۟ۦ۠ۧۦ() + _u6dfu6e6u6e1u6e7u6df._۟ۥۥۡ۟()
                    + _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ())));
            // In this branch the settings layout height is bottom bar plus N plus E; the else
            // branch gives bottom bar plus N only, or bottom bar alone when there is no navigation
            // bar.
            _u6dfu6e0u6e1u6e8u6e5._ۧۥۣ۟(ViewAccessor.getSettingLayout(this),
                    _u6dfu6e5u6e3u6e8u6df._ۡۤۡۥ(DimenHelper.getBottomBarHeight()
                    + _u6dfu6e6u6e1u6e7u6df._۟ۥۥۡ۟()
                    + _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ())));
            // The bottom panel gets its base height plus E here, and only the base height in the
            // else branch.
            _u6dfu6e0u6e1u6e8u6e5._ۧۥۣ۟(_u6e4u6e1u6e3u6e7.ۦۦۦۣ(this),
                    _u6dfu6e5u6e3u6e8u6df._ۡۤۡۥ(_u6dfu6e7u6e3u6e3u6e7._ۢۥۥۦ()
                    + _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ())));
            // The setting layout gets bottom padding of the same navigation bar height added to its height
            // above.
            _u6e4u6e3u6e6._ۣ۟ۧۧ۟(ViewAccessor.getSettingLayout(this), 0, 0, 0,
                    _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ()));
            LinearLayout layout = _u6e4u6e1u6e3u6e7.ۦۦۦۣ(this);
            int padding = _u6dfu6e1u6e5u6e7u6e0._ۧۨۢ۟();
            // The bottom panel keeps equal side and top padding and gets E as bottom padding here,
            // 0 in the else branch.
            _u6e4u6e3u6e6._ۣ۟ۧۧ۟(layout, padding, padding, padding,
                    _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ()));
        } else {
            int navHeight;
            // Without a navigation bar both the top layout and the settings layout get N as 0.
            if (FilePickerHelpers.hasNavigationBar(lib.open.app.frame.context.ViewAccessHelper.getActivity(this))) {
                navHeight = _u6dfu6e6u6e1u6e7u6df._۟ۥۥۡ۟();
            } else {
                navHeight = 0;
            }
            _u6e3u6dfu6dfu6e5._۟۠ۡۧۧ(lib.graphics.layout.ViewAccessors.getTopLayout(this),
                    _u6dfu6e0u6e3u6e3u6e7._۟ۥ۟ۨ۟(u6e6u6e3u6e5._۟ۦ۠ۧۦ() + navHeight));
            _u6dfu6e0u6e1u6e8u6e5._ۧۥۣ۟(ViewAccessor.getSettingLayout(this),
                    _u6dfu6e5u6e3u6e8u6df._ۡۤۡۥ(navHeight + DimenHelper.getBottomBarHeight()));
            _u6dfu6e0u6e1u6e8u6e5._ۧۥۣ۟(_u6e4u6e1u6e3u6e7.ۦۦۦۣ(this),
                    _u6dfu6e5u6e3u6e8u6df._ۡۤۡۥ(_u6dfu6e7u6e3u6e3u6e7._ۢۥۥۦ()));
            // The else branch resets padding that the immersive branch may have set earlier, so
            // switching modes does not leave stale padding.
            PaddingHelper.setPadding(lib.graphics.layout.ViewAccessors.getTopLayout(this), 0, 0, 0, 0);
            _u6e4u6e3u6e6._ۣ۟ۧۧ۟(ViewAccessor.getSettingLayout(this), 0, 0, 0, 0);
            LinearLayout layout = _u6e4u6e1u6e3u6e7.ۦۦۦۣ(this);
            int padding = _u6dfu6e1u6e5u6e7u6e0._ۧۨۢ۟();
            _u6e4u6e3u6e6._ۣ۟ۧۧ۟(layout, padding, padding, padding, 0);
        }
    }

    /**
     * Finishes initial view state: a horizontal layout manager for the background list, a count
     * text of 0 and two views shown when a flag allows, several views set to 4 (View.INVISIBLE),
     * more set to 8 (View.GONE) under a second flag, the state texts, and finally the listener and
     * stored progress of a seek bar.
     */
    public final void initViews() {
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6e3u6dfu6e2u6e7._۟ۥۥۤۤ(this),
                new LinearLayoutManager(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), LinearLayoutManager.HORIZONTAL, false));
        // With the flag set, the count text starts at 0 formatted through R.string.dz, and that
        // view and one other are set to 0 (View.VISIBLE).
        if (_u6e4u6e2u6e4u6e6._ۡۢۨۦ(BookViewAccessor.getFlag())) {
            _u6e4u6e0u6e4._۟ۢۥۥ۠(TextViewAccess.getTitleView(this),
                    FancyButtonUtils.getString(R.string.dz, new Object[]{_u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(0)}));
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(TextViewAccess.getTitleView(this), 0);
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6e7u6e5u6e8u6df._ۣۤ۟ۢ(this), 0);
        }
        // These five views start at 4 (View.INVISIBLE), keeping their space in the layout.
        _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(ui.menu.view.ViewHelper.getView(this), 4);
        _u6e2u6e3u6e5u6e7._۠ۢۢۦ(lib.graphics.layout.ViewAccessors.getTopLayout(this), 4);
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(app.ui.adapter.ObjectAccessors.getMenuBar(this), 4);
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(_u6dfu6e5u6e3u6df._ۧ۟ۧ۟(this), 4);
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(ext.data.bind.api.access.view.ReaderUtils.getSeekLayout(this), 4);
        // The second flag hides four more views with 8 (View.GONE); an exception here is logged
        // and the rest of initViews still runs.
        if (YHelper.isEnabled(BookViewAccessor.getFlag())) {
            try {
                _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(u6e6u6e2u6e2u6e0._ۣۦۤۨ(this), 8);
                u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6e3u6dfu6dfu6e7._۟ۧۧ۠ۨ(this), 8);
                u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6e4u6e2u6e8u6e2._ۣۣ۟ۨۤ(this), 8);
                u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6dfu6e1u6e4u6e5._ۣ۟۟۟ۥ(this), 8);
                _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(_u6dfu6e5u6e3u6df._ۧ۟ۧ۟(this), 8);
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
        // The kept text size and line spacing are shown from the start, not only after a tap.
        updateStateText();
        updateOptionStateText();
        // The view id is derived from two runtime keys.
        SeekBar seekBar = (SeekBar) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f0910ef ^ resolveKey(_u6e7u6e4u6e4u6e8._۠ۨۡۦ()) ^ resolveKey(CryptHelper.getKey()));
        // Its keys are hidden in this build: the bar stays unfound and is not set up.
        if (seekBar == null) {
            // Everything below is skipped when the view is not found, so the bar keeps no listener
            // and no restored progress.
            return;
        }
        _u6e2u6e3u6e0u6e7._ۧۡۦۦ(seekBar, new SeekBar.OnSeekBarChangeListener() {
            private static final short[] encodedChars = {3166, 3165, 3157, 3160, 3145, 3171, 3144, 3144, 3171, 3151, 3148,
                    3161, 3161, 3160};

            public static String decode(Object chars, int start, int length, int key) {
                return support.check.state.impl.CastHelper.check() <= 0 ? _u6dfu6e5u6e3u6e5u6e2._ۣۣۧۧ((short[]) chars, start, length, key)
                        : null;
            }

            public static int keyOf(Object o) {
                return ConfigHelper.check() < 0 ? AppHelper.hashOf(o) : 0;
            }

            public static short[] chars() {
                return _u6dfu6e5u6e4u6e4u6e3._ۣۡۤ() < 0 ? encodedChars : null;
            }

            // Intermediate drag values are not applied; only the final value on release is stored.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {}

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                try {
                    // The released progress is first applied through a helper, then stored under a
                    // decoded key; an exception is logged and the bar keeps its position.
                    AdapterViewUtils.setProgress(_u6dfu6e5u6e7u6e7u6e4._۟ۤۤ۠ۥ(u6e5u6e2u6e6u6e2._ۤۨۡۨ(this)),
                            _u6e4u6dfu6e1u6e5._ۣۣۡۨ(seekBar));
                    // Stores the chosen progress under a decoded key.
                    short[] chars = chars();
                    int key = keyOf(_u6e2u6dfu6e3u6e7._۟۠ۡۡۨ());
                    _u6e1u6e6u6e0u6e8._ۣۣۨۥ(decode(chars,
                            0x1aaac2 ^ keyOf(_u6dfu6e0u6e2u6e2u6e2._۟ۥ۠ۨ۟()),
                            0x1aaf91 ^ keyOf(AdapterUtils.getKey()), key ^ 0x1aa761),
                            _u6e4u6dfu6e1u6e5._ۣۣۡۨ(seekBar));
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        });
        // Max 9 gives positions 0 to 9; the restored default 5 sits near the middle of that range.
        _u6e4u6e5u6e8u6e8.ۦۣۣۤ(seekBar, 9);
        // Restores the stored progress, defaulting to 5.
        short[] chars = getEncodedChars();
        int key = resolveKey(BookAccessHelper.getKey());
        // The stored value is read back under a decoded key, and 5 is used when nothing is stored.
        _u6dfu6e6u6e8u6e4u6e4._ۣۧۢۨ(seekBar,
                ComicParser.getInt(decodeString(chars, 0x1aab59 ^ resolveKey(AppAccessor.getKey()),
                0x1abd86 ^ resolveKey(ReaderAccessor.getKey()), key ^ 0x1ac6b6), 5));
    }

    /**
     * Returns false for a missing layout, and true only when it reads 0 (View.VISIBLE).
     */
    public boolean isLayoutVisible() {
        LinearLayout layout = _u6dfu6e5u6e4u6dfu6e2._ۨۤ(this);
        return layout != null && _u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(layout) == 0;
    }

    /**
     * && binds tighter than ||, so this reads first view visible OR (bottom panel visible AND top
     * layout bottom padding 0): a visible first view gives true whatever the others are.
     */
    public boolean isMenuVisible() {
        return _u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(ui.menu.view.ViewHelper.getView(this)) == 0
                || _u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(_u6e4u6e1u6e3u6e7.ۦۦۦۣ(this)) == 0
                && PaddingHelper.getPaddingBottom(lib.graphics.layout.ViewAccessors.getTopLayout(this)) == 0;
    }

    public boolean isTopBarVisible() {
        return _u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(CommentHelper.getTopBar(this)) == 0;
    }

    /**
     * Makes the same call initAdSource ends with.
     */
    @Override
    public void onMenuHide() {
        _u6e4u6dfu6e7u6e1._۟ۢۦۣ۟(this);
    }

    public boolean isBottomBarVisible() {
        return _u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(_u6e4u6e1u6e3u6e7.ۦۦۦۣ(this)) == 0;
    }

    public void setSeekBarEnabled(boolean enable) {
        // Does nothing when no task is present.
        app.download.DownloadTask task = _u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this);
        if (task != null) {
            _u6dfu6e3u6e4u6e1u6e0._ۨ۠ۤۢ(task, enable);
        }
    }

    /** The system-brightness switch was tapped while auto was on or off: flips it and the seek bar. */
    public void setBrightnessLevel(boolean auto) {
        // Each of the three targets is null-checked separately, so a missing one does not block
        // the others. With auto true, brightnessAuto becomes false, the switch is unselected and
        // the manual seek bar is enabled.
        if (pageReader != null) {
            pageReader.brightnessAuto = !auto;
        }
        if (mSystemBrightTxt != null) {
            mSystemBrightTxt.setSelected(!auto);
        }
        if (mBrightnessSeekBar != null) {
            mBrightnessSeekBar.setEnabled(auto);
        }
    }
    public TextView textView;
    public app.download.DownloadTask downloadTask;

    /**
     * Drops skipped chapters from the chapter list in the background, then sets the chapter
     * seek bar's range to the chapter count and its progress to the current chapter.
     */
    public final void initChapterSeekBar() {
        // The filtering runs in doInBackground and the seek bar is updated in onPostExecute, so
        // the chapter list is written before the bar is touched.
        ResourceAccessor.execute(new TaskContext<>(), new app.helper.task.BackgroundTask<Object>() {
            // Both counters start at 0 and keep that value when the list is empty or no chapter
            // matches.
            public int chapterCount;
            public int matchIndex;

            @Override
            public Object doInBackground() {
                // Works only with a non-null, non-empty chapter list; otherwise both counters stay
                // 0.
                if (_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this)) != null
                        && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this)))
                        > 0) {
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = ScrollGuard.iterator(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this)));
                    while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                        ChapterBean bean = (ChapterBean) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                        // Chapters the filter marks are dropped; the rest keep their order.
                        if (!ChapterFilter.shouldSkip(bean)) {
                            ReflectAccessors.addItem(list, bean);
                        }
                    }
                    // If filtering removes every chapter, nothing is stored and the earlier list
                    // stays in place.
                    if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
                        ChapterListStore.setChapters(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this), list);
                        // The current chapter's key, compared with each remaining chapter to find
                        // the current position.
                        String currentId = _u6e7u6e6u6e4u6e2._ۣۢۨۤ((Object) _u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this)));
                        chapterCount = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this)));
                        // The loop bound comes from an accessor; the inner check below keeps the
                        // index inside the list even if that bound is larger.
                        for (int index = 0; index < _u6dfu6dfu6e7u6e2u6e2._۟۠ۨ۟(this); index++) {
                            if (index < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this)))) {
                                ChapterBean bean = (ChapterBean) app.ui.ViewAccessors.getItem(_u6e1u6dfu6e3u6e2._۟ۦۢۢۤ(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this)),
                                        index);
                                // The loop does not stop at a match, so with duplicate keys the
                                // last matching index wins.
                                if (bean != null
                                        && _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(_u6e4u6e5u6e1u6e8._۟ۤۥۦۡ(bean), currentId)) {
                                    matchIndex = index;
                                }
                            }
                        }
                    }
                }
                // The background result is the superclass's, not either counter.
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object result) {
                super.onPostExecute(result);
                SeekBar bar = _u6dfu6e6u6e6u6e0u6e2._۟ۥۣ۠ۥ(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this));
                if (bar != null) {
                    // The bar's max is the same accessor value that bounded the loop, minus one: a
                    // value of 120 gives positions 0 to 119, matching zero-based list indices.
                    _u6e4u6e5u6e8u6e8.ۦۣۣۤ(bar, _u6dfu6dfu6e7u6e2u6e2._۟۠ۨ۟(this) - 1);
                    // The progress is set from a second accessor on the task.
                    _u6dfu6e6u6e8u6e4u6e4._ۣۧۢۨ(_u6dfu6e6u6e6u6e0u6e2._۟ۥۣ۠ۥ(_u6dfu6e5u6dfu6e7u6e8._۠ۦۥۨ(this)),
                            _u6e4u6e4u6e0u6e8._۠ۦۨۧ(this));
                }
            }
        });
    }

    public void stopDownloadTask() {
        // Does nothing when no task is present.
        app.download.DownloadTask task = _u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this);
        if (task != null) {
            ResourceKeyGate.stop(task);
        }
    }

    public void releaseViews() {
        // The same helper runs first in toggleSleepTimer and in the timer's end task.
        _u6e1u6e6u6e0u6e7._ۣ۟ۢۤ(this);
        LinearLayout layout = app.view.ViewHelper.getTopLayout(this);
        // Each of the three layouts is handed to the same helper only when it exists.
        if (layout != null) {
            _u6dfu6e7u6e1u6e2u6e6._ۡۧ۠ۢ(layout);
        }
        LinearLayout layout1 = LayoutAccessor.getBottomLayout(this);
        if (layout1 != null) {
            _u6dfu6e7u6e1u6e2u6e6._ۡۧ۠ۢ(layout1);
        }
        LinearLayout layout2 = _u6e4u6e1u6e3u6e7.ۦۦۦۣ(this);
        if (layout2 != null) {
            _u6dfu6e7u6e1u6e2u6e6._ۡۧ۠ۢ(layout2);
        }
        app.ad.AdRequest request = (app.ad.AdRequest) _u6dfu6e4u6dfu6e6u6e0._۟۟ۧۢۤ(this);
        if (request != null) {
            // The request is released and then the field is nulled, so releaseViews can be called
            // again without releasing it twice.
            _u6dfu6e3u6e5u6dfu6e7._۠ۢۢۤ(request);
            adRequest = null;
        }
        app.download.DownloadTask task = _u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this);
        if (task != null) {
            // Stopped and then nulled, as with the request above.
            ResourceKeyGate.stop(task);
            downloadTask = null;
        }
    }

    public void resumeDownloadTask() {
        app.download.DownloadTask task = _u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this);
        if (task != null) {
            _u6e7u6e7u6e2u6e4._۟ۧ۟ۧۨ(task);
        }
    }

    public void updateCountText(int count) {
        TextView view = TextViewAccessors.getCountView(this);
        if (view != null) {
            // Formats R.string.dz with the count and does nothing when the view is missing.
            _u6e4u6e0u6e4._۟ۢۥۥ۠(view,
                    FancyButtonUtils.getString(R.string.dz, new Object[]{_u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(count)}));
        }
    }

    public void setBook(Book book, CollectBook collectBook) {
        // Same effect as setBookInfo.
        this.book = book;
        this.collectBook = collectBook;
    }

    public void pauseDownloadTask() {
        app.download.DownloadTask task = _u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this);
        if (task != null) {
            // Makes the same call on the task that initAdSource and the R.id.fh case make.
            _u6dfu6dfu6e0u6e2u6df._ۤۦ۠(task);
        }
    }

    public final void updateStateText() {
        // Shows the state text for the current text size.
        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6e4u6e6u6e8u6e1._ۧۤۥۢ(this),
                ThemeHelper.getStateText(_u6dfu6e7u6e6u6e5u6df._۟۠ۦ۠ۡ()));
    }

    public final void updateSystemBars(Activity activity, boolean fullScreen) {
        // Read once and passed to both branches.
        boolean extraFlag = _u6e3u6e1u6e2u6e4._ۣ۟ۡۢ();
        if (fullScreen) {
            ViewActionBridge.setFullScreen(this, activity, true);
            // The system bar mode changes only when both checks hold; in full screen it takes a
            // computed value, otherwise false.
            if (com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۥۣۤ(_u6e8u6e4u6e7u6e6._ۧۢۥ())
                    && _u6dfu6e0u6e4u6e1u6e0._۟۠ۦۨۡ()) {
                ReflectiveAccessors.setSystemBarMode(activity, _u6e3u6e4u6e6u6e7._ۣۧۥۥ(), false, extraFlag);
            }
        } else {
            ViewActionBridge.setFullScreen(this, activity, false);
            if (com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۥۣۤ(_u6e8u6e4u6e7u6e6._ۧۢۥ())
                    && _u6dfu6e0u6e4u6e1u6e0._۟۠ۦۨۡ()) {
                ReflectiveAccessors.setSystemBarMode(activity, false, false, extraFlag);
            }
        }
    }

    public final void updateOptionStateText() {
        // Shows the state text for the current line spacing.
        _u6e4u6e0u6e4._۟ۢۥۥ۠(app.book.presenter.ViewAccessor.getOptionView(this),
                ThemeHelper.getStateText(u6e5u6e4u6e8u6df._۟ۥۤ۠۟()));
    }

    public void setListeners(IndexDispatcher menuListener, CheckableView callback) {
        this.menuListener = menuListener;
        this.callback = callback;
    }

    // Single click handler for all controls of the read menu
    @OnClick({2131297359, 2131297370, 2131297361, 2131297369, 2131297371, 2131297368, 2131296535, 2131297367,
            2131296523, 2131296509, 2131296533, 2131296512, 2131296513, 2131296518, 2131296517, 2131296514, 2131297773,
            2131297771, 2131297774, 2131296516, 2131296521, 2131296499, 2131296500, 2131296498, 2131296503, 2131296501,
            2131297363, 2131297365, 2131297364, 2131296520, 2131296508, 2131296524, 2131296529, 2131296526, 2131296527,
            2131296531, 2131296528, 2131296532, 2131296462, 2131296461, 2131297376, 2131297378, 2131297377, 2131297375,
            2131297346, 2131296493, 2131296494, 2131296497})
    public void menuClick(View view) {
        // Dispatches every bound menu control by view id; ids not listed fall to the default and
        // do nothing.
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
            case R.id.e8:
                {
                    // Steps the level up by 1, stopping at 12: 11 becomes 12 and is shown through
                    // R.string.af, applied and saved, while 12 stays unchanged.
                    int level = _u6dfu6e1u6dfu6e2u6e6._۟ۧ۟۠ۦ();
                    if (level != 12) {
                        level++;
                        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e1u6dfu6e7u6e2._ۧۨۨۥ(this),
                                ResourceCalls.getString(R.string.af,
                                new Object[]{NumberCalls.box(level)}));
                        _u6e0u6e6u6e2u6e7._ۣ۟ۧۨ۟(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this), level);
                        StepCalls.save(level);
                    }
                    break;
                }
            case R.id.e9:
                {
                    int level = _u6dfu6e1u6dfu6e2u6e6._۟ۧ۟۠ۦ();
                    // Steps the level down by 1, stopping at 1: 2 becomes 1, and a tap at 1 does
                    // nothing.
                    if (level != 1) {
                        level--;
                        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e1u6dfu6e7u6e2._ۧۨۨۥ(this),
                                ResourceCalls.getString(R.string.af,
                                new Object[]{NumberCalls.box(level)}));
                        _u6e0u6e6u6e2u6e7._ۣ۟ۧۨ۟(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this), level);
                        StepCalls.save(level);
                    }
                    break;
                }
            case R.id.f3:
                {
                    // Builds a popup with a style value, passes false, hides the menu when the
                    // popup fires its event, and shows a RedBgColorDialog.
                    PopupFactory.Builder builder = new PopupFactory.Builder(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this));
                    _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(builder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
                    _u6dfu6e0u6e4u6e1u6e0._ۣۨۨ۠(builder, false);
                    _u6e1u6e1u6e0u6e2._ۣۢۦۦ(builder, new SimplePopupCallback() {
                        @Override
                        public void onPopupEvent(BasePopupView view) {
                            super.onPopupEvent(view);
                            MenuVisibility.hideMenu(ColorCallbackCalls.outerOf(this));
                        }
                    });
                    RedBgColorDialog dialog = new RedBgColorDialog(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this));
                    _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, dialog);
                    PopupCalls.show(dialog);
                    break;
                }
            case R.id.f4:
                {
                    // A new dialog is stored each time; the one shown comes from
                    // ImageDialogCalls.dialogOf(this).
                    redBgImageDialog = new RedBgImageDialog(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this));
                    PopupFactory.Builder builder = new PopupFactory.Builder(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this));
                    _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(builder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
                    _u6dfu6e0u6e4u6e1u6e0._ۣۨۨ۠(builder, false);
                    _u6e1u6e1u6e0u6e2._ۣۢۦۦ(builder, new SimplePopupCallback() {
                        @Override
                        public void onPopupEvent(BasePopupView view) {
                            super.onPopupEvent(view);
                            MenuVisibility.hideMenu(_u6dfu6e4u6e5u6dfu6e4._ۣۣ۟ۢۧ(this));
                        }
                    });
                    RedBgImageDialog dialog = ImageDialogCalls.dialogOf(this);
                    _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, dialog);
                    PopupCalls.show(dialog);
                    // The menu is hidden right away here and again when the popup fires its event.
                    MenuVisibility.hideMenu(this);
                    break;
                }
            case R.id.f7:
                _u6dfu6e2u6e2u6df._۟۟۟ۢۦ(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this));
                break;
            case R.id.f8:
                // Auto-read mode 1 is applied only when its button is not already selected, so a
                // second tap changes nothing.
                if (!TextStateCalls.isSelected((TextView) ListCalls.get(ModeViewCalls.modeOptions(this),
                        1))) {
                    ModeSelectCalls.select(this, 1);
                    _u6dfu6e1u6e3u6e0u6e3._ۨۢۧۥ(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this));
                    u6e6u6e3u6e0u6e7._۟ۤۡ۠ۡ(this);
                }
                break;
            case R.id.f9:
                // Skipped when the check passes; otherwise the menu is hidden before the call.
                if (!_u6dfu6e1u6e4u6e1u6e5._ۣۡۨۧ(this)) {
                    MenuVisibility.hideMenu(this);
                    _u6dfu6e1u6e3u6e0u6e3._ۨۢۧۥ(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this));
                }
                break;
            case R.id.f_:
                if (!TextStateCalls.isSelected((TextView) ListCalls.get(ModeViewCalls.modeOptions(this),
                        0))) {
                    ModeSelectCalls.select(this, 0);
                    _u6dfu6e1u6e3u6e0u6e3._ۨۢۧۥ(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this));
                    u6e6u6e3u6e0u6e7._۟ۤۡ۠ۡ(this);
                }
                break;
            case R.id.fa:
                _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(_u6e2u6dfu6e6u6e7._ۢ۠ۤۤ(this), view);
                break;
            case R.id.fc:
                if (!TextStateCalls.isSelected((TextView) ListCalls.get(ModeViewCalls.modeOptions(this),
                        2))) {
                    ModeSelectCalls.select(this, 2);
                    _u6dfu6e1u6e3u6e0u6e3._ۨۢۧۥ(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this));
                    u6e6u6e3u6e0u6e7._۟ۤۡ۠ۡ(this);
                }
                break;
            case R.id.fh:
                {
                    // Flips the checked state of the task object, then makes the same two calls
                    // initAdSource ends with.
                    boolean checked = CheckStateCalls.isChecked(_u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this));
                    CheckCalls.setChecked(_u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this), !checked);
                    _u6dfu6dfu6e0u6e2u6df._ۤۦ۠(_u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this));
                    _u6e4u6dfu6e7u6e1._۟ۢۦۣ۟(this);
                    break;
                }
            case R.id.fi:
                {
                    // When the state helper reports the menu active, a toast is shown and nothing
                    // else happens.
                    if (_u6dfu6e7u6e1u6e2u6e6._۟ۧۡۦۣ(this)) {
                        Toasts.show(R.string.s7);
                        break;
                    }
                    boolean enabled = ModeCalls.isEnabled(ReaderCalls.readerOf(this));
                    // Stops when the reader mode is off and the activity check passes; otherwise
                    // the enabled state is passed on.
                    if (!enabled && _u6e0u6e5u6e3u6e0._۟ۦۣۣۡ(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this))) {
                        break;
                    }
                    _u6dfu6e1u6e3u6e4u6e2._ۣۢۨۥ(this, enabled);
                    break;
                }
            case R.id.fl:
                {
                    // Text size grows by 1 up to 30: 29 becomes 30, and a tap at 30 does nothing.
                    int size = _u6dfu6e7u6e6u6e5u6df._۟۠ۦ۠ۡ();
                    if (size < 30) {
                        size++;
                        ReaderSettingCalls.setTextSize(size);
                        TextSizeCalls.refreshTextSize(this);
                        // The new size is saved and refreshed even when the reader is busy; only
                        // the relayout and redraw wait for an idle reader.
                        if (!ReaderCheckCalls.isBusy(ReaderCalls.readerOf(this), false)) {
                            _u6e2u6dfu6e4u6df._۟۟۠ۨۤ(_u6e4u6e1u6dfu6e3._۟ۥۤ(), SizeCalls.currentSize());
                            _u6e2u6e2u6e0u6e8._۠ۡ۠۠(ReaderCalls.readerOf(this));
                            RedrawCalls.redraw(ReaderCalls.readerOf(this));
                        }
                    }
                    break;
                }
            case R.id.fm:
                {
                    int size = _u6dfu6e7u6e6u6e5u6df._۟۠ۦ۠ۡ();
                    // Text size shrinks by 1 down to 12: 13 becomes 12, and a tap at 12 does
                    // nothing.
                    if (size > 12) {
                        size--;
                        ReaderSettingCalls.setTextSize(size);
                        TextSizeCalls.refreshTextSize(this);
                        if (!ReaderCheckCalls.isBusy(ReaderCalls.readerOf(this), false)) {
                            _u6e2u6dfu6e4u6df._۟۟۠ۨۤ(_u6e4u6e1u6dfu6e3._۟ۥۤ(), SizeCalls.currentSize());
                            _u6e2u6e2u6e0u6e8._۠ۡ۠۠(ReaderCalls.readerOf(this));
                            RedrawCalls.redraw(ReaderCalls.readerOf(this));
                        }
                    }
                    break;
                }
            case R.id.fn:
                {
                    // The menu is hidden only if it is showing, and the font popup opens in a
                    // runnable posted 120 ms later.
                    if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(this)) {
                        MenuVisibility.hideMenu(this);
                    }
                    _u6e3u6dfu6dfu6e5._ۣ۟ۤۥۤ(this, new Runnable() {
                        @Override
                        public void run() {
                            PopupFactory.Builder builder = new PopupFactory.Builder(ContextCalls.contextOf(_u6e2u6e7u6e0u6e1._ۧۦۣۤ(this)));
                            ReadFontPopupView view = new ReadFontPopupView(ContextCalls.contextOf(_u6e2u6e7u6e0u6e1._ۧۦۣۤ(this)));
                            _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, view);
                            PopupCalls.show(view);
                        }
                    }, 120L);
                    break;
                }
            case R.id.fp:
                if (!_u6dfu6e1u6e4u6e1u6e5._ۣۡۨۧ(this)) {
                    _u6dfu6dfu6e8u6e7u6df.ۥ۟۠ۥ(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this));
                }
                break;
            case R.id.fq:
                {
                    // Spacing grows by 2 while below 40: 38 becomes 40, and a tap at 40 does
                    // nothing.
                    int spacing = u6e5u6e4u6e8u6df._۟ۥۤ۠۟();
                    if (spacing < 40) {
                        spacing += 2;
                        com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۧۢۡۥ(spacing);
                        ReadMenuCalls.refreshSpacing(this);
                        // As with text size, the value is saved at once and the page is redrawn
                        // only when the reader is not busy.
                        if (!ReaderCheckCalls.isBusy(ReaderCalls.readerOf(this), false)) {
                            _u6dfu6e5u6e3u6e8u6df._ۡ۟ۨ۟(_u6e4u6e1u6dfu6e3._۟ۥۤ());
                            _u6e2u6e2u6e0u6e8._۠ۡ۠۠(ReaderCalls.readerOf(this));
                            RedrawCalls.redraw(ReaderCalls.readerOf(this));
                        }
                    }
                    break;
                }
            case R.id.fr:
                {
                    int spacing = u6e5u6e4u6e8u6df._۟ۥۤ۠۟();
                    // Spacing shrinks by 2 while above 5: 7 becomes 5, and a tap at 5 does
                    // nothing.
                    if (spacing > 5) {
                        spacing -= 2;
                        com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۧۢۡۥ(spacing);
                        ReadMenuCalls.refreshSpacing(this);
                        if (!ReaderCheckCalls.isBusy(ReaderCalls.readerOf(this), false)) {
                            _u6dfu6e5u6e3u6e8u6df._ۡ۟ۨ۟(_u6e4u6e1u6dfu6e3._۟ۥۤ());
                            _u6e2u6e2u6e0u6e8._۠ۡ۠۠(ReaderCalls.readerOf(this));
                            RedrawCalls.redraw(ReaderCalls.readerOf(this));
                        }
                    }
                    break;
                }
            case R.id.ft:
                {
                    if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(this)) {
                        MenuVisibility.hideMenu(this);
                    }
                    // Opens BookMoreSetActivity 120 ms after the tap; a failure to start it is
                    // logged and the reader stays as it was.
                    _u6e3u6dfu6dfu6e5._ۣ۟ۤۥۤ(this, new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Intent intent = new Intent(ContextCalls.contextOf(RunnableOwnerCalls.outerOf(this)),
                                        BookMoreSetActivity.class);
                                _u6e3u6e5u6e6u6e8._۟۠ۨ۠ۨ(ContextCalls.contextOf(RunnableOwnerCalls.outerOf(this)),
                                        intent);
                            } catch (Exception e) {
                                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                            }
                        }
                    }, 120L);
                    break;
                }
            case R.id.fu:
                if (!_u6dfu6e1u6e4u6e1u6e5._ۣۡۨۧ(this)) {
                    OpenCalls.open(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this));
                }
                break;
            case R.id.fw:
                if (!_u6dfu6e1u6e4u6e1u6e5._ۣۡۨۧ(this)) {
                    if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(this)) {
                        MenuVisibility.hideMenu(this);
                    }
                    ShareCalls.start(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this));
                }
                break;
            // These three ids are passed with the view to the same helper and click listener the
            // R.id.fa case uses.
            case R.id.fx:
            case R.id.fz:
            case R.id.g2:
                _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(_u6e2u6dfu6e6u6e7._ۢ۠ۤۤ(this), view);
                break;
            case R.id.g0:
                // Each read-aloud option runs only when its button is unselected: it decodes the
                // option, stores it, forwards the tap, then redraws the page through applyOption.
                if (!TextStateCalls.isSelected((TextView) ListCalls.get(_u6dfu6e0u6e1u6e5u6e2._ۣ۟ۧۥۧ(this),
                        0))) {
                    short[] table = shortTable();
                    int seed = hashOf(_u6e7u6e3u6e2u6df._ۣۤۧۧ());
                    String option = decodeRange(table, 0x1aab12 ^ hashOf(_u6e0u6e3u6e4u6e2._۟۟ۧۡ۟()),
                            0x1aaf21 ^ hashOf(_u6e7u6e8u6e5u6e3._ۣۡۡۦ()), seed ^ 0x1aa6b1);
                    u6e6u6e4u6e2u6e1._ۣ۟ۢۢۤ(option);
                    _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(_u6e2u6dfu6e6u6e7._ۢ۠ۤۤ(this), view);
                    applyOption(this, option);
                }
                break;
            case R.id.g1:
                if (!TextStateCalls.isSelected((TextView) ListCalls.get(_u6dfu6e0u6e1u6e5u6e2._ۣ۟ۧۥۧ(this),
                        2))) {
                    short[] table = shortTable();
                    int seed = hashOf(FlipMarker.marker());
                    String option = decodeSlice(table, 0xdc2b ^ hashOf(u6e6u6e3u6e3u6e7.ۥۦۨۥ()),
                            0x1ab682 ^ hashOf(_u6e8u6e6u6e2u6df._ۤۨۢۥ()), seed ^ 0x1aaa2e);
                    u6e6u6e4u6e2u6e1._ۣ۟ۢۢۤ(option);
                    _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(_u6e2u6dfu6e6u6e7._ۢ۠ۤۤ(this), view);
                    applyOption(this, option);
                }
                break;
            case R.id.g4:
                if (!TextStateCalls.isSelected((TextView) ListCalls.get(_u6dfu6e0u6e1u6e5u6e2._ۣ۟ۧۥۧ(this),
                        1))) {
                    short[] table = shortTable();
                    int seed = hashOf(ConfigMarker.marker());
                    String option = decodeSpan(table, 0x1abeaa ^ hashOf(DrawMarker.marker()),
                            0x1abda8 ^ hashOf(MarkerCalls.marker()), seed ^ 0x1ab3c0);
                    u6e6u6e4u6e2u6e1._ۣ۟ۢۢۤ(option);
                    _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(_u6e2u6dfu6e6u6e7._ۢ۠ۤۤ(this), view);
                    applyOption(this, option);
                }
                break;
            case R.id.g5:
                if (!TextStateCalls.isSelected((TextView) ListCalls.get(_u6dfu6e0u6e1u6e5u6e2._ۣ۟ۧۥۧ(this),
                        3))) {
                    short[] table = shortTable();
                    int seed = hashOf(_u6e4u6e7u6e8u6e2._ۣۤ۟ۧ());
                    String option = decodeSegment(table, 0x1abe20 ^ hashOf(_u6dfu6e2u6e2u6df._۟ۤۥۦۢ()),
                            0x1aaeff ^ hashOf(_u6dfu6dfu6e4u6e3u6e4._ۣ۟ۤ۠ۦ()), seed ^ 0x1ab5d3);
                    u6e6u6e4u6e2u6e1._ۣ۟ۢۢۤ(option);
                    _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(_u6e2u6dfu6e6u6e7._ۢ۠ۤۤ(this), view);
                    applyOption(this, option);
                }
                break;
            case R.id.g6:
                // Passes 0 (View.VISIBLE) for the bottom panel and hands it to a listener; the
                // indicator gets its adapter only outside night mode and only while it is visible.
                _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6e4u6e1u6e3u6e7.ۦۦۦۣ(this), 0);
                _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(_u6e4u6e1u6e3u6e7.ۦۦۦۣ(this), _u6dfu6e0u6e2u6e0u6e6._ۧۦۡۦ(this));
                if (!ReaderSettingCalls.isNightMode(ReaderCalls.readerOf(this))
                        && _u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(IndicatorCalls.indicatorOf(this)) == 0) {
                    _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(IndicatorCalls.indicatorOf(this),
                            AdapterCalls.adapterOf(this));
                }
                _u6e0u6e8u6e6u6e0._۟ۢ(this, false, PageViewCalls.pageViewOf(this),
                        _u6dfu6e5u6e3u6df._ۧ۟ۧ۟(this), PageTagCalls.pageTagOf(this));
                // Scrolls the list to the current position in a posted runnable, and only when the
                // list exists and the position is 0 or more.
                if (_u6e3u6dfu6e2u6e7._۟ۥۥۤۤ(this) != null && PositionCalls.currentPosition() >= 0) {
                    _u6e8u6e6u6e2u6df.ۦ۟ۨۦ(_u6e3u6dfu6e2u6e7._۟ۥۥۤۤ(this), new Runnable() {
                        @Override
                        public void run() {
                            _u6dfu6e7u6e1u6e2u6e6._ۧۤۤۧ(_u6e3u6dfu6e2u6e7._۟ۥۥۤۤ(OuterCalls.outerOf(this)),
                                    PositionCalls.currentPosition());
                        }
                    });
                }
                break;
            case R.id.g8:
                _u6e4u6e0u6e8u6e3._ۣ۟۟ۧۢ();
                _u6e1u6e6u6e8u6e6._۟ۦۡۡۤ(this);
                com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3._ۣۢۢۢ(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this));
                break;
            case R.id.a0s:
                _u6dfu6e0u6e3u6e3u6e7._۟ۥۣۢۢ(this);
                break;
            case R.id.a15:
                _u6e2u6e8u6e1u6e5._ۣ۟۟۠ۦ(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this), true, true);
                break;
            case R.id.a17:
                // Needs both checks to pass and a current chapter; without a chapter the menu
                // stays open and nothing starts.
                if (!_u6dfu6e1u6e4u6e1u6e5._ۣۡۨۧ(this) && u6e6u6e2u6e6u6e3.ۦۦۢ۟()) {
                    ChapterBean chapter = _u6dfu6e8u6dfu6e5._۟ۥۡۧ۠(ReaderCalls.readerOf(this));
                    if (chapter != null) {
                        MenuVisibility.hideMenu(this);
                        _u6e3u6dfu6dfu6e5._ۣ۟ۤۥۤ(this, new Runnable() {
                            private static final short[] ENCODED_CHARS = {2078, 2067, 2067, 2071, 2101, 2072, 3064, 3061, 3061,
                                    3057, 3028, 3067, 3063, 3071, 2160, 2148, 2149, 2169, 2174, 2147, 1521, 1530, 1523,
                                    1506, 1510, 1527, 1504, 1488, 1527, 1523, 1532};

                            public static String unpack(Object data, int start, int end, int key) {
                                return ActionCalls.checkLevel() >= 0
                                        ? ShortDecoder.decode((short[]) data, start, end, key) : null;
                            }

                            public static short[] encodedChars() {
                                return SignalSource.level() <= 0 ? ENCODED_CHARS : null;
                            }

                            public static String unpackSlice(Object data, int start, int end, int key) {
                                return _u6e8u6e1u6e4.ۦۦ۠ۡ() >= 0
                                        ? HintCalls.decode((short[]) data, start, end, key) : null;
                            }

                            public static String unpackSpan(Object data, int start, int end, int key) {
                                return _u6dfu6dfu6e0u6e2u6df._ۢۤۤ۠() < 0
                                        ? TextDecoder.decode((short[]) data, start, end, key) : null;
                            }

                            public static int hashCodeOf(Object value) {
                                return SignalCalls.level() > 0 ? HashCalls.hash(value) : 0;
                            }

                            public static String unpackSegment(Object data, int start, int end, int key) {
                                return LinkSignal.level() > 0
                                        ? u6e6u6e4u6e2u6e1._۟ۦۦۦۥ((short[]) data, start, end, key) : null;
                            }

                            // Builds the source-change intent with four extras: three strings (a
                            // reader value, the book title, the source value) and the current
                            // chapter, each under a decoded key.
                            @Override
                            public void run() {
                                Intent intent = new Intent(ContextCalls.contextOf(_u6e7u6e6u6e4u6e2._ۢۦۦۤ(this)),
                                        ChangeSourceActivity.class);
                                String firstValue = _u6e8u6dfu6e6u6e4._۠۠ۡۦ(_u6e7u6e6u6e4u6e2._ۢۦۦۤ(this));
                                short[] firstTable = encodedChars();
                                int firstSeed = hashCodeOf(TaskMarker.marker());
                                IntentCalls.putExtra(intent,
                                        unpack(firstTable, 0x1ab2fc ^ hashCodeOf(MarkerSource.marker()),
                                        0x1ac241 ^ hashCodeOf(_u6dfu6e6u6e0u6e5u6e6._۟ۥۤۨ()), firstSeed ^ 0x1ab6e1), firstValue);
                                String secondValue = BookInfoCalls.getBookTitle(_u6e7u6e6u6e4u6e2._ۢۦۦۤ(this));
                                short[] secondTable = encodedChars();
                                int secondSeed = hashCodeOf(_u6dfu6e3u6dfu6dfu6e7._ۣۤۡۨ());
                                IntentCalls.putExtra(intent,
                                        unpackSlice(secondTable, 0x1abd8e ^ hashCodeOf(PageLoaderCalls.marker()),
                                        0x1aa729 ^ hashCodeOf(_u6dfu6e0u6e0u6e0u6e8._۟ۥۦ۠()), secondSeed ^ 0x1aca73), secondValue);
                                String thirdValue = ReadMenuCalls.getSourceValue(_u6e7u6e6u6e4u6e2._ۢۦۦۤ(this));
                                short[] thirdTable = encodedChars();
                                int thirdSeed = hashCodeOf(OpenCalls.marker());
                                IntentCalls.putExtra(intent,
                                        unpackSpan(thirdTable, 0x1abe8d ^ hashCodeOf(_u6dfu6e5u6dfu6dfu6e7._۟ۤۦۣ()),
                                        0xdc04 ^ hashCodeOf(_u6e1u6e0u6e8u6e4._۟۠ۡۡۦ()), thirdSeed ^ 0x1ac9f3), thirdValue);
                                ChapterBean bean = ChapterCalls.chapterOf(this);
                                short[] fourthTable = encodedChars();
                                int fourthSeed = hashCodeOf(_u6dfu6e0u6e3u6e4u6e7._ۢۥ۠ۢ());
                                ResourceCalls.putExtra(intent,
                                        unpackSegment(fourthTable, 0x1ac1bc ^ hashCodeOf(ReadMarker.marker()),
                                        0x1ac1e3 ^ hashCodeOf(_u6dfu6e6u6e6u6e6u6df._ۨۧ۟ۧ()), fourthSeed ^ 0x1ab331), bean);
                                _u6e3u6e5u6e6u6e8._۟۠ۨ۠ۨ(ContextCalls.contextOf(_u6e7u6e6u6e4u6e2._ۢۦۦۤ(this)),
                                        intent);
                            }
                        }, 120L);
                    }
                }
                break;
            case R.id.a19:
                {
                    // Hides the menu, then opens the comment screen 120 ms later with the book's
                    // reader value and title.
                    MenuVisibility.hideMenu(this);
                    _u6e3u6dfu6dfu6e5._ۣ۟ۤۥۤ(this, new Runnable() {
                        @Override
                        public void run() {
                            _u6e3u6e3u6e2u6e8._۟ۧۥۧۧ(ContextCalls.contextOf(_u6dfu6e0u6e0u6e6._ۣ۟ۤ۟ۡ(this)),
                                    _u6e8u6dfu6e6u6e4._۠۠ۡۦ(_u6dfu6e0u6e0u6e6._ۣ۟ۤ۟ۡ(this)),
                                    BookInfoCalls.getBookTitle(_u6dfu6e0u6e0u6e6._ۣ۟ۤ۟ۡ(this)), true, true);
                        }
                    }, 120L);
                    break;
                }
            case R.id.a1_:
                // Flips this switch and turns the effect off, so enabling it always disables the
                // R.id.a1a setting.
                if (SwitchCalls.isEnabled()) {
                    _u6dfu6e3u6e3u6e6u6e0._۟۟ۢۧ۟(false);
                } else {
                    _u6dfu6e3u6e3u6e6u6e0._۟۟ۢۧ۟(true);
                }
                EffectCalls.setEnabled(false);
                _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(_u6e2u6dfu6e6u6e7._ۢ۠ۤۤ(this), view);
                break;
            case R.id.a1a:
                // Flips the effect and passes false to the R.id.a1_ switch, so the two settings
                // are never on together after either tap.
                if (_u6e4u6e8u6e1u6e8._ۧۡ۠۟()) {
                    EffectCalls.setEnabled(false);
                } else {
                    EffectCalls.setEnabled(true);
                }
                _u6dfu6e3u6e3u6e6u6e0._۟۟ۢۧ۟(false);
                _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(_u6e2u6dfu6e6u6e7._ۢ۠ۤۤ(this), view);
                break;
            case R.id.a1c:
                if (!_u6dfu6e1u6e4u6e1u6e5._ۣۡۨۧ(this)) {
                    ActionCalls.startAction(this);
                    u6e5u6e3u6e7u6e4._ۣۤۥ۠(this);
                }
                break;
            case R.id.a1d:
                if (!_u6dfu6e1u6e4u6e1u6e5._ۣۡۨۧ(this)) {
                    // Toggles night mode at once but applies the theme in a runnable 220 ms later,
                    // after the menu has been hidden if it was showing.
                    if (ReaderSettingCalls.isNightMode(ReaderCalls.readerOf(this))) {
                        ReaderCalls.setNightMode(ReaderCalls.readerOf(this), false);
                    } else {
                        ReaderCalls.setNightMode(ReaderCalls.readerOf(this), true);
                    }
                    if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(this)) {
                        MenuVisibility.hideMenu(this);
                    }
                    _u6e3u6dfu6dfu6e5._ۣ۟ۤۥۤ(this, new Runnable() {
                        @Override
                        public void run() {
                            ThemeCalls.applyMode(_u6dfu6e5u6e7u6e7u6e4._۟ۤۤ۠ۥ(_u6e0u6e4u6e8u6e0._ۣۤۤۦ(this)),
                                    ReaderSettingCalls.isNightMode(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6e0u6e4u6e8u6e0._ۣۤۤۦ(this))));
                        }
                    }, 220L);
                }
                break;
            case R.id.a1e:
                if (!_u6dfu6e1u6e4u6e1u6e5._ۣۡۨۧ(this) && u6e6u6e2u6e6u6e3.ۦۦۢ۟()) {
                    _u6e2u6e2u6e0u6e8._۠ۡ۠۠(ReaderCalls.readerOf(this));
                    PageReader reader = ReaderCalls.readerOf(this);
                    // Its bridge casts to a dispatcher, which the page reader never is, so this step
                    // never runs here (it would throw): what it hands on to is not traced.
                    if (reader instanceof app.ui.helper2.IndexDispatcher) _u6dfu6dfu6e8u6e7u6df._ۨۧۧۢ(reader, _u6e7u6e6u6e4u6e2._ۣۢۨۤ(reader));
                }
                break;
            case R.id.a1f:
                if (!_u6dfu6e1u6e4u6e1u6e5._ۣۡۨۧ(this) && u6e6u6e2u6e6u6e3.ۦۦۢ۟()) {
                    // If a mark already exists at the read position, R.string.am is toasted and no
                    // mark is added.
                    if (_u6e1u6e0u6dfu6e0._ۢۥۤۢ(ReaderCalls.readerOf(this), readPositionOf(this),
                            _u6e7u6e6u6e4u6e2._ۣۢۨۤ(ReaderCalls.readerOf(this)))) {
                        Toasts.show(R.string.am);
                        break;
                    }
                    // The mark is added at readPositionOf, the PageReader's chapter index or the
                    // menu's own index when no reader is bound.
                    PageLoaderCalls.addMark(ReaderCalls.readerOf(this),
                            _u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), readPositionOf(this),
                            _u6e7u6e6u6e4u6e2._ۣۢۨۤ(ReaderCalls.readerOf(this)));
                }
                break;
            case R.id.a1g:
                {
                    MenuVisibility.hideMenu(this);
                    // Hides the menu, then opens the barrage send path 150 ms later.
                    _u6e3u6dfu6dfu6e5._ۣ۟ۤۥۤ(this, new Runnable() {
                        @Override
                        public void run() {
                            _u6dfu6e6u6e1._۟ۡ۠ۧۧ(_u6e1u6e6u6e0u6e8._ۣ۟ۨۨ(this));
                        }
                    }, 150L);
                    break;
                }
            case R.id.a1k:
                // Each timer option resets first, then passes its minutes and its button: 90 with
                // index 3, 15 with index 0, 60 with index 2, 30 with index 1.
                TimerCalls.reset(this);
                _u6dfu6e3u6e3u6e4u6df._۟ۦۤۦۧ(this, 90,
                        (TextView) ListCalls.get(TimerViewCalls.timerOptions(this), 3));
                break;
            case R.id.a1l:
                TimerCalls.reset(this);
                _u6dfu6e3u6e3u6e4u6df._۟ۦۤۦۧ(this, 15,
                        (TextView) ListCalls.get(TimerViewCalls.timerOptions(this), 0));
                break;
            case R.id.a1m:
                TimerCalls.reset(this);
                _u6dfu6e3u6e3u6e4u6df._۟ۦۤۦۧ(this, 60,
                        (TextView) ListCalls.get(TimerViewCalls.timerOptions(this), 2));
                break;
            case R.id.a1n:
                TimerCalls.reset(this);
                _u6dfu6e3u6e3u6e4u6df._۟ۦۤۦۧ(this, 30,
                        (TextView) ListCalls.get(TimerViewCalls.timerOptions(this), 1));
                break;
            case R.id.a_i:
                // Page type 0 with hint R.string.cj; R.id.a_k sends type 2 and R.id.a_l type 1,
                // each with its own hint, and all three hide the menu.
                _u6e0u6e5u6e2u6e3._۟ۦۨۥۥ(this, 0);
                HintCalls.showHint(this, R.string.cj);
                MenuVisibility.hideMenu(this);
                break;
            case R.id.a_k:
                _u6e0u6e5u6e2u6e3._۟ۦۨۥۥ(this, 2);
                HintCalls.showHint(this, R.string.cm);
                MenuVisibility.hideMenu(this);
                break;
            case R.id.a_l:
                _u6e0u6e5u6e2u6e3._۟ۦۨۥۥ(this, 1);
                HintCalls.showHint(this, R.string.co);
                MenuVisibility.hideMenu(this);
                break;
            default:
                break;
        }
    }
    public ReadMenuHelper readMenuHelper;

    public void setCallBackListener(MenuCallBackListener listener) {
        // Only a DownloadInfo listener is kept; any other listener clears the field to null.
        this.adController = listener instanceof DownloadInfo ? (DownloadInfo) listener : null;
    }

    public void setImportFile(boolean isImport) {
        autoReadEnabled = isImport;
        // Only true changes the views, giving four of them 8 (View.GONE); false leaves them as
        // they are.
        if (isImport) {
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(_u6dfu6e5u6e3u6df._ۧ۟ۧ۟(this), 8);
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6e4u6e2u6e8u6e2._ۣۣ۟ۨۤ(this), 8);
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6dfu6e1u6e4u6e5._ۣ۟۟۟ۥ(this), 8);
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6e3u6dfu6dfu6e7._۟ۧۧ۠ۨ(this), 8);
        }
    }

    public void setNightMode(boolean isNight) {
        // Both the header's activated state and the checkable's checked state follow isNight.
        if (isNight) {
            com.nornenix.ebook.app.bean.StringDecoder.setActivated(ViewAccessHelper.getHeaderView(this), true);
            CheckedStateHelper.setChecked(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this), true);
        } else {
            com.nornenix.ebook.app.bean.StringDecoder.setActivated(ViewAccessHelper.getHeaderView(this), false);
            CheckedStateHelper.setChecked(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this), false);
        }
    }

    public void setEyeMode(boolean isEyeMode) {
        // The footer's activated state follows isEyeMode, but the checkable gets the opposite, so
        // eye mode on leaves it unchecked.
        if (isEyeMode) {
            com.nornenix.ebook.app.bean.StringDecoder.setActivated(app.reader.util2.ReaderUtils.getFooterView(this), true);
            CheckedStateHelper.setChecked(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this), false);
        } else {
            com.nornenix.ebook.app.bean.StringDecoder.setActivated(app.reader.util2.ReaderUtils.getFooterView(this), false);
            CheckedStateHelper.setChecked(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this), true);
        }
    }

    public void setAutoReadType(int page) {
        Iterator iterator = IteratorHelper.iterator(BookReadAccessors.getButtons(this));
        // Every button is unselected first; types 0, 1 and 2 then select the button at the same
        // index, and any other value leaves none selected while still being passed on to the
        // collected book.
        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator), false);
        }
        if (page == 0) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) CollectionHelper.get(BookReadAccessors.getButtons(this), 0), true);
        } else if (page == 1) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) CollectionHelper.get(BookReadAccessors.getButtons(this), 1), true);
        } else if (page == 2) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) CollectionHelper.get(BookReadAccessors.getButtons(this), 2), true);
        }
        _u6e7u6e7u6e8.ۥۧۧۡ(CastHelper.getCollectBook(this), page);
    }

    public void setPageType(int page) {
        Iterator iterator = IteratorHelper.iterator(_u6e0u6e8u6e6u6e0._ۣۢۡۨ(this));
        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator), false);
        }
        // The page type buttons are not in the same order as the page type values.
        if (page == 0) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) CollectionHelper.get(_u6e0u6e8u6e6u6e0._ۣۢۡۨ(this), 1), true);
        } else if (page == 1) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) CollectionHelper.get(_u6e0u6e8u6e6u6e0._ۣۢۡۨ(this), 2), true);
        } else if (page == 2) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) CollectionHelper.get(_u6e0u6e8u6e6u6e0._ۣۢۡۨ(this), 0), true);
        }
    }

    public void setBookMarkStatus(boolean isMark) {
        TextView bookMarkView = ClipAccessors.getBookMarkView(this);
        if (bookMarkView != null) {
            // Marked shows R.string.cd and unmarked R.string.a5, and the selected state follows
            // isMark.
            if (isMark) {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(bookMarkView, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.cd));
            } else {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(bookMarkView, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.a5));
            }
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(ClipAccessors.getBookMarkView(this), isMark);
        }
    }

    public void setBarrageSendViewVisible(boolean visible) {
        // Visibility changes only when the check passes; visible maps to 0 (View.VISIBLE) and
        // hidden to 8 (View.GONE).
        if (_u6e4u6e2u6e4u6e6._ۡۢۨۦ(BookViewAccessor.getInstance())) {
            TextView sendView = _u6dfu6e7u6e5u6e8u6df._ۣۤ۟ۢ(this);
            if (sendView != null) {
                u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(sendView, visible ? 0 : 8);
            }
        }
    }

    public void applyLayoutState() {
        // Shows the menu layout and gives the header, a middle view and the footer 4
        // (View.INVISIBLE).
        _u6e2u6e3u6e5u6e7._۠ۢۢۦ(MenuLayoutHelper.getMenuLayout(this), 0);
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(ViewAccessHelper.getHeaderView(this), 4);
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(_u6dfu6e5u6e3u6df._ۧ۟ۧ۟(this), 4);
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(app.reader.util2.ReaderUtils.getFooterView(this), 4);

        AdFloatView floatAd = _u6e4u6e8u6dfu6e5._ۣۣ۟ۥۦ(this);
        // The float ad is hidden only when it exists.
        if (floatAd != null) {
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(floatAd, 4);
        }

        _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6dfu6e5u6e4u6dfu6e2._ۨۤ(this), 0);
        _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(_u6dfu6e5u6e4u6dfu6e2._ۨۤ(this), _u6e3u6e6u6e4u6e1._ۣ۟۟ۧ۠(this));

        // Shows the current level through R.string.af, the same format the level buttons use.
        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e1u6dfu6e7u6e2._ۧۨۨۥ(this), FancyButtonUtils.getFormattedString(R.string.af,
                new Object[]{ThemeHelper.formatText(_u6dfu6e1u6dfu6e2u6e6._۟ۧ۟۠ۦ())}));
        RankHelper.bindRank(this, UiHelper.createListener(CastHelper.getCollectBook(this)));
    }

    public final void showBarrageControl() {
        // The popup is told whether the collected book has barrage, and is shown with 80,
        // Gravity.BOTTOM's value.
        BarrageControlPopWindow barrageControlPopWindow = new BarrageControlPopWindow(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), FilePickerHelpers.hasBarrage(CastHelper.getCollectBook(this)));
        _u6dfu6e5u6e2u6e8u6e1._ۨۡۦۡ(barrageControlPopWindow, ViewAccessor.getPopupView(this), 80, 0, 0);
        UiBridge.bindView(barrageControlPopWindow, PhotoViewGate.getAnchor(this));
        // Without barrage for this book the menu is hidden after the popup opens.
        if (!FilePickerHelpers.hasBarrage(CastHelper.getCollectBook(this))) {
            AdCallHelper.hideMenu(this);
        }
    }

    public final void showBarrageComments() {
        app.popup.PopupFactory.Builder builder = new app.popup.PopupFactory.Builder(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this));
        _u6dfu6e5u6e3u6df._ۨۢۧ(builder, BookWidgetHelper.getPopupStyle());
        _u6e1u6e1u6e0u6e2._ۣۢۦۦ(builder, new PopupCallbackAdapter() {
            // Both callbacks only call the base implementation.
            @Override
            public void onCreated(BasePopupView basePopupView) {
                super.onCreated(basePopupView);
            }

            @Override
            public void onDismiss(BasePopupView basePopupView) {
                super.onDismiss(basePopupView);
            }
        });
        BarrageCommentsPopupView barrageCommentsPopupView = new BarrageCommentsPopupView(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), BarrageStyleHelper.getBarrageStyle(this));
        _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, barrageCommentsPopupView);
        BarrageRelease.release(barrageCommentsPopupView);
    }

    public void hideMenuViews() {
        // Synchronized on the menu, the same lock refreshLayout takes, so the two never
        // interleave.
        synchronized (this) {
            // Nothing happens when either the book check passes or a barrage is showing.
            if (!_u6e1u6e0u6e8u6e4._ۧۡۨۨ(CastHelper.getCollectBook(this)) && !BarrageUtils.isBarrageShowing(this)) {
                // The anchor view is shown and handed the current book id only if it is not
                // already visible, so repeated calls do not restart it.
                if (_u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(app.view.ViewHelper.getAnchorView(this)) != 0) {
                    _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(app.view.ViewHelper.getAnchorView(this), 0);
                    _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(app.view.ViewHelper.getAnchorView(this), CastHelper.getCurrentBookId(this));
                }
                if (ViewStateHelper.getVisibility(MenuLayoutHelper.getMenuLayout(this)) != 0) {
                    _u6e2u6e3u6e5u6e7._۠ۢۢۦ(MenuLayoutHelper.getMenuLayout(this), 0);
                    _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(ViewAccessor.getPopupView(this), 0);
                    _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(ViewAccessor.getPopupView(this), _u6e3u6e6u6e4u6e1._ۣ۟۟ۧ۠(this));
                }
                // Passes true with the header, a middle view and the footer; refreshLayout passes
                // false to the same helper.
                _u6e0u6e8u6e6u6e0._۟ۢ(this, true, ViewAccessHelper.getHeaderView(this), _u6dfu6e5u6e3u6df._ۧ۟ۧ۟(this), app.reader.util2.ReaderUtils.getFooterView(this));
            }
        }
    }

    public final void setLayoutState(int width) {
        ScreenUtils.setLayoutState(width);
    }

    public final void showPopupWindow() {
        // Creates the popup only once and reuses it, then sets its anchor each call.
        if (_u6e4u6e7u6e0u6e8._۟ۧۥۨۧ(this) == null) {
            this.popupWindow = new MenuPopupWindow();
        }
        PopupBinder.setPopupAnchor(_u6e4u6e7u6e0u6e8._۟ۧۥۨۧ(this), u6e6u6e2u6e2u6e0._ۣۦۤۨ(this));
    }
    public Animation menuAnimation;

    public void setPauseOrResumeVoice(boolean isPlaying) {
        // Does nothing when the voice view is missing.
        TextView tvAdjustVoice = _u6dfu6e5u6e2u6e2u6e0.ۥۤ۟ۥ(NewBookReadMenuView.this);
        if (tvAdjustVoice != null) {
            // Playing shows R.string.cx and a R.string.ct toast; paused shows R.string.cu and a
            // R.string.cw toast; the selected state follows isPlaying.
            _u6e4u6e0u6e4._۟ۢۥۥ۠(tvAdjustVoice, isPlaying ? _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.cx) : _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.cu));
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(_u6dfu6e5u6e2u6e2u6e0.ۥۤ۟ۥ(NewBookReadMenuView.this), isPlaying);
            WidgetAccessor.showToast(isPlaying ? _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ct) : _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.cw));
        }
    }

    public void refreshMenuState() {
        View topbar = DeviceHelper.getTopBar(NewBookReadMenuView.this);
        //隐藏标题视图等视图
        _u6e2u6e3u6e5u6e7._۠ۢۢۦ(topbar, 0);
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(core.ops.app.ui.ViewAccessHelper.getBottomBar(NewBookReadMenuView.this), View.INVISIBLE);
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(_u6dfu6e5u6e3u6df._ۧ۟ۧ۟(NewBookReadMenuView.this), View.INVISIBLE);
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(app.reader.util2.ReaderUtils.getFooterView(NewBookReadMenuView.this), View.INVISIBLE);
        // The float ad is hidden here, and applyAdDelay below makes it visible again once the
        // delay has passed.
        AdFloatView floatingView = _u6e4u6e8u6dfu6e5._ۣۣ۟ۥۦ(NewBookReadMenuView.this);
        if (floatingView != null) {
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(floatingView, View.INVISIBLE);
            //隐藏正文广告
        }
        // This panel is made visible and handed a listener, the reverse of the views hidden above.
        _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6e4u6e8u6e1u6e8._ۨۤۢۢ(NewBookReadMenuView.this), View.VISIBLE);
        _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(_u6e4u6e8u6e1u6e8._ۨۤۢۢ(NewBookReadMenuView.this), _u6e3u6e6u6e4u6e1._ۣ۟۟ۧ۠(NewBookReadMenuView.this));
        applyAdDelay(NewBookReadMenuView.this, core.ops.app.media.ComicParser.getDelay());
        CheckableView checkableView = _u6e0u6e2u6e0u6e7._ۨۥۥۣ(NewBookReadMenuView.this);
        if (checkableView != null) {
            // With the check passing the online voice layout is shown and the other set to GONE;
            // otherwise the reverse.
            if (_u6dfu6e4u6dfu6e8u6e0._۟ۦ۠۠(checkableView)) {
                String onlineVoiceName = null;
                NewYyConfBean tryHitSound = _u6dfu6e2u6e5u6e7u6e4._ۣ۟۟ۡ۠(BookViewAccessor.getConfigKey());
                if (tryHitSound != null) {
                    onlineVoiceName = _u6dfu6e1u6dfu6e1u6e4.ۦۧ۠ۡ(tryHitSound);
                    try {
                        // isShowTag says whether the config's JSON matches a stored value. The tag
                        // is then shown only when isShowTag is true, unless the config's own tag
                        // is non-empty and matches a second value: in that case it is not shown.
                        boolean isShowTag = ConfigCompare.matches(_u6e0u6e3u6df.ۦۥۣۧ(JsonHelper.toJson(tryHitSound)),
                                _u6e0u6e3u6df.ۦۥۣۧ(_u6dfu6e8u6e3u6df._۟۟ۥۡ۠()));
                        // 标签不为空且与第二个值匹配时不显示
                        if (isShowTag && !_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e4u6e4u6e7u6e1._ۨۨۧ۟(tryHitSound))
                                && ConfigCompare.matches(_u6e0u6e3u6df.ۦۥۣۧ(_u6dfu6e4u6e4u6e7u6e1._ۨۨۧ۟(tryHitSound)),
                                _u6e0u6e3u6df.ۦۥۣۧ(u6e5u6e3u6dfu6e6._۟ۡۥۦۧ())) ? false : isShowTag) {
                            _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6dfu6e2u6e4u6e3._۟ۡۨۥۥ(NewBookReadMenuView.this), BookViewAccessor.toViewData(tryHitSound));
                            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6dfu6e2u6e4u6e3._۟ۡۨۥۥ(NewBookReadMenuView.this), View.VISIBLE);
                        }
                    } catch (Exception ignored) {
                    }
                }
                // An empty voice name falls back to a text from the accessor before display.
                if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(onlineVoiceName))
                    onlineVoiceName = ActivityFieldAccessor.getEmptyText();
                _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e0u6e1u6e2u6e6._۟ۦۣۡ(NewBookReadMenuView.this), _u6dfu6e6u6e6u6e8u6df._ۤ۠ۧۢ(onlineVoiceName));
                _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6e8u6e4u6e7u6e6._ۧۥۧۦ(NewBookReadMenuView.this), View.VISIBLE);
                _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6dfu6e3u6e3u6e6u6e0._ۡ۟ۦ۠(NewBookReadMenuView.this), GONE);
            } else {
                _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6dfu6e3u6e3u6e6u6e0._ۡ۟ۦ۠(NewBookReadMenuView.this), View.VISIBLE);
                _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6e8u6e4u6e7u6e6._ۧۥۧۦ(NewBookReadMenuView.this), GONE);
            }
        }
    }

    public void setDialogMessage(String message) {
        // Does nothing when no dialog is found.
        RedBgImageDialog redPacketDialog = DialogFinder.findDialog(NewBookReadMenuView.this);
        if (redPacketDialog != null) {
            ViewBridge.setMessage(redPacketDialog, message);
        }
    }

    /**
     * Choosing the minutes that are already active turns the timer off by setting brightnessLevel
     * (选择的关闭时间) to 0. Any other value starts a countdown of that length, and brightnessLevel
     * holds the chosen minutes.
     */
    public final void toggleSleepTimer(int minutes, TextView tvClose) {
        _u6e1u6e6u6e0u6e7._ۣ۟ۢۤ(NewBookReadMenuView.this);
        // Choosing the active minutes only resets the field to 0, so a second tap on the same
        // option turns the timer off.
        if (_u6e1u6dfu6e7u6e7._ۣ۟ۥۨۤ(NewBookReadMenuView.this) == minutes) {
            brightnessLevel = 0;
        } else {
            //切换到定时关闭
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(tvClose, true);
            brightnessLevel = minutes;//关闭的时间

            // minutes * 60 * 1000 is computed as int and then added to the long time: 90 minutes
            // gives 5,400,000 ms.
            long time = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ() + minutes * 60 * 1000;
            timer = new Timer();
            //每秒刷新剩余时间
            core.ops.app.lang.AppHelper.scheduleAtFixedRate(timer, new TimerTask() {
                private static final short[] ENCODED_CHARS = {2067, 2405};

                public static short[] getEncodedChars() {
                    return _u6dfu6e1u6e6u6e8u6e1._۟ۡۨۤۤ() < 0 ? ENCODED_CHARS : null;
                }

                public static String decodeChars(Object data, int offset, int count, int key) {
                    return _u6dfu6e6u6e6u6e0u6e2._ۧۤۨۥ() > 0
                            ? text.codec.ShortDecoder.decode((short[]) data, offset, count, key) : null;
                }

                public static String decodeCharsAlt(Object data, int offset, int count, int key) {
                    return FlagCheck.getValue() < 0 ? u6e5u6e6u6e2u6e7._۟۟ۡۡ((short[]) data, offset, count, key)
                            : null;
                }

                public static int keyOf(Object source) {
                    return StateGate.getState() > 0 ? HashHelper.hashOf(source) : 0;
                }

                @Override
                public void run() {
                    long leftTime;
                    long totalMinutes;
                    long totalHours;
                    try {
                        // Milliseconds left until the end time; for 5,400,000 ms left,
                        // totalMinutes is 90 and totalHours 1.
                        leftTime = _u6dfu6e2u6e5u6e7u6e4._ۣۣۢ۠(this) - _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
                        totalMinutes = leftTime / 1000L / 60L;
                        totalHours = totalMinutes / 60L;
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                        return;
                    }
                    int hour = (int) totalHours;
                    long second = totalMinutes % 60L;
                    long seconds;
                    StringBuilder builder;
                    try {
                        // Adds the hours back as minutes, so second ends equal to totalMinutes: 30
                        // + 60 = 90 in the example above. The display shows total minutes, never
                        // hours.
                        if (hour > 0) {
                            second += (long) (hour * 60);
                        }
                        // Seconds within the current minute; 65,000 ms left gives 1 minute and 5
                        // seconds.
                        seconds = leftTime / 1000L % 60L;
                        builder = new StringBuilder();
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                        return;
                    }
                    short[] chars = getEncodedChars();
                    int key = keyOf(SeedProvider.getSeed());
                    String decoded = decodeCharsAlt(chars, 0x1aaba1 ^ keyOf(_u6e8u6e6u6e0u6e6._۟۠۟ۤۤ()),
                            0x1ac602 ^ keyOf(KeySource.getSeed()), key ^ 0x1ac1c2);
                    try {
                        Object minuteText;
                        // Values below 10 get the decoded prefix in front; larger values are
                        // converted as they are.
                        if (second < 10L) {
                            StringBuilder minuteBuilder = new StringBuilder();
                            ClipAccessors.append(minuteBuilder, decoded);
                            core.ops.app.lang.AppHelper.appendLong(minuteBuilder, second);
                            minuteText = StringHelper.asString(minuteBuilder);
                        } else {
                            minuteText = _u6dfu6e4u6e3u6e3._۟ۧۦۢۤ(second);
                        }
                        _u6e7u6e3u6e4._۟ۧ۟ۤۥ(builder, minuteText);
                        short[] otherChars = getEncodedChars();
                        int otherKey = keyOf(AdapterUtils.getSeed());
                        ClipAccessors.append(builder,
                                decodeChars(otherChars, 0x1abe0b ^ keyOf(_u6e1u6e6u6e8u6e8._ۣ۟ۡۤۧ()),
                                        0x1abaa0 ^ keyOf(_u6e4u6e8u6e1u6e8._ۣ۟ۡۨۤ()), otherKey ^ 0xfbb));
                        Object secondText;
                        if (seconds < 10L) {
                            StringBuilder secondBuilder = new StringBuilder();
                            ClipAccessors.append(secondBuilder, decoded);
                            core.ops.app.lang.AppHelper.appendLong(secondBuilder, seconds);
                            secondText = StringHelper.asString(secondBuilder);
                        } else {
                            secondText = _u6dfu6e4u6e3u6e3._۟ۧۦۢۤ(seconds);
                        }
                        _u6e7u6e3u6e4._۟ۧ۟ۤۥ(builder, secondText);
                        String timeStr = StringHelper.asString(builder);
                        // The text is set through a runnable passed to a helper, not directly from
                        // the timer thread.
                        u6e5u6e4u6e0u6e3._۟ۦۦۣ۠(_u6e1u6e6u6e0u6e7._ۣ۟ۤۤۨ(this), new Runnable() {
                            @Override
                            public void run() {
                                _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6e4u6e7u6e1u6e3._۟ۢ۟ۢ(_u6e7u6e3u6e7u6e4._ۤۦۣۡ(this)),
                                        _u6dfu6e2u6e1u6e3u6e5._۟ۤۢۡۥ(this));
                            }
                        });
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                }
            }, 0L, 1000L);
            //到时间后执行
            _u6dfu6e1u6dfu6e1u6e4._۠ۡۦۢ(_u6e7u6e7u6e2u6e4._۟ۥۣۧ۟(NewBookReadMenuView.this), new TimerTask() {
                @Override
                public void run() {
                    // Makes the same call toggleSleepTimer and releaseViews start with, before the
                    // closing step.
                    _u6e1u6e6u6e0u6e7._ۣ۟ۢۤ(_u6dfu6e5u6dfu6e4u6e1._۟ۥۣۥ(this));
                    u6e5u6e4u6e0u6e3._۟ۦۦۣ۠(_u6dfu6e5u6dfu6e4u6e1._۟ۥۣۥ(this), new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Builds a fresh view with id R.id.fz and passes it to the helper
                                // menuClick calls for that id, with a parent view as the first
                                // argument.
                                View guideView = new View(XieZuoShelfHelper.getContext(_u6dfu6e5u6dfu6e4u6e1._۟ۥۣۥ(_u6e1u6e8u6e1u6df._ۣۣ۟ۢۧ(this))));
                                app.bridge.UiBridge.setId(guideView, R.id.fz);
                                _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(core.ad.adapter.view.ChannelGuard.getParentView(_u6dfu6e5u6dfu6e4u6e1._۟ۥۣۥ(_u6e1u6e8u6e1u6df._ۣۣ۟ۢۧ(this))), guideView);
                            } catch (Exception e) {
                                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                            }
                        }
                    });
                }
            }, new Date(time));
        }
    }

    public void setMenuVisibility(boolean isVisibility, ImageView topLayout, ImageView bottomLayout, ImageView batterLayout) {
        if (isVisibility) {
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(topLayout, VISIBLE);
            // The bottom layout is shown only when the book view check passes, the menu is not
            // active, and nothing is playing.
            if (_u6dfu6dfu6e8u6e1u6e7._ۤۥۣۧ(BookViewAccessor.getBookView()) && !_u6dfu6e7u6e1u6e2u6e6._۟ۧۡۦۣ(this) && !PlaybackHelper.isPlaying(BookViewAccessor.getBookView())) {
                _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(bottomLayout, VISIBLE);
            }
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(batterLayout, VISIBLE);
            if (_u6e4u6e2u6e4u6e6._ۡۢۨۦ(BookViewAccessor.getBookView())) {
                TextView titleText = UiViewAccessors.getTitleView(this);
                if (titleText != null) {
                    u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(titleText, VISIBLE);
                }
            }
        } else {
            // Hiding uses INVISIBLE for all three layouts and the title, so they keep their space;
            // the float ad is hidden too when present.
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(topLayout, INVISIBLE);
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(bottomLayout, INVISIBLE);
            _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(batterLayout, INVISIBLE);
            if (_u6e4u6e2u6e4u6e6._ۡۢۨۦ(BookViewAccessor.getBookView())) {
                TextView titleText = UiViewAccessors.getTitleView(this);
                if (titleText != null) {
                    u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(titleText, INVISIBLE);
                }
            }
            AdFloatView adFloatView = _u6e4u6e8u6dfu6e5._ۣۣ۟ۥۦ(this);
            if (adFloatView != null) {
                _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(adFloatView, INVISIBLE);
            }
        }
    }

    public void releaseResources() {
        // The timer is released only if the accessor returns one; the field is cleared either way.
        Timer timer2 = _u6e7u6e7u6e2u6e4._۟ۥۣۧ۟(this);
        if (timer2 != null) {
            _u6dfu6e1u6e8u6e0u6e0._ۧۡۦۦ(timer2);
        }
        this.timer = null;
        ChapterHelper.onRelease(this);
    }

    public final void setReadMode(int readMode) {
        // Changes nothing when the requested mode is already active.
        if (BookViewAccessor.getReadMode(CastHelper.getReadModeView(this)) != readMode) {
            // Applies the mode with true, true, false, then notifies the bridge.
            BrowseHelpers.applyReadMode(_u6e0u6e2u6e0u6e7._ۨۥۥۣ(this), readMode, true, true, false);
            ObjectBridge.onReadModeChanged(this, readMode);
        }
    }

    public void cancelRequest() {
        common.core.app.base.task.DownloadTask appCallBack = _u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this);
        // Does nothing when no task is present.
        if (appCallBack != null) {
            RequestCanceller.cancel(appCallBack);
        }
    }

    /**
     * A wrap-content popup (-2 is WRAP_CONTENT) built from R.layout.ko; its buttons share one
     * click listener, and it fills in the book source and title.
     */
    public class ReadMenuPopup extends PopupWindow {
        public ReadMenuPopup() {
            View inflate = _u6e7u6e4u6dfu6e0._ۣ۟۟ۤۤ(XieZuoShelfHelper.getContext(NewBookReadMenuView.this), R.layout.ko, null);
            ViewBridgeKt.setContentView(this, inflate);
            _u6e0u6e1u6e3u6df._۟۠ۦۤۨ(this, -2);
            _u6dfu6e5u6e0u6e7u6e5._۟ۤۡۢۨ(this, -2);
            _u6e7u6e2u6e3u6e4._۟ۤۢۤۢ(this, true);
            ViewAccessUtils.setOutsideTouchable(this, true);
            // ColorDrawable(0) is a fully transparent background.
            _u6e8u6e7u6e7u6e1._۟ۧۢۦۥ(this, new ColorDrawable(0));
            // View ids are combined with runtime values before lookup.
            ClickBinder.bindClick(_u6e7u6e3u6e4u6e1._ۡۧۦۤ(inflate, 0x7f091f78 ^ resolveId(_u6e4u6e2u6e6u6e7._ۣۤۢۦ()) ^ resolveId(_u6e1u6e1u6e0u6e2._ۢۥۨۨ())), _u6e4u6dfu6e1u6e5._ۣۣ۟۟۟(NewBookReadMenuView.this));
            NewBookReadMenuView newBookReadMenuView = NewBookReadMenuView.this;
            TextView titleView = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(inflate, 0x7f0905f6 ^ resolveId(_u6e3u6e3u6e1u6e6.ۥۤۤ۟()) ^ resolveId(_u6dfu6e1u6e3u6e0u6e4._۟ۡ۟ۤ()));
            // Stored on the outer menu, so the menu always refers to the title view of the latest
            // popup.
            newBookReadMenuView.titleView = titleView;
            u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(titleView, _u6e4u6dfu6e1u6e5._ۣۣ۟۟۟(NewBookReadMenuView.this));
            ClickBinder.bindClick(_u6e7u6e3u6e4u6e1._ۡۧۦۤ(inflate, 0x7f13b3da ^ resolveId(ReflectAccessors.getTextId())), _u6e4u6dfu6e1u6e5._ۣۣ۟۟۟(NewBookReadMenuView.this));
            ClickBinder.bindClick(_u6e7u6e3u6e4u6e1._ۡۧۦۤ(inflate, 0x7f097af0 ^ resolveId(UiAccessors.getTitleId()) ^ resolveId(AppAccessor.getAppId())), _u6e4u6dfu6e1u6e5._ۣۣ۟۟۟(NewBookReadMenuView.this));
            int nightImgId = resolveId(_u6e4u6e0u6e4._۟ۥۣۡۢ()) ^ 0x7f13b6a7;
            try {
                ImageView nightImg = (ImageView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(inflate, nightImgId);
                // Night mode shows R.drawable.gm; otherwise a drawable from a theme accessor is
                // used.
                if (common.open.app.theme.ThemeHelper.isNightMode(NewBookReadMenuView.this)) {
                    _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(nightImg, R.drawable.gm);
                } else {
                    common.extra.display.view.ViewAccessors.setDrawable(_u6e3u6e3u6e1u6e6._۟ۧ۟ۧ۟(NewBookReadMenuView.this), nightImg);
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
            // One try block covers both texts, so a failure setting the source text also skips the
            // title.
            int sourceId = resolveId(_u6dfu6e0u6e3u6e4u6e7._۟ۥۣۤۧ()) ^ 0x7f090a59 ^ resolveId(_u6dfu6e6u6e1u6dfu6e7._۟ۦۦۡۥ());
            try {
                _u6e4u6e0u6e4._۟ۢۥۥ۠((TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(inflate, sourceId), StringDecoder.getBookSource(NewBookReadMenuView.this));
                _u6e4u6e0u6e4._۟ۢۥۥ۠((TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(inflate, 0x7f13ab1e ^ resolveId(BookViewAccessor.getId())), EncodedStringUtils.getBookTitle(NewBookReadMenuView.this));
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }

        public static int resolveId(Object o) {
            // Returns 0 when the guard is 0 or less, which leaves the id constant it is XORed with
            // unchanged.
            return _u6dfu6e3u6e4u6e8u6e0._ۣ۟ۧ۟۟() > 0 ? AppHelper.getIdentity(o) : 0;
        }

    }

    /**
     * Adapter for the background-image list, one R.layout.ka row per RedBgImageBean, marking the
     * selected row.
     */
    public static class ChapterMenuAdapter extends BaseQuickAdapter<RedBgImageBean, BaseViewHolder> {
        public ChapterMenuAdapter() {
            super(R.layout.ka);
        }

        public ChapterMenuAdapter(List<RedBgImageBean> data) {
            super(R.layout.ka, data);
        }

        @Override // com.chad.library.adapter.base.BaseQuickAdapter
        public void convert(@NonNull BaseViewHolder holder, RedBgImageBean item) {
            try {
                // A failure while setting the row's round background is logged and the selection
                // mark below is still applied.
                _u6dfu6e2u6e3u6e3u6e3._ۣ۠ۦۧ((RoundBgView) _u6e0u6e2u6e3u6e4._۟۠ۧۨ۟(holder, R.id.qz), app.helpers.ViewHelper.setText(u6e6u6e4u6e2u6e1._۟ۡ۠ۥ۟(item)));
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
            // The row is marked when its position equals the selected id read from the helper.
            _u6e1u6e8u6e1u6df._۠ۤۤ(holder, R.id.qy, _u6dfu6e1u6e7u6e6u6e5._ۤ۠ۢۨ(holder) == app.helpers.ViewHelper.getSelectedId());
        }

    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeSpan(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return null;
    }

    /** Redraws the page once a page option has been applied. */
    public static void applyOption(NewBookReadMenuView view, String option) {
        PageReader reader = ReaderCalls.readerOf(view);
        // Does nothing when no reader is bound.
        if (reader != null) {
            reader.redraw();
        }
    }

    public static String bookStatusOf(NewBookReadMenuView view) {
        // bookStatusOf, bookTitleOf and bookCoverOf return null when no Book is set; bookSourceOf
        // returns null when no CollectBook is set.
        return view.book != null ? view.book.BookStatus : null;
    }

    public static String bookTitleOf(NewBookReadMenuView view) {
        return view.book != null ? view.book.Name : null;
    }

    public static String bookCoverOf(NewBookReadMenuView view) {
        return view.book != null ? view.book.Img : null;
    }

    public static String bookSourceOf(NewBookReadMenuView view) {
        return view.collectBook != null ? view.collectBook.sourcePath : null;
    }

    /** The screen the menu belongs to. */
    public static Activity getHost(NewBookReadMenuView view) {
        return view.activity;
    }

    /** The chapter read, as the reader has it (the menu's own index until a reader is bound). */
    public static int readPositionOf(NewBookReadMenuView view) {
        // Prefers the bound PageReader's chapterIndex and falls back to currentIndex.
        return view.pageReader != null ? view.pageReader.chapterIndex : view.currentIndex;
    }

    /** How the read menu is laid out, shared by every menu. */
    public static int displayMode;

    public void hideMenu() {
        // Clears the flag before hiding, so listeners reacting to the hide already see it cleared.
        setMenuShowing(this, false);
        setVisibility(GONE);
    }

    public void dismissMenu() {
        // Dismisses the popup first, then hides the menu.
        dismissPopup();
        hideMenu();
    }

    public void setBookInfo(Book book, CollectBook collectBook) {
        this.book = book;
        this.collectBook = collectBook;
    }

    /** A menu entry's value, as the bridges read it. */
    public static class MenuValue {
        /**
         * Starts at 0 until a bridge writes it.
         */
        public int value;
    }

    /** Holds this menu for the bridges. */
    public class MenuViewRef {
        /**
         * Captures the enclosing menu when the object is created.
         */
        public final NewBookReadMenuView menuView = NewBookReadMenuView.this;
    }

    /** Brings the floating ad back once the delay has passed. */
    public static void applyAdDelay(NewBookReadMenuView view, long delay) {
        // View.postDelayed runs the lambda on the view's thread after the delay; the float ad is
        // read at that moment and skipped if null, whether or not the menu is still showing.
        view.postDelayed(() -> {
            if (view.adFloatView != null) {
                view.adFloatView.setVisibility(View.VISIBLE);
            }
        }, delay);
    }
}
