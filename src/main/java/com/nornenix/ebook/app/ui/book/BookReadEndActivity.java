/*
 * Runs the screen shown when a book has been read to its end. getLayoutId picks one of two layouts
 * from two boolean intent extras. initView builds a three-span book grid and attaches one shared
 * click listener to five views. loadBooks reads a JSON config off the main thread, turns the
 * second entry of an array in it into a book list, and hands at most nine books to the adapter. It
 * also fills the title, cover and subtitle views from the activity's JSON object. Banner and
 * native ad views are created on demand, passed to calls in onPause, onResume and onDestroy, and
 * their fields are nulled on destroy. String keys and view ids are built at run time by XORing
 * constants with seed values and decoding slices of short tables.
 */
package com.nornenix.ebook.app.ui.book;

import app.helper.action.ActivityActionHelper;
import app.ui.helpers.ViewActionHelper;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation.Nullable;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.core.graphics._u6e4u6e0u6e8u6e3;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import privirio.privirio.bykvm_if122.privirio.u6e5u6e5u6e8u6e2;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.adapter.BookReadEndAdapter;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.GuDianMainActivity;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.nornenix.ebook.app.widget.browse.obj.BrowseHelpers;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.nativeAd._u6dfu6e1u6e4u6e3u6e3;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.welbeno.audit.doodle.AdViewBinder;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.gudianbiquge.ebook.app.R;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.aaid._u6dfu6e5u6e4u6e4u6e3;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.log._u6e8u6e8u6e3u6df;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.fragment.ViewAccessor;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.download.api._u6dfu6e1u6e7u6e8u6df;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.tr.pridatec.sdk.AdBannerHelper;
import com.tr.pridatec.sdk.ggs.view.FieldAccessHelper;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;

import modules.core.app.base.ad.AdViewController;
import modules.core.app.base.bridge.ConstantProviderE;
import shared.common.app.core.clicks.NoDoubleClickListener;
import modules.core.app.base.concurrent.TaskScheduler;
import app.ad.bridge.AdCallHelper;
import app.helper.task.BackgroundTask;
import modules.core.app.base.graphic.accessor.ViewHelper;
import app.search.history.UiAccessors;
import app.book.presenter.ResourceAccessor;
import app.net.request.AppViewAccessor;
import app.accessor3.BookAccessors;
import modules.display.app.view.list.ViewAccessors;
import modules.extra.base.access.InflaterAccessor;
import modules.extra.display.text.TextColorHelper;
import modules.format.app.assist.helper.ColorParser;
import modules.group.data.BookPageHelper;
import modules.group.data.ViewAccessHelper;
import app.device.ViewAccessUtils;
import modules.home.app.base.UiAccessHelper;
import modules.image.app.assist.RankHelper;
import modules.image.bitmap.view.node.option.NightModeHelper;
import modules.image.cache.io.buffer.JsonArrayHelper;
import modules.image.cache.memory.MemoryViewAccessor;
import modules.image.cache.memory.buffer.MemoryFieldHelper;
import qrcode.writer.CompatUtils;
import modules.jump.app.ScreenStyle;
import modules.novel.app.book.BookIdReader;
import modules.novel.app.entity.BookTypeReader;
import modules.novel.app.frame.LayoutInflation;
import modules.open.app.binding.ClickBinder;
import app.ui.accessor.CastHelper;
import modules.open.app.gate.AdSwitchHelper;
import modules.open.app.io.NetworkHelper;
import app.network.request.core.ScrollGuard;
import app.bridge2.ViewActionBridge;
import modules.text.base.assist.ShortStringHelper;
import modules.ui.app.common.DeviceHelper;
import app.ad.listener.ObjectAccessor;
import app.ui.helper4.UiFieldAccessor;
import modules.value.base.access.ValueAccessor;
import modules.yard.app.config.ListConfigHelper;
import app.helper.menu.ActivityBridge;

import extension.option.UiStateHelper;
import app.ad.AdAccessHelper;

import hub.kernel.cache.ConstantProviderW;
import hub.kernel.data.StateHelper;
import hub.kernel.general.ConstantProviderG;
import app.reader.util.ActionHelper;
import app.util4.AppHelper;
import app.ui.widgets.ViewCasts;

import codec.utf8.AppStateHelper;

import app.bridge.ui.UiBridge;
import junction.data.app.access.adapter.BannerLoader;

import java.util.List;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

import app.accessors4.ObjectAccessors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;
import skin.support.design._u6e7u6e4u6e4u6e8;

/**
 * Implements BaseQuickAdapter.OnItemClickListener so that taps on grid items reach onItemClick,
 * which reads the tapped Book back from the adapter by position.
 */
public class BookReadEndActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {
    public org.json.JSONObject extraJson;
    public android.view.View contentView;
    public android.widget.ImageView endImage;
    public android.widget.LinearLayout contentLayout;
    public android.widget.TextView endView;
    public com.nornenix.ebook.app.ad.ads.AdViewBanner bannerAd;

    // Encoded string table, read through the decode helpers below.
    private static final short[] STRING_TABLE = {1040, 1043, 1052, 1052, 1047, 1024, 1024, 1047, 1043, 1046, 1053,
            1028, 1047, 1024, 2569, 2584, 2588, 2584, 2591, 2584, 2667, 521, 531, 531, 531, 531, 531, 531, 1146, 1120,
            1117, 1146, 1140, 1147, 1127, 1121, 1147, 1101, 1137, 1133};

    /**
     * Written only by getLayoutId. It is true when either boolean extra is true, and it keeps its
     * default false until that method has run.
     */
    public boolean collectBooks;
    public RecyclerView recyclerView;
    /**
     * Created in initData with the night-mode flag read at that moment, then passed on to the
     * calls that attach it.
     */
    public BookReadEndAdapter bookGroupAdapter;
    /**
     * Inflated in init from one of two header layouts, chosen by night mode.
     */
    public View headerView;
    /**
     * bottomLayout, titleView, coverView and subtitleView are all assigned in initView by id
     * lookups under the same root view.
     */
    public LinearLayout bottomLayout;
    public TextView titleView;
    public ImageView coverView;
    public TextView subtitleView;
    /**
     * Assigned inside the showBanner expression before prepareBanner runs. onDestroy sets it back
     * to null once the banner has been destroyed, so later reads do not return the destroyed
     * banner.
     */
    public AdViewBanner adBanner;
    /**
     * Written through setJsonObject.
     */
    public JSONObject jsonObject;
    /**
     * Stored by init from the inflater obtained for this activity.
     */
    public LayoutInflater layoutInflater;
    /**
     * Each showDialog call stores a new controller here. onDestroy nulls the field after its
     * release call, and onPause and onResume act on the controller only while their getter returns
     * non-null.
     */
    public AdViewController adActivityView;

    /**
     * Routes clicks by view id. The enclosing activity is reached through
     * ConstantProviderE.getActivity(this), and NoDoubleClickListener delivers the clicks to
     * onNoDoubleClick.
     */
    public final NoDoubleClickListener downloadInfo = new NoDoubleClickListener() {

        // Encoded string table, read through the decode helpers below.
        private static final short[] STRING_TABLE = {1962, 1974, 1964, 1963, 1978, 1980, 2495, 2482, 2491, 2478,
                2136, 2133, 2128, 2125, 3178, 3174, 3177, 3324, 3312, 3314, 3314, 3322, 3313, 3323, 2321, 2356, 2350,
                2345, 2324, 2361, 2905, 2916, 2937, 2913, 2920};

        // Decodes length shorts of the table from start with key, but only while its seed check
        // passes. Otherwise it returns null, as every decode helper in this file does. Each helper
        // tests a different seed and a different comparison.
        public static String decodeValueExtraName(Object table, int start, int length, int key) {
            return _u6dfu6dfu6e0u6e4u6e7._۟ۦۥۨ() <= 0 ? ShortStringHelper.decode((short[]) table, start, length, key)
                    : null;
        }

        public static String decodeAlternateMessage(Object table, int start, int length, int key) {
            return ValueAccessor.seed() <= 0 ? _u6e3u6e7u6e7u6e2._ۨۡۤ۟((short[]) table, start, length, key) : null;
        }

        public static String decodeButtonText(Object table, int start, int length, int key) {
            return UiStateHelper.seed() >= 0 ? _u6dfu6e5u6e4u6e4u6e6._۟ۦۣۧۢ((short[]) table, start, length, key)
                    : null;
        }

        public static String decodeSecondKey(Object table, int start, int length, int key) {
            return _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡۨۥ() <= 0 ? u6e5u6e6u6e1u6e5._۟۟ۤۤۢ((short[]) table, start, length, key)
                    : null;
        }

        // Converts a seed value to int, or gives 0 when the check fails. A 0 leaves the XOR
        // constant at the call site unchanged: 0x1aab9d ^ 0 stays 0x1aab9d.
        public static int toInt(Object value) {
            return _u6dfu6e5u6e5u6e0u6e7._ۢۢۤۡ() <= 0 ? AppHelper.toInt(value) : 0;
        }

        public static String decodeCodeExtraName(Object table, int start, int length, int key) {
            return ListConfigHelper.seed() <= 0 ? ActivityActionHelper.decode((short[]) table, start, length, key)
                    : null;
        }

        public static String decodeFirstKey(Object table, int start, int length, int key) {
            return _u6e2u6e2u6e8._۠ۡ۟ۨ() < 0 ? AdapterUtils.decode((short[]) table, start, length, key) : null;
        }

        public static String decodeDefaultMessage(Object table, int start, int length, int key) {
            return _u6e8u6e6u6e2u6df._ۨۨۧۤ() <= 0 ? _u6e4u6e0u6e8u6e3._۟۟ۤۧۨ((short[]) table, start, length, key)
                    : null;
        }

        // Hands out this listener's table only while the seed is positive, else null. Each decode
        // below calls it again instead of keeping one reference.
        public static short[] stringTable() {
            return AdAccessHelper.seed() > 0 ? STRING_TABLE : null;
        }

        @Override
        public void onNoDoubleClick(View v) {
            // The a12 and a14 ids are tested first, so clicks on them decode no strings. a12
            // passes the activity to one call, and a14 passes it with true to another.
            if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v) == R.id.a12) {
                _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(ConstantProviderE.getActivity(this));
            } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v) == R.id.a14) {
                u6e6u6e4u6e5u6e7._ۨۡۥ۟(ConstantProviderE.getActivity(this), true);
            } else {
                // For any other id, both intent extra names are decoded up front. The gc and gb
                // branches share them, while the a13 and r4 branches decode their own strings.
                int viewId = _u6e4u6e7u6e8u6e2._ۨۡۦۦ(v);
                short[] valueTable = stringTable();
                int valueSeed = toInt(_u6dfu6e2u6e8u6e1u6e2.ۦۤۧۨ());
                // The start index is 0x1aab9d XOR a seed, the length is a seed XOR 0x6e3, and the
                // key is 0x1aafc7 XOR valueSeed. With every seed 0 the start stays 0x1aab9d.
                String valueExtraName = decodeValueExtraName(valueTable, 0x1aab9d ^ toInt(AdSwitchHelper.seed()),
                        toInt(_u6dfu6e8u6e6u6e0._۠ۥۤۦ()) ^ 0x6e3, valueSeed ^ 0x1aafc7);
                short[] codeTable = stringTable();
                int codeSeed = toInt(_u6e3u6e4u6e0u6e3._ۡۦ۠ۤ());
                String codeExtraName = decodeCodeExtraName(codeTable, 0x1aaae2 ^ toInt(_u6dfu6e4u6e8u6e0u6df._ۣۧۦ()),
                        0x1ac9c4 ^ toInt(_u6dfu6e5u6e3u6e6u6e0._ۣ۟ۢۨ۠()), codeSeed ^ 0x1aae4a);
                // gc and gb build the same intent to one of two home activities. They differ only
                // in the integer stored under the code extra name: 1001 here and 1002 in the gb
                // branch.
                if (viewId == R.id.gc) {
                    Intent i;
                    // The homeStyle check selects GuDianMainActivity. Otherwise MainActivity is
                    // used, so both branches target the same screen for a given style.
                    if (_u6dfu6e3u6e7u6e6u6e6._۟۠ۨۦۥ(BookViewAccessor.homeStyle())) {
                        i = new Intent(ConstantProviderE.getActivity(this), GuDianMainActivity.class);
                    } else {
                        i = new Intent(ConstantProviderE.getActivity(this), MainActivity.class);
                    }
                    ObjectAccessor.putExtra(i, codeExtraName, 1001);
                    FancyButtonUtils.putExtra(i, valueExtraName, _u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ());
                    // Starts the intent, then makes the same activity call that the a12 branch and
                    // the volume-up key make.
                    _u6e3u6e5u6e6u6e8._۟۠ۨ۠ۨ(ConstantProviderE.getActivity(this), i);
                    _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(ConstantProviderE.getActivity(this));
                } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v) == R.id.gb) {
                    Intent i;
                    if (_u6dfu6e3u6e7u6e6u6e6._۟۠ۨۦۥ(BookViewAccessor.homeStyle())) {
                        i = new Intent(ConstantProviderE.getActivity(this), GuDianMainActivity.class);
                    } else {
                        i = new Intent(ConstantProviderE.getActivity(this), MainActivity.class);
                    }
                    ObjectAccessor.putExtra(i, codeExtraName, 1002);
                    FancyButtonUtils.putExtra(i, valueExtraName, _u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ());
                    _u6e3u6e5u6e6u6e8._۟۠ۨ۠ۨ(ConstantProviderE.getActivity(this), i);
                    _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(ConstantProviderE.getActivity(this));
                } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v) == R.id.a13) {
                    // The title comes from the nw string resource. The message and button text are
                    // decoded, and all three are passed with the activity to one call.
                    String title = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.nw);
                    String message;
                    // When the check is false, the default message is decoded; otherwise the
                    // alternate one is. Both read the same table at different offsets.
                    if (!_u6dfu6e6u6e8u6dfu6e5._ۡۤۨۤ()) {
                        short[] messageTable = stringTable();
                        int messageSeed = toInt(ViewAccessHelper.seed());
                        message = decodeDefaultMessage(messageTable,
                                0x1ac94d ^ toInt(_u6dfu6dfu6e0u6e0u6e3._۟ۦۥۣۨ()),
                                0x1ab608 ^ toInt(_u6dfu6e5u6e4u6e4u6e3._ۣ۟ۡۤ۟()), messageSeed ^ 0x1ab6b4);
                    } else {
                        short[] messageTable = stringTable();
                        int messageSeed = toInt(_u6dfu6e2u6e5u6dfu6e0._۟ۧ۟ۢۢ());
                        message = decodeAlternateMessage(messageTable, 0x1aafae ^ toInt(_u6e4u6e7u6e0u6e8._ۤ۠۟ۤ()),
                                0x1ac585 ^ toInt(_u6dfu6e3u6dfu6dfu6e7._ۤۧ۟ۦ()), messageSeed ^ 0x1aa35d);
                    }
                    BookReadEndActivity activity = ConstantProviderE.getActivity(this);
                    short[] buttonTable = stringTable();
                    int buttonSeed = toInt(_u6dfu6dfu6e8u6e8u6e2._ۣۨۨۦ());
                    _u6dfu6e1u6e7u6e8u6df._ۣ۟۠ۤۤ(activity, title, message,
                            decodeButtonText(buttonTable, 0x1ac9f9 ^ toInt(_u6dfu6e1u6e3u6e0u6e3._ۣ۟ۡ۠ۧ()),
                            0x1ac5c6 ^ toInt(_u6dfu6e7u6e4u6e1u6e1._۟ۥۥ۠۟()), buttonSeed ^ 0xd0bc));
                } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v) == R.id.r4
                        && _u6e1u6e6u6e0u6e7._ۣ۟ۧۡۢ(ConstantProviderE.getActivity(this)) != null) {
                    // The JSON object is fetched once per key. Two string values are read from it
                    // and passed with the activity to one call, named content and url here.
                    JSONObject contentObject = _u6e1u6e6u6e0u6e7._ۣ۟ۧۡۢ(ConstantProviderE.getActivity(this));
                    short[] contentTable = stringTable();
                    int contentSeed = toInt(UiAccessors.seed());
                    String content = _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(contentObject,
                            decodeFirstKey(contentTable, 0x1ab69e ^ toInt(ViewHelper.seed()),
                            0x1ac9ac ^ toInt(CompatUtils.seed()), contentSeed ^ 0x1aae7e));
                    JSONObject urlObject = _u6e1u6e6u6e0u6e7._ۣ۟ۧۡۢ(ConstantProviderE.getActivity(this));
                    short[] urlTable = stringTable();
                    int urlSeed = toInt(_u6e8u6e4u6e7u6e6._ۣۢۡۡ());
                    String url = _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(urlObject,
                            decodeSecondKey(urlTable, 0x1abdd9 ^ toInt(_u6dfu6e1u6e6u6e8u6e1.ۦۦۧۡ()),
                            0x1ab6fa ^ toInt(_u6e7u6dfu6e7u6e8._ۣ۟ۢۥۦ()), urlSeed ^ 0x1ab82c));
                    u6e5u6e3u6e6u6e0._۟ۢۨ(ConstantProviderE.getActivity(this), content, url);
                }
            }
        }
    };

    /**
     * These static accessors reach the activity's views and data through helper calls rather than
     * reading its fields directly.
     */
    public static JSONObject getJsonObject(BookReadEndActivity activity) {
        return _u6dfu6e7u6e0u6e7._ۨۢ۠ۡ(activity);
    }

    /**
     * Stores the object on the activity and returns the same argument, so a caller can assign and
     * use it in one expression.
     */
    public static JSONObject setJsonObject(BookReadEndActivity activity, JSONObject jsonObject) {
        activity.jsonObject = jsonObject;
        return jsonObject;
    }

    public static LinearLayout getBottomLayout(BookReadEndActivity activity) {
        return _u6dfu6e6u6e3u6e6u6e6._ۣۢۨۡ(activity);
    }

    public static TextView getTitleView(BookReadEndActivity activity) {
        return _u6dfu6e0u6e1u6e7u6e6._۟ۢۤ۟ۢ(activity);
    }

    public static ImageView getCoverView(BookReadEndActivity activity) {
        return ViewAccessUtils.getCoverView(activity);
    }

    public static NoDoubleClickListener getClickListener(BookReadEndActivity activity) {
        return ClipAccessors.getClickListener(activity);
    }

    public static TextView getSubtitleView(BookReadEndActivity activity) {
        return _u6e0u6e5u6e2u6e3._ۧۢۡۧ(activity);
    }

    public static BookReadEndAdapter getAdapter(BookReadEndActivity activity) {
        return _u6e1u6dfu6e7u6e7._۠ۧۢۢ(activity);
    }

    /**
     * The activity-level table is returned only while its seed check is non-negative, else null.
     */
    public static short[] stringTable() {
        return _u6e7u6e2u6e3u6e4._ۨۧۡۥ() >= 0 ? STRING_TABLE : null;
    }

    /**
     * Same contract as the listener's helpers: a decoded slice when the check passes, null
     * otherwise. This one supplies the night-mode text color string in showAdView.
     */
    public static String decodeForText(Object table, int start, int length, int key) {
        return _u6e7u6dfu6e6u6e3._ۧۦۣۢ() >= 0 ? _u6dfu6e5u6e3u6e7u6e6._ۡۦۣۨ((short[]) table, start, length, key)
                : null;
    }

    public static String decodeFirstExtraName(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e3u6e3u6e3._۟ۥۣۧ۟() > 0 ? u6e6u6dfu6e3u6e4.ۦ۠ۡ۠((short[]) table, start, length, key) : null;
    }

    public static String decodeForBanner(Object table, int start, int length, int key) {
        return u6e5u6e3u6dfu6e6._۟ۥۥۢ۟() >= 0 ? ViewAccessors.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeSecondExtraName(Object table, int start, int length, int key) {
        return ViewCasts.seed() >= 0 ? ViewActionHelper.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Gives the seed as an int, or 0 when the check fails, leaving the XORed constants unchanged.
     */
    public static int toInt(Object value) {
        return _u6dfu6e3u6e5u6e7u6e1._ۧۡۤۧ() >= 0 ? AppHelper.toInt(value) : 0;
    }

    public static String decodeForBackground(Object table, int start, int length, int key) {
        return _u6dfu6dfu6dfu6e7u6e7._ۣۣ۟ۧ۠() > 0 ? _u6e8u6e8u6e3u6df._۟ۡۧۥ۟((short[]) table, start, length, key)
                : null;
    }

    /**
     * Runs a BackgroundTask on a new TaskScheduler. doInBackground turns the config into a book
     * list, and onPostExecute receives that list to fill the header views and the adapter.
     */
    public final void loadBooks() {
        ResourceAccessor.execute(new TaskScheduler<>(), new BackgroundTask<List<Book>>() {

            // Encoded string table, read through the decode helpers below.
            private static final short[] STRING_TABLE = {1723, 1726, 1707, 1726, 2278, 2251, 2251, 2255, 2280, 2253,
                    2263, 2256, 588, 609, 609, 613, 637, 2134, 2155, 2166, 2158, 2151, 1660, 1624, 1618, 1632, 1607,
                    1625, 2335, 2366, 2344, 2360, 2345, 2354, 2347, 2351, 2354, 2356, 2357};

            public static String decodeObjectKey(Object table, int start, int length, int key) {
                return BrowseHelpers.seed() > 0 ? UiAccessHelper.decode((short[]) table, start, length, key) : null;
            }

            public static String decodeTitleKey(Object table, int start, int length, int key) {
                return _u6dfu6e3u6e5u6e6.ۥ۠() >= 0 ? ObjectAccessHelper.decode((short[]) table, start, length, key)
                        : null;
            }

            public static String decodeArrayKey(Object table, int start, int length, int key) {
                return _u6dfu6e7u6e7u6e4u6df._ۣ۟ۥۣۡ() >= 0
                        ? _u6e8u6e7u6e4u6e1.ۥۥۨۡ((short[]) table, start, length, key) : null;
            }

            public static String decodeListKey(Object table, int start, int length, int key) {
                return u6e6u6e2u6e6u6e3._ۧۦ۠ۧ() <= 0
                        ? _u6dfu6e5u6dfu6dfu6df._ۧۢۢۧ((short[]) table, start, length, key) : null;
            }

            public static String decodeSubtitleKey(Object table, int start, int length, int key) {
                return u6e6u6e2u6dfu6e1._۟ۢۢۧۧ() < 0 ? _u6e1u6e5u6e8u6e1._۠۠ۨۡ((short[]) table, start, length, key)
                        : null;
            }

            // Unlike the outer tables, this one is handed out only when its check is negative.
            public static short[] stringTable() {
                return u6e5u6e4u6e3u6e0._۟ۤۢ۠ۡ() < 0 ? STRING_TABLE : null;
            }

            public static String decodeCoverKey(Object table, int start, int length, int key) {
                return _u6e1u6dfu6e4u6e1._ۢ۟ۥ۠() > 0
                        ? _u6dfu6e7u6e6u6e5u6df._۟ۦۡۦۡ((short[]) table, start, length, key) : null;
            }

            public static int toInt(Object value) {
                return StateHelper.seed() <= 0 ? AppHelper.toInt(value) : 0;
            }

            @Override
            public List<Book> doInBackground() {
                try {
                    // Requests the JSON object for NetworkHelper.configKey() with the flag true
                    // and 7200000L. A null result skips straight to the fallback return.
                    JSONObject jsonObject = _u6dfu6e5u6e3u6e7u6e6._۟۟ۢۨۡ(NetworkHelper.configKey(), true, 7200000L);
                    if (jsonObject != null) {
                        short[] arrayTable = stringTable();
                        int arraySeed = toInt(MemoryViewAccessor.seed());
                        JSONArray jsonArray = _u6dfu6e3u6e8u6e8u6e2._۟ۧۢۧۤ(jsonObject,
                                decodeArrayKey(arrayTable, 0x1ac5c8 ^ toInt(ConstantProviderW.seed()),
                                0x1aab44 ^ toInt(_u6e0u6e4u6e8u6e0._ۣۧۤ۟()), arraySeed ^ 0x1ab5e2));
                        // The array must have at least one element. If the helper returns null for
                        // index 1, no list is built and the fallback return is used.
                        if (jsonArray != null && _u6dfu6e5u6e1u6e5u6e8._۟ۤۨ۟۠(jsonArray) > 0) {
                            JSONObject obj = JsonArrayHelper.optObject(jsonArray, 0);
                            if (obj != null) {
                                // The value under the decoded key of the first element goes, with
                                // the activity, to one call. A null first element skips only this
                                // step, not the list.
                                BookReadEndActivity activity = _u6dfu6e5u6dfu6e1u6e2._ۣۣ۟ۡ(this);
                                short[] objectTable = stringTable();
                                int objectSeed = toInt(_u6dfu6e1u6dfu6e8u6e8._ۣ۟ۤ());
                                u6e5u6e6u6e1u6e5._۠۠ۢۨ(activity,
                                        u6e6u6e2u6dfu6e1._ۨۥ۠ۢ(obj,
                                        decodeObjectKey(objectTable, 0x1ac16c ^ toInt(_u6dfu6dfu6e1u6e7u6e7._۟ۦۣ۟ۨ()),
                                        0x1aba4e ^ toInt(ScrollGuard.seed()), objectSeed ^ 0x1aba5b)));
                            }
                            JSONObject listObject = JsonArrayHelper.optObject(jsonArray, 1);
                            if (listObject != null) {
                                short[] listTable = stringTable();
                                int listSeed = toInt(_u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤۨ۠());
                                // Returns the list that ListConfigHelper builds from the array
                                // under the decoded key of the second element.
                                return ListConfigHelper.toBookList(_u6dfu6e3u6e8u6e8u6e2._۟ۧۢۧۤ(listObject,
                                        decodeListKey(listTable, 0x1abd81 ^ toInt(u6e5u6e3u6e7u6e4.ۦۣ۟۠()),
                                        0x1ab6a1 ^ toInt(BookAccessors.seed()), listSeed ^ 0x1aad77)));
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception while parsing goes to the same handler used in onPostExecute,
                    // and control falls through to the fallback.
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }

                // Result from BackgroundTask, used whenever the config, array or second element is
                // missing or parsing throws.
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(List<Book> list) {
                // The header views are filled only when the activity's JSON object is present. The
                // list handling below runs either way.
                super.onPostExecute(list);
                if (_u6e1u6e6u6e0u6e7._ۣ۟ۧۡۢ(_u6dfu6e5u6dfu6e1u6e2._ۣۣ۟ۡ(this)) != null) {
                    try {
                        // Passes 0 with a view fetched for the activity, before the title, cover
                        // and subtitle are set.
                        _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6e1u6e2u6dfu6e0._ۣۢۡۨ(_u6dfu6e5u6dfu6e1u6e2._ۣۣ۟ۡ(this)), 0);
                        TextView title = _u6dfu6e0u6e4u6e7u6e3.ۥ۠ۨۥ(_u6dfu6e5u6dfu6e1u6e2._ۣۣ۟ۡ(this));
                        JSONObject titleObject = _u6e1u6e6u6e0u6e7._ۣ۟ۧۡۢ(_u6dfu6e5u6dfu6e1u6e2._ۣۣ۟ۡ(this));
                        short[] titleTable = stringTable();
                        int titleSeed = toInt(_u6e1u6e1u6e0._۟ۡۨۢ۟());
                        // Sets the title view from the string under the decoded title key.
                        _u6e4u6e0u6e4._۟ۢۥۥ۠(title,
                                _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(titleObject,
                                decodeTitleKey(titleTable, 0x1aaaf5 ^ toInt(_u6dfu6e4u6e8u6e0u6df._ۣۧۦ()),
                                0x1aab98 ^ toInt(AdSwitchHelper.seed()), titleSeed ^ 0x1acdc5)));
                        JSONObject coverObject = _u6e1u6e6u6e0u6e7._ۣ۟ۧۡۢ(_u6dfu6e5u6dfu6e1u6e2._ۣۣ۟ۡ(this));
                        short[] coverTable = stringTable();
                        int coverSeed = toInt(ActionHelper.seed());
                        // Hands the string under the decoded cover key, the cover view and false
                        // to one call. The next step sets that same view's click listener.
                        _u6dfu6e7u6e6u6e5u6e4._ۣ۠ۧ(_u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(coverObject,
                                decodeCoverKey(coverTable, 0x1ac17a ^ toInt(UiAccessHelper.seed()),
                                0xdcf8 ^ toInt(_u6dfu6e3u6e3u6e4u6df.ۥ۟۠ۤ()), coverSeed ^ 0x1aad97)),
                                _u6e7u6e4u6e4u6e8._ۢۡۦۦ(_u6dfu6e5u6dfu6e1u6e2._ۣۣ۟ۡ(this)), false);
                        _u6dfu6e1u6e3u6e4u6e2._ۧۦۣۦ(_u6e7u6e4u6e4u6e8._ۢۡۦۦ(_u6dfu6e5u6dfu6e1u6e2._ۣۣ۟ۡ(this)),
                                BookWidgetHelper.getClickListener(_u6dfu6e5u6dfu6e1u6e2._ۣۣ۟ۡ(this)));
                        // The subtitle view is fetched twice, and the step is skipped when it is
                        // null. A missing subtitle view leaves the title and cover untouched.
                        if (AppStateHelper.getSubtitleView(_u6dfu6e5u6dfu6e1u6e2._ۣۣ۟ۡ(this)) != null) {
                            TextView subtitle = AppStateHelper.getSubtitleView(_u6dfu6e5u6dfu6e1u6e2._ۣۣ۟ۡ(this));
                            JSONObject subtitleObject = _u6e1u6e6u6e0u6e7._ۣ۟ۧۡۢ(_u6dfu6e5u6dfu6e1u6e2._ۣۣ۟ۡ(this));
                            short[] subtitleTable = stringTable();
                            int subtitleSeed = toInt(_u6e0u6e2u6e7u6e3._ۣۤۤۡ());
                            _u6e4u6e0u6e4._۟ۢۥۥ۠(subtitle,
                                    _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(subtitleObject,
                                    decodeSubtitleKey(subtitleTable, 0x1aba1b ^ toInt(ConstantProviderG.seed()),
                                    0x1ab6f5 ^ toInt(_u6dfu6e3u6dfu6dfu6e1._ۣۡۧ۟()), subtitleSeed ^ 0x1ab0be)));
                        }
                    } catch (Exception e) {
                        // A failure in any header step skips the remaining header steps, but the
                        // list below is still shown.
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                }
                if (list != null) {
                    try {
                        int size = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list);
                        // Keeps only the first nine books. Each removal targets the current last
                        // index, so a list of 12 loses 3 items and keeps indexes 0 to 8, while a
                        // list of 9 or fewer is left as is.
                        if (size > 9) {
                            for (int i = 0; i < size - 9; i++) {
                                _u6e7u6dfu6e7u6e8._۟ۥۥ۠۠(list, _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) - 1);
                            }
                        }
                        // The list is passed to setNewData only when the getter returns non-null.
                        // A failure here is handed to the handler and not thrown.
                        if (_u6e3u6e8u6e0u6e2._ۣ۟ۤ۟ۢ(_u6dfu6e5u6dfu6e1u6e2._ۣۣ۟ۡ(this)) != null) {
                            ViewActionBridge.setNewData(_u6e3u6e8u6e0u6e2._ۣ۟ۤ۟ۢ(_u6dfu6e5u6dfu6e1u6e2._ۣۣ۟ۡ(this)),
                                    list);
                        }
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                }
            }
        });
    }

    public final void showBanner() {
        // Does nothing unless the config check passes.
        if (ListConfigHelper.isEnabled(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
            // The view id is 0x7f097f42 XORed with two seeds. It is found under the root view,
            // cast to AdViewBanner and stored in adBanner in the same expression before
            // prepareBanner runs.
            ActivityActionHelper.prepareBanner(adBanner = (AdViewBanner) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(
                    _u6dfu6e2u6e2u6e7u6e1._۟۟ۨۨ۠(this),
                    0x7f097f42 ^ toInt(DeviceHelper.seed()) ^ toInt(_u6e3u6e8u6e0u6e2._ۣۥ۟ۤ())));
            // Reads the banner back through the getter also used in onPause, onResume and
            // onDestroy. It then loads the banner with the config for the same key and a decoded
            // string.
            AdViewBanner banner = _u6e7u6e4u6dfu6e0._ۣ۠۠ۡ(this);
            JSONObject config = WidgetHelper.getConfig(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
            short[] table = stringTable();
            int seed = toInt(_u6dfu6e3u6e5u6e6._ۡۦ۟ۢ());
            BannerLoader.load(banner, this, config,
                    decodeForBanner(table, 0x1aaac1 ^ toInt(UiBridge.seed()),
                    0x1aa80e ^ toInt(ViewDataHelper.seed()), seed ^ 0x1aafac));
        }
    }

    public final void showAdView() {
        // Adds a native ad view only when the switch is enabled for the config key.
        if (AdSwitchHelper.isEnabled(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
            // Inflated with no parent. It is attached only through the addView call that follows,
            // with the same adapter getter that getAdapter uses.
            View view = LayoutInflation.inflate(InflaterAccessor.getInflater(this),
                    0x7f0c620c ^ toInt(_u6dfu6dfu6e1u6e4u6e5._ۣ۟ۢۧۧ()) ^ toInt(ProviderUtils.seed()),
                    null);
            BookPageHelper.addView(_u6e1u6dfu6e7u6e7._۠ۧۢۢ(this), view);
            // Before the other children are looked up, one child found by a masked id is passed
            // with 8 to one call.
            u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6e7u6e3u6e4u6e1._ۡۧۦۤ(view,
                    0x7f0974e3 ^ toInt(BookViewUtils.seed()) ^ toInt(ObjectAccessors.seed())), 8);
            RelativeLayout rl_ad = (RelativeLayout) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(view,
                    0x7f09ded3 ^ toInt(ObjectAccessor.seed()));
            TextView ad_app_name = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(view,
                    0x7f13712b ^ toInt(BrowseAccessors.seed()) ^ toInt(_u6e0u6e3u6df._ۣ۟۟ۦۡ()));
            TextView ad_app_version = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(view,
                    0x7f131d77 ^ toInt(_u6e3u6e6u6e4u6e1.ۦ۠۟ۢ()) ^ toInt(BannerLoader.seed()));
            // Night mode parses a background color and a single text color from decoded strings.
            // The same text color goes to both the name and the version view.
            if (NightModeHelper.isNightMode(this)) {
                short[] backgroundTable = stringTable();
                int backgroundSeed = toInt(_u6e7u6e4u6e4u6e8._۟۠۟۠ۧ());
                _u6dfu6e4u6dfu6e5u6e4._۟ۡۦۥۤ(rl_ad,
                        ColorParser.parse(decodeForBackground(backgroundTable,
                        0x1abe2c ^ toInt(_u6e2u6dfu6e3u6e7._ۣ۟ۢۦ۠()),
                        0x1abe86 ^ toInt(u6e6u6e5u6e5u6df._۟۟ۦۧۡ()), backgroundSeed ^ 0x1ac84e)));
                short[] textTable = stringTable();
                int textSeed = toInt(ActionHelper.nextSeed());
                String cn = decodeForText(textTable, 0x1aaad7 ^ toInt(_u6dfu6e0u6e2u6e2u6e2._۟ۥ۠ۨ۟()),
                        0x1ab325 ^ toInt(_u6e4u6dfu6e1u6e5._ۣۤۨۥ()), textSeed ^ 0x1aad37);
                TextColorHelper.setTextColor(ad_app_name, ColorParser.parse(cn));
                TextColorHelper.setTextColor(ad_app_version, ColorParser.parse(cn));
            } else {
                // Day mode uses the color_CDC5B8 resource and leaves the text colors as inflated.
                _u6dfu6e4u6dfu6e5u6e4._۟ۡۦۥۤ(rl_ad, _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(R.color.color_CDC5B8));
            }
            // Binding comes last, after the colors are set.
            AdViewBinder.bind(this, view);
        }
    }

    public final void showDownload() {
        // Passes the adapter and the root view to one call, then starts AppViewAccessor.loadBooks
        // for this activity.
        _u6e2u6dfu6e4u6df._ۣۦ۟۟(_u6e1u6dfu6e7u6e7._۠ۧۢۢ(this), _u6dfu6e2u6e2u6e7u6e1._۟۟ۨۨ۠(this));
        AppViewAccessor.loadBooks(this);
    }

    public final void showDialog(View view) {
        // Stores a new controller on each call. In night mode it gets a true flag before the call
        // that takes the controller, the activity and the given view.
        AdViewController controller = adActivityView = new AdViewController();
        if (NightModeHelper.isNightMode(this)) {
            _u6dfu6e0u6e0.ۦۦۥۡ(controller, true);
        }
        _u6dfu6e7u6e7u6e7u6e3._۟۟ۧۥۦ(_u6dfu6e5u6e3u6e7u6e6._ۣ۟۟ۢۤ(this), this, view);
    }

    @Override
    public int getLayoutId() {
        // Reads two boolean extras from the launching intent, each defaulting to false, and ORs
        // them. For example, false and true give collectBooks true and layout u, while two false
        // values give layout t. Because the method also sets collectBooks, that field only holds
        // once the layout has been chosen.
        boolean collect = false;
        Intent i = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        short[] firstTable = stringTable();
        int firstSeed = toInt(_u6e4u6e8u6dfu6df._ۣ۟ۥۢۨ());
        // The extra name is decoded from the activity table at 0x1ac917 XOR a seed. The second
        // name below uses different offsets in the same table.
        boolean h = _u6dfu6e5u6e3u6e5u6e2._۟۠ۤ۟ۡ(i,
                decodeFirstExtraName(firstTable, 0x1ac917 ^ toInt(MemoryFieldHelper.seed()),
                0x1ac8c9 ^ toInt(_u6e0u6dfu6e3u6e8._ۣۣ۟۠ۧ()), firstSeed ^ 0x1ac64c), false);
        short[] secondTable = stringTable();
        int secondSeed = toInt(_u6dfu6dfu6e2u6e4u6e3._ۣۤۤ۟());
        boolean c = _u6dfu6e5u6e3u6e5u6e2._۟۠ۤ۟ۡ(i,
                decodeSecondExtraName(secondTable, 0x1abea5 ^ toInt(_u6dfu6e5u6e6u6e3._ۤۥۥۤ()),
                0xdbed ^ toInt(UiFieldAccessor.seed()), secondSeed ^ 0x1ab755), false);
        if (h || c) {
            collect = true;
        }
        collectBooks = collect;
        return collect ? R.layout.u : R.layout.t;
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The inflater is kept in layoutInflater and used at once for the header.
        LayoutInflater inflater = _u6dfu6e3u6e2u6e5u6e5._۟ۨۧ۠(this);
        layoutInflater = inflater;
        // Night mode gets the fe header. Otherwise the ff header is used, and when a check passes,
        // a ScreenStyle from RankHelper is passed to a call with true and then to one more call.
        if (NightModeHelper.isNightMode(this)) {
            headerView = LayoutInflation.inflate(inflater, R.layout.fe, null);
        } else {
            headerView = LayoutInflation.inflate(inflater, R.layout.ff, null);
            if (_u6dfu6e1u6e4u6e3u6e3._ۣ۟۟ۢ۠()) {
                ScreenStyle style = RankHelper.with(this);
                _u6dfu6e3u6e1u6e2u6e2._۟ۥ۟ۥۢ(style, true);
                _u6e1u6e6u6e3u6e4.ۦۡ۠ۨ(style);
            }
        }
    }

    @Override
    public void initData() {
        // Creates the adapter with the current night-mode flag, stores it in bookGroupAdapter and
        // passes it to one call.
        _u6e3u6e6u6e4u6e1.ۥۤۢ(bookGroupAdapter = new BookReadEndAdapter(this, NightModeHelper.isNightMode(this)));
        // Pairs the view from the getter that initView also uses with the adapter read back
        // through the getAdapter path.
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(u6e5u6e5u6e8u6e2._ۤۥۦۦ(this), _u6e1u6dfu6e7u6e7._۠ۧۢۢ(this));
        AppHelper.prepare(this);
        _u6dfu6e5u6e3u6e7u6e1._ۣ۟۟۠۟(this);
        _u6e8u6e8u6e7u6e7._۟۠۟۟۟(this);
        // Registers this activity under ActivityBridge.eventKey(). The same key is passed in
        // onStart, onStop and onDestroy.
        FilePickerHelpers.register(ActivityBridge.eventKey(), this);
        // Passes the adapter with this activity, which is the OnItemClickListener this class
        // implements.
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6e1u6dfu6e7u6e7._۠ۧۢۢ(this), this);
    }

    @Override
    public void initView() {
        // View ids below are masked with runtime values.
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(recyclerView = (RecyclerView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f137344 ^ toInt(_u6e0u6e6u6e2u6e7._ۨۦۥۢ()) ^ toInt(_u6e4u6e1u6dfu6e3._۟۟ۧۥۤ())),
                new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        // Passes the grid view with true to one call, then passes the same view to another.
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(u6e5u6e5u6e8u6e2._ۤۥۦۦ(this), true);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(u6e5u6e5u6e8u6e2._ۤۥۦۦ(this));
        // The bottom, title, cover and subtitle views are looked up under the same root view that
        // showBanner and showDownload use, not on the activity itself.
        bottomLayout = (LinearLayout) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6dfu6e2u6e2u6e7u6e1._۟۟ۨۨ۠(this),
                0x7f1319e4 ^ toInt(BookWidgetHelper.seed()) ^ toInt(FieldAccessHelper.seed()));
        titleView = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6dfu6e2u6e2u6e7u6e1._۟۟ۨۨ۠(this),
                0x7f13b026 ^ toInt(ActivityBridge.seed()));
        coverView = (ImageView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6dfu6e2u6e2u6e7u6e1._۟۟ۨۨ۠(this),
                0x7f13c30e ^ toInt(u6e6u6e8u6e5u6e5._۟۠ۨ۟۟()));
        subtitleView = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6dfu6e2u6e2u6e7u6e1._۟۟ۨۨ۠(this),
                0x7f136001 ^ toInt(_u6e4u6e6u6e8u6e1._۟ۡ۟۟۠()) ^ toInt(u6e6u6e5u6e5u6df._۟۟ۦۧۡ()));
        // Five views share the listener from getClickListener. One is found under the root view
        // and four are found on the activity directly.
        ClickBinder.setOnClickListener(_u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6dfu6e2u6e2u6e7u6e1._۟۟ۨۨ۠(this),
                0x7f090789 ^ toInt(_u6dfu6e3u6e3u6dfu6e5._۠ۢۦ()) ^ toInt(_u6dfu6e7u6e3u6e3u6e7._۟۠ۧۦۤ())),
                ClipAccessors.getClickListener(this));
        ClickBinder.setOnClickListener(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f090958 ^ toInt(u6e6u6e6u6e3._۠ۧۦ()) ^ toInt(_u6dfu6e1u6dfu6e7u6e2._ۢۥۨۢ())),
                ClipAccessors.getClickListener(this));
        ClickBinder.setOnClickListener(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f131ad1 ^ toInt(_u6e2u6e0u6e3u6e2._۟ۤۦۨۤ()) ^ toInt(CastHelper.seed())),
                ClipAccessors.getClickListener(this));
        ClickBinder.setOnClickListener(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f09187d ^ toInt(ActivityActionHelper.seed()) ^ toInt(_u6e3u6e4u6e4u6e1._۟ۦ۟۟ۧ())),
                ClipAccessors.getClickListener(this));
        ClickBinder.setOnClickListener(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f09dafa ^ toInt(ViewAccessor.seed())), ClipAccessors.getClickListener(this));
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first. Then the event key, the banner and the controller are handed
        // to their release calls.
        super.onDestroy();
        _u6dfu6e0u6e0u6e4u6e4._ۣ۟۟ۧ۠(ActivityBridge.eventKey());
        AdViewBanner banner = _u6e7u6e4u6dfu6e0._ۣ۠۠ۡ(this);
        // The banner and the controller fields are nulled only when their getters returned
        // non-null.
        if (banner != null) {
            AdBannerHelper.destroy(banner);
            adBanner = null;
        }
        AdViewController activityView = _u6dfu6e5u6e3u6e7u6e6._ۣ۟۟ۢۤ(this);
        if (activityView != null) {
            _u6e4u6e8u6dfu6e5._۟۠ۥۧۡ(activityView);
            adActivityView = null;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the book at the tapped position through the adapter getter. Only non-null books
        // whose type is 1 lead to the call with the activity, the book id and one more value from
        // the book; other taps are ignored.
        Book book = (Book) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6e1u6dfu6e7u6e7._۠ۧۢۢ(this), position);
        if (book != null && BookTypeReader.getType(book) == 1) {
            _u6e4u6e1u6e3u6e7._ۢ۟ۤۦ(this, BookIdReader.getId(book), _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Both volume keys are consumed and never reach super. Volume down only passes the event
        // to one call. Volume up makes that call and, when it returns 0, also makes the activity
        // call used after launching home.
        boolean handled = true;
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            _u6dfu6e4u6e3u6e4u6df._۟۟۟ۨۡ(event);
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            if (_u6dfu6e4u6e3u6e4u6df._۟۟۟ۨۡ(event) == 0) {
                _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
            }
        } else {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Works with onKeyDown so that neither the press nor the release of a volume key reaches
        // the base class.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            //屏蔽物理按键
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The banner is handled first, then the controller, each only when its getter returns
        // non-null. This mirrors onResume.
        AdViewBanner adViewBanner = _u6e7u6e4u6dfu6e0._ۣ۠۠ۡ(this);
        if (adViewBanner != null) {
            _u6dfu6e3u6e7u6dfu6e4._ۤۡ۟ۦ(adViewBanner);
        }
        AdViewController activityView = _u6dfu6e5u6e3u6e7u6e6._ۣ۟۟ۢۤ(this);
        if (activityView != null) {
            ClickBinder.pause(activityView);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes in the same order as onPause pauses: banner first, then controller, skipping
        // whichever is null.
        AdViewBanner adViewBanner = _u6e7u6e4u6dfu6e0._ۣ۠۠ۡ(this);
        if (adViewBanner != null) {
            _u6dfu6e7u6e4u6e1u6e1._ۣۣ۟ۢۦ(adViewBanner);
        }
        AdViewController activityView = _u6dfu6e5u6e3u6e7u6e6._ۣ۟۟ۢۤ(this);
        if (activityView != null) {
            u6e6u6e2u6e6u6e3._۟ۥۡۥ۟(activityView);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart and onStop each pass the shared event key to a different call after the base
        // lifecycle method has run.
        _u6dfu6e3u6dfu6e5u6e8._۟ۢ۠ۡ(ActivityBridge.eventKey());
    }

    @Override
    public void onStop() {
        super.onStop();
        AdCallHelper.stop(ActivityBridge.eventKey());
    }
}
