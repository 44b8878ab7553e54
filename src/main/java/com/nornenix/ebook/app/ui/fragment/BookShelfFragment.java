/*
 * Shows the user's collected books in a RecyclerView inside a pull-to-refresh frame, switches
 * between list and grid layouts, and answers taps, long presses and popup-menu choices on each
 * book. Books come in through the background CollectBookTask started in initData and through the
 * BookShelfPresenter, which hands them to showBooks. Later status changes, pins, renames and syncs
 * rewrite single rows or the whole list. Nearly all state sits in public fields that the static
 * accessors and outside helper classes read and write, so the fragment, its inner callbacks and
 * its background tasks share one set of values. Two EventBus subscribers react to shelf events on
 * the main thread.
 */
package com.nornenix.ebook.app.ui.fragment;

import text.codec.table.TableDecoder;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;

import butterknife.BindView;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.widget.ShelfBridge;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tr.pridatec.sdk.view._u6e4u6e4u6e0u6e8;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import lib.core.app.base.dialog.DialogHelper;
import lib.core.app.base.popup.LoadingPopupAccess;
import lib.core.app.base.callback.PopupCallback;
import lib.core.app.base.screen.bridge.BookNameAccess;
import lib.core.app.base.screen.contract.ShelfView;
import lib.core.app.base.screen.logic.ShelfLoader;
import lib.core.app.base.util.text.codec.ShortArrayDecoder;
import lib.layout.api.core.LayoutAccess;
import shared.common.app.core.clicks.NoDoubleClickListener;
import lib.core.app.base.menu.ShelfEditMenu;
import lib.common.base.LoadListener;
import lib.common.base.LoadRequest;
import lib.items.core.manager.ShelfBooksSetter;
import lib.kit.api.access.BookMenuAccess;
import lib.media.api.binding.EmptyViewShower;
import lib.objects.api.core.ObjectsDecoder;
import lib.objects.api.core.common.ItemViewFinder;
import lib.platform.events.core.PlatformListener;
import lib.ui.api.display.group.access.EmptyViewHider;
import lib.extra.data.bridge.RefreshTaskAccess;
import lib.extra.data.bridge.session.LoadingStateSetter;
import lib.layout.api.entry.BookOpener;
import lib.strings.api.StringsDecoder;
import ext.query.access.BookListUpdater;


import helpers.kernel.format.BookDownloader;
import helpers.kernel.keys.ValueConverter;
import joint.api.access.reflect.CallbackOwner;
import joint.base.holder.UiBridge;
import app.helper4.ReadViewAccessor;
import joint.data.base.api.access.adapter.BookShower;

import java.util.ArrayList;
import java.util.List;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;
import compat.fragment.adapter.AdapterNotifier;
import android.content.Intent;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.ViewStub;
import android.widget.TextView;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.nornenix.ebook.app.app.CollectBookEditor;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewConfig;
import com.nornenix.ebook.app.ui.gudian.GuDianMainActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoEvents;
import com.nornenix.ebook.app.widget.browse.obj.BrowseSelection;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.milalor.ui.fragment.ShelfRefreshTimes;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.tr.pridatec.sdk.commons.widget._u6e7u6e6u6e2u6e2;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import runtime.common.app.base.helper.FragmentFields;
import runtime.common.app.base.helper.AdapterEntries;
import runtime.common.app.base.collection.ListCalls;
import runtime.common.app.base.shelf.listener.OnBookStatusListener;
import runtime.common.app.base.ui.list.ListAccess;
import runtime.display.api.view.gate.DisplayGate;
import runtime.ops.api.core.lookup.FragmentViews;
import runtime.ops.api.graphics.ViewStyling;
import runtime.ops.api.layout.ids.LayoutKeys;
import runtime.util.api.data.intent.IntentCalls;
import runtime.extra.base.ids.TitleKeys;
import runtime.zone.api.ids.StubKeys;
import hashing.internal.gate.Hashes;
import jobs.data.book.sync.task.update.BookUpdates;
import local.app.book.BookFields;
import local.app.adapter.AdapterState;
import local.app.shelf.ShelfActions;
import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.fenrelia.gg.bean.AdBeanGate;
import app.scroll.util.ObjectAccessor;
import app.shelf.view.ShelfCallbacks;
import app.bridge3.ObjectBridge;
import app.nav.base.ViewNavHelper;
import app.helper.action.ActivityActionHelper;
import android.text.SpannableStringBuilder;
import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.text._u6e4u6e5u6df;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;
import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.widget.browse.obj.BrowseHelpers;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.milalor.ui.activity.ComicGate;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import app.helper.constant.AppConstHelper;
import app.search.history.ReaderAccessor;
import app.shelf.ShelfCallback;
import app.ui.xiezuo.util.ReflectAccessor;
import app.widget.span.LinkSpan;
import app.ui.helper3.CompatHelper;
import app.decode.ShortDecoder;
import app.helper.map.MapHelper;
import app.push.UiBridgeKt;
import common.notice.popup.PopupFactory;
import app.popup.callback.ConfirmListener;
import app.popup.callback.DialogShowListener;
import app.helper.data.DataHelper;
import app.decode.ViewDecoder;
import app.comic.ui.LoadingDialog;
import app.helper.menu.ConstantProviderV;
import app.ad.AdAccessHelper;
import app.util4.AppHelper;
import app.helper.misc.HelperJ;
import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import app.store.StoreBase;
import app.store.BookStoreHelper;
import app.accessors4.ObjectAccessors;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;
import skin.support.annotation._u6e7u6e5u6e1u6e8;
import android.content.ContentValues;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import common.channel.config.guard.ChannelGuard;
import app.analytics.AsyncLoadTask;
import app.accessor2.ReflectAccessors;
import app.helper.task.BackgroundTask;
import app.book.presenter.ChapterLoader;
import app.book.presenter.ResourceAccessor;
import common.core.app.base.mvp.view.ChapterListener;
import common.core.app.base.util.list.ListHelper;
import app.accessor3.BookAccessors;
import common.item.app.rank.RankHelper;
import common.item.base.view.node.token.NodeTokens;
import common.item.cache.info.token.CacheTokens;
import app.network.request.core.ScrollGuard;
import app.reader.gesture.FieldAccessors;
import push.BookReadAccessors;
import app.bridge.widget.WidgetBridge;
import support.data.app.book.setter.BookSetter;
import java.util.Iterator;
import kotlin.js._u6e8u6e3u6e5u6e4;
import app.helper5.ActivityFieldAccessors;
import base.arch.view.ViewHelper;
import android.view.ViewGroup;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.recyclerview.widget.GridLayoutManager;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.fenrelia.gg.bean.AdConfigBean;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import core.common.app.shelf.ad.AdLoader;
import app.ui.helper2.ViewAccessor;
import core.common.app.shelf.mvp.presenter.BookShelfPresenter;
import core.common.app.shelf.mvp.view.BookShelfView;
import core.common.app.shelf.task.ShelfTask;
import app.accessors2.ActivityAccessors;
import core.extra.scroll.check.ContentHelper;
import core.refresh.ptr.handler.RefreshHandler;
import core.ui.pull.setup.DeviceHelper;
import app.ui.widgets.ViewCasts;
import org.json.JSONObject;
import skin.support.design.widget._u6e7u6e7u6e5;
import app.ui.helpers.ViewActionHelper;
import common.flow.view.ActivityBridge;
import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e2u6e2;
import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.milalor.ui.fragment.ViewCastUtils;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import app.search.history.UiAccessors;
import shared.shelf.core.app.event.CoreEvent;
import shared.shelf.core.app.download.DownloadWatcher;
import shared.dialog.listener.RequestListener;
import shared.item.book.view.notice.action.BookActionHelper;
import shared.voice.api.base.TtsVoiceHelper;
import net.kernel.general.ConstantProviderG;
import app.view.ViewUtils;
import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import support.app.main.book.keys.ConstantProviderE;
import support.app.main.book.tasks.TaskTag;
import support.app.main.book.callback.ItemCallback;
import support.app.main.book.ui.dialog.HandlerAccess;
import lib.book.read.core.data.access.ViewAccessors;
import app.ui.helper3.ActionHelper;
import support.text.core.maps.MapAccessors;
import support.popup.listener.RequestCallback;
import support.popup.listener.RequestParams;
import support.popup.target.DeviceInfo;
import support.item.core.position.ItemPositions;
import support.view.core.binder.ClickBinder;
import support.view.core.outer.access.OuterAccess;
import support.view.core.task.access.ShelfTaskAccess;
import support.toast.core.show.ToastHelper;
import support.state.core.popup.PopupAccessor;
import support.state.core.network.NetworkHelper;
import extra.shelf.remove.ViewBinder;
import hashing.core.values.ObjectHashes;
import java.util.HashMap;
import java.util.Map;
import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import app.helper.action.PopupActionHelper;
import app.accessor.ViewAccessHelper;
import com.afollestad.materialdialogs.internal._u6dfu6e3u6e1u6e2u6e8;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import core.common.app.api.listener.OnDataListener;
import core.data.app.status.StatusHelper;
import core.general.confirm.OnConfirmListener;
import app.draw.paint.UiAccessHelper;
import core.notice.alert.InputDialog;
import core.notice.alert.events.OnInputListener;
import q.rorbin.badgeview.ViewStateHelper;
import lib.app.books.DetailHelper;
import layer.app.helper.BookKeyHelper;
import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.tr.pridatec.sdk.FragmentLookup;
import app.report.WidgetCastUtils;
import shared.base.app.core.loader.state.LoaderDefaults;
import codec.utf8.AppStateHelper;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

/**
 * 书架
 */
public class BookShelfFragment extends BaseShelfFragment implements ShelfView, BaseQuickAdapter.OnItemClickListener
        , BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.OnItemChildClickListener,
        OnBookStatusListener, ShelfCallbacks, ShelfCallback, ChapterListener, BookShelfView,
        shared.shelf.core.app.ui.view.ShelfView, support.app.main.book.ui.shelf.ShelfCallback,
        core.common.app.api.shelf.view.BookShelfView, domain.core.app.api.mvp.view.BookShelfView {
    public boolean fragmentIsPrepared;
    public int sortMode;

    /**
     * Only isEditMode changes here. setEditModeState writes the same field but also forces
     * isAllSelected to true and passes true to a follow-up call, so the two setters can't stand in
     * for each other.
     */
    public void setEditable(boolean editable) {
        isEditMode = editable;
    }

    public void setSortMode(int mode) {
        sortMode = mode;
    }

    /** A click handler bound to the shelf fragment it dispatches to. */
    public static class ClickDispatcher {
        public BookShelfFragment fragment;
    }


    /**
     * Shared table of encoded character codes. stringTable, encodedChars and decodeKey hand out
     * this same array object, not copies, and the decode helpers read slices of it chosen by an
     * offset, a length and a key. Writing into a returned array would therefore change what every
     * later decode of this table produces.
     */
    private static final short[] encodedStrings = {2814, 2786, 2808, 2815, 2798, 2792, 2802, 2787, 2786, 2811, 2792,
            2785, 2802, 2811, 2796, 2785, 2808, 2792, 3297, 3312, 3306, 3309, 3301, 3308, 3309, 3298, 3319, 3306, 3317,
            3302, 1967, 1976, 1979, 1967, 1976, 1966, 1973, 1922, 1966, 1973, 1976, 1969, 1979, 1922, 1983, 1970, 1970,
            1974, 3185, 3189, 3179, 3190, 3169, 3178, 3197, 3172, 3181, 3184, 3175, 3173, 3184, 3181, 3191, 3180, 3174,
            3197, 3177, 3175, 3195, 826, 825, 817, 831, 824, 777, 823, 821, 802, 831, 825, 824, 760, 763, 756, 763, 746,
            760, 767, 750, 756, 767, 746, 748, 765, 750, 761, 756, 658, 756, 736, 750, 754};

    /**
     * ButterKnife fills this field and the RecyclerView below from the views with ids o7 and o8
     * when binding runs; before binding both fields are null.
     */
    @BindView(R.id.o7)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.o8)
    public RecyclerView mRecyclerView;
    /**
     * Final, so the list object itself can't be replaced; any change to the shelf has to happen in
     * place on this one list.
     */
    public final List<CollectBook> shelfBooks = new ArrayList<>();
    /**
     * CollectBookTask.doInBackground sets this to a fresh CollectBook when its check passes, and
     * resetSelectedBook sets it back to null.
     */
    public CollectBook selectedBook;

    /**
     * setLayoutMode replaces this with a new BookGroupAdapter on every call that gets past its
     * early return, so a reference kept across a layout change points at the old adapter.
     */
    public BookGroupAdapter bookGroupAdapter;
    /**
     * Written by setEmptyLayout, and created by updateAdView as a vertical LinearLayout for the
     * AdLoader when the accessor finds none.
     */
    public LinearLayout adContainer;
    public View loadingView;
    public View headerView;

    /**
     * Passes false, with a value the call derives from this runnable, to a fragment-level call.
     * resetRunnable has an identical body but is a separate object, so removing one of them from a
     * queue leaves the other queued.
     */
    public final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            _u6dfu6e6u6e6u6e8u6df._ۣ۟ۤۦۣ(_u6dfu6e1u6dfu6e8u6e8._۟ۡۨۤۤ(this), false);
        }
    };
    public DialogHelper dialogHelper;
    public PlatformListener adListener;
    public ShelfEditMenu clickDispatcher;
    /**
     * success does nothing; all of the shelf work on closing the popup happens in close.
     */
    public final PopupCallback popupCallback = new PopupCallback() {
        @Override
        public void success() {
        }

        @Override
        public void close() {
            if (_u6e4u6e7u6e0u6e8._ۣۡ۟ۢ(CallbackOwner.getFragment(this)) != null) {
                UiBridge.dismissBook(_u6e4u6e7u6e0u6e8._ۣۡ۟ۢ(CallbackOwner.getFragment(this)));
                if (_u6dfu6dfu6e8u6e7u6df.ۦ۟۠ۢ(_u6e4u6e7u6e0u6e8._ۣۡ۟ۢ(CallbackOwner.getFragment(this)))
                        != 0L) {
                    BookShelfFragment bookShelfFragment = CallbackOwner.getFragment(this);
                    // RefreshTask is an inner class, so it has to be created through a fragment
                    // instance; its constructor ignores the null argument.
                    _u6dfu6e4u6e8u6e0u6df._۟۠ۢۦۧ(bookShelfFragment, bookShelfFragment.new RefreshTask(null));
                    _u6e0u6e2u6e0u6e7._۠ۡ۟ۥ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(CallbackOwner.getFragment(this)),
                            BookNameAccess.getBookName(CallbackOwner.getFragment(this)),
                            _u6dfu6dfu6e8u6e7u6df.ۦ۟۠ۢ(_u6e4u6e7u6e0u6e8._ۣۡ۟ۢ(CallbackOwner.getFragment(this))));
                }
            }
            BookShelfFragment bookShelfFragment = CallbackOwner.getFragment(this);
            // Both accessor values must be non-null. They are passed on together, then the
            // fragment and null go to one more call.
            if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(bookShelfFragment) != null &&
                    _u6dfu6e0u6e0u6e0u6e0.ۥۢۧۥ(bookShelfFragment) != null) {
                BookShelfFragment owner = CallbackOwner.getFragment(this);
                _u6dfu6e7u6e1u6e4u6df._ۡۤۨۥ(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(owner),
                        _u6dfu6e0u6e0u6e0u6e0.ۥۢۧۥ(owner));
                u6e5u6e3u6dfu6e6.ۥۣۧۧ(CallbackOwner.getFragment(this), null);
            }
        }
    };
    public LoadingPopupView loadingPopup;
    public BookMenuPopupView bookMenuPopup;
    public boolean isCompactMode;
    public boolean hasLoaded;
    public boolean batchMode;
    public boolean isPaused;
    public boolean isAllSelected;
    /**
     * Set by setEditable and setEditModeState, and reset to false each time showBooks receives a
     * new list.
     */
    public boolean isEditMode;
    /**
     * updateAdView clears this to null after handing the task to ViewAccessor.removeTask.
     */
    public RefreshTask refreshTask;
    /**
     * Taken in showBooks from the same call that refreshIfDue subtracts the last refresh value
     * from.
     */
    public long lastUpdateTime;
    public ShelfLoader adLoader;
    public LinearLayoutManager layoutManager;
    public AdViewBangDan adView;

    /**
     * Static forms used by helper classes. Each takes the fragment as its first argument and
     * either forwards to a helper or assigns one field and returns the assigned value, so a write
     * can sit inside an expression.
     */
    public static void updateBookShelf(BookShelfFragment bookShelfFragment) {
        _u6dfu6e4u6e2u6e8u6e2._۟ۡۡۥۡ(bookShelfFragment);
    }

    public void updateBookView() {
        updateBookShelf(this);
    }

    public static boolean isEditable(BookShelfFragment bookShelfFragment) {
        return _u6e8u6e8u6e5u6e5._ۣۥۣۤ(bookShelfFragment);
    }

    /**
     * Returns its argument unchanged, in the same assign-and-return shape as setLoadingView,
     * setLoadingPopup, setRefreshTask and setEmptyLayout.
     */
    public static boolean setBatchMode(BookShelfFragment bookShelfFragment, boolean batchMode) {
        bookShelfFragment.batchMode = batchMode;
        return batchMode;
    }

    public static void loadAd(BookShelfFragment bookShelfFragment, Context context,
                              String str, LoadRequest request, LoadListener listener, boolean enabled) {
        _u6dfu6e1u6dfu6e2u6e6._ۣ۟۟۠(bookShelfFragment, context, str, request, listener, enabled);
    }

    public static View getLoadingView(BookShelfFragment bookShelfFragment) {
        return _u6dfu6e0u6e7u6dfu6e2._ۣ۟۟۠ۢ(bookShelfFragment);
    }

    public static View setLoadingView(BookShelfFragment bookShelfFragment, View view) {
        bookShelfFragment.loadingView = view;
        return view;
    }

    public static View getItemView(BookShelfFragment bookShelfFragment, int position) {
        return ItemViewFinder.getItemView(bookShelfFragment, position);
    }

    public static void openBook(BookShelfFragment bookShelfFragment, CollectBook collectBook) {
        BookOpener.openBook(bookShelfFragment, collectBook);
    }

    public static void deleteBook(BookShelfFragment bookShelfFragment, CollectBook collectBook) {
        u6e6u6e2u6e6u6e3._ۣ۟ۨۢ۟(bookShelfFragment, collectBook);
    }

    public static void downloadBook(BookShelfFragment bookShelfFragment, CollectBook collectBook) {
        BookDownloader.downloadBook(bookShelfFragment, collectBook);
    }

    public static void setShelfBooks(BookShelfFragment bookShelfFragment, List list) {
        ShelfBooksSetter.setShelfBooks(bookShelfFragment, list);
    }

    public static void refreshData(BookShelfFragment bookShelfFragment) {
        _u6dfu6e5u6e6u6e1u6e8._ۣ۠ۧۤ(bookShelfFragment);
    }

    public static void showEmptyView(BookShelfFragment bookShelfFragment) {
        EmptyViewShower.showEmptyView(bookShelfFragment);
    }

    public static void hideEmptyView(BookShelfFragment bookShelfFragment) {
        EmptyViewHider.hideEmptyView(bookShelfFragment);
    }

    public static void checkUpdate(BookShelfFragment bookShelfFragment) {
        _u6e0u6e6u6e2u6e7._ۨۥۢ۟(bookShelfFragment);
    }

    public static void saveShelf(BookShelfFragment bookShelfFragment) {
        _u6e4u6e8u6dfu6df._ۢ۠ۤ۟(bookShelfFragment);
    }

    public static LoadingPopupView getLoadingPopup(BookShelfFragment bookShelfFragment) {
        return LoadingPopupAccess.getLoadingPopup(bookShelfFragment);
    }

    public static LoadingPopupView setLoadingPopup(BookShelfFragment bookShelfFragment,
                                                   LoadingPopupView loadingPopupView) {
        bookShelfFragment.loadingPopup = loadingPopupView;
        return loadingPopupView;
    }

    public static DialogHelper getDialogHelper(BookShelfFragment bookShelfFragment) {
        return _u6e7u6e8u6e5u6e3.ۥ۟۟ۧ(bookShelfFragment);
    }

    public static RefreshTask getRefreshTask(BookShelfFragment bookShelfFragment) {
        return RefreshTaskAccess.getRefreshTask(bookShelfFragment);
    }

    public static RefreshTask setRefreshTask(BookShelfFragment bookShelfFragment,
                                             RefreshTask refreshTask) {
        bookShelfFragment.refreshTask = refreshTask;
        return refreshTask;
    }

    public static LinearLayout getEmptyLayout(BookShelfFragment bookShelfFragment) {
        return _u6e8u6e4u6e7u6e6._ۣ۟ۧ۠ۨ(bookShelfFragment);
    }

    /**
     * Writes adContainer, the same field updateAdView fills with a new LinearLayout, and returns
     * the value written.
     */
    public static LinearLayout setEmptyLayout(BookShelfFragment bookShelfFragment,
                                              LinearLayout linearLayout) {
        bookShelfFragment.adContainer = linearLayout;
        return linearLayout;
    }

    public static void setLoadingState(BookShelfFragment bookShelfFragment, boolean loading) {
        LoadingStateSetter.setLoadingState(bookShelfFragment, loading);
    }

    public static void setEditMode(BookShelfFragment bookShelfFragment, boolean editMode) {
        _u6e4u6e4u6e0u6e8.ۥۣۢۧ(bookShelfFragment, editMode);
    }

    public static ShelfEditMenu getClickDispatcher(BookShelfFragment bookShelfFragment) {
        return _u6dfu6dfu6e0u6e4u6e7._ۣۧۨۢ(bookShelfFragment);
    }

    public static void updateBooks(BookShelfFragment bookShelfFragment, List list) {
        BookListUpdater.updateBooks(bookShelfFragment, list);
    }

    public static void showBooks(BookShelfFragment bookShelfFragment, List list) {
        BookShower.showBooks(bookShelfFragment, list);
    }

    public static void scrollToPosition(BookShelfFragment bookShelfFragment, int position) {
        _u6e2u6e5u6e2u6e5._ۣ۠ۤ۠(bookShelfFragment, position);
    }

    public static BookMenuPopupView getBookMenuPopup(BookShelfFragment bookShelfFragment) {
        return BookMenuAccess.getBookMenuPopup(bookShelfFragment);
    }

    /**
     * The gate call decides the result. When it returns 0 or more, the object goes through
     * ValueConverter.toInt; otherwise the answer is 0. keyOf, maskOf and toKeyInt just forward
     * here, so every id, offset and key in this class built from them follows this one gate.
     */
    public static int toInt(Object obj) {
        return _u6dfu6e6u6e1._۟ۢۤۧۤ() >= 0 ? ValueConverter.toInt(obj) : 0;
    }

    public static int keyOf(Object obj) {
        return toInt(obj);
    }

    public static int maskOf(Object obj) {
        return toInt(obj);
    }

    public static int toKeyInt(Object obj) {
        return toInt(obj);
    }

    /**
     * stringTable, encodedChars and decodeKey return the identical array and differ only in name.
     */
    public static short[] stringTable() {
        return encodedStrings;
    }

    public static short[] encodedChars() {
        return encodedStrings;
    }

    public static short[] decodeKey() {
        return encodedStrings;
    }

    public static String buildKey(Object obj, int offset, int length, int key) {
        return null;
    }

    // Each guarded helper below decodes a slice of a short[] table into a String, or returns null.
    public static String decodeShortArray(Object obj, int offset, int length, int key) {
        // Each of these helpers tests its own call against its own comparison: greater than 0, at
        // most 0, or equal to 0. In a given state some helpers decode while others return null,
        // and the cast to short[] throws if the object passed is not a short array.
        if (_u6dfu6e4u6e4u6e7u6e1._۠ۤ۠۠() > 0) {
            return ShortArrayDecoder.decode((short[]) obj, offset, length, key);
        }
        return null;
    }

    public static String decodeWithTts(Object obj, int offset, int length, int key) {
        if (BookMenuAccess.getFlag() > 0) {
            return _u6e7u6e3u6e8u6e5._ۤۧۢۦ((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Hands out encodedStrings only while ReadViewAccessor.getFlag() is above 0; otherwise it
     * returns null.
     */
    public static short[] getEncodedStrings() {
        if (ReadViewAccessor.getFlag() > 0) {
            return encodedStrings;
        }
        return null;
    }

    public static String decodeWithTable(Object obj, int offset, int length, int key) {
        if (_u6dfu6e0u6e2u6dfu6e3._ۣ۟ۡۢۡ() <= 0) {
            return TableDecoder.decode((short[]) obj, offset, length, key);
        }
        return null;
    }

    public static String decodeWithTtsTools(Object obj, int offset, int length, int key) {
        if (_u6dfu6e3u6e5u6dfu6e7._۟۠ۥۨۤ() <= 0) {
            return _u6dfu6dfu6e2u6e5u6e3._ۢۡۨ۟((short[]) obj, offset, length, key);
        }
        return null;
    }

    public static String decodeWithObjects(Object obj, int offset, int length, int key) {
        if (_u6e0u6e4u6e8u6e0._ۣۢۦ() == 0) {
            return ObjectsDecoder.decode((short[]) obj, offset, length, key);
        }
        return null;
    }

    public static String decodeWithStrings(Object obj, int offset, int length, int key) {
        if (LayoutAccess.getFlag() <= 0) {
            return StringsDecoder.decode((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * The accessor is read twice, once for the null test and once for the call. Any exception goes
     * to the handler call, so the caller never sees it.
     */
    public final void stopRefresh() {
        try {
            if (_u6dfu6e3u6e3u6dfu6e5._ۨۨۡۥ(this) != null) {
                _u6dfu6e0u6e0u6e1u6e5._۟ۢۡ۠ۤ(_u6dfu6e3u6e3u6dfu6e5._ۨۨۡۥ(this));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Nothing is built when the accessor already returns a menu, so the listener below is attached
     * only by a call that finds none. Inside the listener "this" is the click listener, and the
     * fragment is recovered from it through an accessor on each click.
     */
    public final void initClickDispatcher() {
        if (_u6dfu6dfu6e0u6e4u6e7._ۣۧۨۢ(this) == null) {
            clickDispatcher = new ShelfEditMenu(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view) {
                    // Three ids lead to three actions. lx runs a count-returning call on the
                    // adapter with false and passes that count to BrowseSelection.toggle. lv hands
                    // the fragment and a list read from the adapter to another call. lw passes the
                    // same kind of list to ShelfBridge.showBooks. Any other id does nothing, and
                    // so does a click while the adapter is null.
                    if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.lx) {
                        BookGroupAdapter bookGroupAdapter = _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(_u6dfu6e3u6e0u6e7u6e2._۠ۢۧۢ(this));
                        if (bookGroupAdapter != null) {
                            // Select all (or none again): the bar shows how many are picked.
                            int count = _u6e4u6e1u6dfu6e3.ۥۣ۠ۢ(bookGroupAdapter, false);
                            BrowseSelection.toggle(_u6dfu6dfu6e0u6e4u6e7._ۣۧۨۢ(_u6dfu6e3u6e0u6e7u6e2._۠ۢۧۢ(this)), count);
                        }
                    } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.lv) {
                        BookShelfFragment bookShelfFragment = _u6dfu6e3u6e0u6e7u6e2._۠ۢۧۢ(this);
                        BookGroupAdapter bookGroupAdapter = _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(bookShelfFragment);
                        if (bookGroupAdapter != null) {
                            _u6dfu6e1u6dfu6e7u6e2.ۦۣۥۢ(bookShelfFragment, _u6dfu6e3u6dfu6dfu6e7._ۡ۠ۥۣ(bookGroupAdapter));
                        }
                    } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.lw) {
                        BookGroupAdapter bookGroupAdapter = _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(_u6dfu6e3u6e0u6e7u6e2._۠ۢۧۢ(this));
                        if (bookGroupAdapter != null) {
                            List selectedBooks = _u6dfu6e3u6dfu6dfu6e7._ۡ۠ۥۣ(bookGroupAdapter);
                            // A size of zero skips ShelfBridge.showBooks entirely, so an empty
                            // selection opens nothing.
                            if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(selectedBooks) > 0) {
                                ShelfBridge.showBooks(_u6dfu6e3u6e0u6e7u6e2._۠ۢۧۢ(this), selectedBooks);
                            }
                        }
                    }
                }
            });
        }
    }

    public View emptyView;

    /**
     * Returns false unless both the first accessor value and the adapter are non-null; only then
     * does AdapterState.isEditing decide.
     */
    public boolean isAdapterEditMode() {

        boolean editing = false;
        if (_u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this) != null) {
            BookGroupAdapter adapter = _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this);

            // 书架处于编辑状态
            if (adapter != null) {
                editing = AdapterState.isEditing(adapter);
            }

        }

        return editing;
    }

    public final void initEmptyView() {


        // The empty view is inflated from its ViewStub only while FragmentFields.getEmptyView
        // returns null; later calls skip straight to making it visible. The inflated view is
        // stored in emptyView within the same expression that looks up the text view inside it.
        if (FragmentFields.getEmptyView(this) == null) {

            // 视图 id 由常量与运行时掩码异或得出
            TextView tv_empty = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(emptyView = _u6e3u6e1u6e0u6e5._۠ۥۧۥ((ViewStub) FragmentViews.find(this,
                    0x7f0968ea ^ maskOf(_u6dfu6dfu6dfu6e7u6e7._ۣۨۥۧ())
                    ^ maskOf(StubKeys.key()))),
                    0x7f097e37 ^ maskOf(_u6e1u6e8u6e1u6df._ۤۨۡۢ()) ^ maskOf(_u6e1u6e6u6e8u6e8._ۣ۟ۡۤۧ()));

            // When the BookViewConfig check passes, a second text view and tv_empty get the
            // strings h6 and h7, and tv_empty gets drawable b0. Otherwise the layout's own text
            // and look stay.
            if (_u6dfu6e3u6e7u6e6u6e6._۟۠ۨۦۥ(BookViewConfig.value())) {
                _u6e4u6e0u6e4._۟ۢۥۥ۠((TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(FragmentFields.getEmptyView(this),
                        0x7f097d69 ^ maskOf(_u6e1u6e1u6e0._۟ۤۨ۟ۦ()) ^ maskOf(LayoutKeys.key())),
                        _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.h6));
                _u6e4u6e0u6e4._۟ۢۥۥ۠(tv_empty, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.h7));

                ViewStyling.applyDrawable(tv_empty, R.drawable.b0);
            }

            u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(tv_empty, new runtime.common.app.base.click.NoDoubleClickListener() {
                private static final short[] CHARS = {1503, 1490, 1499, 1486};

                // Static helpers of the click listener, gated like the fragment's own. chars
                // returns the four-entry table or null, hashGate returns Hashes.of(value) or 0,
                // and decodeChars decodes a slice or returns null.
                public static short[] chars() {
                    return _u6e7u6dfu6e6u6e3._ۧۦۣۢ() > 0 ? CHARS : null;
                }

                public static int hashGate(Object value) {
                    return DisplayGate.state() >= 0 ? Hashes.of(value) : 0;
                }

                public static String decodeChars(Object encoded, int offset, int length, int key) {
                    return u6e6u6e2u6e2u6e6._۟ۡۧۦ() > 0 ? _u6e1u6dfu6e7u6e7._ۤۥۧ۟((short[]) encoded, offset, length, key)
                            : null;
                }

                @Override
                public void onNoDoubleClick(View v) {
                    // Three outcomes for the target screen. If the config check fails,
                    // MainActivity. If it passes and the second check passes, also MainActivity.
                    // If it passes and the second check fails, GuDianMainActivity. The Context
                    // comes from the fragment tied to the listener, read through two accessors.
                    Intent intent;
                    if (_u6dfu6e3u6e7u6e6u6e6._۟۠ۨۦۥ(BookViewConfig.value())) {
                        if (_u6e4u6e0u6e4._ۣۧۥۢ(BookViewConfig.value())) {
                            intent = new Intent(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e7u6e2u6e8u6e0._۟ۥۥۧۧ(this)), MainActivity.class);
                        } else {
                            intent = new Intent(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e7u6e2u6e8u6e0._۟ۥۥۧۧ(this)), GuDianMainActivity.class);
                        }
                    } else {
                        intent = new Intent(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e7u6e2u6e8u6e0._۟ۥۥۧۧ(this)), MainActivity.class);
                    }
                    short[] encoded = chars();
                    int key = hashGate(_u6dfu6e4u6e0u6e4._۟۟ۡۨۥ());
                    // The extra's name is decoded from CHARS with an offset, a length and a key,
                    // each built by XOR with hashGate values; the value stored under it is the int
                    // 1002.
                    IntentCalls.putExtra(intent,
                            decodeChars(encoded, 0x1abde9 ^ hashGate(_u6dfu6e5u6e4u6e4u6e6._۟ۦۢ۠ۥ()),
                            0x1aae8d ^ hashGate(_u6dfu6e1u6e6u6e4u6e1._۟ۥۥۥ۟()), key ^ 0xd98e), 1002);
                    _u6dfu6e0u6e2u6dfu6e3.ۦۡۢۦ(_u6e7u6e2u6e8u6e0._۟ۥۥۧۧ(this), intent);
                }
            });
        }

        // 0 equals View.VISIBLE. updateEmptyView passes View.GONE to this same call to hide the
        // view again. The call after it receives false here, while showBooks passes true to it.
        u6e5u6e8u6e5u6e1._ۤۦۣۡ(FragmentFields.getEmptyView(this), 0);
        _u6e7u6e3u6e4u6e1.ۦ۟۠۠(this, false);
    }


    public final void resetSelectedBook() {

        // Synchronized on the fragment, as refreshBookState is, so the two can't interleave their
        // changes to the list and the selected book. Nothing happens unless the check passes and
        // the accessor still holds a selected book. Then the list and that book go to a call, the
        // field is set to null, the adapter is told of the change and an event is posted.
        synchronized (this) {
            try {
                if (_u6e3u6e3u6e2u6e8._ۨۦۢ(this) && _u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(this) != null) {
                    _u6dfu6e7u6e0u6e7._۟ۢۢۡۦ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this),
                            _u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(this));
                    selectedBook = null;

                    AdapterNotifier.notifyChanged(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this));
                    XieZuoEvents.post(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    }


    @Override
    public void onStatusUpdate(String status) {

        // Both status callbacks hand the string straight to a helper along with the fragment; no
        // state is kept here.
        _u6e0u6e8u6e6u6e2._ۣۡۡ(this, status);
    }

    @Override
    public void onStatusRefresh(String status) {

        _u6e2u6e2u6e4u6e4._ۧۡۤۢ(this, status);
    }

    @Override
    public String getShelfTitle() {
        // The title is decoded from encodedStrings. Its offset, length and key come from constants
        // XORed with maskOf values, so a change in any mask selects a different slice.
        short[] encoded = encodedChars();
        int key = maskOf(TitleKeys.key());
        return decode(encoded, 0x1aa700 ^ maskOf(_u6dfu6e0u6e0u6e6.ۦۣۡ۟()),
                0xdcac ^ maskOf(_u6e4u6e7u6e8u6e2._ۡۥ۟ۥ()), key ^ 0xd6c8);
    }

    /**
     * Branch order matters. The adapter's edit mode is tested first, so while editing, a state-1
     * book follows the edit-mode rules. In edit mode, a book passing the group check goes to a
     * call with true and other books toggle their selection. Outside edit mode, a state-1 book
     * toggles only when its own check passes, a group goes to the call with false, and any other
     * book is routed once a guid is settled.
     */
    public final void handleItemClick(int position) {
        try {
            CollectBook book = (CollectBook) ListAccess.get(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this), position);
            if (AdapterState.isEditing(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this))) {
                if (_u6dfu6e6u6e1._۟۟ۨۤ(book)) {
                    _u6dfu6e3u6e1u6e2u6e2._۟ۦۨۥۥ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), book, true,
                            _u6e3u6e3u6e2u6e8._ۨۦۢ(this), _u6dfu6dfu6e4u6e3u6e4._۟ۦۦۧۧ(this));
                } else {
                    BrowseSelection.toggle(_u6dfu6dfu6e0u6e4u6e7._ۣۧۨۢ(this),
                            AdapterEntries.entryAt(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this), position));
                }
            } else if (_u6e4u6e7u6e8u6e2._ۣ۟۠ۨ۟(book) == 1) {
                if (_u6e1u6e1u6e0._ۣ۟۟۠ۦ(book)) {

                    BrowseSelection.toggle(_u6dfu6dfu6e0u6e4u6e7._ۣۧۨۢ(this),
                            AdapterEntries.entryAt(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this), position));
                }
            } else if (_u6dfu6e6u6e1._۟۟ۨۤ(book)) {
                _u6dfu6e3u6e1u6e2u6e2._۟ۦۨۥۥ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), book, false,
                        _u6e3u6e3u6e2u6e8._ۨۦۢ(this), _u6dfu6dfu6e4u6e3u6e4._۟ۦۦۧۧ(this));
            } else {

                // If the check on guid returns true, a guid is derived from the book id; it is
                // written to the list entry at the same position only when the check on the
                // derived value returns false. A guid for which the check still returns true sends
                // the book to a call with its id and a second field. Otherwise the guid is set on
                // the book and the book goes to another call with null.
                String guid = FragmentFields.guidOf(book);

                if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(guid)) {
                    guid = _u6dfu6e3u6dfu6dfu6e1._ۣۢۤۦ(BookFields.idOf(book));
                    if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(guid)) {
                        CollectBookEditor.setGuid((CollectBook) ListAccess.get(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this),
                                position), guid);
                    }
                }

                if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(guid)) {
                    _u6dfu6e7u6e1u6e3u6e4._ۤۨۢۢ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),
                            BookFields.idOf(book), _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(book));
                } else {
                    CollectBookEditor.setGuid(book, guid);
                    _u6dfu6e4u6e2u6e0u6e4._ۣ۟۠ۦ۠(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), book, null);
                }
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Returns true on each of its three normal paths and false only when an exception is thrown. A
     * state-1 book or edit mode returns at once with no action; any other book goes to
     * ShelfActions.onLongPress first.
     */
    public final boolean isBookSelectable(int position) {

        boolean isSelect;
        try {
            if (_u6e4u6e7u6e8u6e2._ۣ۟۠ۨ۟((CollectBook) ListAccess.get(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this),
                    position)) == 1) {
                isSelect = true;
            } else if (AdapterState.isEditing(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this))) {
                isSelect = true;
            } else {
                ShelfActions.onLongPress(this, position);
                isSelect = true;
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            isSelect = false;
        }

        return isSelect;
    }

    /**
     * A single book is wrapped in a one-element list so it goes through the same
     * BookUpdates.update path as a batch.
     */
    public final void updateSingleBook(CollectBook poly) {
        ArrayList list = new ArrayList<>();

        ListCalls.add(list, poly);

        BookUpdates.update(this, list);
    }

    /**
     * The activity and two fragment flags are read first and passed to the helper together with
     * the book list and one more value.
     */
    public final void dispatchBooks(List<CollectBook> bookList) {
        BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this);
        boolean isOpen = _u6e3u6e3u6e2u6e8._ۨۦۢ(this);
        boolean isManualRefresh = _u6dfu6dfu6e4u6e3u6e4._۟ۦۦۧۧ(this);
        _u6dfu6e5u6dfu6dfu6df._ۣ۟ۤ۟ۢ(activity, bookList, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ(), isOpen, isManualRefresh);
    }

    /**
     * 标志未置位时，距上次刷新不足 5 分钟则跳过刷新
     */
    public final void refreshIfDue() {
        try {
            // When the flag check returns false, a call on the fragment runs first, even if the
            // gap then ends the method. The time gap is then tested: a gap of 120000 returns, a
            // gap of 400000 carries on. When the check returns true the gap is not looked at. A
            // refresh that goes ahead passes the check result on.
            if (!_u6e7u6e6u6e2u6e2._ۢ۟۟ۧ(this)) {
                _u6e7u6dfu6e7u6e8._۟ۡۨۡ۟(this);
                if (_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ() - ShelfRefreshTimes.lastRefreshOf(this) < 300000L) {
                    return;
                }
            }

            _u6dfu6e1u6e7u6e6u6e5._ۧ۠ۢۤ(_u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this), _u6e7u6e6u6e2u6e2._ۢ۟۟ۧ(this));
        } catch (Exception e) {

            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Whatever state is passed, isAllSelected becomes true and the call receives true; only
     * isEditMode follows the argument. checkAutoRefresh sets the same pair.
     */
    public void setEditModeState(boolean state) {
        isEditMode = state;
        isAllSelected = true;
        _u6e4u6e4u6e0u6e8.ۥۣۢۧ(this, true);
    }
    public boolean shelfFlag;

    /**
     * Does nothing while the first accessor returns null. With show true, the three objects are
     * handled only when NavHelper.canShowAds allows it. With show false, the same three objects
     * get different calls and no such check. Each object is tested for null on its own, so a null
     * adapter doesn't stop the other two from being handled. An exception ends the remaining steps
     * and goes to the handler call.
     */
    public void updateAdViews(boolean show) {
        if (_u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this) != null) {
            try {
                if (show) {
                    if (app.nav.helper.NavHelper.canShowAds(this)) {
                        if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this) != null) {
                            u6e6u6e4u6e2u6e0._ۡ۠ۢۧ(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this));
                        }
                        if (_u6e7u6e8u6e5u6e3.ۥ۟۟ۧ(this) != null) {
                            u6e5u6e2u6e6._۟ۥۡۦ(_u6e7u6e8u6e5u6e3.ۥ۟۟ۧ(this));
                        }
                        if (u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this) != null) {
                            u6e6u6e2u6e2u6e0.ۥۣۧۧ(u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this));
                            ObjectBridge.bindRecycler(u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this));
                        }
                    }
                } else {
                    if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this) != null) {
                        _u6dfu6e0u6e0u6e0u6e0._۟ۤۡۤۢ(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this));
                    }
                    if (_u6e7u6e8u6e5u6e3.ۥ۟۟ۧ(this) != null) {
                        _u6e8u6e8u6e7u6e7._ۢ۟ۡۨ(_u6e7u6e8u6e5u6e3.ۥ۟۟ۧ(this));
                    }
                    if (u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this) != null) {
                        _u6dfu6e3u6e6u6e0.ۥۣۤۨ(u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this));
                    }
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    }

    /**
     * Needs both the first accessor value and the adapter. The adapter gets editMode and the
     * follow-up call gets its opposite, so entering edit mode passes false and leaving it passes
     * true, the value showBooks passes. The bottom bar is shown while editing and hidden
     * otherwise.
     */
    public void setEditMode(boolean editMode, int position) {
        if (_u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this) != null) {
            BookGroupAdapter adapter = _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this);
            if (adapter != null) {
                _u6dfu6e2u6e8u6e0u6e7._۟ۥ۠ۨۧ(adapter, editMode);
                _u6e7u6e3u6e4u6e1.ۦ۟۠۠(this, !editMode);
                if (editMode) {
                    ObjectAccessor.showBottomBar(this);
                } else {
                    app.view.state.ViewStateHelper.hideBottomBar(this);
                }
            }
        }
    }

    public void setShelfFlag(boolean shelfFlag) {
        this.shelfFlag = shelfFlag;
    }

    /**
     * Registers the fragment three times, once for each BaseQuickAdapter listener interface this
     * class implements: click, long click and child click. The calls act on whichever adapter the
     * accessor returns now, and setLayoutMode creates a new one on each layout change.
     */
    public final void bindAdapterListeners() {
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this), this);
        _u6e7u6e6u6e0._۟ۥ۟ۦ۠(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this), this);
        _u6dfu6e4u6e7u6e5u6e8._ۧۤۦۣ(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this), this);
    }

    /**
     * The runnable is posted on the refresh layout and reads the layout again when it runs instead
     * of reusing the earlier value. It does nothing if the layout has become null in between.
     */
    public void postRefreshing(boolean refreshing) {
        PtrClassicFrameLayout refreshLayout = _u6dfu6e7u6e2u6e0u6e6._ۣ۟۟۟ۢ(this);
        if (refreshLayout != null) {
            _u6e8u6e6u6e2u6df.ۦ۟ۨۦ(refreshLayout, new Runnable() {
                @Override
                public void run() {
                    PtrClassicFrameLayout refreshLayout2 = _u6dfu6e7u6e2u6e0u6e6._ۣ۟۟۟ۢ(_u6e2u6e7u6e7u6e5._ۣ۟ۡۢ(this));
                    if (refreshLayout2 != null) {
                        _u6dfu6e0u6e4u6e7u6e3._ۢۡ۟ۨ(refreshLayout2, AdBeanGate.getFragment(this));
                    }
                }
            });
        }
    }

    /**
     * Same posting pattern as postRefreshing. When the runnable runs, a check on the runnable
     * chooses between a call on the layout and ViewNavHelper.stopRefresh.
     */
    public final void postRefreshAction(boolean start) {
        PtrClassicFrameLayout refreshLayout = _u6dfu6e7u6e2u6e0u6e6._ۣ۟۟۟ۢ(this);
        if (refreshLayout != null) {
            _u6e8u6e6u6e2u6df.ۦ۟ۨۦ(refreshLayout, new Runnable() {
                @Override
                public void run() {
                    PtrClassicFrameLayout refreshLayout = _u6dfu6e7u6e2u6e0u6e6._ۣ۟۟۟ۢ(_u6e7u6e3u6e4u6e1._ۡۧۢۡ(this));
                    if (refreshLayout != null) {
                        if (_u6e0u6e0u6e3u6e4.ۥۦۢ۟(this)) {
                            _u6e2u6e7u6e5u6e8._ۧ۠ۨۡ(refreshLayout);
                        } else {
                            ViewNavHelper.stopRefresh(refreshLayout);
                        }
                    }
                }
            });
        }
    }
    public LoadingDialog loadingDialog;

    /**
     * A null book shows nothing. When the dialog shows, part of its title is turned into a link.
     * On confirm, a stored value decides where the book is routed.
     */
    public final void showBookConfirmDialog(CollectBook book) {
        if (book != null) {
            String title = app.nav.NavHelper.getBookTitle(book);
            String author = _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(book);
            ActivityActionHelper.performAction(book);
            String cover = _u6e3u6dfu6dfu6e5._۟ۥۣۧۨ(book);
            // The tip text formats R.string.eu with the book value read above it.
            // ActivityActionHelper.performAction has already run on the book before the builder is
            // made.
            String tip = FancyButtonUtils.getString(R.string.eu, new Object[]{author});
            PopupFactory.DialogBuilder dialogBuilder = new PopupFactory.DialogBuilder(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
            _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(dialogBuilder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
            _u6e1u6e1u6e0u6e2._ۣۢۦۦ(dialogBuilder, new DialogShowListener() {
                private static final short[] ENCODED_TEXT = {15203, 14552};

                public static int key(Object value) {
                    return _u6dfu6e8u6dfu6e5._۟ۦۥۡۦ() <= 0 ? AppHelper.toKey(value) : 0;
                }

                // Decodes a slice of the encoded table.
                public static String decodeByShortDecoder(Object table, int offset, int count, int seed) {
                    return _u6e3u6e4.ۦۧۡۨ() < 0 ? ShortDecoder.decode((short[]) table, offset, count, seed) : null;
                }

                public static String decodeByCompat(Object table, int offset, int count, int seed) {
                    return _u6dfu6e4u6e1u6e3u6e2._۟ۡۦ۟۠() > 0
                            ? CompatHelper.decode((short[]) table, offset, count, seed) : null;
                }

                public static short[] encodedTable() {
                    return u6e5u6e4u6e3u6e0._۟ۤۢ۠ۡ() < 0 ? ENCODED_TEXT : null;
                }

                @Override
                public void onShow(BasePopupView view) {
                    super.onShow(view);
                    // The title view id is built by XOR from key values, like the span bounds
                    // below. When no view matches, the lookup yields null and the title is left
                    // unstyled.
                    int titleId = key(_u6dfu6dfu6e8u6e2u6df._۟۠ۥۥۥ()) ^ 0x7f0968c9
                            ^ key(_u6dfu6dfu6e2u6e5u6e3._۟۠ۥۨ());
                    try {
                        TextView titleView = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(view, titleId);
                        if (titleView != null) {
                            String text = _u6e7u6e5u6e1u6e8._ۣ۟ۢۢۦ(_u6e0u6e8u6e6u6e0._۟ۡۧۥۡ(titleView));
                            SpannableStringBuilder builder = new SpannableStringBuilder(text);
                            short[] startTable = encodedTable();
                            int startSeed = key(ConstantProviderV.token());
                            // start and end are the positions of two decoded strings in the title
                            // text, found by the same search call. The span runs from start to end
                            // + 1 so the character at end is included: with start 4 and end 9 the
                            // link covers indices 4 through 9. Flag 17 is
                            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Any exception, such as a bound
                            // outside the text, is swallowed and the title keeps its plain text.
                            int start = u6e5u6e3u6e6u6e0.ۦۣ۠۠(text,
                                    decodeByShortDecoder(startTable, 0x1ac5e4 ^ key(_u6dfu6e5u6e0u6e4u6e6._۟ۧۥ۟()),
                                    0x1ac1e7 ^ key(u6e6u6e3u6e5.ۦۣۡۧ()), startSeed ^ 0x1aca23));
                            short[] endTable = encodedTable();
                            int endSeed = key(ReaderAccessor.token());
                            int end = u6e5u6e3u6e6u6e0.ۦۣ۠۠(text,
                                    decodeByCompat(endTable, 0x1ac8cc ^ key(_u6dfu6e0u6e2u6dfu6e3._۟ۡۡۡ()),
                                    0xdc3f ^ key(ComicGate.token()), endSeed ^ 0x1ab55b));
                            _u6e4u6e2u6e3u6e6._ۤۤۤۦ(builder,
                                    new LinkSpan(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e4u6dfu6e7u6e1._۟۟ۥۧۧ(this)), true,
                                    _u6e1u6e5u6e8u6e3._۟۠ۨۢۨ(this), app.helper.view.ViewHelper.spanExtra(this)), start,
                                    end + 1, 17);
                            _u6e0u6e2u6e3u6e4._ۡ۠ۨۤ(titleView, _u6dfu6e0u6e6u6e6u6e1._۟۟ۦۨ());
                            _u6e4u6e0u6e4._۟ۢۥۥ۠(titleView, builder);
                        }
                    } catch (Exception e) {}
                }
            });
            ConfirmPopupView view = _u6e8u6e1u6e4._۟ۦۧۦ۠(dialogBuilder, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.mo), tip,
                    new ConfirmListener() {
                private static final short[] ENCODED_TEXT = {555, 560, 512, 571, 570, 555, 574, 566, 563, 1060, 1087, 1039,
                        1075, 1080, 1073, 1056, 1060, 1077, 1058, 1084, 1081, 1059, 1060, 1288, 1299, 1315, 1294, 1305,
                        1309, 1304};

                // Static helpers of the confirm listener. The table and the key are gated like the
                // others, and each of the three decoders checks a different call and returns null
                // when its check fails.
                public static String decodeByStore(Object table, int offset, int count, int seed) {
                    return u6e6u6e2u6dfu6e1._۟ۢۢۧۧ() < 0
                            ? BookStoreHelper.decode((short[]) table, offset, count, seed) : null;
                }

                public static int key(Object value) {
                    return _u6dfu6e3u6e8u6e4u6e4._ۣۢۢۦ() < 0 ? AppHelper.toKey(value) : 0;
                }

                public static short[] encodedTable() {
                    return DataHelper.gate() > 0 ? ENCODED_TEXT : null;
                }

                public static String decodeByViewDecoder(Object table, int offset, int count, int seed) {
                    return ReflectAccessor.gate() <= 0 ? ViewDecoder.decode((short[]) table, offset, count, seed)
                            : null;
                }

                public static String decodeByBunLib(Object table, int offset, int count, int seed) {
                    return _u6dfu6e4u6e5._ۣۨۡ۠() >= 0 ? _u6e0u6e3u6e4u6e2._ۤۦۣ۟((short[]) table, offset, count, seed) : null;
                }

                @Override
                public void onConfirm() {
                    // The value read from the listener is tested in order. If it equals current or
                    // the first decoded string, it reaches the final call after the block. If it
                    // equals the second, a Book is built from the captured book and value and
                    // opened through StoreBase.openBook. If it equals the third, the captured book
                    // goes to another call. Anything else sends the captured book, the value,
                    // current and 1 to one call and the book to another. Exceptions are swallowed.
                    String current = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
                    try {
                        if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(current, _u6dfu6e4u6e1u6e7u6e8._۟ۡۧۦ۟(this))) {
                            short[] table = encodedTable();
                            int seed = key(AdAccessHelper.token());
                            if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeByViewDecoder(table,
                                    0xdd00 ^ key(_u6e2u6e1u6e2u6e6._ۣۢ۠ۡ()),
                                    0x1ac523 ^ key(u6e5u6e1u6e5._ۣۣ۟ۢۨ()), seed ^ 0x1acb15),
                                    _u6dfu6e4u6e1u6e7u6e8._۟ۡۧۦ۟(this))) {
                                short[] bookTable = encodedTable();
                                int bookSeed = key(_u6e4u6e5u6df._ۣ۟ۥۤ());
                                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeByBunLib(bookTable,
                                        0x1aaf4d ^ key(MapHelper.token()),
                                        0x1ac582 ^ key(AppConstHelper.token()), bookSeed ^ 0x1acdd7),
                                        _u6dfu6e4u6e1u6e7u6e8._۟ۡۧۦ۟(this))) {
                                    Book book = new Book();
                                    _u6dfu6e3u6e0u6e7u6e2._۟ۧۧ۠۠(book, UiBridgeKt.capturedBook(this));
                                    app.helper.menu.ActivityBridge.fillBook(book, ObjectAccessors.capturedValue(this));
                                    StoreBase.openBook(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(HelperJ.outerFragment(this)),
                                            book);
                                    return;
                                }
                                short[] storeTable = encodedTable();
                                int storeSeed = key(_u6e1u6e6u6e0u6e8._۟ۢۥۣۡ());
                                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeByStore(storeTable,
                                        0xdc6b ^ key(_u6dfu6dfu6e8u6e1u6e7.ۦۢۧۤ()),
                                        0x1ac25a ^ key(u6e5u6e1u6e5._۟ۥۣۧ۟()), storeSeed ^ 0x1aa27e),
                                        _u6dfu6e4u6e1u6e7u6e8._۟ۡۧۦ۟(this))) {
                                    _u6dfu6dfu6e0u6e4u6e7._ۣ۠۟ۧ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(HelperJ.outerFragment(this)),
                                            UiBridgeKt.capturedBook(this));
                                    return;
                                }
                                u6e6u6e3u6e0u6e7._ۨ۟ۤۨ(UiBridgeKt.capturedBook(this),
                                        _u6dfu6e4u6e1u6e7u6e8._۟ۡۧۦ۟(this), current, 1);
                                _u6e7u6e3u6e8u6e5._ۧ۟۟ۤ(UiBridgeKt.capturedBook(this));
                                return;
                            }
                        }
                        _u6dfu6e7u6e1u6e3u6e4._ۤۨۢۢ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(HelperJ.outerFragment(this)),
                                UiBridgeKt.capturedBook(this), ObjectAccessors.capturedValue(this));
                    } catch (Exception e) {}
                }
            }, null);
            // Both text calls run before the show call, so the popup appears with the ev and et
            // strings already set.
            _u6dfu6e2u6e5u6dfu6e0._ۣ۠۠۠(view, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ev));
            _u6dfu6e2u6e4u6e3u6e0._۟ۡ۠ۦۢ(view, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.et));
            _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(view);
        }
    }

    /**
     * After a setup call on the fragment, the edit menu, the root view and 80, 0, 0 go to one
     * call. BrowseHelpers.setVisibility then gives the menu 0, the value of View.VISIBLE.
     */
    public final void initLayout() {
        _u6e7u6e7u6e2u6e4._۟۟ۢ۟ۤ(this);
        _u6dfu6e5u6e2u6e8u6e1._ۨۡۦۡ(_u6dfu6dfu6e0u6e4u6e7._ۣۧۨۢ(this), app.helper.view.ViewHelper.rootView(this),
                80, 0, 0);
        BrowseHelpers.setVisibility(_u6dfu6dfu6e0u6e4u6e7._ۣۧۨۢ(this), 0);
    }

    /**
     * The BookItem made here captures the tapped position and book and is passed to the popup as
     * its callback object, so a later menu choice acts on this position and book. The popup is
     * stored in bookMenuPopup and read back through UiBridgeKt.menuPopupOf before the builder and
     * the show call get it.
     */
    public final void showBookMenu(int position) {
        CollectBook book = (CollectBook) app.helper.list.ViewAccessors.getItem(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this), position);
        bookMenuPopup = new BookMenuPopupView(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), book, new BookItem(position, book),
                _u6dfu6e6u6e1._۟۟ۨۤ(book));
        PopupFactory.DialogBuilder dialogBuilder = new PopupFactory.DialogBuilder(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
        BookMenuPopupView view = UiBridgeKt.menuPopupOf(this);
        _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(dialogBuilder, view);
        _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(view);
    }

    /**
     * The dialog is created with the activity, stored in loadingDialog and handed to one call in a
     * single expression. An exception goes to the handler call.
     */
    public final void initDialog() {
        try {
            _u6e0u6e6u6dfu6e6._۟ۤ۠ۢۦ(loadingDialog = new LoadingDialog(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)));
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public void cancelPendingTask() {
        ChapterLoader loaderTask = _u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this);
        if (loaderTask != null) {
            _u6dfu6e4u6e7u6e5u6e8._۟ۥ۠ۢۧ(loaderTask);
        }
    }

    // Shows the loading popup with the given message, creating the popup on first use.
    public final void reloadShelf(final String message) {
        // The work runs through the same runner that updateBookStatus uses to reach the UI thread.
        // The loading popup is built only when BookReadAccessors.findPopup finds none, so repeated
        // calls reuse one popup and only replace its title before showing it again.
        _u6e0u6dfu6e3u6e8._ۣۤۡ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), new Runnable() {
            @Override
            public void run() {
                try {
                    if (BookReadAccessors.findPopup(_u6dfu6e3u6e7u6e6u6e6._ۤۢۥۢ(this)) == null) {
                        BookShelfFragment bookShelfFragment = _u6dfu6e3u6e7u6e6u6e6._ۤۢۥۢ(this);
                        common.notice.popup.PopupFactory.TaskBuilder builder = new common.notice.popup.PopupFactory.TaskBuilder(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e3u6e7u6e6u6e6._ۤۢۥۢ(this)));
                        _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(builder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
                        _u6dfu6e0u6e1u6e8u6e5.ۥۢۥۦ(builder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
                        ActivityFieldAccessors.setShelfLoadingPopup(bookShelfFragment, app.helpers.DataHelper.build(builder, _u6dfu6e0u6e0u6e0u6e8._ۣ۟ۧۤۡ(this)));
                    }
                    LoadingPopupView loadingPopupView = BookReadAccessors.findPopup(_u6dfu6e3u6e7u6e6u6e6._ۤۢۥۢ(this));
                    FieldAccessors.setTitle(loadingPopupView, _u6dfu6e0u6e0u6e0u6e8._ۣ۟ۧۤۡ(this));
                    _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(loadingPopupView);
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        });
    }

    // Stores the new state of the book at the given position and moves it within the shelf list.
    public final void updateBookStatus(final int position) {
        ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask<Object>() {
            // The shelf row the task pins or unpins, read back through ViewAccessHelper.positionOf.
            public final int taskPosition = position;

            // Static helpers of the task, gated like the fragment's. stampColumnText and
            // conditionText decode only when their checks are negative, and valueColumnText only
            // when its check is at most 0. keyOf returns 0 when its check is positive. encoded
            // hands out encodedShorts only when ChannelGuard.isEnabled is positive.
            public static String stampColumnText(Object codes, int start, int length, int key) {
                if (_u6e7u6e3u6e2u6df._۟ۥۥ۠ۨ() >= 0) {
                    return null;
                }
                return FilePickerHelpers.sliceChars((short[]) codes, start, length, key);
            }

            public static int keyOf(Object source) {
                if (_u6dfu6e2u6e2u6df._ۡ۟ۤۨ() > 0) {
                    return 0;
                }
                return AppHelper.toInt(source);
            }

            public static short[] encoded() {
                if (ChannelGuard.isEnabled() > 0) {
                    return encodedShorts;
                }
                return null;
            }

            public static String conditionText(Object codes, int start, int length, int key) {
                if (_u6dfu6e5u6dfu6dfu6df._۟ۢۥۧۨ() >= 0) {
                    return null;
                }
                return _u6dfu6dfu6e2u6e5u6e3._ۢۡۨ۟((short[]) codes, start, length, key);
            }

            public static String valueColumnText(Object codes, int start, int length, int key) {
                if (RankHelper.isValid() <= 0) {
                    return _u6e3u6e4u6e4u6e1._۟ۧۤۥ۟((short[]) codes, start, length, key);
                }
                return null;
            }

            private static final short[] encodedShorts = {1233, 1245, 1246, 1246, 1239, 1233, 1222, 1275, 1238, 1170, 1167, 1170, 1165, 3021, 3039, 3016, 3035, 3050, 3031, 3027, 3035, 1682, 1685, 1672, 1666, 1674, 1717, 1672, 1676, 1668};

            @Override
            public Object doInBackground() {
                CollectBook book;
                try {
                    // The book is looked up again on the worker by taskPosition. A failed lookup
                    // leaves book null, and a null book skips all the work, so only the parent
                    // doInBackground runs.
                    book = (CollectBook) ListHelper.getAt(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(WidgetBridge.fragmentOf(this)),
                            com.midevo.receiver.ViewAccessHelper.positionOf(this));
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    book = null;
                }
                // The labels steer control. Both successful paths leave with break finished and
                // never reach the error call at the end. break failed and the second catch leave
                // error set and fall through to that call.
                finished: {
                    if (book != null) {
                        Exception error;
                        failed: {
                            String stamp;
                            boolean isGroup;
                            try {
                                // When the check on the book's field returns true, the book gets a
                                // fresh stamp. For a group it is stored under the key of its first
                                // child, otherwise under the book's own key, and it is also set on
                                // the book. The list then gets, at index 0, the entry another list
                                // call returns for taskPosition.
                                if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e2u6e0u6e3u6e2._ۢۥۢۡ(book))) {
                                    String freshStamp = u6e5u6dfu6e1u6e8._۟ۧۦۢۧ(_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ());
                                    _u6dfu6e5u6e7u6e7u6e4._ۣ۟ۦۣ۠(_u6dfu6e6u6e1._۟۟ۨۤ(book)
                                            ? extra.app.nav.NavHelper.getBookKey((CollectBook) ListHelper.getAt(_u6e1u6e3u6e2u6df._ۣۥۥ۠(book),
                                            0)) : extra.app.nav.NavHelper.getBookKey(book), freshStamp);
                                    BookSetter.setField(book, freshStamp);
                                    // The list backs the adapter, so it is changed on the UI thread.
                                    _u6e0u6dfu6e3u6e8._ۣۤۡ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(WidgetBridge.fragmentOf(this)), (Runnable) () -> {
                                        try {
                                            _u6e7u6e7u6e8._۟ۦۤ۠ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(WidgetBridge.fragmentOf(this)),
                                                    0,
                                                    _u6e7u6dfu6e7u6e8._۟ۥۥ۠۠(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(WidgetBridge.fragmentOf(this)),
                                                            com.midevo.receiver.ViewAccessHelper.positionOf(this)));
                                            _u6dfu6dfu6e0u6e4u6e7._۟ۢۧۡۢ(WidgetBridge.fragmentOf(this));
                                        } catch (Exception e) {
                                            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                                        }
                                    });
                                    break finished;
                                }
                                stamp = u6e5u6dfu6e1u6e8._۟ۧۦۢۧ(_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ());
                                isGroup = _u6dfu6e6u6e1._۟۟ۨۤ(book);
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            // Three strings are decoded from encodedShorts: the condition and the
                            // two column names, as the variables call them. Their offsets, lengths
                            // and keys are constants XORed with keyOf values.
                            short[] conditionCodes = encoded();
                            int conditionKey = keyOf(AdapterViewUtils.token());
                            String condition = conditionText(conditionCodes, 0x1abea0 ^ keyOf(BookViewUtils.token()),
                                    0x1ab6a8 ^ keyOf(_u6e8u6e3u6e5u6e4._ۨۢۥۧ()), conditionKey ^ 0x1aab8e);
                            short[] stampCodes = encoded();
                            int stampKey = keyOf(ComicGate.token());
                            String stampColumn = stampColumnText(stampCodes, 0x1ab9e7 ^ keyOf(NodeTokens.token()),
                                    0x1aa7d2 ^ keyOf(_u6dfu6e1u6e3u6e4u6e2._ۣ۟۠ۢ۟()), stampKey ^ 0xd780);
                            short[] valueCodes = encoded();
                            int valueKey = keyOf(_u6e3u6e5u6e6u6e8._ۣ۟ۨ());
                            String valueColumn = valueColumnText(valueCodes, 0x1ac1d7 ^ keyOf(_u6e3u6e5u6e7u6e5._۟ۧۤۡ۟()),
                                    0x1aa7b3 ^ keyOf(CacheTokens.token()), valueKey ^ 0xda39);
                            String fieldValue = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
                            try {
                                // A group writes one row per child, each matched by the child's
                                // key; a plain book writes just its own row. Both write fieldValue
                                // and stamp under the two decoded column names.
                                if (isGroup) {
                                    Iterator iterator = ScrollGuard.getIterator(_u6e1u6e3u6e2u6df._ۣۥۥ۠(book));
                                    while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                                        CollectBook child = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                                        ContentValues values = new ContentValues();
                                        u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values, valueColumn, fieldValue);
                                        u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values, stampColumn, stamp);
                                        BookAccessors.update(CollectBook.class, values,
                                                new String[]{condition, extra.app.nav.NavHelper.getBookKey(child)});
                                    }
                                } else {
                                    ContentValues values = new ContentValues();
                                    u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values, valueColumn, fieldValue);
                                    u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values, stampColumn, stamp);
                                    BookAccessors.update(CollectBook.class, values,
                                            new String[]{condition, extra.app.nav.NavHelper.getBookKey(book)});
                                }
                                // The list backs the adapter, so it is changed on the UI thread.
                                final CollectBook movedBook = book;
                                _u6e0u6dfu6e3u6e8._ۣۤۡ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(WidgetBridge.fragmentOf(this)), (Runnable) () -> {
                                    try {
                                        _u6dfu6e7u6e0u6e7._۟ۢۢۡۦ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(WidgetBridge.fragmentOf(this)),
                                                movedBook);
                                        // count is read after the book has gone to the first list
                                        // call, and the scan walks indices 0 to count - 1. With
                                        // entries [state 1, X whose field check returns false, Y
                                        // whose check returns true], indices 0 and 1 are skipped
                                        // and the book is inserted at index 2, before Y. If no
                                        // entry qualifies, ReflectAccessors.addItem appends it
                                        // instead.
                                        int count = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(WidgetBridge.fragmentOf(this)));
                                        int index = 0;
                                        int inserted;
                                        // Re-insert the book before the first entry that is flagged and not in state 1.
                                        while (true) {
                                            if (index >= count) {
                                                inserted = 0;
                                                break;
                                            }
                                            CollectBook item = (CollectBook) ListHelper.getAt(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(WidgetBridge.fragmentOf(this)),
                                                    index);
                                            if (_u6e4u6e7u6e8u6e2._ۣ۟۠ۨ۟(item) == 1
                                                    || !_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e2u6e0u6e3u6e2._ۢۥۢۡ(item))) {
                                                index++;
                                                continue;
                                            }
                                            // In both the insert and the append branch, the book
                                            // gets the same fieldValue and stamp that were written
                                            // to the database before it goes back into the list.
                                            BookSetter.setField(movedBook, fieldValue);
                                            _u6e4u6e8u6dfu6df._ۢۥۢۨ(movedBook, stamp);
                                            _u6e7u6e7u6e8._۟ۦۤ۠ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(WidgetBridge.fragmentOf(this)),
                                                    index, movedBook);
                                            _u6dfu6dfu6e0u6e4u6e7._۟ۢۧۡۢ(WidgetBridge.fragmentOf(this));
                                            inserted = 1;
                                            break;
                                        }
                                        if (inserted == 0) {
                                            BookSetter.setField(movedBook, fieldValue);
                                            _u6e4u6e8u6dfu6df._ۢۥۢۨ(movedBook, stamp);
                                            ReflectAccessors.addItem(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(WidgetBridge.fragmentOf(this)),
                                                    movedBook);
                                            _u6dfu6dfu6e0u6e4u6e7._۟ۢۧۡۢ(WidgetBridge.fragmentOf(this));
                                        }
                                    } catch (Exception e) {
                                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                                    }
                                });
                                break finished;
                            } catch (Exception e) {
                                error = e;
                            }
                        }
                        // Errors from either try block end up here and are only logged. Database
                        // updates already made for earlier children of a group are not undone.
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(error);
                    }
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object result) {
                // Runs after the worker finishes and refreshes the adapter whenever one exists,
                // whether or not a book was found.
                super.onPostExecute(result);
                BookGroupAdapter adapter = _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(WidgetBridge.fragmentOf(this));
                if (adapter != null) {
                    _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(adapter);
                }
            }
        });
    }

    public View shelfView;
    public boolean isListStyle;// 是否为列表样式
    public BookShelfPresenter shelfPresenter; // 书架界面Presenter

    /**
     * setLayoutMode sets this to true for layout types 0 and 2 and to false for the other types it
     * handles.
     */
    public boolean firstVariant;

    /**
     * setLayoutMode creates this only when ClipAccessors finds none, then reuses it for later list
     * layouts; grid layouts get a fresh GridLayoutManager instead.
     */
    public LinearLayoutManager linearLayoutManager;

    @Override
    public int getLayoutId() {
        return R.layout.dr;
    }

    /**
     * @param layoutType 书架布局样式
     */
    @Override
    public void setLayoutMode(int layoutType) {
        // Nothing changes while either accessor value is null. isListStyle then records layoutType
        // < 2, so 0 and 1 give true and 2 and above give false. The branch below is picked by a
        // separate check call, not by that field.
        if (_u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this) == null || ViewHelper.getRecyclerView(this) == null) {
            return;
        }
        this.isListStyle = (layoutType < 2);
        _u6dfu6e5u6e6u6e1u6e8._ۣ۠ۧۤ(this);
        if (_u6e3u6e3u6e2u6e8._ۨۦۢ(this)) {
            int layoutId;
            // 列表样式
            try {
                // List branch: type 0 picks layout ep or ez by a settings check and sets
                // firstVariant; any other type picks f0. The adapter gets the activity, the shelf
                // list, two flags, the layout id and whether a selected book exists.
                if (layoutType == 0) {
                    layoutId = _u6dfu6e3u6e7u6e6u6e6._۟۠ۨۦۥ(BookViewAccessor.getSettings()) ? R.layout.ep : R.layout.ez;
                    this.firstVariant = true;
                } else {
                    this.firstVariant = false;
                    layoutId = R.layout.f0;
                }
                this.bookGroupAdapter = new BookGroupAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),
                        _u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this),_u6e3u6e3u6e2u6e8._ۨۦۢ(this),
                        _u6dfu6dfu6e4u6e3u6e4._۟ۦۦۧۧ(this),layoutId,_u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(this) != null);
                if (ClipAccessors.getLinearLayoutManager(this) == null) {
                    this.linearLayoutManager = new LinearLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
                }
                u6e6u6e4u6e2u6e0._ۢۦۤۨ(ViewHelper.getRecyclerView(this), ClipAccessors.getLinearLayoutManager(this));
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        } else {// 表格样式
            try {
                int layoutId;
                int spanCount;
                // Grid branch: type 2 gives 3 columns with layout ex. Any other type, 3 or 7
                // alike, gives 4 columns with layout ey. Each call builds a new GridLayoutManager.
                if (layoutType == 2) {
                    this.firstVariant = true;
                    // 表格3列
                    layoutId = R.layout.ex;
                    spanCount = 3;
                } else {
                    this.firstVariant = false;
                    // 表格4列
                    layoutId = R.layout.ey;
                    spanCount = 4;
                }
                this.bookGroupAdapter = new BookGroupAdapter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), _u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this),
                        _u6e3u6e3u6e2u6e8._ۨۦۢ(this), _u6dfu6dfu6e4u6e3u6e4._۟ۦۦۧۧ(this),layoutId,
                        _u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(this) != null);
                u6e6u6e4u6e2u6e0._ۢۦۤۨ(ViewHelper.getRecyclerView(this),
                        new GridLayoutManager(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), spanCount));
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
        // This runs even if a branch above threw, so the recycler then gets whatever adapter the
        // accessor returns, possibly the previous one. ListHelper.isReady is read once, and the
        // same value goes to both setters.
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(ViewHelper.getRecyclerView(this), _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this));
        boolean isReady = core.common.app.shelf.util.list.ListHelper.isReady();
        AdBeanGate.setShown(this, isReady);
        ViewCasts.refreshView(this);
        ActivityAccessors.setCanShow(this, isReady);
    }

    @Override
    public void onBookStatusChanged(String bookId) {
        // The refresh of the host runs through the same runner that updateBookStatus uses to reach
        // the UI thread.
        com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۤۡ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), new Runnable() {
            @Override
            public void run() {
                WidgetAccessor.refreshHost(_u6dfu6e3u6e8u6e4u6e4._۟ۦۥۣۢ(this));
            }
        });
    }

    @Override
    public void initData() {
        // super.initData runs first, and the presenter is set before CollectBookTask is started.
        super.initData();
        shelfPresenter = new BookShelfPresenter(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), this);
        ResourceAccessor.execute(new ShelfTask<>(), new CollectBookTask(this));
    }

    @Override
    public void initView() {
        super.initView();
        // Binds the fragment to itself through one call, sets two recycler options (false and
        // true), runs one more recycler setup call, then turns on an option of the refresh frame.
        _u6e3u6e4u6e0u6e3.ۥ۠ۧۥ(this, this);
        _u6e8u6e5u6dfu6e6._ۣ۟ۢۤۢ(ViewHelper.getRecyclerView(this), false);
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(ViewHelper.getRecyclerView(this), true);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(ViewHelper.getRecyclerView(this));
        _u6dfu6e5u6e1u6e5u6e8._۟ۤۨۨۦ(_u6dfu6e7u6e2u6e0u6e6._ۣ۟۟۟ۢ(this), true);
        // 下拉刷新数据
        DeviceHelper.setPtrHandler(_u6dfu6e7u6e2u6e0u6e6._ۣ۟۟۟ۢ(this), new RefreshHandler() {
            @Override
            public void onRefresh(PtrFrameLayout ptrFrameLayout) {
                // Inside the handler "this" is the RefreshHandler, so SecretUtil.getHost recovers
                // the fragment. canRefresh hands the decision to ContentHelper.canRefresh, using
                // the fragment's RecyclerView in place of the view the frame passes in.
                _u6e8u6e7u6e7u6e1._۟ۦۣۣۤ(SecretUtil.getHost(this));
            }

            @Override
            public boolean canRefresh(PtrFrameLayout ptrFrameLayout, View view, View view2) {
                return ContentHelper.canRefresh(ptrFrameLayout, ViewHelper.getRecyclerView(SecretUtil.getHost(this)), view2);
            }
        });
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        // A null presenter makes this do nothing. onShelfChanged calls it on every LoaderDefaults
        // event.
        BookShelfPresenter presenter = _u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this);
        if (presenter != null) {
            app.network.request.AppHelper.load(presenter);
        }
    }

    public final void updateEmptyView() {
        // An empty list goes to one call. Otherwise the empty view is hidden, but only when it
        // exists and isn't already GONE, so a populated shelf doesn't set the same visibility
        // again and again.
        if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this)) == 0) {
            u6e5u6e5u6e3u6e8._ۢۡۦۥ(this);
        } else {
            View emptyView = FragmentFields.getEmptyView(this);
            if (emptyView != null && _u6dfu6e0u6e6u6e6u6e1._۟ۥۡ۠ۥ(emptyView) != View.GONE) {
                u6e5u6e8u6e5u6e1._ۤۦۣۡ(FragmentFields.getEmptyView(this), View.GONE);
            }
        }
    }
    public AdViewBangDan bangDanAdView;
    /**
     * 重新加载一次广告
     */
    public final void updateAdView(boolean isReload) {
        try {
            // With isReload false nothing happens. Otherwise two checks on the same shared value
            // pick one of two ad paths; when neither passes, nothing changes.
            if (isReload) {
                if (_u6e0u6e2u6e0u6e7._۟ۦ۠ۦۧ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
                    // First ad path. The AdViewBangDan is created once and configured, then
                    // loadBangDan gets it with the activity and a JSONObject from the shared
                    // value. Later calls skip the build and pass the view's parent to a call when
                    // that parent is a ViewGroup. Either way the adapter call then gets the ad
                    // view.
                    if (u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this) == null) {
                        bangDanAdView = new AdViewBangDan(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
                        AdapterUtils.setCanShow(bangDanAdView,false);
                        _u6e4u6dfu6e7u6e1._۟۟ۦۤ۟(u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this),true);
                        _u6dfu6e3u6e0u6e7u6e2._۟ۦ۠ۨ۟(u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this), false);
                        AdViewBangDan adView = u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this);
                        BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this);
                        JSONObject config = _u6e0u6e4u6e8u6e0._۟ۦۡۥۨ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                        short[] keyData = decodeKey();
                        int keyOffset = toKeyInt(AdConfigBean.getInstance());
                        lib.ads.banner.load.AdLoader.loadBangDan(adView, activity, config,
                                buildKey(keyData,
                                        0x1ac9b6 ^ toKeyInt(_u6dfu6e4u6e1u6e3u6e2._ۣۦۣ()),
                                        0x1ac565 ^ toKeyInt(_u6dfu6e4u6dfu6e6u6e0._ۣ۟۠ۨ()),
                                        keyOffset ^ 0x1ab28b));
                    } else {
                        if (_u6dfu6e5u6e2u6e8u6e1._ۣ۠۟ۥ(u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this)) instanceof ViewGroup) {
                            _u6dfu6e5u6e3u6e5u6e2._ۣ۟ۦ۟ۨ((ViewGroup) _u6dfu6e5u6e2u6e8u6e1._ۣ۠۟ۥ(u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this)));
                        }
                    }
                    if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this) != null) {
                        _u6e2u6dfu6e4u6df._ۣۦ۟۟(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this), u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this));
                    }
                } else if (_u6e2u6e5u6e2u6e5._ۣ۟ۡۢ۟(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
                    // Second ad path. A pending refresh task is removed from the activity and its
                    // field cleared first. The container is created once, with orientation 1
                    // (LinearLayout.VERTICAL), along with a new AdLoader that receives the
                    // activity, the container, the fragment and two values from the shared value.
                    // Later calls pass the container's parent to a call instead. The adapter call
                    // then gets the container.
                    if (RefreshTaskAccess.getRefreshTask(this) != null) {
                        ViewAccessor.removeTask(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), RefreshTaskAccess.getRefreshTask(this));
                        refreshTask = null;
                    }
                    if (_u6e8u6e4u6e7u6e6._ۣ۟ۧ۠ۨ(this) == null) {
                        adContainer = new LinearLayout(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
                        BookViewUtils.setOrientation(adContainer, 1);
                        adLoader = new AdLoader();
                        _u6e7u6e7u6e5._ۣ۟ۤ۟ۨ(adLoader,_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), _u6e8u6e4u6e7u6e6._ۣ۟ۧ۠ۨ(this),
                                _u6e2u6e3u6e5u6e7._۟ۧ۠ۧ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()),
                                _u6dfu6e3u6e8u6e8u6e2.ۥۦۣۥ(this),
                                com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3._۟ۡۤۦۥ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()));
                    } else {
                        if (app.utils.ViewAccessors.getParentView(_u6e8u6e4u6e7u6e6._ۣ۟ۧ۠ۨ(this)) instanceof ViewGroup) {
                            _u6dfu6e5u6e3u6e5u6e2._ۣ۟ۦ۟ۨ((ViewGroup) app.utils.ViewAccessors.getParentView(_u6e8u6e4u6e7u6e6._ۣ۟ۧ۠ۨ(this)));
                        }
                    }
                    if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this) != null) {
                        _u6e2u6dfu6e4u6df._ۣۦ۟۟(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this), _u6e8u6e4u6e7u6e6._ۣ۟ۧ۠ۨ(this));
                    }
                }
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first. The adapter, the ad view and the ad loader each go to their
        // release call only when non-null, and a last call receives the fragment twice.
        super.onDestroy();
        BookGroupAdapter adField = _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this);
        if(adField != null){
            app.accessor.ActivityBridge.destroyGroupAds(adField);
        }
        AdViewBangDan adView = u6e5u6dfu6e1u6e8._۟ۥۢۨ۠(this);
        if (adView != null) {
            _u6dfu6e4u6e7u6e4u6e0._۟ۧۢۡ۠(adView);
        }
        AdLoader dialog = _u6e7u6e8u6e5u6e3.ۥ۟۟ۧ(this);
        if (dialog != null) {
            app.bridge.ui.UiBridge.release(dialog);
        }
        _u6e2u6e3u6e5u6e7._۟ۡۤ۟ۧ(this, this);
    }
    /**
     * Same body as refreshRunnable, but a separate object, so each one can be queued or removed
     * without touching the other.
     */
    public final Runnable resetRunnable = new Runnable() {
        @Override
        public void run() {
            _u6dfu6e6u6e6u6e8u6df._ۣ۟ۤۦۣ(_u6dfu6e1u6dfu6e8u6e8._۟ۡۨۤۤ(this), false);
        }
    };

    /**
     * EventBus delivers events here on the main thread. The event type is compared with four
     * decoded strings in turn and the first match wins; a type equal to none of them does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CoreEvent coreEvent) {
        String type = u6e5u6e8u6e5u6e1.ۦۧۢۨ(coreEvent);
        // the event types are kept encoded and decoded for each comparison
        short[] table = stringTable();
        int marker = keyOf(_u6e7u6e8u6e5u6e3._ۣ۟۠ۨ());
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString(table, 0x1aba3b ^ keyOf(_u6e3u6e5u6e4u6e3._۠۟ۧۧ()),
                0x1ab673 ^ keyOf(_u6dfu6e3u6dfu6dfu6e7.ۦ۟ۨۡ()), marker ^ 0x1aac67), type)) {
            // First type: the event data, cast to String, goes to a call with the first accessor
            // value, skipped when that value is null.
            if (_u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this) != null) {
                String str = (String) ViewActionHelper.getData(coreEvent);
                _u6e1u6e1u6e0u6e2._ۣۦۡۨ(_u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this), str);
            }
        } else {
            short[] table2 = stringTable();
            int marker2 = keyOf(UiAccessors.getMarker());
            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeChars(table2, 0x1abdbb ^ keyOf(_u6dfu6e6u6e8u6dfu6e5._ۣۥۡۧ()),
                    0xdce8 ^ keyOf(_u6dfu6e1u6dfu6e1u6e4._ۤۨۥ۟()), marker2 ^ 0x1aab01), type)) {
                // Second type: acts only when the data is true, an adapter exists, the list is
                // non-empty and the refresh frame check returns false; then the call receives
                // false.
                if (ObjectAccessor.booleanValue((Boolean) ViewActionHelper.getData(coreEvent)) && _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this) != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this)) > 0 &&
                        !_u6dfu6dfu6e7u6e2u6e2._۠۠ۤۤ(_u6dfu6e7u6e2u6e0u6e6._ۣ۟۟۟ۢ(this))) {
                    _u6e1u6e6u6e8u6e8._ۤۧۡۤ(this, false);
                }
            } else {
                short[] table3 = stringTable();
                int marker3 = keyOf(_u6dfu6e5u6dfu6e4u6e1._ۤۦۣۦ());
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeShorts(table3, 0x1ab667 ^ keyOf(_u6dfu6dfu6e6u6e4.ۥۣ۠۟()),
                        0x1abe28 ^ keyOf(_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۤ۠ۦ()), marker3 ^ 0x1ac2fa), type)) {
                    // Third type: the data is an array read as refreshAll, bookId and isUpdate at
                    // indices 0, 1 and 2. An array shorter than three throws here, since no try
                    // surrounds it. The call receives true only when refreshAll and isUpdate are
                    // both true.
                    Object[] tuple = _u6dfu6e7u6e7u6e7u6e3._ۣۣۤۢ(coreEvent);
                    boolean refreshAll = ObjectAccessor.booleanValue((Boolean) tuple[0]);
                    String bookId = (String) tuple[1];
                    boolean isUpdate = ObjectAccessor.booleanValue((Boolean) tuple[2]);
                    if (refreshAll && isUpdate) {
                        _u6e1u6e6u6e8u6e8._ۤۧۡۤ(this, true);
                    }
                } else {
                    short[] table4 = stringTable();
                    int marker4 = keyOf(u6e5u6e4u6e0u6e3._ۣۡۤۧ());
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(unpackString(table4,
                            0x1ac9f2 ^ keyOf(_u6dfu6e3u6e5u6dfu6e7._ۡۤ۟ۤ()),
                            0x1abab0 ^ keyOf(_u6dfu6e0u6e0u6e4u6e4._ۧۡۨۨ()), marker4 ^ 0x1aa9c9), type)) {
                        // Fourth type: a non-null CollectBook in the data goes to
                        // BookActionHelper.handleBook; a null one is ignored.
                        CollectBook book = (CollectBook) ViewActionHelper.getData(coreEvent);
                        if (book != null) {
                            BookActionHelper.handleBook(this, book);
                        }
                    }
                }
            }
        }
    }

    /** Books were saved, moved or removed elsewhere (BookShelfRefreshTask): the shelf loads anew. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShelfChanged(LoaderDefaults defaults) {
        // The event's contents are not read; each LoaderDefaults post leads to one refreshData
        // call.
        refreshData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A child click on t1 runs the same call as a long press. A click on any other child view
        // runs the same call as a plain row tap.
        if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.t1) {
            _u6e4u6e8u6dfu6e5._ۢۤۥۤ(this, position);
        } else {
            _u6e2u6e7u6e5u6e8.ۦۦۨۡ(this, position);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        _u6e2u6e7u6e5u6e8.ۦۦۨۡ(this, position);
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        return _u6e4u6e8u6dfu6e5._ۢۤۥۤ(this, position);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause, onResume and setUserVisibleHint feed one call. Pausing passes false, and a hint
        // change passes the new hint. Resuming passes true only while TtsVoiceHelper.isVisibleHint
        // holds; a resume while hidden makes no call.
        _u6dfu6e7u6e0u6dfu6e7._۟ۦۥۢۦ(this, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (TtsVoiceHelper.isVisibleHint(this)) {
            _u6dfu6e7u6e0u6dfu6e7._۟ۦۥۢۦ(this, true);
        }
    }

    public final void refreshBookState() {
        // Synchronized on the fragment like resetSelectedBook. With the check true and a selected
        // book present, the book goes to the list call. If the list then holds at least one entry,
        // the book goes to the index call at index 1; if it holds none, the adapter state is
        // refreshed instead. With the check false, the book goes to the list call and the adapter
        // is refreshed.
        synchronized (this) {
            try {
                if (_u6e3u6e3u6e2u6e8._ۨۦۢ(this)) {
                    if (_u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(this) != null) {
                        _u6dfu6e7u6e0u6e7._۟ۢۢۡۦ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this), _u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(this));
                        if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this)) >= 1) {
                            _u6e7u6e7u6e8._۟ۦۤ۠ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this), 1, _u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(this));
                        }
                        if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this)) < 1) {
                            if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this) != null) {
                                ActivityBridge.refreshState(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this));
                            }
                        }
                    }
                } else {
                    if (_u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(this) != null) {
                        _u6dfu6e7u6e0u6e7._۟ۢۢۡۦ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this), _u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(this));
                        if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this) != null) {
                            ActivityBridge.refreshState(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this));
                        }
                    }
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    }

    @Override
    public void dismissLoading() {
        _u6dfu6e7u6e0u6e7._۟۠ۧ۟ۡ(this);
    }

    @Override
    public void showBooks(List<CollectBook> books, String updateTime) {
        // isEditMode is cleared and lastUpdateTime is taken before the list work, so both change
        // even if that work throws. The list is cleared and given the new books, and the adapter
        // is told. updateTime is passed on only when its check returns false. onBooksLoaded sits
        // outside the try, so it runs after a failure too.
        isEditMode = false;
        lastUpdateTime = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
        try {
            ViewCastUtils.clear(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this));
            _u6e7u6e2u6e7u6e3._۟ۢۢۢۥ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this), books);
            _u6dfu6e5u6e6u6e1u6e8._ۣ۠ۧۤ(this);
            if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this) != null) {
                _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this));
            }
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(updateTime)) {
                _u6dfu6dfu6e0u6e4u6e7._ۣ۠۟ۧ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), updateTime);
            }
            _u6e4u6e4u6e0u6e8.ۥۣۢۧ(this, false);
            _u6e7u6e3u6e4u6e1.ۦ۟۠۠(this, true);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        shared.model.access.view.ViewAccessors.onBooksLoaded(this);
    }

    public final void checkAutoRefresh(boolean success) {
        // Nothing happens while the first check returns true. Otherwise either of two routes leads
        // to the same result: success with a non-empty list, or a true result from the AppHelper
        // check alone. For example, success false, five books and AppHelper false leave everything
        // as it is.
        if (!_u6e7u6e8u6e3u6e1._ۡۢ۟ۦ(this)) {
            if ((success && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this)) > 0) || _u6e0u6e3u6e4._ۣۧ۟۠(app.network.request.AppHelper.getInstance())) {
                this.isAllSelected = true;
                _u6e4u6e4u6e0u6e8.ۥۣۢۧ(this, true);
            }
        }
    }

    public final void showDeleteDialog(CollectBook book) {
        // The key is read before the dialog opens and is captured as a local string by the
        // listener, so the click uses this value whatever happens to the shelf in between.
        String key = local.app.helper.NavHelper.getKey(book);
        _u6dfu6e1u6dfu6e2u6e6._ۣ۟۟۠(this, _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), FancyButtonUtils.getString(R.string.fw, new Object[]{_u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(book)}), new RequestListener() {
            @Override
            public void onClick() {
                // Inside this listener "this" is the RequestListener, not the fragment, so
                // getFragment receives the listener object; the book's key and name are the
                // dialog's own.
                _u6e2u6e8u6e1u6e5._۟ۥۥۧ۠(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠(), _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(shared.dialog.helper.DeviceHelper.getFragment(this)), key, _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(book));
            }
        }, null, false);
    }

    @Override
    public void updateBookStatus(int status, String bookKey, boolean isUpDate, boolean sortTime) {
        try {
            if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this)) > 0) {
                Iterator iterator = ScrollGuard.iterator(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this));
                while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                    CollectBook book = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                    if (book == null) {
                        continue;
                    }
                    if (_u6e4u6e7u6e8u6e2._ۣ۟۠ۨ۟(book) == 1) {
                        continue;
                    }
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(bookKey, local.app.helper.NavHelper.getKey(book))) {
                        _u6dfu6e2u6e2u6df._۟۟ۧۧ۟(book, isUpDate ? u6e5u6dfu6e1u6e8._۟ۧۦۢۧ(_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()) : _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                        break;
                    }
                }
                if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this) != null) {
                    _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(this));
                }
            }
            if (UiBridgeKt.getTarget(this) != null) {
                ConstantProviderG.update(UiBridgeKt.getTarget(this), status);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public final void releaseDownloadWatch() {
        // Acts only when the watcher exists and ViewUtils.isActive reports it active; the call
        // then reads the accessor again.
        DownloadWatcher downloadUtils = _u6dfu6dfu6e0u6e4u6e7._ۣۧۨۢ(this);
        if (downloadUtils != null && ViewUtils.isActive(downloadUtils)) {
            _u6dfu6e3u6e5u6dfu6e7._۠ۢۢۤ(_u6dfu6dfu6e0u6e4u6e7._ۣۧۨۢ(this));
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        _u6dfu6e7u6e0u6dfu6e7._۟ۦۥۢۦ(this, isVisibleToUser);
    }

    public final void syncBooks(List<CollectBook> localBooks) {
        // onPreExecute gives the fragment to a call before the worker starts. doInBackground hands
        // the task to a helper call. The Object form of onPostExecute casts its result to Boolean
        // and passes it, with the task, to another call.
        ResourceAccessor.execute(new TaskTag<>(), new BackgroundTask() {
            private static final short[] ENCODED = {1181, 1163, 1178, 1169, 1181, 1158, 1163, 1154, 1160, 1169, 1163,
                    1162, 1159, 1178, 1169, 1160, 1159, 1152, 1159, 1181, 1158};
            // Holds books in state 1, keyed by book name. It is created when the accessor returns
            // null at the first such book.
            public Map<String, CollectBook> bookMap;
            // The books this task was started with, read back through ShelfTaskAccess.
            public final List<CollectBook> books = localBooks;

            // Gated helpers of the task. encoded returns ENCODED only when
            // StringDecoder.checkState is at most 0, keyOf hashes through ObjectHashes or gives 0,
            // and decode slices a table or returns null.
            public static short[] encoded() {
                return StringDecoder.checkState() <= 0 ? ENCODED : null;
            }

            public static int keyOf(Object value) {
                return _u6dfu6e4u6dfu6e2u6e2._ۢۦۦۣ() <= 0 ? ObjectHashes.hashOf(value) : 0;
            }

            public static String decode(Object data, int start, int length, int key) {
                return _u6dfu6dfu6e1u6e7u6e7._۟ۧۥۧۡ() >= 0
                        ? support.text.core.decode.ShortDecoder.decode((short[]) data, start, length, key) : null;
            }

            public Boolean doInBackgroundTyped() {
                boolean success = true;
                long startTime = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
                try {
                    List<CollectBook> needUploadBooks = new ArrayList<>();
                    List<String> needSyncBooks = new ArrayList<>();
                    // Each starting book lands in exactly one group. Books passing the check go to
                    // needUploadBooks, state-1 books go into bookMap by name, and the rest add
                    // their names to needSyncBooks. The same check sets isChecked in
                    // BookItem.onData.
                    int size = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(ShelfTaskAccess.getBooks(this));
                    for (int i = 0; i < size; i++) {
                        CollectBook collBook = (CollectBook) ViewAccessors.getItem(ShelfTaskAccess.getBooks(this), i);
                        if (_u6e4u6e7u6e4u6df.ۥۦۤۥ(collBook, _u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(collBook))) {
                            ReflectAccessors.addToList(needUploadBooks, collBook);
                        } else {
                            String bookName = names.core.book.NavHelper.getName(collBook);
                            if (_u6e4u6e7u6e8u6e2._ۣ۟۠ۨ۟(collBook) == 1) {
                                if (ViewDataHelper.getBookMap(this) == null) {
                                    bookMap = new HashMap<>();
                                }
                                _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(ViewDataHelper.getBookMap(this), bookName, collBook);
                            } else {
                                ReflectAccessors.addToList(needSyncBooks, bookName);
                            }
                        }
                    }
                    // Only the sync call's result becomes success; pushing the upload names has no
                    // effect on it. When there is nothing to sync, success stays true.
                    if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(needSyncBooks) > 0) {
                        int count = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(needSyncBooks);
                        String[] names = new String[count];
                        for (int i = 0; i < count; i++) {
                            names[i] = (String) ViewAccessors.getItem(needSyncBooks, i);
                        }
                        success = _u6dfu6e3u6e1u6e2u6e2._۟ۤۦۣ۠(names);
                    }
                    if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(needUploadBooks) > 0) {
                        String[] books = new String[_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(needUploadBooks)];
                        for (int i2 = 0; i2 < books.length; i2++) {
                            books[i2] = names.core.book.NavHelper.getName((CollectBook) ViewAccessors.getItem(needUploadBooks, i2));
                        }
                        support.upload.core.books.ViewAccessor.pushBooks(books);
                    }
                } catch (Exception e) {
                    // The exception goes to the handler call and leaves success as it was: true
                    // unless the sync call had already returned false.
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
                // Keep the task running for at least 300 ms.
                long delay = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ() - startTime;
                // For example, work that took 120 ms waits 180 ms more, and work that took 300 ms
                // or longer doesn't wait. An interrupt during the wait goes to a separate call,
                // and the result is returned anyway.
                if (delay < 300L) {
                    try {
                        _u6dfu6e3u6e4u6e6u6e2._۟ۢۨۢۧ(300L - delay);
                    } catch (InterruptedException e2) {
                        _u6e2u6e7u6e8u6e3._۟ۥۦۣۨ(e2);
                    }
                }
                return ActionHelper.box(success);
            }

            @Override
            public Object doInBackground() {
                return _u6dfu6dfu6e8u6e1u6e7._۟ۦۤۥ۠(this);
            }

            public void onPostExecute(Boolean success) {
                super.onPostExecute(success);
                try {
                    // On success, a non-empty bookMap triggers a call, every starting book goes to
                    // the list call, and the shelf and adapter are updated; if the shelf is empty
                    // afterwards, a decoded message goes out. Whatever the result, a last call on
                    // the fragment runs and a toast shows je for success or jb otherwise.
                    if (ObjectAccessor.isSuccess(success)) {
                        if (ViewDataHelper.getBookMap(this) != null
                                && MapAccessors.size(ViewDataHelper.getBookMap(this)) > 0) {
                            _u6dfu6dfu6e0u6e0u6e3._ۢۡ۠۟(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this));
                        }
                        Iterator it = ScrollGuard.iterator(ShelfTaskAccess.getBooks(this));
                        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(it)) {
                            CollectBook book = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(it);
                            _u6dfu6e7u6e0u6e7._۟ۢۢۡۦ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this)),
                                    book);
                        }
                        _u6dfu6dfu6e0u6e4u6e7._۟ۢۧۡۢ(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this));
                        if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this)) != null) {
                            _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this)));
                        }
                        _u6e1u6e6u6e8u6e6._۟ۥۧۧ۟(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this));
                        if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this)))
                                == 0) {
                            short[] data = encoded();
                            int key = keyOf(_u6dfu6e7u6e2u6e6u6e8._ۤ۠ۥۤ());
                            _u6dfu6e1u6e8u6e7u6e3._ۢ۟ۤۧ(decode(data,
                                    0x1abde9 ^ keyOf(_u6dfu6e5u6e4u6e4u6e6._۟ۦۢ۠ۥ()),
                                    0x1ac254 ^ keyOf(ConstantProviderE.getKey()), key ^ 0x1aab52));
                        }
                        if (PopupAccessor.getPopup(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this)) != null) {
                            BrowseHelpers.setVisibility(PopupAccessor.getPopup(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this)),
                                    0);
                        }
                        if (_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this)) != null) {
                            _u6dfu6e1u6e1u6e8u6e0._۠ۥۢۦ(_u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this)));
                        }
                    }
                    _u6dfu6e2u6e5u6dfu6e0._ۡۢۦۤ(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this));
                    ToastHelper.showToast(ObjectAccessor.isSuccess(success) ? R.string.je : R.string.jb);
                } catch (Exception e2) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e2);
                }
            }

            @Override
            public void onPostExecute(Object result) {
                _u6e7u6dfu6e7u6e8._ۣۣ۟۟۟(this, (Boolean) result);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                _u6e8u6e1u6e8u6e5._ۢۥۡ۠(_u6dfu6e7u6e7u6e4u6df._۟ۤۤۢۢ(this));
            }
        });
    }

    public final void deleteBook(CollectBook book) {
        ArrayList<CollectBook> arrayList = new ArrayList<>();
        // A null book still goes through: ViewBinder.deleteItems receives an empty list rather
        // than being skipped.
        if (book != null) {
            ReflectAccessors.addToList(arrayList, book);
        }
        ViewBinder.deleteItems(this, arrayList);
    }

    public final void showDeleteConfirm(List<CollectBook> bookList) {
        // With no books to delete, no dialog opens; a toast shows n7 when the network is available
        // and ks otherwise. With books, onShow passes false to a call on the fragment's popup and
        // onDismiss passes true to the same call, so the pair brackets the dialog's lifetime.
        if (bookList != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(bookList) > 0) {
            app.ui.helper2.ViewHelper.showDialog(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),
                    _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.jd), new support.popup.listener.RequestListener() {
                // The books to delete, read back through DeviceInfo.getClickTarget.
                public final List<CollectBook> books = bookList;

                @Override
                public void onClick() {
                    ConstantProviderV.dispatchClick(_u6e8u6e8u6e7u6e0._ۡۦۤ(this), DeviceInfo.getClickTarget(this));
                }
            }, new RequestParams() {
                @Override
                public void onShow(BasePopupView view) {
                    if (PopupAccessor.getPopup(OuterAccess.fragmentOf(this)) != null) {
                        _u6e7u6dfu6e0u6e8._۟ۥۧۨ(PopupAccessor.getPopup(OuterAccess.fragmentOf(this)),
                                false);
                    }
                }
            }, new RequestCallback() {
                @Override
                public void onDismiss() {
                    if (PopupAccessor.getPopup(_u6e1u6e1u6e0u6e2._ۣۢ۠۟(this)) != null) {
                        _u6e7u6dfu6e0u6e8._۟ۥۧۨ(PopupAccessor.getPopup(_u6e1u6e1u6e0u6e2._ۣۢ۠۟(this)),
                                true);
                    }
                }
            });
        } else if (NetworkHelper.isNetworkAvailable(BookViewAccessor.getAppContext())) {
            ToastHelper.showToast(R.string.n7);
        } else {
            ToastHelper.showToast(R.string.ks);
        }
    }

    public final void runDeferredCleanup() {
        com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۤۡ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),
                new Runnable() {
            @Override
            public void run() {
                // Runs through the same runner that updateBookStatus uses to reach the UI thread,
                // and acts only when the refresh task exists and its check returns true.
                try {
                    if (BookReadAccessors.getRefreshTask(_u6dfu6e0u6e1u6e2u6e6._۠ۥ۟ۢ(this)) != null
                            && _u6dfu6e3u6e7u6dfu6e4._۟ۥۣۢۨ(BookReadAccessors.getRefreshTask(_u6dfu6e0u6e1u6e2u6e6._۠ۥ۟ۢ(this)))) {
                        _u6dfu6e0u6e4u6e1u6e0._ۣۥۥۨ(BookReadAccessors.getRefreshTask(_u6dfu6e0u6e1u6e2u6e6._۠ۥ۟ۢ(this)));
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        });
    }

    public void releaseAd() {
        // Reads the same accessor value as cancelPendingTask but passes it to a different call,
        // and does nothing when it is null.
        ChapterLoader loader = _u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(this);
        if (loader != null) {
            _u6e3u6e3u6e2u6e1._۠ۤ۟ۨ(loader);
        }
    }

    public int getBookCount() {
        return _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(this));
    }

    public final void scheduleAutoRefresh() {
        // The queued runnable is removed before it is handed on again with 2000L, so repeated
        // calls leave one pending run rather than several.
        HandlerAccess.removeCallbacks(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), ClickBinder.getRefreshRunnable(this));
        _u6e0u6e2u6e0u6e7._۠ۡ۟ۥ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), ClickBinder.getRefreshRunnable(this), 2000L);
    }

    /**
     * This pairs a book with its list position.
     */
    // Handles the action picked from a shelf book's popup menu.
    public class BookItem implements ItemCallback,
            OnDataListener {
        /**
         * Set at construction and replaced when onData finds the book again by its key.
         */
        public int position;
        public CollectBook book;
        public final String bookKey;

        public BookItem(int position, CollectBook book) {
            this.position = position;
            this.book = book;
            // The key is read once, at construction: after a pin moves the book, onData finds it
            // again by this key.
            bookKey = BookKeyHelper.key(book);
        }

        public static CollectBook getBook(BookItem item) {
            return _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(item);
        }

        public static int getPosition(BookItem item) {
            return ItemPositions.positionOf(item);
        }

        @Override
        public void onData(Object object) {
            // When no book is set, scan from index 0 for the first book whose key matches the
            // selected key. Position and book both come from that match, and the loop stops
            // there, so a later book with the same key is never picked.
            if (_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this) == null) {
                int size = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)));
                for (int i = 0; i < size; i++) {
                    CollectBook book = (CollectBook) core.common.app.api.util.access.ViewAccessors.getItem(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)), i);
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(BookKeyHelper.key(book), ProviderUtils.getSelectedName(this))) {
                        position = i;
                        this.book = book;
                        break;
                    }
                }
            }
            CollectBook book = _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this);
            if (book == null) {
                return;
            }
            // isChecked uses the same check that syncBooks uses to pick books for upload, and the
            // action code comes from the Integer passed in. Groups, unchecked books and checked
            // books each map the codes to their own actions, and a code outside a set does
            // nothing.
            boolean isChecked = _u6e4u6e7u6e4u6df.ۥۦۤۥ(book, _u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(book));
            int action = core.utils.app.codes.DeviceHelper.toCode((Integer) object);
            if (_u6dfu6e6u6e1._۟۟ۨۤ(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this))) {
                switch (action) {
                    default:
                        break;
                    // Group actions: -1 and 3 make the same call, with false and true
                    // respectively. 0 toggles the pin, 1 renames the group through an input
                    // dialog, and 2 asks for confirmation before taking the books out of the
                    // group.
                    case -1: {
                        BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this));
                        CollectBook selected = _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this);
                        BookShelfFragment fragment = _u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this);
                        _u6dfu6e3u6e1u6e2u6e2._۟ۦۨۥۥ(activity, selected, false, _u6e3u6e3u6e2u6e8._ۨۦۢ(fragment),
                                _u6dfu6dfu6e4u6e3u6e4._۟ۦۦۧۧ(fragment));
                        break;
                    }
                    case 0:
                        // After togglePin, the state view receives the action code 0 when it
                        // exists, and book is set to null.
                        ViewAccessHelper.togglePin(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), UiAccessHelper.getPosition(this));
                        if (_u6dfu6dfu6e1u6e4u6e5._۟ۥۡۢۦ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)) != null)
                            ViewStateHelper.setState(_u6dfu6dfu6e1u6e4u6e5._۟ۥۡۢۦ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)), action);
                        this.book = null;
                        break;
                    case 1: {
                        String moveMenu = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.kh);
                        String title = _u6e3u6dfu6dfu6e5._۟ۥۣۧۨ(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                        InputDialog.Builder dialog = new InputDialog.Builder(core.common.app.api.util.access.ViewAccessors.getContext(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)));
                        _u6dfu6e5u6e3u6df._ۨۢۧ(dialog, BookWidgetHelper.getTheme());
                        _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(PopupActionHelper.create(dialog, moveMenu, null, title, title, new OnInputListener() {
                            @Override
                            public void onInput(String content) {
                                // Input for which the check returns true is ignored. Otherwise the
                                // group's key and a second value go to a call with the new text
                                // and false, and a refresh follows.
                                if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(content)) {
                                    _u6e4u6e1u6e3u6e7._ۡۥۨۦ(BookKeyHelper.key(_u6dfu6e2u6e5u6dfu6e0.ۦۨ۠ۢ(_u6dfu6e3u6e1u6e2u6e8._۟۠۠ۢۧ(this))),
                                            _u6e2u6e8u6e1u6e5.ۥۤۧۥ(_u6dfu6e2u6e5u6dfu6e0.ۦۨ۠ۢ(_u6dfu6e3u6e1u6e2u6e8._۟۠۠ۢۧ(this))),
                                            content, false);
                                    app.util2.ObjectAccessors.refresh();
                                }
                            }
                        }));
                        break;
                    }
                    case 2: {
                        BookShelfFragment fragment = _u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this);
                        _u6dfu6e8u6e3u6df._۟ۢۨ۟ۥ(fragment, _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(fragment),
                                _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ki), new OnConfirmListener() {
                            @Override
                            public void onClick() {
                                _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), (Runnable) () -> {
                                    List list = _u6e1u6e3u6e2u6df._ۣۥۥ۠(_u6dfu6e2u6e5u6dfu6e0.ۦۨ۠ۢ(_u6e1u6e8u6e1u6df._ۣ۟۠ۤ۟(this)));
                                    // A null or empty list writes nothing and skips the refresh.
                                    // Otherwise each book leaves the group: the empty value is its
                                    // new group id and title. The refresh runs once after the
                                    // whole loop, not once per book.
                                    if (list != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
                                        Iterator iterator = ScrollGuard.iterator(list);
                                        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                                            String key = BookKeyHelper.key((CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator));
                                            String value = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
                                            _u6e4u6e1u6e3u6e7._ۡۥۨۦ(key, value, value, false);
                                        }
                                        app.util2.ObjectAccessors.refresh();
                                    }
                                });
                            }
                        }, null, true);
                        break;
                    }
                    case 3: {
                        BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this));
                        CollectBook selected = _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this);
                        BookShelfFragment fragment = _u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this);
                        _u6dfu6e3u6e1u6e2u6e2._۟ۦۨۥۥ(activity, selected, true, _u6e3u6e3u6e2u6e8._ۨۦۢ(fragment),
                                _u6dfu6dfu6e4u6e3u6e4._۟ۦۦۧۧ(fragment));
                        break;
                    }
                }

            } else {
                // Unchecked books: -1 goes to a call with the key and a second field, and 0
                // toggles the pin. 1 downloads by the rules noted inside, and 2 opens the detail
                // screen when a Book can be made. 3 and 4 go to calls with the key and flags, and
                // 5 shows the book in a stub view. 6, 7 and 8 each hand the fragment and the book
                // to a call.
                if (!isChecked) {
                    switch (action) {
                        default:
                            break;
                        case -1:
                            _u6dfu6e7u6e1u6e3u6e4._ۤۨۢۢ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)),
                                    BookKeyHelper.key(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this)),
                                    _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this)));
                            break;
                        case 0:
                            ViewAccessHelper.togglePin(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), UiAccessHelper.getPosition(this));
                            if (_u6dfu6dfu6e1u6e4u6e5._۟ۥۡۢۦ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)) != null)
                                ViewStateHelper.setState(_u6dfu6dfu6e1u6e4u6e5._۟ۥۡۢۦ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)), action);
                            this.book = null;
                            break;
                        case 1:
                            // There are four outcomes. Without a network a toast is shown.
                            // Otherwise a book with stored chapters downloads with false, mobile
                            // data shows a different toast with no call, and only the remaining
                            // case downloads with true.
                            if (u6e6u6e1u6e1u6e3._ۧۦ۟ۨ(BookViewAccessor.getContext())) {
                                try {
                                    if (_u6e3u6dfu6e2u6e7._۟ۤۧۡ۠(BookKeyHelper.key(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this)))) {
                                        _u6e7u6e7u6e2u6e4._۟۟ۤۨۨ(_u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)), false, action, _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                                    } else if (StatusHelper.isOnline()) {
                                        core.extra.base.toast.ToastHelper.show(R.string.kd);
                                    } else {
                                        _u6e7u6e7u6e2u6e4._۟۟ۤۨۨ(_u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)), true, action, _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                                    }
                                } catch (Exception e) {
                                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                                }
                            } else {
                                core.extra.base.toast.ToastHelper.show(R.string.ng);
                            }
                            break;
                        case 2: {
                            Book detail = BrowseHelpers.getBook(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                            if (detail != null) {
                                DetailHelper.openDetail(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)), detail);
                            }
                            break;
                        }
                        case 3:
                            _u6e3u6e3u6e2u6e8._۟ۧۥۧۧ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)),
                                    BookKeyHelper.key(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this)),
                                    _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this)), true, true);
                            break;
                        case 4:
                            // Code 4 does nothing when the activity check returns true.
                            if (!_u6e0u6e5u6e3u6e0._۟ۦۣۣۡ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this))))
                                _u6dfu6dfu6e8u6e1u6e5._ۣ۟ۧۡۨ(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠(),
                                        _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)),
                                        BookKeyHelper.key(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this)),
                                        _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this)), true, null);
                            break;
                        case 5:
                            try {
                                // The stub yo is inflated only while the accessor returns null,
                                // and its view starts INVISIBLE. Later calls reuse that view and
                                // pass it, with the book's detail object, to the call.
                                if (_u6dfu6e3u6dfu6e5u6e8._۟ۤۧۧۤ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)) == null) {
                                    ViewStub stub = (ViewStub) _u6e2u6dfu6e4u6df._ۤۦۣ۟(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), R.id.yo);

                                    _u6dfu6e4u6e5u6dfu6e4._ۣۤۨ۟(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), _u6e3u6e1u6e0u6e5._۠ۥۧۥ(stub));
                                    u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6dfu6e3u6dfu6e5u6e8._۟ۤۧۧۤ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)), View.INVISIBLE);
                                }
                                _u6e1u6dfu6e7u6e7._۟۟ۥۣۨ(_u6e2u6e3u6e0u6e7._ۣ۠ۢۨ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)),
                                        _u6dfu6e3u6dfu6e5u6e8._۟ۤۧۧۤ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)),
                                        BrowseHelpers.getBook(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this)));
                            } catch (Exception e) {
                                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                            }
                            break;
                        case 6:
                            _u6e8u6e5u6dfu6e6._۟۠ۥۡۤ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                            break;
                        case 7:
                            _u6e8u6e0u6dfu6e7._ۢۤۨۢ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                            break;
                        case 8:
                            _u6dfu6dfu6e0u6e0u6e3.ۥۨۢۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                            break;
                    }
                } else {
                    // Checked books use a smaller set. 0 toggles the pin, 1 opens the detail
                    // screen and 2 renames. 3 makes code 7's call and 4 makes code 8's call from
                    // the unchecked set. -1 and codes above 4 do nothing.
                    if (action != 0) {
                        if (action != 1) {
                            if (action != 2) {
                                if (action != 3) {
                                    if (action == 4)
                                        _u6dfu6dfu6e0u6e0u6e3.ۥۨۢۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                                } else {
                                    _u6e8u6e0u6dfu6e7._ۢۤۨۢ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), _u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                                }
                            } else {
                                String moveMenu = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.k9);
                                String title = _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                                InputDialog.Builder dialog = new InputDialog.Builder(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)));
                                _u6dfu6e5u6e3u6df._ۨۢۧ(dialog, BookWidgetHelper.getTheme());
                                _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(PopupActionHelper.create(dialog, moveMenu, null, title, title, new OnInputListener() {
                                    @Override
                                    public void onInput(String content) {
                                        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(content)) {
                                            BookItem item = _u6e7u6e2u6e3u6e4._۟ۤۤۡۢ(this);
                                            PhotoViewGate.rename((CollectBook) core.common.app.api.util.access.ViewAccessors.getItem(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(item)),
                                                    _u6dfu6e3u6e1u6e2u6e8._ۧۡۨۨ(item)), content);
                                            BookGroupAdapter adapter = _u6dfu6e1u6e8u6e0u6e0._۟۟ۦۥۨ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(_u6e7u6e2u6e3u6e4._۟ۤۤۡۢ(this)));
                                            // The changed row is notified at the value a call
                                            // returns for the adapter plus the item's position:
                                            // with 1 from the call and position 3, the adapter is
                                            // told about index 4.
                                            WidgetHelper.notifyChanged(adapter, _u6dfu6e0u6e6u6e6u6e1._۟۟ۡۡ۠(adapter)
                                                    + _u6dfu6e3u6e1u6e2u6e8._ۧۡۨۨ(_u6e7u6e2u6e3u6e4._۟ۤۤۡۢ(this)));
                                            // After the list entry is renamed, the new name also
                                            // goes, with the book's key, to one more call.
                                            _u6e7u6e8u6e3u6e1._۟ۥۨ۠۟(BookKeyHelper.key(_u6dfu6e2u6e5u6dfu6e0.ۦۨ۠ۢ(_u6e7u6e2u6e3u6e4._۟ۤۤۡۢ(this))), content);
                                        }
                                    }
                                }));
                            }
                        } else {
                            Book detail = BrowseHelpers.getBook(_u6e8u6e4u6e3u6e2._۟۠۟۠ۧ(this));
                            if (detail != null) {
                                DetailHelper.openDetail(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)), detail);
                            }
                        }
                    } else {
                        ViewAccessHelper.togglePin(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this), UiAccessHelper.getPosition(this));
                        if (_u6dfu6dfu6e1u6e4u6e5._۟ۥۡۢۦ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)) != null)
                            ViewStateHelper.setState(_u6dfu6dfu6e1u6e4u6e5._۟ۥۡۢۦ(_u6dfu6e7u6e7u6e7u6e3._۟ۥۢۥۤ(this)), action);
                        this.book = null;
                    }
                }
            }
        }

    }

    /** The refresh run after a closed popup: a DismissTask under the name its callers use. */
    public class RefreshTask extends DismissTask {

        public RefreshTask(Object unused) {
        }
    }

    public class DismissTask implements Runnable {

        public DismissTask() {
        }

        @Override
        public void run() {
            _u6dfu6dfu6e1u6e7u6e7._۟۟۠(u6e5u6e2u6e6u6e2._۠۠ۨۨ(this), true);
        }

    }

/**
 * Loads the shelf in the background for initData. It keeps the fragment in a final field, and the
 * methods reach the fragment through FragmentLookup.fragmentOf.
 */
public static class CollectBookTask extends BackgroundTask<Object> {
    public final BookShelfFragment fragment;

    public CollectBookTask(BookShelfFragment bookShelfFragment) {
        this.fragment = bookShelfFragment;
    }

    public static void loadDefaults() {
        _u6dfu6e5u6dfu6e4u6e1._۟ۦۡۡۥ(LoaderDefaults.current());
    }

    @Override // app.helper.task.BackgroundTask
    public Object doInBackground() {
        // The first call sets up the fragment. When the check on the fragment passes, selectedBook
        // becomes a new CollectBook, which gets 1 through one call and, if a further check passes,
        // a true flag. The shelf list then gets the books from AppStateHelper.current() through
        // the same call showBooks uses.
        _u6dfu6e4u6e0u6e2u6e3._ۧۤۥۨ(FragmentLookup.fragmentOf(this), _u6e3u6e3u6e2u6e8._۟ۧ۠ۨۢ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()));
        if (_u6dfu6e5u6e3u6df._۟ۤ۠ۦۡ(FragmentLookup.fragmentOf(this))) {
            FragmentLookup.fragmentOf(this).selectedBook = new CollectBook();
            _u6dfu6e5u6dfu6dfu6df._ۨۦۧ۠(_u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(FragmentLookup.fragmentOf(this)), 1);
            if (_u6dfu6e6u6e1._۟ۢۧۢۧ(_u6dfu6e0u6e0._۟ۤۢۥ۠(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()))) {
                WidgetCastUtils.setFlag(_u6dfu6e3u6e6u6e8u6e1._ۢۧۡۧ(FragmentLookup.fragmentOf(this)), true);
            }
        }
        _u6e7u6e2u6e7u6e3._۟ۢۢۢۥ(_u6dfu6e4u6e3u6e3._۟۠ۧۨ۠(FragmentLookup.fragmentOf(this)), AppStateHelper.current());
        return super.doInBackground();
    }

    @Override // app.helper.task.BackgroundTask
    public void onPostExecute(Object obj) {
        super.onPostExecute(obj);
        // A shelf whose screen is gone by now has nothing to show the books in.
        if (!FragmentLookup.fragmentOf(this).isAdded()) {
            return;
        }
        // A text for which the check returns false is passed on. Then the fragment, the chapter
        // loader when present, and a final pair of values each go to their calls.
        String text = _u6dfu6e6u6e6u6e0u6e2._ۣ۠ۥ();
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(text)) {
            _u6dfu6dfu6e0u6e2u6df._۟ۥۣۦۤ(text);
        }
        _u6e1u6e6u6e8u6e6._۟ۥۧۧ۟(FragmentLookup.fragmentOf(this));
        ChapterLoader loader = _u6dfu6e3u6e4u6e6u6e5._ۢۥۢۦ(FragmentLookup.fragmentOf(this));
        if (loader != null) {
            app.callback.ViewHelper.refresh(loader);
        }
        _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), u6e5u6e6u6e2u6e7._۟ۥۣ۟ۦ());
    }

}

    public static String decodeString(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String unpackString(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }

    /** State an inner object of this fragment carries, as the accessors read it. */
    public static class DataCallback {
        public Map dataMap;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class ShelfItemListener {
        public String val$a;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class ShelfListener {
        public com.nornenix.ebook.app.ui.fragment.BookShelfFragment owner;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class BookShelfOwnerHolder {
        public com.nornenix.ebook.app.ui.fragment.BookShelfFragment this$0;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class ShelfItem {
        public int position;
    }
}
