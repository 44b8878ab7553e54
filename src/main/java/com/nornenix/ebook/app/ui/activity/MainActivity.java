/*
 * Runs the app's main screen: an SViewPager of tab fragments switched by a bottom navigation view,
 * badges on those tabs, popups built from JSON configs, and a marquee list handed to the home
 * fragment. initData creates a MainPresenter around this activity, and the IMainView callbacks it
 * implements (showJsonList, isSameJson, onJsonEmpty) turn JSON into beans and post the UI work as
 * a Runnable through _u6e0u6dfu6e3u6e8. Keys for preferences, JSON fields and intent extras come
 * at run time from decode helpers that read a short array at a masked offset, length and key.
 * Activity results, back presses, EventBus events and new intents are routed to the home, info or
 * second-page fragments, which are found through helper classes.
 */
package com.nornenix.ebook.app.ui.activity;

import support.config.access.base.ConfigSeeds;
import support.config.access.base.JsonInts;
import support.text.codec.EventTargets;
import support.text.codec.TextCodec;
import support.share.access.PageCalls;
import support.share.access.ShareBeans;

import android.content.Intent;
import android.view.MenuItem;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation.NonNull;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;

import butterknife.BindView;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.adapter.ImagePreloads;
import com.nornenix.ebook.app.adapter.main.BaseFragmentPagerAdapter;
import com.nornenix.ebook.app.app.StartupDialogs;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.bean.DiscoverBean;
import com.nornenix.ebook.app.bean.MarqueeBean;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.BaseMainActivity;
import com.nornenix.ebook.app.ui.book.view.AppContexts;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.MainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.ui.gudian.GsonParsers;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoCalls;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoCodec;
import com.nornenix.ebook.app.ui.view.ConfigImagePopupView;
import com.nornenix.ebook.app.ui.view.ConfigMessagePopupView;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.utils.TaskFlags;
import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.nornenix.ebook.app.widget.WidgetSeeds;
import com.nornenix.ebook.app.widget.browse.obj.PopupArgs;
import com.nornenix.ebook.app.widget.fancybuttons.MenuItems;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeSeeds;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.welbeno.audit.doodle.ShareDisBeans;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.aaid._u6dfu6e5u6e4u6e4u6e3;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.log._u6e8u6e8u6e3u6df;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.hms.update.manager._u6dfu6e1u6e3u6e0u6e4;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.milalor.ui.fragment.FragmentCodec;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.download.api._u6dfu6e1u6e7u6e8u6df;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.bean.TitleSetters;
import com.fenrelia.gg.sdk.gdt.widget.view.GdtChecks;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.tr.pridatec.sdk.SdkCalls;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import app.analytics.AsyncLoadTask;
import app.core.async.pager.PagerCalls;
import app.core.collection.Lists;
import app.helper.task.BackgroundTask;
import app.core.fragment.FragmentSeeds;
import app.core.fragment.InfoSetters;
import app.core.gate.check.CheckGate;
import app.core.gate.data.DataGate;
import app.core.gate.text.BadgeOffsets;
import app.core.gate.text.TextGate;
import app.core.help.access.HelpSeeds;
import app.core.model.ContentType;
import app.core.model.MessageEvent;
import app.core.popup.callback.ImagePopupCallback;
import app.core.popup.format.access.FormatSeeds;
import app.util.CollectionHelper;
import app.core.task.ActivityTask;
import comic.book.detail.LocalBadges;
import comic.feature.common.ContentKinds;
import comic.feature.common.FeatureSeeds;
import comic.feature.common.ShelfBadges;
import comic.guard.TaskStarts;
import comic.item.MenuIcons;
import comic.link.LinkSources;
import comic.memory.IntPrefs;
import data.gson.access.Channels;
import data.gson.access.GsonChecks;
import event.support.MainRefreshes;
import extra.bridge.base.SwitchChecks;
import extra.data.bridge.TaskOwners;
import http.kit.check.CheckSeeds;
import http.kit.tools.Hashes;
import io.data.DataSeeds;
import json.base.ViewCalls;
import json.config.access.ConfigFlags;
import json.config.access.ShareTitles;
import json.decode.access.CachedFlagCalls;
import local.access.kit.LocalFlagCalls;
import local.access.kit.TimePrefs;
import local.access.lookup.LocalCodec;
import media.image.FocusCalls;
import media.image.load.store.cache.UpdateFlagCalls;
import media.image.state.IntentExtras;
import media.image.target.view.LifecycleCalls;
import media.image.target.view.PresenterStarts;
import popup.Popups;
import popup.badge.UpdateBadges;
import popup.callback.PopupCallback;
import reader.access.ReaderChecks;
import reader.edit.config.BooleanPrefs;
import reader.main.presenter.MainPresenter;
import reader.main.view.IMainView;
import reader.main.view.ViewSeeds;
import store.access.base.BaseSeeds;
import store.access.entry.BarInits;
import store.binding.access.base.BindingSeeds;
import tool.bean.access.IntentChecks;
import ui.bar.BarStyle;
import bridge.json.JsonArrayReader;
import ui.config.lookup.LookupChecks;
import ui.config.mark.access.MarkChecks;
import ui.config.number.NumberSeeds;
import ui.config.share.ShareChecks;
import ui.image.access.ActivityParts;
import ui.menu.access.MenuCodec;
import user.access.MainFragments;
import user.access.data.HomeGetters;
import widget.layout.base.BooleanValues;
import widget.layout.base.LayoutFlags;
import widget.layout.base.helper.LayoutCodec;
import zone.access.ZoneChecks;
import zone.access.entry.HomeRefresh;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import kotlin.js._u6e8u6e3u6e5u6e4;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;

import q.rorbin.badgeview.QBadgeView;

import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;
import skin.support.design._u6e7u6e4u6e4u6e8;
import skin.support.design.widget._u6e7u6e7u6e5;

/**
 * The fields are public and paired with static setters that assign them and return the value
 * written, while each static getter fetches its value through a helper class instead of returning
 * the field.
 */
public class MainActivity extends BaseMainActivity implements IMainView,
        BottomNavigationView.OnNavigationItemSelectedListener {
    // Encoded string data read by the decode methods below
    private static final short[] STRING_DATA = {3054, 3043, 1790, 1785, 1764, 1782, 1767, 1767, 1776, 1790, 1779, 2813,
            2814, 2801, 2790, 2785, 2787, 2795, 2801, 2790, 2799, 2791, 2796, 2799, 2785, 2801, 2810, 2795, 2806, 2810,
            2801, 2814, 2785, 2813, 2791, 2810, 2791, 2785, 2784, 2801, 2789, 2795, 2807, 2278, 2277, 2282, 2301, 2298,
            2296, 2288, 2282, 2301, 2292, 2300, 2295, 2292, 2298, 2282, 2300, 2296, 2292, 2290, 2288, 2282, 2277, 2298,
            2278, 2300, 2273, 2300, 2298, 2299, 2282, 2302, 2288, 2284, 274, 268, 280, 2346, 2349, 2355, 1194, 1201,
            1213, 1718, 1723, 1716, 1726, 1715, 1716, 1725, 1710, 1699, 1706, 1727, 1216, 1219, 1228, 1242, 1216, 1228,
            1221, 1242, 1216, 1242, 1233, 1247, 1238, 1228, 1236, 1234, 1246, 1238, 1228, 1223, 1234, 1236, 1228, 1221,
            1242, 1238, 1220, 1228, 1240, 1238, 1226, 1225, 1234, 1237, 1229, 1221, 1243, 1226, 1226, 1238, 1219, 1221,
            1226, 1247, 1224, 1239, 1235, 1225, 1225, 1235, 1237, 1236, 1225, 1221, 1233, 1247, 1219, 3075, 3076, 3084,
            3077, 3097, 3241, 3237, 3260, 3239, 3243, 3249, 3242, 3248, 687, 676, 697, 693, 685, 672, 675, 27703, 31961,
            2542, 2528, 2537, 2536, 2549, 2530, 2539, 2534, 2533, 31013, 22310, 24824, -27974, 2289, 2302, 2301, 2273,
            2295, 2292, 2302, 2291, 2293, 1745, 1741, 1755, 3268, 3266, 3284, 3267, 3278, 3267, 3284, 3287, 3267, 3284,
            3266, 3289, 3278, 3266, 3284, 3267, 3271, 3288, 3282, 3284, 3278, 3283, 3280, 3293, 3280, 3295, 3282, 3284,
            3278, 3290, 3284, 3272, 524, 522, 540, 523, 518, 523, 540, 543, 523, 540, 522, 529, 518, 539, 536, 533, 536,
            535, 538, 540, 518, 530, 540, 512, 2965, 2946, 2945, 2965, 2946, 2964, 2959, 2968, 2949, 2952, 2952, 2956,
            2964, 2963, 2952, 2965, 2946, 2968, 2965, 2946, 2947, 2968, 2963, 2950, 2944, 2968, 2956, 2946, 2974, 2731,
            2748, 2751, 2731, 2748, 2730, 2737, 2726, 2746, 2737, 2748, 2746, 2738, 2726, 2733, 2744, 2730, 2738, 2726,
            2731, 2748, 2749, 2726, 2738, 2748, 2720, 568, 558, 575, 564, 568, 547, 558, 551, 557, 564, 558, 559, 546,
            575, 564, 557, 546, 549, 546, 568, 547, 1525, 1506, 1505, 1525, 1506, 1524, 1519, 1528, 1508, 1515, 1506,
            1510, 1525, 1528, 1524, 1519, 1506, 1515, 1505, 1528, 1523, 1510, 1524, 1516, 1528, 1525, 1506, 1507, 1528,
            1516, 1506, 1534, 567, 570, 563, 550};
    /**
     * Set by initViewPager: 15.0F when the _u6e1u6e0u6e6u6e0 check on this activity passes,
     * otherwise 22.0F. The same check backs checkShareEnabled and decides whether the xj menu item
     * is visible.
     */
    public float textSize;
    /**
     * Written by setCurrentTitle, which returns the title it stored.
     */
    public String currentTitle;
    /**
     * Created in initData, with this activity passed as both constructor arguments.
     */
    public MainPresenter presenter;
    /**
     * Assigned through setHomeFragment. Reads go through MainFragments.homeOf or
     * HomeGetters.homeFragmentOf, and the callers in this class null-check the result before they
     * use it.
     */
    public HomeFragment homeFragment;
    /**
     * Assigned through setMainStoreFragment. getMainStoreFragment reads it back through
     * _u6e4u6e7u6e8u6e2.
     */
    public MainStoreFragment mainStoreFragment;
    /**
     * Assigned through setInfoFragment. For request code 103, onActivityResult fetches it through
     * _u6e7u6e3u6e4u6e1 and skips the work when that returns null.
     */
    public InfoFragment infoFragment;
    /**
     * Each tab badge is created lazily, the first time the matching set...BadgeVisible method is
     * asked to show it. Hiding keeps the instance.
     */
    public QBadgeView shelfTabBadge;
    public QBadgeView storeTabBadge;
    public QBadgeView categoryTabBadge;
    /**
     * Injected by ButterKnife from the annotated view id, so it stays null until the binding for
     * this activity has run.
     */
    @BindView(R.id.c4)
    public MainBottomNavigationView mBottomNavigationView;
    /**
     * Injected by ButterKnife in the same way as the navigation view above.
     */
    @BindView(R.id.o4)
    public SViewPager mSViewPager;
    public QBadgeView mineTabBadge;
    /**
     * Holds the last value applied by setNightModeEnabled. That method returns early when the
     * _u6dfu6e6u6e4u6e2u6e8 lookup already equals the requested value.
     */
    public boolean nightModeEnabled;
    /**
     * Loaded in initViewPager from DataGate.discoverOf. getDiscoverBean reads it back through
     * _u6dfu6e0u6e0, and isShareEnabled returns true whenever that lookup is non-null.
     */
    public DiscoverBean discoverBean = null;
    /**
     * Loaded in initViewPager and set back to null there when the loaded bean passes the
     * _u6e0u6e0u6e3u6e4 check.
     */
    public NewShareDisBean shareBean = null;
    /**
     * Starts true. onWindowFocusChanged clears it on the first focus gain that passes the
     * _u6e8u6e8u6e3u6df check, just before it calls FocusCalls.onFocus.
     */
    public boolean firstFocus = true;
    /**
     * setNightModeEnabled reads the style through ActivityParts.barStyleOf and calls BarInits.init
     * first when that lookup returns null.
     */
    public BarStyle barStyle;

    /**
     * Helper classes reach this activity's state through these static accessors. Getters delegate
     * to a helper rather than returning the field. Setters assign and return their argument, so a
     * call can also be used as an expression.
     */
    public static HomeFragment getHomeFragment(MainActivity activity) {
        return MainFragments.homeOf(activity);
    }

    public static HomeFragment setHomeFragment(MainActivity activity, HomeFragment homeFragment) {
        activity.homeFragment = homeFragment;
        return homeFragment;
    }

    public static MainStoreFragment getMainStoreFragment(MainActivity activity) {
        return _u6e4u6e7u6e8u6e2._۟ۤۥۣ۟(activity);
    }

    public static MainStoreFragment setMainStoreFragment(MainActivity activity, MainStoreFragment mainStoreFragment) {
        activity.mainStoreFragment = mainStoreFragment;
        return mainStoreFragment;
    }

    public static DiscoverBean getDiscoverBean(MainActivity activity) {
        return _u6dfu6e0u6e0._ۣۣ۟ۥۦ(activity);
    }

    public static String setCurrentTitle(MainActivity activity, String currentTitle) {
        activity.currentTitle = currentTitle;
        return currentTitle;
    }

    public static NewShareDisBean getShareBean(MainActivity activity) {
        return ShareBeans.shareBeanOf(activity);
    }

    public static InfoFragment getInfoFragment(MainActivity activity) {
        return _u6e7u6e3u6e4u6e1._۟ۦۤۧ۟(activity);
    }

    public static InfoFragment setInfoFragment(MainActivity activity, InfoFragment infoFragment) {
        activity.infoFragment = infoFragment;
        return infoFragment;
    }

    /**
     * Runs the same _u6e1u6e0u6e6u6e0 check that picks textSize and the xj item's visibility in
     * initViewPager.
     */
    public static boolean checkShareEnabled(MainActivity activity) {
        return _u6e1u6e0u6e6u6e0._۟۠ۤۦ(activity);
    }

    /**
     * The three apply methods each forward the activity and the flag to their own helper:
     * _u6dfu6e5u6e2u6e2u6e0, LocalBadges or UpdateBadges.
     */
    public static void applyCachedFlag(MainActivity activity, boolean enabled) {
        _u6dfu6e5u6e2u6e2u6e0.ۥۦۥۣ(activity, enabled);
    }

    public static void applyLocalFlag(MainActivity activity, boolean enabled) {
        LocalBadges.apply(activity, enabled);
    }

    /**
     * onNavigationItemSelected also calls UpdateBadges.apply(this, false) directly when the xj
     * item is chosen.
     */
    public static void applyUpdateFlag(MainActivity activity, boolean enabled) {
        UpdateBadges.apply(activity, enabled);
    }

    // Picks the message at the stored index, resetting the index when it runs past the list
    public static ConfigMessage parseConfigMessage(JSONArray array, boolean forMessage) {
        // Only non-null results of the Gson parse are added, so the list can be shorter than the
        // element count.
        ArrayList list = new ArrayList<>();
        // The count comes from _u6dfu6e5u6e1u6e5u6e8. A count of 0 leaves the list empty, and the
        // method then returns null.
        int count = _u6dfu6e5u6e1u6e5u6e8._۟ۤۨ۟۠(array);
        for (int index = 0; index < count; index++) {
            JSONObject object = JsonArrayReader.objectAt(array, index);
            // An index for which JsonArrayReader.objectAt yields null is skipped, and the loop
            // keeps going.
            if (object != null) {
                short[] data = encodedData();
                int mask = maskOf(_u6dfu6e2u6e2u6df._۟ۤۥۦۢ());
                // The value read under the probe key is discarded. Only the lookup itself runs
                // before the end-key test.
                _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(object,
                        decodeConfigProbeKey(data, 0x1aab06 ^ maskOf(_u6dfu6e5u6e0u6e7u6e5._ۧۤۥۣ()),
                        0x1abd89 ^ maskOf(_u6dfu6e6u6e8u6dfu6e5._ۣۥۡۧ()), mask ^ 0x1ab58e));
                short[] endData = encodedData();
                int endMask = maskOf(MarqueeSeeds.seed());
                // When the value under the end key passes the _u6e2u6dfu6e2u6e5 test, the loop
                // breaks. That object and every later one are left out, while objects parsed
                // earlier keep their positions.
                if (_u6e2u6dfu6e2u6e5.ۦۧۢۤ(_u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(object,
                        decodeConfigEndKey(endData, 0xdbfd ^ maskOf(_u6e3u6e6u6e4u6e1.ۦ۠۟ۢ()),
                        0x1aa72a ^ maskOf(TextGate.seed()), endMask ^ 0xdaca)))) {
                    break;
                }
                // Parses the whole object into a ConfigMessage. A null result is dropped, so list
                // positions can fall behind the array indices.
                ConfigMessage message = (ConfigMessage) GsonParsers.fromJson(new GsonHelper<>(),
                        ConfigMessage.class, object);
                if (message != null) {
                    Lists.add(list, message);
                }
            }
        }
        // Message popups and image popups keep separate stored positions, chosen by forMessage, so
        // moving one position does not move the other.
        String indexKey;
        if (forMessage) {
            short[] data = encodedData();
            int mask = maskOf(ViewSeeds.seed());
            indexKey = decodeMessageIndexKey(data, 0xdcb6 ^ maskOf(_u6dfu6e3u6e1u6e2u6e2._ۨۤۥۦ()),
                    0x1ac147 ^ maskOf(_u6e7u6e7u6e5._ۡۡ۟ۢ()), mask ^ 0x1ac387);
        } else {
            short[] data = encodedData();
            int mask = maskOf(_u6e0u6e2u6e3u6e4._۟ۡۡۡۤ());
            indexKey = decodeImageIndexKey(data, 0x1ab28d ^ maskOf(BindingSeeds.seed()),
                    0x1ab2c1 ^ maskOf(BaseSeeds.seed()), mask ^ 0x1acdf2);
        }
        ConfigMessage message;
        // An empty list returns null without reading or resetting the stored position.
        if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
            int position = IntPrefs.getInt(indexKey, 0);
            // Only positions above the last index are reset. With three messages the last index is
            // 2: a stored 5 is written back as 0 through _u6e1u6e6u6e0u6e8 and message 0 is
            // returned, while a stored 2 returns the third message unchanged.
            if (position > _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) - 1) {
                _u6e1u6e6u6e0u6e8._ۣۣۨۥ(indexKey, 0);
                position = 0;
            }
            message = (ConfigMessage) CollectionHelper.get(list, position);
        } else {
            message = null;
        }
        return message;
    }

    /**
     * Every constant offset, length and key below is XORed with this mask. When the
     * _u6e4u6e5u6e1u6e8 value is zero or positive the mask is 0 and the constant is used as is, so
     * 0x1ab58e ^ 0 stays 0x1ab58e.
     */
    public static int maskOf(Object o) {
        return _u6e4u6e5u6e1u6e8._ۣۢۢۨ() < 0 ? Hashes.hash(o) : 0;
    }

    /**
     * Each decode method below has the same shape: a gate value from some helper chooses between
     * the decoded string and null. data is cast to short[], so any other non-null type throws
     * ClassCastException. Callers here always pass an array from encodedData.
     */
    public static String decodeImageSwitchValue(Object data, int offset, int length, int key) {
        return MarkChecks.level() >= 0 ? _u6e0u6e5u6e2u6e3._۟ۥۤ۠ۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Gates differ in sign: some decode on negative values, others on zero or above. A key can
     * therefore come back null, and callers here pass it on without a null check.
     */
    public static String decodeMessageIndexKey(Object data, int offset, int length, int key) {
        return GsonChecks.level() < 0 ? Hashes.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * One of four names that onEventMainThread builds at each call and compares with the incoming
     * event's name, in a fixed order.
     */
    public static String decodeThirdEventName(Object data, int offset, int length, int key) {
        return _u6e2u6dfu6e6u6e7._۟ۧۦ۟ۢ() < 0 ? _u6dfu6e0u6e4u6e1u6e0._۟۠۠ۦ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Gives the key under which setCategoryBadgeVisible writes false when it hides an existing
     * category badge.
     */
    public static String decodeBadgeFlagKey(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e2u6e7u6e8._۟ۥ۠ۥ۟() < 0 ? _u6e3u6e8u6e0u6e2._ۣۣ۟۟ۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the shared STRING_DATA array itself, not a copy, or null when the _u6e8u6e8u6e7u6e7
     * value is positive. Callers fetch it again before each decode.
     */
    public static short[] encodedData() {
        return _u6e8u6e8u6e7u6e7._۟ۤۢۧۧ() <= 0 ? STRING_DATA : null;
    }

    /**
     * One of the four field keys showJsonList reads from each JSON object to build a MarqueeBean.
     */
    public static String decodeMarqueeThirdKey(Object data, int offset, int length, int key) {
        return _u6e1u6e0u6dfu6e0.ۦۢۦۦ() < 0 ? _u6e2u6e0u6e5u6e7._ۣۣ۟ۢۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Gives the text passed to _u6dfu6e1u6e8u6e7u6e3 when onActivityResult sees request code 168.
     * decodeOtherResultText serves code 169.
     */
    public static String decodeResultText(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e2u6e2u6e2.ۥۣ۠ۢ() > 0 ? u6e6u6e3u6e0u6e7._ۢۧ۟۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Gives the key of the first text field in the show branch of isSameJson.
     * decodeFirstTextDefault supplies the fallback passed with it.
     */
    public static String decodeFirstTextKey(Object data, int offset, int length, int key) {
        return CheckGate.level() > 0 ? _u6dfu6e6u6e3u6e6u6e6.ۥۤ۟ۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeOtherResultText(Object data, int offset, int length, int key) {
        return _u6e7u6e4u6e4u6e8._ۣۦۤ۟() < 0 ? _u6dfu6e1u6e7u6e8u6df._ۣۣۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeMarqueeFirstKey(Object data, int offset, int length, int key) {
        return _u6e7u6e3u6e7u6e4._۟ۥ۟۟ۤ() > 0 ? _u6e3u6e5u6e4u6e3.ۦ۠ۡۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Gives the key of the once-only flag that initData checks and then sets before calling
     * StartupDialogs.show.
     */
    public static String decodeStartupFlagKey(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() >= 0 ? u6e6u6e4u6e2u6e1._۟ۦۦۦۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeFirstEventName(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e4u6e1u6e0._۟ۤۡ۠ۨ() >= 0 ? TextCodec.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeMarqueeFourthKey(Object data, int offset, int length, int key) {
        return FragmentCodec.level() > 0 ? _u6e3u6e6u6dfu6e0._ۣ۟ۢۤۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Gives the stored-position key for image popups, which parseConfigMessage uses when
     * forMessage is false.
     */
    public static String decodeImageIndexKey(Object data, int offset, int length, int key) {
        return u6e6u6dfu6e3u6e4.ۥۥۢۧ() < 0 ? TextGate.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Gives the probe key that parseConfigMessage reads and discards. decodeConfigEndKey gives the
     * key whose value can end that loop.
     */
    public static String decodeConfigProbeKey(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6dfu6e7u6e5.ۥۣ۟ۦ() < 0 ? _u6e4u6e2u6e3u6e6._ۣۣ۟ۡ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeImageSwitchKey(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e2u6dfu6e3._ۣ۟ۡۢۡ() < 0 ? _u6e7u6e7u6e8._۟۠ۥۥۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeMarqueeSecondKey(Object data, int offset, int length, int key) {
        return ReaderChecks.level() >= 0 ? _u6dfu6e5u6e6u6e1u6e8._۟ۥۦۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeSecondTextDefault(Object data, int offset, int length, int key) {
        return _u6e7u6e2u6e7u6e3._ۨۦۤ۟() < 0 ? FragmentCodec.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeSecondEventName(Object data, int offset, int length, int key) {
        return u6e6u6e4u6e5u6e7.ۥۣۣۦ() >= 0 ? _u6dfu6e4u6e2u6e8u6e2._ۨۢۡۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeFourthEventName(Object data, int offset, int length, int key) {
        return LookupChecks.level() < 0 ? LayoutCodec.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Gives the intent extra key that onNewIntent reads the tab number from, with 1001 as the
     * fallback.
     */
    public static String decodeTabExtraKey(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e1u6dfu6e7._ۣۨۡۦ() >= 0 ? _u6e2u6e2u6e0u6e8._۟ۦۥ۟۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeSecondTextKey(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e4u6e3u6e0.ۥ۠۟۠() < 0 ? _u6e0u6e8u6e6u6e2._ۣۥۢۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Gives the key of the per-config display cap. isSameJson reads it with JsonInts.optInt,
     * passing 7 as the fallback.
     */
    public static String decodePopupLimitKey(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e4u6e0._۟۠ۦۧۨ() <= 0 ? _u6e2u6dfu6e3u6e7._۟ۤۨۡۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeConfigEndKey(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e5u6e0u6e7._ۢۢۤۡ() < 0 ? _u6dfu6e7u6e0u6dfu6e7._ۣۢ۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeFirstTextDefault(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e4u6e4u6e3._ۣۡۤ() < 0 ? LocalCodec.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Gives the key of the JSON array that isSameJson passes to SdkCalls.parseMessage in both
     * branches.
     */
    public static String decodePopupArrayKey(Object data, int offset, int length, int key) {
        return ViewCalls.level() < 0 ? _u6dfu6e2u6e4u6e6u6e1._۟ۡۧۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Runs an anonymous BackgroundTask through DataGate.execute with an AsyncLoadTask.
     * doInBackground fills three flags, and onPostExecute passes values to CachedFlagCalls,
     * LocalFlagCalls and UpdateFlagCalls for the owning activity.
     */
    public final void startBackgroundInit() {
        DataGate.execute(new AsyncLoadTask<>(), new BackgroundTask<Object>() {
            // Each of these nested helpers reads this array, not the activity's STRING_DATA, so
            // the offsets in doInBackground index this array.
            private static final short[] STRING_DATA = {2371, 2368, 2383, 2371, 2372, 2399, 2370, 2389, 2383, 2371, 2389,
                    2385, 2370, 2387, 2392, 2383, 2371, 2392, 2399, 2375, 2383, 2370, 2389, 2388, 2383, 2395, 2389,
                    2377, 598, 597, 602, 588, 598, 602, 595, 588, 598, 588, 583, 585, 576, 602, 578, 580, 584, 576, 602,
                    593, 580, 578, 602, 595, 588, 576, 594, 602, 590, 576, 604};
            // These start false. A flag keeps false when its branch in doInBackground is skipped.
            public boolean hasCachedAds;
            public boolean hasLocalAds;
            public boolean hasUpdate;

            public static String decodeCachedFlagKey(Object data, int offset, int length, int key) {
                return _u6dfu6e1u6e3u6e4u6e2._۟ۥۣۡۥ() < 0
                        ? MenuCodec.decode((short[]) data, offset, length, key) : null;
            }

            public static short[] encodedData() {
                return _u6e4u6dfu6e1u6e5.ۦۣۦۣ() >= 0 ? STRING_DATA : null;
            }

            public static String decodeLocalFlagKey(Object data, int offset, int length, int key) {
                return ZoneChecks.level() < 0 ? _u6e0u6e4u6e8u6e0._۟ۥۦۣۢ((short[]) data, offset, length, key)
                        : null;
            }

            // Unlike the outer maskOf, this one hashes when its gate value is zero or negative.
            public static int maskOf(Object o) {
                return _u6dfu6e0u6e1u6e5u6e2._۟ۤ۠() <= 0 ? Hashes.hash(o) : 0;
            }

            @Override
            public Object doInBackground() {
                short[] data = encodedData();
                int mask = maskOf(_u6e2u6e8u6e1u6e5._۟ۡۤ۟۠());
                // Both this lookup and the local one pass true as the second argument. initData
                // and initServices pass false for their once-only keys.
                hasCachedAds = _u6e7u6e3u6e2u6df._۟ۥۡۤۧ(decodeCachedFlagKey(data, 0x1abda6 ^ maskOf(_u6e2u6e7u6e7u6e5.ۥۦۡۨ()),
                        0x1ac5db ^ maskOf(_u6e1u6e1u6e0._۟ۡۨۢ۟()), mask ^ 0x1aa7f3), true);
                // The local lookup runs only when the _u6dfu6e1u6e3u6e0u6e4 check on the owning
                // activity passes; otherwise hasLocalAds stays false.
                if (_u6dfu6e1u6e3u6e0u6e4.ۦۢۢۧ(TaskOwners.ownerOf(this))) {
                    short[] localData = encodedData();
                    int localMask = maskOf(_u6dfu6e5u6dfu6e7u6e8._ۧۢ۟ۤ());
                    hasLocalAds = _u6e7u6e3u6e2u6df._۟ۥۡۤۧ(decodeLocalFlagKey(localData,
                            0x1ab9ff ^ maskOf(_u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡ۟ۧ()),
                            0x1abdb4 ^ maskOf(u6e5u6e1._ۣ۟ۢ۟ۦ()), localMask ^ 0x4e6), true);
                }
                // hasUpdate is assigned inside the condition. It first takes
                // LayoutFlags.isEnabled(); a true result ends there. A false result is replaced by
                // ConfigFlags.isSet() only when the _u6e7u6e2u6e3u6e4 lookup for the app context
                // is non-null; otherwise it stays false.
                if (!(hasUpdate = LayoutFlags.isEnabled())
                        && _u6e7u6e2u6e3u6e4._۟۠ۧۤ۟(AppContexts.get()) != null) {
                    hasUpdate = ConfigFlags.isSet();
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object result) {
                // super runs first. Each apply call then gets the owner from TaskOwners.ownerOf
                // and a value read from this task through a helper.
                super.onPostExecute(result);
                CachedFlagCalls.apply(TaskOwners.ownerOf(this), _u6e4u6e2u6e4u6e6.ۦۦ۟ۥ(this));
                LocalFlagCalls.apply(TaskOwners.ownerOf(this), TaskFlags.localFlagOf(this));
                UpdateFlagCalls.apply(TaskOwners.ownerOf(this), _u6e8u6e6u6e0u6e6._۠ۦۥۨ(this));
            }
        });
    }

    /**
     * Refreshes the main screen and starts the presenter when the _u6e0u6e8u6e5u6e7 lookup finds
     * one. It then schedules a Runnable through _u6e4u6dfu6e1u6e5, which acts only if, when it
     * runs, the u6e6u6e2u6e6u6e3 check holds and the presenter lookup is still non-null.
     */
    public final void initServices() {
        MainRefreshes.refresh(this);
        MainPresenter mainPresenter = _u6e0u6e8u6e5u6e7._ۣۣ۟ۡۢ(this);
        if (mainPresenter != null) {
            PresenterStarts.start(mainPresenter);
        }
        _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), (Runnable) () -> {
            // The key is read once, so the same key is used for the check and for the write after
            // a successful apply.
            String key = _u6e0u6e4u6e8u6e0._ۤۨ۠ۡ();
            if (u6e6u6e2u6e6u6e3.ۦۦۢ۟() && _u6e0u6e8u6e5u6e7._ۣۣ۟ۡۢ(this) != null) {
                try {
                    // A once-only step. It is skipped when the _u6e0u6e3u6e4 check on
                    // LinkSources.current() passes or when the value under key is already true.
                    if (!_u6e0u6e3u6e4._ۣۧ۟۠(LinkSources.current())
                            && !_u6e7u6e3u6e2u6df._۟ۥۡۤۧ(key, false)) {
                        String value = _u6dfu6e5u6e3u6df._ۣ۟۠ۤ();
                        // The flag is written only after the value passes the
                        // _u6dfu6e3u6e0u6e6u6e8 test and has been applied. A value that fails
                        // leaves the flag unset, so the step is tried again on a later call.
                        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(value)) {
                            XieZuoCalls.apply(_u6dfu6e1u6e1u6e8u6e0._۟ۥۧ۠ۥ(), value);
                            BooleanPrefs.putBoolean(key, true);
                            _u6dfu6e5u6dfu6e4u6e1._۟ۤۥۥۡ(LinkSources.current(), value);
                        }
                    }
                } catch (Exception e) {
                    // Exceptions from the once-only step go to _u6e1u6dfu6e4u6e1 and do not stop
                    // the check that follows.
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
                // Reached even after an exception above. When the presenter fails the
                // _u6e3u6e8u6e3u6e1 check and the _u6dfu6dfu6dfu6e7u6e7 check passes, a Runnable
                // that starts an ActivityTask for this activity is handed to
                // _u6dfu6dfu6e2u6e5u6e3.
                if (!_u6e3u6e8u6e3u6e1._۟ۢ۟ۨۥ(_u6e0u6e8u6e5u6e7._ۣۣ۟ۡۢ(this))
                        && _u6dfu6dfu6dfu6e7u6e7._ۤ۟۠۟(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
                    _u6dfu6dfu6e2u6e5u6e3._۠ۦۣ(this,
                            (Runnable) () -> TaskStarts.start(new ActivityTask(), this));
                }
            }
        });
    }

    /**
     * Turns each non-null JSON object into a MarqueeBean from four string fields and posts the
     * list to the home fragment. A null or empty list does nothing, and isKM and isVip pass
     * through unchanged.
     */
    @Override
    public void showJsonList(List<JSONObject> list, boolean isKM, boolean isVip) {
        if (list != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
            // Filled on the calling thread. The posted Runnable only reads it.
            List beanList = new ArrayList<>();
            // The size is read again through _u6e1u6e2u6dfu6e0 on each pass.
            for (int index = 0; index < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list); index++) {
                JSONObject object = (JSONObject) CollectionHelper.get(list, index);
                if (object != null) {
                    short[] data = encodedData();
                    int mask = maskOf(_u6e8u6e3u6e5u6e4._ۨۢۥۧ());
                    String first = _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(object,
                            decodeMarqueeFirstKey(data, maskOf(_u6dfu6e0u6e3u6e4u6e7._۟۟۟۟ۢ()) ^ 0x6ab,
                            0x1ab35d ^ maskOf(HelpSeeds.seed()), mask ^ 0x1ab7da));
                    short[] data1 = encodedData();
                    int mask1 = maskOf(_u6dfu6e5u6e0u6e7u6e5._ۧۤۥۣ());
                    String second = _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(object,
                            decodeMarqueeSecondKey(data1, 0x1aa7f2 ^ maskOf(FeatureSeeds.seed()),
                            0x1aaf9f ^ maskOf(_u6dfu6e7u6e2u6e6u6e8._ۤ۠ۥۤ()), mask1 ^ 0x1aa259));
                    short[] data2 = encodedData();
                    int mask2 = maskOf(_u6dfu6e4u6e0u6e4._۟۟ۡۨۥ());
                    String third = _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(object,
                            decodeMarqueeThirdKey(data2, 0x1ab631 ^ maskOf(_u6e1u6dfu6e4u6e1._ۣۨۧ۟()),
                            0x1ac1c1 ^ maskOf(_u6e3u6e5u6e7u6e5._۟ۧۤۡ۟()), mask2 ^ 0xd8ff));
                    short[] data3 = encodedData();
                    int mask3 = maskOf(u6e6u6e2u6dfu6e1._۟ۨ۟۟());
                    // Constructor arguments follow the key order: first, second, third, then the
                    // fourth value read inline.
                    Lists.add(beanList,
                            new MarqueeBean(first, second, third,
                            _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(object,
                            decodeMarqueeFourthKey(data3, 0x1ac11b ^ maskOf(WidgetSeeds.seed()),
                            0xdcf7 ^ maskOf(_u6e2u6dfu6e6u6e7._ۢۧ۠ۦ()), mask3 ^ 0x1abc5c))));
                }
            }
            // The home fragment is looked up when the Runnable runs, not when it is posted, and
            // the update is skipped if there is none then.
            _u6e0u6dfu6e3u6e8._ۣۤۡ۟(this, (Runnable) () -> {
                HomeFragment fragment = MainFragments.homeOf(this);
                if (fragment != null) {
                    _u6dfu6e4u6dfu6e8u6df._ۡۡۤۧ(fragment, beanList, isKM, isVip);
                }
            });
        }
    }

    /**
     * Loads the discover and share beans and sets textSize. It then installs the pager adapter,
     * passes a value to _u6dfu6e8u6e3u6df for the pager, and configures the xj menu item when it
     * exists.
     */
    public final void initViewPager() {
        discoverBean = DataGate.discoverOf(AppContexts.get());
        NewShareDisBean bean = ShareDisBeans.load(AppContexts.get());
        shareBean = bean;
        // A loaded bean that passes the _u6e0u6e0u6e3u6e4 check is dropped, so shareBean is null
        // both when loading returns null and when that check passes.
        if (bean != null && _u6e0u6e0u6e3u6e4._ۨۦۢ۠(bean)) {
            shareBean = null;
        }
        if (_u6e1u6e0u6e6u6e0._۟۠ۤۦ(this)) {
            textSize = 15.0F;
        } else {
            textSize = 22.0F;
        }
        // initFragments builds the pages in this order: home, a second page, MainCategoryFragment,
        // an optional shelf or web-share page, then the info page. That gives four or five pages.
        PagerCalls.setAdapter(_u6dfu6e3u6e6u6e8u6e1._ۢ۠ۢ۠(this),
                new BaseFragmentPagerAdapter<BaseFragment>(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this)) {
            @Override
            public void initFragments(FragmentManager manager, List<BaseFragment> list) {
                // u6e6u6e1u6e4u6e1 yields the outer MainActivity. A new HomeFragment is registered
                // on it, and the list then gets whatever HomeGetters.homeFragmentOf returns for
                // it.
                u6e6u6e4u6e2u6e0.ۥۨۦۡ(u6e6u6e1u6e4u6e1._۟ۢۤۥ۠(this), new HomeFragment());
                Lists.add(list, HomeGetters.homeFragmentOf(u6e6u6e1u6e4u6e1._۟ۢۤۥ۠(this)));
                ContentType.Kind kind = _u6e8u6e1u6e8u6e5._ۣۧۤۧ(AppContexts.get());
                // Both branches add the same page. They differ only in the boolean given to
                // _u6e8u6e3u6dfu6e2, which is true only when kind equals either the
                // _u6dfu6e1u6dfu6e2u6e6 kind or ContentKinds.alternate().
                if (kind != _u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ() && kind != ContentKinds.alternate()) {
                    _u6e8u6e3u6dfu6e2._۟ۢۧۡۤ(u6e6u6e1u6e4u6e1._۟ۢۤۥ۠(this),
                            BooleanValues.of(false));
                    Lists.add(list, _u6e8u6e8u6e7u6e7._ۨۧۧ(u6e6u6e1u6e4u6e1._۟ۢۤۥ۠(this)));
                } else {
                    _u6e8u6e3u6dfu6e2._۟ۢۧۡۤ(u6e6u6e1u6e4u6e1._۟ۢۤۥ۠(this),
                            BooleanValues.of(true));
                    Lists.add(list, _u6e8u6e8u6e7u6e7._ۨۧۧ(u6e6u6e1u6e4u6e1._۟ۢۤۥ۠(this)));
                }
                Lists.add(list, new MainCategoryFragment());
                // The shelf page takes priority. The web-share page is added only when there is no
                // shelf and the share value passes ShareChecks.isValid. Each sets the activity
                // title from its own source; with neither, no page is added and no title is set.
                if (XieZuoCalls.shelfOf(u6e6u6e1u6e4u6e1._۟ۢۤۥ۠(this)) != null) {
                    Lists.add(list,
                            PageCalls.newFragment(_u6dfu6e1u6e6u6e8u6e1._ۣ۟۟ۡ(XieZuoCalls.shelfOf(u6e6u6e1u6e4u6e1._۟ۢۤۥ۠(this))),
                            u6e6u6e4u6e2u6e1._ۣ۟ۧۢۤ(XieZuoCalls.shelfOf(u6e6u6e1u6e4u6e1._۟ۢۤۥ۠(this))),
                            false, true, true));
                    MainActivity activity = u6e6u6e1u6e4u6e1._۟ۢۤۥ۠(this);
                    TitleSetters.setTitle(activity,
                            _u6dfu6e1u6e6u6e8u6e1._ۣ۟۟ۡ(XieZuoCalls.shelfOf(activity)));
                } else if (_u6e2u6e3u6e0u6e7._۟ۥۨۦ۟(u6e6u6e1u6e4u6e1._۟ۢۤۥ۠(this)) != null
                        && ShareChecks.isValid(_u6e2u6e3u6e0u6e7._۟ۥۨۦ۟(u6e6u6e1u6e4u6e1._۟ۢۤۥ۠(this)))) {
                    Lists.add(list, new LocalWebShareFragment());
                    MainActivity activity = u6e6u6e1u6e4u6e1._۟ۢۤۥ۠(this);
                    TitleSetters.setTitle(activity,
                            ShareTitles.titleOf(_u6e2u6e3u6e0u6e7._۟ۥۨۦ۟(activity)));
                }
                // The info fragment is registered and added last, so its page index is 3 or 4
                // depending on whether the optional page exists.
                InfoSetters.setInfo(u6e6u6e1u6e4u6e1._۟ۢۤۥ۠(this), new InfoFragment());
                Lists.add(list, _u6dfu6e4u6e7u6e5u6e8._ۣۧۨ۟(u6e6u6e1u6e4u6e1._۟ۢۤۥ۠(this)));
            }
        });
        SViewPager pager = _u6dfu6e3u6e6u6e8u6e1._ۢ۠ۢ۠(this);
        // The value comes from _u6dfu6e1u6dfu6e8u6e8 applied to the _u6dfu6e4u6e6u6e5u6e6 result
        // for the pager, or is 5 when that result is null.
        _u6dfu6e8u6e3u6df._۟ۧۡۦۡ(pager,
                _u6dfu6e4u6e6u6e5u6e6._۟ۢۥ۟ۢ(pager) != null
                ? _u6dfu6e1u6dfu6e8u6e8.ۥۣۤ(_u6dfu6e4u6e6u6e5u6e6._۟ۢۥ۟ۢ(_u6dfu6e3u6e6u6e8u6e1._ۢ۠ۢ۠(this)))
                : 5);
        // The xj item is shown only when the _u6e1u6e0u6e6u6e0 check passes. Its title is then
        // replaced only by a non-null title from _u6e3u6e3u6e2u6e1, and its icon changes only for
        // a non-null share bean that passes ShareChecks.isValid. A missing item is ignored.
        MenuItem item = _u6e7u6e3u6e4u6e1._۟۟ۥۧۧ(ViewCalls.menuOf(_u6dfu6e1u6dfu6e7u6e2._ۣۣ۟ۨۡ(this)),
                R.id.xj);
        if (item != null) {
            if (_u6e1u6e0u6e6u6e0._۟۠ۤۦ(this)) {
                String title = _u6e3u6e3u6e2u6e1._۟۟۠۠ۥ(this);
                if (title != null) {
                    _u6dfu6e2u6e6u6e4u6e7.ۦۥۨۦ(item, title);
                }
                NewShareDisBean share = ShareBeans.shareBeanOf(this);
                if (share != null && ShareChecks.isValid(share)) {
                    MenuIcons.setIcon(item, R.drawable.ba);
                }
                PageCalls.setVisible(item, true);
            } else {
                PageCalls.setVisible(item, false);
            }
        }
    }

    /**
     * Showing creates and attaches the badge only while the u6e6u6e1u6e1u6e3 lookup returns null,
     * so repeated calls with true do nothing. Hiding passes 0 to _u6dfu6dfu6e8u6e8u6e2 on the
     * existing badge and keeps the instance.
     */
    public final void setStoreBadgeVisible(boolean show) {
        if (show) {
            if (u6e6u6e1u6e1u6e3._۟ۢ۟ۦۧ(this) == null) {
                // The item id is a constant XORed with two masks. The found view is cast to
                // BottomNavigationItemView, so another view type throws ClassCastException, while
                // null just skips creation.
                BottomNavigationItemView itemView = (BottomNavigationItemView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(_u6dfu6e1u6dfu6e7u6e2._ۣۣ۟ۨۡ(this),
                        0x7f0907a3 ^ maskOf(_u6dfu6e4u6e0u6e0u6e1._۟ۢۢۦۡ())
                        ^ maskOf(u6e5u6e4u6e0u6e3._۟ۦۤۤۦ()));
                if (itemView != null) {
                    QBadgeView badgeView = new QBadgeView(this);
                    storeTabBadge = badgeView;
                    _u6e8u6e1u6e4._ۧۡۡۥ(badgeView, itemView);
                    // All four badges take their offset from BadgeOffsets and use 9.0F and true
                    // here, and each is then given -1 through _u6dfu6e4u6e2u6e8u6e2.
                    XieZuoCalls.offsetBadge(badgeView, BadgeOffsets.offsetOf(this), 9.0F, true);
                    _u6dfu6e4u6e2u6e8u6e2._ۣ۟۟ۨۡ(badgeView, -1);
                }
            }
        } else {
            QBadgeView badgeView = u6e6u6e1u6e1u6e3._۟ۢ۟ۦۧ(this);
            if (badgeView != null) {
                _u6dfu6dfu6e8u6e8u6e2._ۣۧۨ۠(badgeView, 0);
            }
        }
    }

    /**
     * Returns true whenever the _u6dfu6e0u6e0 lookup is non-null. Otherwise it needs a non-null
     * share bean that passes ShareChecks.isValid. So no discover bean and no share bean gives
     * false, while a discover bean alone gives true.
     */
    public final boolean isShareEnabled() {
        if (_u6dfu6e0u6e0._ۣۣ۟ۥۦ(this) == null) {
            NewShareDisBean bean = ShareBeans.shareBeanOf(this);
            if (bean == null || !ShareChecks.isValid(bean)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Creates the badge the same way as the store badge, except that its item id uses a single
     * mask.
     */
    public final void setCategoryBadgeVisible(boolean show) {
        if (show) {
            if (_u6dfu6e6u6e6u6e6u6df._ۧۡۢۢ(this) == null) {
                BottomNavigationItemView itemView = (BottomNavigationItemView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(_u6dfu6e1u6dfu6e7u6e2._ۣۣ۟ۨۡ(this),
                        0x7f13b958 ^ maskOf(_u6e2u6e7u6e5u6e8._ۣۨ۟ۨ()));
                if (itemView != null) {
                    QBadgeView badgeView = new QBadgeView(this);
                    categoryTabBadge = badgeView;
                    _u6e8u6e1u6e4._ۧۡۡۥ(badgeView, itemView);
                    XieZuoCalls.offsetBadge(badgeView, BadgeOffsets.offsetOf(this), 9.0F, true);
                    _u6dfu6e4u6e2u6e8u6e2._ۣ۟۟ۨۡ(badgeView, -1);
                }
            }
        } else {
            QBadgeView badgeView = _u6dfu6e6u6e6u6e6u6df._ۧۡۢۢ(this);
            if (badgeView != null) {
                _u6dfu6dfu6e8u6e8u6e2._ۣۧۨ۠(badgeView, 0);
                // Only when an existing badge is hidden is false also written under the
                // decodeBadgeFlagKey key. None of the other three badge methods writes a flag.
                short[] data = encodedData();
                int mask = maskOf(_u6e2u6e7u6e5u6e8._ۨۢۧۡ());
                BooleanPrefs.putBoolean(decodeBadgeFlagKey(data, 0x1ac12e ^ maskOf(WidgetSeeds.seed()),
                        0x1aaefc ^ maskOf(_u6e2u6e8u6e1u6e5._۟ۡۤ۟۠()), mask ^ 0x1ac1da), false);
            }
        }
    }

    /**
     * Works like the category badge without the flag write. Its item id mask comes from
     * DataGate.seed().
     */
    public final void setMineBadgeVisible(boolean show) {
        if (show) {
            if (_u6e8u6e5u6dfu6e6._ۨۨ۠ۡ(this) == null) {
                BottomNavigationItemView itemView = (BottomNavigationItemView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(_u6dfu6e1u6dfu6e7u6e2._ۣۣ۟ۨۡ(this),
                        0x7f13acc0 ^ maskOf(DataGate.seed()));
                if (itemView != null) {
                    QBadgeView badgeView = new QBadgeView(this);
                    mineTabBadge = badgeView;
                    _u6e8u6e1u6e4._ۧۡۡۥ(badgeView, itemView);
                    XieZuoCalls.offsetBadge(badgeView, BadgeOffsets.offsetOf(this), 9.0F, true);
                    _u6dfu6e4u6e2u6e8u6e2._ۣ۟۟ۨۡ(badgeView, -1);
                }
            }
        } else {
            QBadgeView badgeView = _u6e8u6e5u6dfu6e6._ۨۨ۠ۡ(this);
            if (badgeView != null) {
                _u6dfu6dfu6e8u6e8u6e2._ۣۧۨ۠(badgeView, 0);
            }
        }
    }

    /**
     * Works like the mine badge. The existing badge is found through ShelfBadges.badgeOf, and the
     * item id mask comes from NumberSeeds.seed().
     */
    public final void setShelfBadgeVisible(boolean show) {
        if (show) {
            if (ShelfBadges.badgeOf(this) == null) {
                BottomNavigationItemView itemView = (BottomNavigationItemView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(_u6dfu6e1u6dfu6e7u6e2._ۣۣ۟ۨۡ(this),
                        0x7f13bdbd ^ maskOf(NumberSeeds.seed()));
                if (itemView != null) {
                    QBadgeView badgeView = new QBadgeView(this);
                    shelfTabBadge = badgeView;
                    _u6e8u6e1u6e4._ۧۡۡۥ(badgeView, itemView);
                    XieZuoCalls.offsetBadge(badgeView, BadgeOffsets.offsetOf(this), 9.0F, true);
                    _u6dfu6e4u6e2u6e8u6e2._ۣ۟۟ۨۡ(badgeView, -1);
                }
            }
        } else {
            QBadgeView badgeView = ShelfBadges.badgeOf(this);
            if (badgeView != null) {
                _u6dfu6dfu6e8u6e8u6e2._ۣۧۨ۠(badgeView, 0);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.an;
    }

    /**
     * super.initData runs first. Then this activity goes to _u6e2u6e0u6e5u6e7, the presenter is
     * created, and the app context and this activity go to _u6dfu6e4u6e0u6e2u6e3, before the menu
     * and startup-dialog checks.
     */
    @Override
    public void initData() {
        super.initData();
        _u6e2u6e0u6e5u6e7._ۣ۟ۨۡ(this);
        presenter = new MainPresenter(this, this);
        _u6dfu6e4u6e0u6e2u6e3.ۥۣۡ(AppContexts.get(), this);
        // When the _u6e4u6e0u6e4 check on the app context passes, the xf item is hidden.
        // onNavigationItemSelected maps xf to page 2.
        if (_u6e4u6e0u6e4._ۣۧۥۢ(AppContexts.get())) {
            MenuItem item = _u6e7u6e3u6e4u6e1._۟۟ۥۧۧ(ViewCalls.menuOf(_u6dfu6e1u6dfu6e7u6e2._ۣۣ۟ۨۡ(this)),
                    R.id.xf);
            if (item != null) {
                PageCalls.setVisible(item, false);
            }
        }
        // The startup dialog path runs only when Channels.current() equals the
        // _u6dfu6e4u6e6u6e5u6e6 value and SwitchChecks accepts the _u6dfu6e3u6e0u6e6u6e8 value.
        if (Channels.current() == _u6dfu6e4u6e6u6e5u6e6._ۢ۟ۢۥ()
                && SwitchChecks.isOn(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
            short[] data = encodedData();
            int mask = maskOf(_u6dfu6dfu6e1u6dfu6e1.ۦۣۨۨ());
            String key = decodeStartupFlagKey(data, 0xdc04 ^ maskOf(_u6e1u6dfu6e4u6e1._ۧۢۡۢ()),
                    0x1ab2ff ^ maskOf(_u6dfu6e7u6e1u6e4u6df.ۥۥ۟ۧ()), mask ^ 0x1ac113);
            // shown only once per install
            if (!_u6e7u6e3u6e2u6df._۟ۥۡۤۧ(key, false)) {
                // The flag is written before the dialog is shown, so an exception thrown by
                // StartupDialogs.show still leaves the flag set.
                BooleanPrefs.putBoolean(key, true);
                StartupDialogs.show(this);
            }
        }
    }

    /**
     * After the base view setup, the navigation view and this activity go to _u6e1u6dfu6e3u6e2,
     * and this activity is passed twice to _u6dfu6e1u6e7u6e6u6e5. This class implements the
     * navigation listener that onNavigationItemSelected serves.
     */
    @Override
    public void initView() {
        super.initView();
        _u6e1u6dfu6e3u6e2._ۡۨۨۧ(_u6dfu6e1u6dfu6e7u6e2._ۣۣ۟ۨۡ(this), this);
        _u6dfu6e1u6e7u6e6u6e5._ۣۣ۟ۧۡ(this, this);
    }

    /**
     * Calls with the value that is already current skip all bar style work. Otherwise the bar
     * style is created on first need, given the new value, and passed to _u6e1u6e6u6e3u6e4.
     */
    public final void setNightModeEnabled(boolean enabled) {
        if (_u6dfu6e6u6e4u6e2u6e8._۟ۡ۟ۡۥ(this) != enabled) {
            this.nightModeEnabled = enabled;
            if (ActivityParts.barStyleOf(this) == null) {
                BarInits.init(this);
            }
            BarStyle barStyle = ActivityParts.barStyleOf(this);
            _u6dfu6e3u6e1u6e2u6e2._۟ۥ۟ۥۢ(barStyle, enabled);
            _u6e1u6e6u6e3u6e4.ۦۡ۠ۨ(barStyle);
        }
    }

    /**
     * Returns true when a popup Runnable was posted, not when the popup appeared: the popup is
     * built later, and exceptions there are only reported. A non-null showJson wins, so refuseJson
     * is ignored then even if nothing gets posted.
     */
    @Override
    public boolean isSameJson(JSONObject showJson, JSONObject refuseJson) {
        boolean isShow = false;
        short[] data = encodedData();
        int mask = maskOf(_u6dfu6e2u6e4u6e3u6e0._۟ۡ۠ۢۡ());
        // Both keys are decoded up front because the show and refuse branches both use them.
        String arrayKey = decodePopupArrayKey(data, 0x1ac97b ^ maskOf(u6e5u6e5u6e3u6e8._ۤۦۥۨ()),
                0x1aa7db ^ maskOf(_u6e4u6e0u6e4._۟۠ۥۤۡ()), mask ^ 0x1aa7e8);
        short[] limitData = encodedData();
        int limitMask = maskOf(_u6dfu6e1u6dfu6e6u6e6._ۨ۟ۡ۠());
        String limitKey = decodePopupLimitKey(limitData, 0x1ac938 ^ maskOf(_u6dfu6e3u6e3u6dfu6e5.ۦۥ۟ۧ()),
                0x1ac181 ^ maskOf(_u6dfu6e4u6e0u6e4._ۧۢ۟۠()), limitMask ^ 0x1aa3c4);
        if (showJson != null) {
            // A limit of 0 removes the cap; otherwise the stored count must be below the limit.
            // With the fallback of 7, counts 0 to 6 allow the popup and 7 blocks it.
            int limit = JsonInts.optInt(showJson, limitKey, 7);
            short[] data2 = encodedData();
            int mask2 = maskOf(_u6dfu6e5u6e4u6e0u6e8._۟۟۟ۥ۠());
            String firstKey = decodeFirstTextKey(data2, 0x1ac58f ^ maskOf(_u6e4u6dfu6e1u6e5._۟ۥ۟ۥ۠()),
                    0x1ab678 ^ maskOf(_u6dfu6e1u6e3u6e0u6e3._ۣۨ۠()), mask2 ^ 0x1acb02);
            short[] data3 = encodedData();
            int mask3 = maskOf(FragmentSeeds.seed());
            String firstText = _u6dfu6e0u6dfu6e7u6df._۟ۤۥۣۨ(showJson, firstKey,
                    decodeFirstTextDefault(data3, 0x1abd28 ^ maskOf(CheckSeeds.seed()),
                    0x1ab6c6 ^ maskOf(_u6dfu6e5u6e3u6e5u6e2._۟ۢ۟۟ۧ()), mask3 ^ 0x1acec2));
            short[] data4 = encodedData();
            int mask4 = maskOf(_u6e1u6e6u6e8u6e8._۟ۡۧ۟۟());
            String secondKey = decodeSecondTextKey(data4, 0x1ab6a8 ^ maskOf(_u6e0u6e2u6e7u6e3.ۦۥ۟ۦ()),
                    maskOf(_u6e7u6e8u6e8u6e4._۟ۦۧۢۢ()) ^ 0x6ef, mask4 ^ 0xd5c3);
            short[] data5 = encodedData();
            int mask5 = maskOf(_u6dfu6e3u6dfu6dfu6e7._ۣۡ۠ۨ());
            String secondText = _u6dfu6e0u6dfu6e7u6df._۟ۤۥۣۨ(showJson, secondKey,
                    decodeSecondTextDefault(data5, 0xdcbe ^ maskOf(_u6dfu6e7u6e2u6e0u6e0._ۣ۟ۧۨۧ()),
                    0x1ac549 ^ maskOf(ConfigSeeds.seed()), mask5 ^ 0x1acaaa));
            JSONArray array = _u6dfu6e3u6e8u6e8u6e2._۟ۧۢۧۤ(showJson, arrayKey);
            if (array != null && (limit == 0 || IntPrefs.getInt(ShareChecks.countKey(), 0) < limit)) {
                ConfigMessage message = SdkCalls.parseMessage(array, true);
                if (message != null) {
                    // The popup is built inside the posted Runnable. isShow was already set to
                    // true when it was posted.
                    _u6e0u6dfu6e3u6e8._ۣۤۡ۟(this, new Runnable() {
                        @Override
                        public void run() {
                            // Builds the text popup: the callback, two builder values taken from
                            // _u6e3u6e6u6e4u6e5, then the view, which is passed to
                            // _u6e1u6dfu6e3u6e2. Any exception goes to _u6e1u6dfu6e4u6e1 instead
                            // of propagating.
                            try {
                                Popups.Builder builder = new Popups.Builder(_u6dfu6dfu6e8u6e8u6e2._ۤۦۣ۠(this));
                                _u6e1u6e1u6e0u6e2._ۣۢۦۦ(builder, new PopupCallback() {
                                    // The callback's helpers read this array, so its offsets index
                                    // this array, not the activity's STRING_DATA.
                                    private static final short[] STRING_DATA = {2081, 2082, 2093, 2106, 2109, 2111, 2103,
                                            2093, 2106, 2099, 2107, 2096, 2099, 2109, 2093, 2086, 2103, 2090, 2086,
                                            2093, 2082, 2109, 2081, 2107, 2086, 2107, 2109, 2108, 2093, 2105, 2103,
                                            2091, 892, 895, 880, 871, 864, 866, 874, 880, 871, 878, 870, 877, 878, 864,
                                            880, 891, 874, 887, 891, 880, 870, 865, 891, 874, 893, 877, 878, 867, 880,
                                            868, 874, 886};

                                    public static short[] encodedData() {
                                        return _u6dfu6e3u6e7u6e6u6e2._ۣ۟۠۠ۡ() < 0 ? STRING_DATA : null;
                                    }

                                    public static String decodeShowCountKey(Object data, int offset, int length, int key) {
                                        return GdtChecks.level() < 0
                                                ? _u6e1u6e6u6e5u6e8._۟ۦ۟ۡ۟((short[]) data, offset, length, key) : null;
                                    }

                                    public static int maskOf(Object o) {
                                        return _u6dfu6e3u6e8u6dfu6e2._ۣ۟۠ۦۧ() > 0
                                                ? Hashes.hash(o) : 0;
                                    }

                                    public static String decodeShowTimeKey(Object data, int offset, int length, int key) {
                                        return _u6dfu6e0u6e7u6dfu6e2._ۣۢۢۨ() < 0
                                                ? _u6dfu6e6u6e1u6e7u6df._۠ۥۤۡ((short[]) data, offset, length, key) : null;
                                    }

                                    // Counts each display and records when it happened, so the two
                                    // keys change only when the popup is actually shown.
                                    @Override
                                    public void onShow(BasePopupView view) {
                                        super.onShow(view);
                                        short[] data = encodedData();
                                        int mask = maskOf(_u6dfu6e6u6e1._ۣۣ۠());
                                        String countKey = decodeShowCountKey(data, 0x1ab263 ^ maskOf(u6e5u6dfu6e1u6e8._۟ۢۧۦۢ()),
                                                0x1abe5e ^ maskOf(StartupDialogs.seed()),
                                                mask ^ 0x1aba94);
                                        // The count is read with a default of 0, so the first
                                        // display stores 1. The time stored is the value from
                                        // _u6dfu6e6u6e1u6e7u6df read just after.
                                        _u6e1u6e6u6e0u6e8._ۣۣۨۥ(countKey, IntPrefs.getInt(countKey, 0) + 1);
                                        long now = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
                                        short[] timeData = encodedData();
                                        int timeMask = maskOf(_u6dfu6e4u6e8u6e0u6df._ۣۧۦ());
                                        TimePrefs.putLong(decodeShowTimeKey(timeData,
                                                0x1aaf20 ^ maskOf(_u6dfu6e1u6dfu6e6u6e6._ۨ۟ۡ۠()),
                                                0x1ac240 ^ maskOf(_u6dfu6e3u6e3u6dfu6e5._۠ۢۦ()), timeMask ^ 0x1aa9cb),
                                                now);
                                    }
                                });
                                _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(builder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
                                _u6e8u6e3u6e5u6e4._۟ۥۨۡۥ(builder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
                                ConfigMessagePopupView view = new ConfigMessagePopupView(_u6dfu6dfu6e8u6e8u6e2._ۤۦۣ۠(this),
                                        _u6e4u6e2u6e3u6e6._ۢۤۦۡ(this), PopupArgs.contentOf(this),
                                        _u6dfu6e6u6e6u6e6u6df._ۧۥۥۥ(this));
                                _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, view);
                                _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(view);
                            } catch (Exception e) {
                                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                            }
                        }
                    });
                    // Set right after posting, before the Runnable has run.
                    isShow = true;
                }
            }
        } else if (refuseJson != null) {
            // The refuse branch uses the same limit key and fallback of 7. It also works out a
            // disable flag for the image view from two decoded strings.
            int limit = JsonInts.optInt(refuseJson, limitKey, 7);
            short[] data2 = encodedData();
            int mask2 = maskOf(_u6dfu6e2u6dfu6e4u6e3._ۢۥ۟());
            String switchValue = _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(refuseJson,
                    decodeImageSwitchKey(data2, 0x1ab3b8 ^ maskOf(_u6e1u6e5u6e8u6e3._ۣ۠ۨۨ()),
                    0x1aa812 ^ maskOf(_u6e7u6e0u6e7u6e3._ۧۧۡۥ()), mask2 ^ 0x1aaf73));
            short[] data3 = encodedData();
            int mask3 = maskOf(_u6dfu6e0u6e6u6e6u6e1._۠ۥۣۥ());
            // disable is the result of _u6e3u6e3u6e1u6e6 on the decoded value and switchValue, and
            // it goes to ConfigImagePopupView unchanged.
            boolean disable = _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeImageSwitchValue(data3,
                    0x1aa7c6 ^ maskOf(u6e6u6e1u6e4u6e1._ۤۢۧ۟()),
                    0x1ab303 ^ maskOf(_u6dfu6e2u6e2u6e7u6e1._۟ۡۢۧۧ()), mask3 ^ 0x1ab04b), switchValue);
            JSONArray array = _u6dfu6e3u6e8u6e8u6e2._۟ۧۢۧۤ(refuseJson, arrayKey);
            // Same cap rule as the show branch, but the count is read under the key from
            // u6e6u6e2u6e2u6e0.
            if (array != null && (limit == 0 || IntPrefs.getInt(u6e6u6e2u6e2u6e0.ۦۣۦۡ(), 0) < limit)) {
                ConfigMessage message = SdkCalls.parseMessage(array, false);
                if (message != null) {
                    // The image URL is preloaded before the popup Runnable is posted. Preloading
                    // is skipped when _u6dfu6e7u6e7u6e4u6df returns null.
                    String imgUrl = _u6dfu6e2u6e1u6e3u6e5._۟۟۟ۥۥ(message);
                    if (_u6dfu6e7u6e7u6e4u6df.ۥۢۦۦ() != null) {
                        ImagePreloads.preload(_u6dfu6e7u6e7u6e4u6df.ۥۢۦۦ(), this, imgUrl, null, null);
                    }
                    _u6e0u6dfu6e3u6e8._ۣۤۡ۟(this, (Runnable) () -> {
                        try {
                            Popups.Builder builder = new Popups.Builder(this);
                            // The image popup uses ImagePopupCallback instead of an inline
                            // callback, and it sets one builder value where the text popup sets
                            // two.
                            _u6e1u6e1u6e0u6e2._ۣۢۦۦ(builder, new ImagePopupCallback(this));
                            _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(builder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
                            ConfigImagePopupView view = new ConfigImagePopupView(this, message, disable);
                            _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, view);
                            _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(view);
                        } catch (Exception e) {
                            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                        }
                    });
                    isShow = true;
                }
            }
        }
        return isShow;
    }

    /**
     * super runs first. Code 103 passes the info fragment to _u6e0u6e3u6e4u6df when one exists.
     * Code 112 resets the home fragment only when resultCode is -1, the platform's RESULT_OK, so
     * 112 with 0 does nothing. Codes 168 and 169 each pass a decoded text to
     * _u6dfu6e1u6e8u6e7u6e3, and other codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode != 103) {
            if (requestCode != 112) {
                if (requestCode != 168) {
                    if (requestCode == 169) {
                        short[] data = encodedData();
                        int mask = maskOf(_u6dfu6e4u6e2u6e8u6e2._ۢۥۨۡ());
                        _u6dfu6e1u6e8u6e7u6e3._ۢ۟ۤۧ(decodeOtherResultText(data,
                                0xdc76 ^ maskOf(_u6e4u6e7u6e8u6e2._ۡۥ۟ۥ()),
                                0x1aaac6 ^ maskOf(_u6e7u6e6u6e0._ۣۣ۟ۧۨ()), mask ^ 0x1aab2d));
                    }
                } else {
                    short[] data = encodedData();
                    int mask = maskOf(_u6dfu6e1u6dfu6e6u6e6._ۨ۟ۡ۠());
                    _u6dfu6e1u6e8u6e7u6e3._ۢ۟ۤۧ(decodeResultText(data, 0x1aae6d ^ maskOf(_u6e2u6dfu6e4u6df._ۤۨۥۣ()),
                            0x1ac61b ^ maskOf(FormatSeeds.seed()), mask ^ 0x1aad59));
                }
            } else if (resultCode == -1) {
                HomeFragment fragment = MainFragments.homeOf(this);
                if (fragment != null) {
                    SdkCalls.resetHome(fragment, false, -1);
                }
            }
        } else {
            InfoFragment fragment = _u6e7u6e3u6e4u6e1._۟ۦۤۧ۟(this);
            if (fragment != null) {
                _u6e0u6e3u6e4u6df._ۢۡۦۤ(fragment);
            }
        }
    }

    /**
     * Back is consumed when a home fragment exists and passes the _u6e0u6e5u6e2u6e3 check: the
     * fragment is reset with false and -1, as in onActivityResult. Otherwise the default back
     * handling runs.
     */
    @Override
    public void onBackPressed() {
        HomeFragment fragment = MainFragments.homeOf(this);
        if (fragment != null && _u6e0u6e5u6e2u6e3._ۡۥ۠۟(fragment)) {
            SdkCalls.resetHome(MainFragments.homeOf(this), false, -1);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * super.onDestroy runs before LifecycleCalls.release, which gets this activity twice.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        LifecycleCalls.release(this, this);
    }

    /**
     * EventBus delivers these on the main thread. The event name is compared with four decoded
     * names in order, and a name matching none of them leads to no action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent event) {
        String name = u6e5u6e8u6e5u6e1.ۦۧۢۨ(event);
        short[] data = encodedData();
        int mask = maskOf(com.baidu.tts.p._u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤۨ۠());
        if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeFirstEventName(data, 0x1ab741 ^ maskOf(_u6dfu6dfu6e8u6e8u6e2._ۣۣ۟۠ۢ()),
                0x1ab255 ^ maskOf(_u6dfu6e0u6dfu6e7u6df._ۤۧ۠()), mask ^ 0x1aa4be), name)) {
            short[] data1 = encodedData();
            int mask1 = maskOf(u6e5u6dfu6e1u6e8._ۣۣۢۢ());
            if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeSecondEventName(data1, 0x1aaa7e ^ maskOf(DataSeeds.seed()),
                    0x1ac53d ^ maskOf(_u6dfu6e1u6dfu6e8u6e8._ۣ۟ۦۢۥ()), mask1 ^ 0x1abc58), name)) {
                short[] data2 = encodedData();
                int mask2 = maskOf(_u6dfu6e0u6e0._۟ۥۥۦۢ());
                // A match on the third name refreshes the home fragment if present and returns
                // early, so the main refresh at the end is skipped.
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeThirdEventName(data2,
                        0x1ab75f ^ maskOf(CheckSeeds.eventSeed()),
                        0x1aaf8d ^ maskOf(_u6dfu6e1u6dfu6e7u6e2._۟ۧۧۢ۠()), mask2 ^ 0xdeb6), name)) {
                    HomeFragment fragment = MainFragments.homeOf(this);
                    if (fragment != null) {
                        HomeRefresh.refresh(fragment);
                    }
                    return;
                }
                short[] data3 = encodedData();
                int mask3 = maskOf(_u6e0u6e1u6e3u6df._ۣ۟ۥ۟ۨ());
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeFourthEventName(data3,
                        0x1aaa91 ^ maskOf(_u6dfu6e4u6e4u6e7u6e1._۟ۡۢۥۧ()),
                        0x1aba09 ^ maskOf(u6e5u6e2u6e6._۠ۦۨ۟()), mask3 ^ 0xd9e6), name)) {
                    _u6dfu6e0u6e4u6e1u6e0.ۦۣ۠ۡ(this, EventTargets.target());
                }
                // Reaching this return means neither the first nor the second name matched, so the
                // main refresh below runs only for those two.
                return;
            }
        }
        // the first two events both refresh the main screen
        MainRefreshes.refresh(this);
    }

    /**
     * Maps item ids to pager pages: xg to 0, xi to 1, xf to 2, xj to 3 and xh to 4. Each also
     * calls _u6e0u6dfu6e3u6e8 with false, except xh, which passes true. Unknown ids change
     * nothing, and the method returns true for every item.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        if (MenuItems.idOf(item) == R.id.xg) {
            _u6dfu6e0u6e2u6e0u6e6._ۤ۟ۥ(_u6dfu6e3u6e6u6e8u6e1._ۢ۠ۢ۠(this), 0);
            _u6e0u6dfu6e3u6e8.ۦ۟ۨۢ(this, false);
        } else if (MenuItems.idOf(item) == R.id.xi) {
            _u6dfu6e0u6e2u6e0u6e6._ۤ۟ۥ(_u6dfu6e3u6e6u6e8u6e1._ۢ۠ۢ۠(this), 1);
            _u6e0u6dfu6e3u6e8.ۦ۟ۨۢ(this, false);
            // Only xi and xh pass the u6e5u6e5u6e4u6e6 value to a further helper after switching
            // pages.
            u6e6u6e2u6e6u6e3._۟ۥۡ۠ۢ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ());
        } else if (MenuItems.idOf(item) == R.id.xf) {
            _u6dfu6e0u6e2u6e0u6e6._ۤ۟ۥ(_u6dfu6e3u6e6u6e8u6e1._ۢ۠ۢ۠(this), 2);
            _u6e0u6dfu6e3u6e8.ۦ۟ۨۢ(this, false);
        } else if (MenuItems.idOf(item) == R.id.xj) {
            _u6dfu6e0u6e2u6e0u6e6._ۤ۟ۥ(_u6dfu6e3u6e6u6e8u6e1._ۢ۠ۢ۠(this), 3);
            _u6e0u6dfu6e3u6e8.ۦ۟ۨۢ(this, false);
            // Choosing xj also clears the update flag through UpdateBadges.
            UpdateBadges.apply(this, false);
        } else if (MenuItems.idOf(item) == R.id.xh) {
            _u6dfu6e0u6e2u6e0u6e6._ۤ۟ۥ(_u6dfu6e3u6e6u6e8u6e1._ۢ۠ۢ۠(this), 4);
            _u6e0u6dfu6e3u6e8.ۦ۟ۨۢ(this, true);
            _u6e2u6e2u6e8._ۤۨۥۢ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ());
        }
        return true;
    }

    /**
     * super runs first. The tab number is read under the decoded extra key with 1001 as the
     * fallback, and selection is then deferred to a Runnable handed to _u6dfu6dfu6e2u6e5u6e3.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        short[] data = encodedData();
        int mask = maskOf(_u6dfu6e7u6e6u6e5u6e4._ۡۢ۠ۥ());
        int tab = IntentExtras.getInt(intent,
                decodeTabExtraKey(data, 0xddb2 ^ maskOf(IntentExtras.seed()),
                0x1ac5a2 ^ maskOf(_u6e8u6e3u6e5u6e4._۟ۦ۟ۤ۠()), mask ^ 0x1ab4be), 1001);
        _u6dfu6dfu6e2u6e5u6e3._۠ۦۣ(this, new Runnable() {
            // The Runnable's helpers read this six-element array, not the activity's STRING_DATA.
            private static final short[] STRING_DATA = {1374, 1346, 1368, 1375, 1358, 1352};

            public static int maskOf(Object o) {
                return u6e6u6e2u6e2u6e0._ۨۦۤۡ() > 0 ? Hashes.hash(o) : 0;
            }

            public static short[] encodedData() {
                return _u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() > 0 ? STRING_DATA : null;
            }

            public static String decodeTypeExtraKey(Object data, int offset, int length, int key) {
                return _u6dfu6e2u6e2u6e7u6e1._۟ۥۣۢۦ() <= 0 ? XieZuoCodec.decode((short[]) data, offset, length, key)
                        : null;
            }

            @Override
            public void run() {
                // The tab compared below is read through _u6dfu6e4u6e4u6e7u6e1 when the Runnable
                // runs.
                int selectedTab = _u6dfu6e4u6e4u6e7u6e1.ۥۤۨۧ(this);
                short[] data = encodedData();
                int mask = maskOf(_u6e1u6e6u6e8u6e6._ۤ۠ۨۧ());
                String typeKey = decodeTypeExtraKey(data, 0x1ac201 ^ maskOf(JsonInts.seed()),
                        0x1ab6c4 ^ maskOf(_u6e2u6e7u6e4u6e2._ۡۡۡۥ()), mask ^ 0xd949);
                // 1001 selects item xg and, when the intent has the type extra, passes its kind to
                // the home fragment. 1002 selects item xi and passes the kind to the fragment from
                // _u6e8u6e8u6e7u6e7, the same call that supplies the pager's second page. Other
                // values do nothing.
                if (1001 == selectedTab) {
                    u6e5u6e8u6e5u6e1._۟۟ۡۨ۠(_u6dfu6e1u6dfu6e7u6e2._ۣۣ۟ۨۡ(ActivityParts.activityOf(this)),
                            R.id.xg);
                    if (IntentChecks.hasExtra(_u6e0u6e3u6df._۟۠ۢۡۢ(this), typeKey)) {
                        // The extra is cast to ContentType.Kind, so an extra of another type
                        // throws ClassCastException.
                        ContentType.Kind kind = (ContentType.Kind) _u6dfu6e1u6e5u6e7u6e0._ۣۣ۟۟۠(_u6e0u6e3u6df._۟۠ۢۡۢ(this), typeKey);
                        if (HomeGetters.homeFragmentOf(ActivityParts.activityOf(this)) != null) {
                            u6e6u6e1u6e4u6e4._ۡۨۢ۠(HomeGetters.homeFragmentOf(ActivityParts.activityOf(this)),
                                    kind);
                        }
                    }
                } else if (1002 == selectedTab) {
                    u6e5u6e8u6e5u6e1._۟۟ۡۨ۠(_u6dfu6e1u6dfu6e7u6e2._ۣۣ۟ۨۡ(ActivityParts.activityOf(this)),
                            R.id.xi);
                    if (IntentChecks.hasExtra(_u6e0u6e3u6df._۟۠ۢۡۢ(this), typeKey)) {
                        ContentType.Kind kind = (ContentType.Kind) _u6dfu6e1u6e5u6e7u6e0._ۣۣ۟۟۠(_u6e0u6e3u6df._۟۠ۢۡۢ(this), typeKey);
                        if (_u6e8u6e8u6e7u6e7._ۨۧۧ(ActivityParts.activityOf(this)) != null) {
                            _u6dfu6e4u6e5u6dfu6e4.ۥۢ۟ۡ(_u6e8u6e8u6e7u6e7._ۨۧۧ(ActivityParts.activityOf(this)),
                                    kind);
                        }
                    }
                }
            }
        });
    }

    /**
     * super always runs. Only a focus gain that passes the _u6e8u6e8u6e3u6df check clears
     * firstFocus and calls FocusCalls.onFocus; a focus loss does nothing more.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && _u6e8u6e8u6e3u6df._ۣۡۡۢ(this)) {
            firstFocus = false;
            FocusCalls.onFocus(this);
        }
    }

    @Override
    public void onJsonEmpty() {
        // The home fragment is checked when this is called and looked up again inside the posted
        // Runnable, which passes that second lookup on without a null check.
        if (MainFragments.homeOf(this) != null) {
            _u6e0u6dfu6e3u6e8._ۣۤۡ۟(this,
                    (Runnable) () -> _u6dfu6e6u6e8u6dfu6e5._۟ۢۢۨ۟(MainFragments.homeOf(this)));
        }
    }

    /** Whether the main screen shows its banner ad. */
    public boolean showBanner;

    /**
     * Unlike the other static setters, this one returns nothing.
     */
    public static void setShowBanner(MainActivity activity, boolean show) {
        activity.showBanner = show;
    }
}
