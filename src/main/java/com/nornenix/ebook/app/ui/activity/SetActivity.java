/*
 * Provides a settings screen that shows and clears book and comic cache data, switches between
 * day, night and skin themes, reacts to app-upgrade download events and routes menu taps to other
 * screens. Every text key it stores or looks up is built at runtime from a short table by guarded
 * decode helpers, each of which returns null instead of a string when its guard check fails. The
 * three clearing jobs and the size calculation run through executor helpers and report back
 * through text updates and toasts. Two request codes link launches to onActivityResult: 1192 for
 * the device screen, which also clears deviceActivityOpen, and 101 for the skin screen, which
 * reapplies the current mode. registerObserver and onDestroy hand the same object to two helpers,
 * so the second call balances the first.
 */
package com.nornenix.ebook.app.ui.activity;

import app.accessor._u6e1u6e2u6e5u6e3;

import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.customview._u6e0u6e1u6e2u6df;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.CacheBean;
import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.bean.SkinModel;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.bendi.BenDiMainHelper;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.SwitchNightRelativeLayout;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.welbeno.audit.doodle.DoodleBridge;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.huawei.hms.aaid._u6dfu6e5u6e4u6e4u6e3;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.hms.update.manager._u6dfu6e1u6e3u6e0u6e4;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.milalor.data.bean.ComicCacheFailedBean;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.bean.AdBeanGate;
import com.fenrelia.gg.bean.AdConfigBean;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.tencent.mmkv._u6e3u6e0u6e8;
import com.tr.pridatec.sdk.commons.widget.WidgetHelperKt;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.helper.task.BackgroundTask;
import shared.common.app.base.core.ActionBarHelper;
import app.analytics.AsyncLoadTask;
import shared.common.app.base.logic.executor.TaskExecutor;
import shared.common.app.base.logic.view.UpgradeView;
import shared.common.app.base.util.calls.CallWrappers;
import shared.common.app.base.util.ui.TextUpdater;

import d.d.a.p.n._u6e0u6e5u6e1u6df;
import d.d.a.p.n._u6e8u6e6u6e0u6e8;
import d.d.a.p.o._u6e8u6e3u6e0u6e1;
import d.d.a.p.o.a0._u6e1u6e4u6e4u6e1;
import app.ui.helper3._u6e7u6dfu6e5;
import d.d.a.u6e6u6e2u6e4u6e1;
import app.util2._u6dfu6e0u6e3u6e6u6e5;
import app.accessor3._u6dfu6e2u6e1u6e0u6e5;
import d.g._u6dfu6e6u6e4u6e6u6e7;
import app.device._u6dfu6e4u6e8u6e6u6e3;
import d.i.a.a._u6dfu6e7u6dfu6e2u6e8;
import d.i.c.j._u6e8u6e8u6e7u6e2;
import d.i.c.m._u6dfu6e1u6e2u6e8u6df;
import qrcode.writer._u6e1u6e2u6e5u6e0;
import qrcode.ecl._u6dfu6e1u6e6u6e8u6e3;
import d.n.a.a_2;
import d.o.a.b._u6e8u6e6u6e0u6df;
import d.o.a.c._u6dfu6e5u6dfu6e2;
import app.ui.accessor._u6dfu6e6u6dfu6e2u6e4;
import app.ui.accessor._u6e4u6e5u6e4u6e7;
import app.ui.helpers3._u6e3u6e2u6e5u6e0;
import app.network.request.core.u6e6u6e0u6e3u6e6;
import d.o.a.m._u6dfu6e0u6e2u6dfu6e6;
import app.ui.adapter._u6e4u6e6u6e7u6e7;
import app.comic.chapter._u6dfu6e7u6e7u6e5u6e6;
import app.comic.ui._u6dfu6e7u6e6u6e4u6e6;
import push._u6dfu6dfu6e7u6e8u6e1;
import d.t.b.a._u6dfu6e2u6e1u6e8u6e1;
import d.u.a.c._u6e8u6e0u6e8u6e2;
import ad.adapter._u6e4u6e7u6e1u6e8;
import d.x.b.a._u6dfu6e2u6e2u6e8u6e1;
import d.x.b.a._u6dfu6e5u6e6u6dfu6e2;
import d.x.b.c._u6e0u6dfu6e3u6e8;
import d.x.d.b9._u6e0u6e4u6e6u6df;
import d.y.b.a.b._u6dfu6e7u6e2u6e0u6e2;

import app.ui.util._u6dfu6e6u6e1u6e8u6e4;
import app.accessors3._u6dfu6dfu6e1u6e2u6e1;

import h.k0.g._u6e4u6dfu6e2u6e8;
import app.reader.util._u6dfu6e0u6dfu6e2u6e2;
import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.view._u6dfu6e3u6e4u6e4u6e3;
import app.bridge.ui._u6e3u6e1u6e8u6e4;
import app.helper4._u6e7u6e1u6e3u6e2;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.reader.view._u6e7u6dfu6e2u6e6;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;
import kotlin.js._u6e8u6e3u6e5u6e4;

import l.a.h._u6e0u6e6u6e6u6e0;
import app.helper5._u6e7u6e3u6e2u6e0;

import app.accessors4._u6e8u6e0u6e7u6e4;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;
import org.litepal.tablemanager.callback._u6dfu6e1u6e1u6e2;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.design._u6e7u6e4u6e4u6e8;

public class SetActivity extends BaseActivity implements UpgradeView, SwitchButton.OnCheckedChangeListener,
        ActionBarHelper.Callback {
    public com.nornenix.ebook.app.ui.view.AppUpgradePopupView upgradePopup;
    // Encoded string table, decoded at runtime by the decode helpers below.
    private static final short[] ENCODED = {1889, 1894, 1896, 1895, 1915, 2269, 2252, 2252, 2243, 2255, 2263, 2261,
            2258, 2243, 2255, 2248, 2245, 2256, 2265, 2243, 2263, 2265, 2245, 2109, 2099, 2110, 2108, 2100, 859, 842,
            842, 837, 841, 849, 851, 852, 837, 841, 846, 835, 854, 863, 837, 849, 863, 835, 3323, 3324, 3314, 3325,
            3297, 820, 1125, 1126, 1129, 1143, 1126, 1126, 1129, 1138, 1143, 1124, 1149, 1129, 1122, 1150, 1139, 1147,
            1139, 1129, 1125, 1121, 1151, 1122, 1141, 1150, 1129, 1149, 1139, 1135, 2220, 2223, 2208, 2238, 2223, 2223,
            2208, 2235, 2238, 2221, 2228, 2208, 2219, 2231, 2234, 2226, 2234, 2208, 2220, 2216, 2230, 2219, 2236, 2231,
            2208, 2228, 2234, 2214};
    /**
     * The final modifier fixes this array's length at five, but its entries can still be
     * overwritten by any code in the process, since the array is public and static.
     */
    public static final long[] TAP_TIMES = new long[5];
    public SwitchNightRelativeLayout nightLayout;
    /**
     * Set to true just before DeviceActivity is launched with request code 1192, and back to false
     * when that request code returns in onActivityResult, whatever the result code.
     */
    public boolean deviceActivityOpen;
    /**
     * Written by showNewVersion and by the static setUpgradePopup. The download callbacks do not
     * read it; they fetch their popup through a helper instead.
     */
    public AppUpgradePopupView upgradePopupView;
    /**
     * ButterKnife fills this and the next two fields when it binds the activity, so they are null
     * until that binding has run.
     */
    @BindView(R.id.a3h)
    public TextView mBookCacheSizeTxt;
    @BindView(R.id.a3i)
    public TextView mComicCacheSizeTxt;
    @BindView(R.id.p1)
    public TextView mNightDayTView;

    /**
     * Each decode helper follows the same pattern: the table and three ints go to a decoder only
     * when a guard value on another class passes its test, here when it is negative. Otherwise the
     * helper returns null, and callers pass that null on unchanged as a key.
     */
    public static String decodeSkinName(Object o, int i, int i1, int i2) {
        return _u6e1u6e6u6e5u6e8._ۤۦۣۢ() < 0 ? _u6dfu6e7u6e6u6e5u6e4._ۢۥۦۣ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Same pattern as decodeSkinName, but its guard passes when the value is zero or more, and it
     * is read by applyNightMode to get the saved skin index.
     */
    public static String decodeRestoreKey(Object o, int i, int i1, int i2) {
        return _u6e8u6e6u6e0u6e8._ۣ۟۟ۦۡ() >= 0 ? u6e5u6e8u6e5u6e1._۟ۡۦۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Its guard must be strictly positive. The decoded result is the key onCheckedChanged writes
     * the switch state under.
     */
    public static String decodeCheckedKey(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6dfu6e1u6e2._ۣۢۤۡ() > 0 ? _u6dfu6e3u6e0u6e7u6e2.ۥۧۢ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns 0 when the guard fails. Since every index argument is a constant XORed with toInt of
     * some value, a 0 leaves the constant as it is: for example 0x1ac265 ^ 0 stays 0x1ac265.
     */
    public static int toInt(Object o) {
        return _u6dfu6e6u6e1u6e8u6e4._۟ۤۡۥۥ() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
    }

    /**
     * Used only in applyNightMode's day branch to name the skin handed to loadSkin; its guard
     * passes on a negative value.
     */
    public static String decodeLoadSkinName(Object o, int i, int i1, int i2) {
        return _u6e1u6e2u6e5u6e3._۟۟ۨۢ۟() < 0 ? _u6e8u6e0u6e7u6e4._۟ۢۡۨۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the key under which applySkinChange reads the saved skin index; a null result
     * reaches the lookup helper as is.
     */
    public static String decodeIndexKey(Object o, int i, int i1, int i2) {
        return _u6e0u6e5u6e1u6df._۟ۡ۠ۥۤ() < 0 ? _u6e8u6e3u6e0u6e1._ۡۦ۠ۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Hands out the shared outer table only while its guard value is negative; otherwise it
     * returns null, and the decoders receive null as the table.
     */
    public static short[] encoded() {
        return u6e5u6e4u6e3u6e0._۟ۤۢ۠ۡ() < 0 ? ENCODED : null;
    }

    /**
     * The only helper that decodes through GuDianStoreHelper. applySkinChange joins its result
     * with a skin name before storing it.
     */
    public static String decodePrefix(Object o, int i, int i1, int i2) {
        return _u6e0u6e1u6e2u6df._۠ۡۢۤ() >= 0 ? GuDianStoreHelper.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Its guard passes at zero or below. initView uses the decoded key to read the switch's
     * starting state, with a default of true.
     */
    public static String decodeSwitchKey(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e8u6e8u6e2._ۨۦۣۤ() <= 0 ? _u6e3u6e1u6e0u6e5._ۣ۟ۤ۟ۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Produces the fixed text that initView puts in front of a second value when it builds the
     * label.
     */
    public static String decodeLabel(Object o, int i, int i1, int i2) {
        return _u6e7u6e3u6e2u6df._۟ۥۥ۠ۨ() < 0 ? _u6e8u6e0u6e8u6e2._ۧۤۥ((short[]) o, i, i1, i2) : null;
    }

    @Override
    public void showNewVersion(NewVersionBean bean) {
        // A null bean does nothing at all, so no popup is created and the field keeps its earlier
        // value.
        if (bean != null) {
            upgradePopupView = new AppUpgradePopupView(this, bean);
            // The builder collects the popup's settings step by step; the view is attached last,
            // after the callback and the boolean option have been set.
            a_2.a_3 builder = new a_2.a_3(this);
            _u6e8u6e3u6e5u6e4._۟ۥۨۡۥ(builder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
            _u6e1u6e1u6e0u6e2._ۣۢۦۦ(builder, new d.n.a.e.h_2() {
                @Override
                public void f(BasePopupView view) {
                    // The base behaviour runs first, then a helper gets an object derived from
                    // this callback together with null.
                    super.f(view);
                    _u6dfu6e2u6e1u6e0u6e5._۟۟۟۠ۤ(ClipAccessors.outerOf(this), null);
                }
            });
            // The option is the negation of a check made on the bean, so a bean that passes that
            // check yields false here.
            _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(builder, _u6e7u6dfu6e5._ۣۤ۠ۢ(!_u6dfu6e1u6e6u6e8u6e3._ۨ۟ۧ۟(bean)));
            // The view comes back from a helper keyed on this activity rather than from the local
            // made above, so the builder gets whatever that helper returns for this activity.
            AppUpgradePopupView view = _u6dfu6e4u6e8u6e6u6e3._ۣۡۨ۟(this);
            _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, view);
            _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(view);
        }
    }

    @Override
    public void onDownloadFailed() {
        // Like every download callback here, this fetches the popup fresh and skips the call when
        // it is null, so an event that arrives while no popup exists does nothing.
        AppUpgradePopupView view = _u6dfu6e4u6e8u6e6u6e3._ۣۡۨ۟(this);
        if (view != null) {
            _u6dfu6e0u6e4u6e1u6e0._ۣۥۥۨ(view);
        }
    }

    @Override
    public void onDownloadProgress(long l1, long l2) {
        AppUpgradePopupView view = _u6dfu6e4u6e8u6e6u6e3._ۣۡۨ۟(this);
        if (view != null) {
            // Both counters go through exactly as received; no scaling or percentage is worked out
            // here.
            DoodleBridge.setProgress(view, l1, l2);
        }
    }

    /**
     * true picks string k and drawable k5, false picks string l and drawable lm_night.
     * R.drawable.hi and the two zero arguments stay the same in both states.
     */
    public final void updateNightModeIcon(boolean z) {
        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6e1u6e8u6e5u6e1._ۢۦۣۧ(this),
                z ? _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.k) : _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.l));
        _u6e3u6e5u6e7u6e5._۟ۦۡۡۨ(_u6e1u6e8u6e5u6e1._ۢۦۣۧ(this), z ? R.drawable.k5 : R.drawable.lm_night, 0,
                R.drawable.hi, 0);
    }

    // Five taps within one second open DeviceActivity.
    public final void openDeviceOnQuickTap() {
        // The array comes from a helper on every read, so all three reads below must return the
        // same array for the shift and the test to see the same taps.
        long[] ls = _u6e4u6dfu6e7u6e1._ۤۢۥۢ();
        // The arguments follow System.arraycopy's order (source, 1, same array, 0, length minus
        // 1). That moves each time one slot toward index 0 and drops the oldest, which frees the
        // last slot.
        _u6dfu6e5u6e7u6e7u6e4._ۣ۟۟ۤۡ(ls, 1, ls, 0, ls.length - 1);
        long[] ls1 = _u6e4u6dfu6e7u6e1._ۤۢۥۢ();
        // The newest tap goes in the last slot, so slot 0 holds the tap made length minus 1 taps
        // earlier.
        ls1[ls1.length - 1] = _u6dfu6e4u6e7u6e4u6e0.ۦۢۡۢ();
        // The clock is read again for the test. Example: taps at 0, 300, 600, 900 and 1200 ms
        // leave slot 0 at 0, and 1200 minus 0 is more than 1000, so nothing opens. Taps at 0, 200,
        // 400, 600 and 800 give 800, so the second check on this activity decides.
        if (_u6dfu6e4u6e7u6e4u6e0.ۦۢۡۢ() - _u6e4u6dfu6e7u6e1._ۤۢۥۢ()[0] <= 1000L
                && !_u6dfu6e5u6dfu6e1u6e2._۟ۥۢۧۥ(this)) {
            deviceActivityOpen = true;
            // Request code 1192 is the one onActivityResult watches to reset deviceActivityOpen.
            _u6dfu6e7u6e7u6e5u6e6._۟ۧۡ۠ۧ(this, new Intent(this, DeviceActivity.class), 1192);
        }
    }

    public final void registerObserver() {
        // onDestroy passes the same object obtained from this helper, so a change to one call
        // should be matched in the other.
        _u6dfu6e5u6e6u6dfu6e2._ۣۣۥۡ(_u6dfu6e3u6e4u6e8u6e0._ۢ۠ۥۡ(), this);
    }

    public final void clearComicCache() {
        TaskExecutor.execute(new AsyncLoadTask<>(), new BackgroundTask<Object>() {
            // This task's own 13-entry table hides the outer ENCODED, and the nested encoded() and
            // decode helpers read only this copy.
            private static final short[] ENCODED = {423, 421, 440, 432, 421, 434, 420, 420, 1014, 1009, 996, 1009, 992};

            public static int toInt(Object o) {
                return _u6e4u6e7u6e8u6e2._ۣ۠ۢۥ() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
            }

            public static short[] encoded() {
                return _u6dfu6e3u6e7u6e6u6e2._ۣ۟۠۠ۡ() < 0 ? ENCODED : null;
            }

            public static String decodeSecondKey(Object o, int i, int i1, int i2) {
                return _u6e1u6dfu6e3u6e2._ۨ۟ۥۡ() > 0 ? _u6dfu6e1u6e2u6e8u6df._ۡۤۡۧ((short[]) o, i, i1, i2)
                        : null;
            }

            public static String decodeFirstKey(Object o, int i, int i1, int i2) {
                return _u6dfu6e1u6e1u6e2._۟۟ۥۥۤ() > 0 ? _u6dfu6e1u6dfu6e8u6e8._ۣ۟ۤۨ۟((short[]) o, i, i1, i2)
                        : null;
            }

            @Override
            public Object doInBackground() {
                // Any exception is logged and returned, so onPostExecute skips the toast after a
                // failed clear.
                try {
                    // The same argument is passed to one helper before the database changes and to
                    // another after them, so these two calls surround the whole clear.
                    _u6dfu6e5u6e6u6dfu6e2.ۥۢۤۤ(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠());
                    StringDecoder.process(_u6e4u6e6u6e7u6e7._ۣ۟ۡۡۥ(this));
                    // Two entries go into this ContentValues: the first decoded key with value 0
                    // and the second with value 1, each value made by the same helper.
                    ContentValues values = new ContentValues();
                    short[] ss = encoded();
                    int i = toInt(_u6dfu6e4u6e0u6e4._ۧۢ۟۠());
                    // The three index arguments each mix a fixed constant with a runtime value
                    // through XOR. The third one uses i, read before the call, so i must be taken
                    // first.
                    _u6e3u6e2u6e5u6e0._ۣ۟ۤ۟ۤ(values,
                            decodeFirstKey(ss, 0x1ac265 ^ toInt(_u6e7u6dfu6e2u6e6._۟ۡۡۤۦ()),
                            0x1ac5ed ^ toInt(_u6dfu6e7u6e4u6e8u6e4.ۥۨۦ۟()), i ^ 0x1ac05e),
                            _u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(0));
                    short[] ss1 = encoded();
                    int i1 = toInt(_u6dfu6e4u6e1u6e3u6e2._ۣۡۢۨ());
                    _u6e3u6e2u6e5u6e0._ۣ۟ۤ۟ۤ(values,
                            decodeSecondKey(ss1, 0x1aabaa ^ toInt(_u6dfu6e0u6dfu6e2u6e2._۟ۡۥۧۦ()),
                            0x1abdef ^ toInt(_u6e1u6e2u6dfu6e0._ۣ۟ۤۨۧ()), i1 ^ 0x1aac07),
                            _u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(1));
                    // The class, the values and an empty condition array go to the helper; with no
                    // conditions, nothing narrows which ComicCollectBean rows it covers.
                    _u6dfu6e2u6e1u6e0u6e5._۟ۦۡ۠ۤ(ComicCollectBean.class, values, new String[0]);
                    // Again an empty condition array, this time for ComicCacheFailedBean, which is
                    // handled after the collect rows have been given the new values.
                    _u6e7u6e1u6e3u6e2._ۣۣۣ۟۟(ComicCacheFailedBean.class, new String[0]);
                    _u6dfu6e5u6e4u6e4u6e3.ۥۡ۟ۦ(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠());
                } catch (Exception e1) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e1);
                    // Returning the exception rather than throwing it lets onPostExecute tell
                    // failure apart with instanceof.
                    return e1;
                }
                // The base result is returned once the try block has finished.
                return super.doInBackground();
            }

            // Refreshes the view and shows toast rq unless the clear failed. This has its own
            // catch, so a UI failure here is only logged.
            @Override
            public void onPostExecute(Object o) {
                super.onPostExecute(o);
                try {
                    // Two helpers get the same object derived from this task, so the refresh runs
                    // whether or not the clear worked.
                    _u6e4u6e5u6e4u6e7._۟ۡۤۧۢ(_u6e4u6e6u6e7u6e7._ۣ۟ۡۡۥ(this));
                    _u6e1u6e4u6e4u6e1._۟ۢۦ(_u6e4u6e6u6e7u6e7._ۣ۟ۡۡۥ(this));
                    if (!(o instanceof Exception)) {
                        _u6e0u6dfu6e3u6e8._۟۟ۦۤ۟(R.string.rq);
                    }
                } catch (Exception e1) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e1);
                }
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // Shows string rr through a helper; the book-clearing task uses a different helper
                // with the same string.
                _u6dfu6e0u6e3u6e6u6e5._ۣ۟ۧۧۤ(_u6e4u6e6u6e7u6e7._ۣ۟ۡۡۥ(this),
                        _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.rr));
            }
        });
    }

    public final void clearBookCache() {
        TaskExecutor.execute(new AsyncLoadTask<>(), new BackgroundTask<Object>() {
            // Same length as the comic task's table but with different values, so the two tasks'
            // keys are decoded from separate tables.
            private static final short[] ENCODED = {317, 319, 290, 298, 319, 296, 318, 318, 3103, 3096, 3085, 3096, 3081};

            public static String decodeFirstKey(Object o, int i, int i1, int i2) {
                return _u6e1u6e2u6e5u6e0._۟۠ۢ۠ۦ() >= 0 ? _u6dfu6e2u6e5u6e7u6e4._ۧۧۧۦ((short[]) o, i, i1, i2)
                        : null;
            }

            public static int toInt(Object o) {
                return _u6dfu6e4u6e7u6e4u6e0._۠ۥۨ۠() <= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
            }

            public static String decodeSecondKey(Object o, int i, int i1, int i2) {
                return _u6e2u6e7u6e8u6e3.ۦۣ۟ۢ() < 0 ? u6e5u6e4u6e3u6e0._۟ۢۥ۠ۧ((short[]) o, i, i1, i2) : null;
            }

            public static short[] encoded() {
                return _u6dfu6e7u6dfu6e2u6e8.ۥۣۣ۟() < 0 ? ENCODED : null;
            }

            @Override
            public Object doInBackground() {
                try {
                    // The directory object and null go to a helper before anything else, so the
                    // book list is read only after this call.
                    _u6dfu6dfu6e7u6e8u6e1._۠ۤۦۤ(BenDiMainHelper.directory(), null);
                    _u6dfu6e6u6e1._۟ۢۦۦۡ(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠());
                    // A null or empty list skips the per-book step but still reaches the database
                    // update below.
                    List list = _u6dfu6e4u6e1u6e8u6e3._۟۠ۢ۟ۢ();
                    if (list != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
                        Iterator iterator = u6e6u6e0u6e3u6e6._ۨۡۡۥ(list);
                        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                            CollectBook book = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                            // This is the same filter computeBookCacheSize uses, so only the books
                            // it counts toward the size are passed to the helper here.
                            if (!_u6e4u6e7u6e4u6df.ۥۦۤۥ(book, _u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(book))) {
                                _u6e1u6dfu6e3u6e2.ۥۧۢۥ(_u6e0u6e6u6e6u6e0._ۣ۟ۦۤۤ(book));
                            }
                        }
                    }
                    // As in the comic task, two decoded keys get the values 0 and 1, here applied
                    // to CollectBook with no conditions.
                    ContentValues values = new ContentValues();
                    short[] ss = encoded();
                    int i = toInt(_u6dfu6e3u6e4u6e4u6e3._۠۠ۦ۠());
                    _u6e3u6e2u6e5u6e0._ۣ۟ۤ۟ۤ(values,
                            decodeFirstKey(ss, 0x1ab663 ^ toInt(_u6e1u6dfu6e4u6e1._ۣۨۧ۟()),
                            0x1aaf2a ^ toInt(_u6dfu6e6u6e4u6e6u6e7._ۣۤۡ()), i ^ 0x1abc8b),
                            _u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(0));
                    short[] ss1 = encoded();
                    int i1 = toInt(_u6dfu6e4u6e7u6e5u6e8._۟ۧۦۤ۟());
                    _u6e3u6e2u6e5u6e0._ۣ۟ۤ۟ۤ(values,
                            decodeSecondKey(ss1, 0x1ab9c4 ^ toInt(_u6e4u6dfu6e2u6e8._۟ۢ۟ۥۨ()),
                            0x1aab61 ^ toInt(_u6dfu6e0u6e1u6e5u6e2._ۣۨۥۥ()), i1 ^ 0x1aa7bb),
                            _u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(1));
                    _u6dfu6e2u6e1u6e0u6e5._۟ۦۡ۠ۤ(CollectBook.class, values, new String[0]);
                    // CacheFailedBean is handled with an empty condition array after the
                    // CollectBook update.
                    _u6e7u6e1u6e3u6e2._ۣۣۣ۟۟(CacheFailedBean.class, new String[0]);
                    _u6e0u6e2u6e3u6e4.ۥۤۦۥ(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠());
                } catch (Exception e1) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e1);
                    return e1;
                }
                // Returned once the try block has finished; a failure returns its exception.
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object o) {
                super.onPostExecute(o);
                try {
                    // Two refresh helpers get the same object derived from this task; the toast rq
                    // follows only when the result is not an Exception.
                    _u6e4u6e5u6e4u6e7._۟ۡۤۧۢ(_u6dfu6dfu6e1u6e2u6e1._۟ۢۦۣۧ(this));
                    _u6e1u6e4u6e4u6e1._۟ۢۦ(_u6dfu6dfu6e1u6e2u6e1._۟ۢۦۣۧ(this));
                    if (!(o instanceof Exception)) {
                        _u6e0u6dfu6e3u6e8._۟۟ۦۤ۟(R.string.rq);
                    }
                } catch (Exception e1) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e1);
                }
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // Shows string rr before the work starts, through a helper different from the one
                // the comic task uses.
                _u6dfu6e4u6e4u6e8u6e2._۟ۧ۟ۧۦ(_u6dfu6dfu6e1u6e2u6e1._۟ۢۦۣۧ(this),
                        _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.rr));
            }
        });
    }

    public final void clearCacheBeans() {
        TaskExecutor.execute(new AsyncLoadTask<>(), new BackgroundTask<Object>() {
            // This task's 13-entry table supplies the two condition strings used below.
            private static final short[] ENCODED = {2940, 2931, 2938, 2942, 2925, 2879, 2850, 2879, 2848, 995, 997, 994,
                    1010};

            public static short[] encoded() {
                return _u6e1u6e6u6e8u6e6.ۦۢۧۨ() <= 0 ? ENCODED : null;
            }

            public static String decodeSecondCondition(Object o, int i, int i1, int i2) {
                return _u6dfu6e2u6e7u6e4u6e4.ۦۨۧۢ() >= 0 ? _u6dfu6e4u6e0u6e0u6e1._۟ۦۣۢۦ((short[]) o, i, i1, i2)
                        : null;
            }

            public static String decodeFirstCondition(Object o, int i, int i1, int i2) {
                // Its guard calls CallWrappers.flag() and must be strictly positive, or the first
                // condition becomes null.
                return CallWrappers.flag() > 0
                        ? _u6dfu6e1u6dfu6e7u6e2._۟ۥۡۡۢ((short[]) o, i, i1, i2) : null;
            }

            public static int toInt(Object o) {
                // Unlike the outer toInt, this one converts only when ObjectAccessHelper.flag() is
                // zero or below, and yields 0 otherwise.
                return ObjectAccessHelper.flag() <= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
            }

            @Override
            public Object doInBackground() {
                try {
                    Class<CacheBean> beanClass = CacheBean.class;
                    short[] ss = encoded();
                    int i = toInt(BookWidgetHelper.flag());
                    // The first condition is decoded before the second table is fetched. In the
                    // array built below it comes first, ahead of the second condition.
                    String s = decodeFirstCondition(ss, 0x1aabd7 ^ toInt(_u6dfu6e4u6e7u6e5u6e8._۟ۧۦۤ۟()),
                            0x1abe76 ^ toInt(WidgetViewHelper.flag()), i ^ 0x1ab17c);
                    short[] ss1 = encoded();
                    int i1 = toInt(_u6dfu6e5u6e0u6e7u6e5._ۧۤۥۣ());
                    // The array holds exactly two strings and either can be null if its decoder's
                    // guard failed. Only CacheBean is handled; no list or file step runs in this
                    // task.
                    _u6e7u6e1u6e3u6e2._ۣۣۣ۟۟(beanClass,
                            new String[]{s,
                            decodeSecondCondition(ss1, 0x1ac903 ^ toInt(_u6dfu6e2u6dfu6e4u6e3._ۡۦۡ()),
                            0x1ab69a ^ toInt(_u6dfu6dfu6e1u6dfu6e1._۟ۥ۠ۡۧ()), i1 ^ 0x1aa891)});
                } catch (Exception e1) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e1);
                    return e1;
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object o) {
                super.onPostExecute(o);
                try {
                    // Unlike the other two clearing tasks, only one refresh helper runs here
                    // before the success toast.
                    _u6e4u6e5u6e4u6e7._۟ۡۤۧۢ(_u6e3u6e3u6e2u6e1._۟ۡۨۨۢ(this));
                    if (!(o instanceof Exception)) {
                        _u6e0u6dfu6e3u6e8._۟۟ۦۤ۟(R.string.rq);
                    }
                } catch (Exception e1) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e1);
                }
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                _u6e1u6e5u6e8u6e3._۟ۧۡۤۧ(_u6e3u6e3u6e2u6e1._۟ۡۨۨۢ(this),
                        _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.rr));
            }
        });
    }

    public final void computeBookCacheSize() {
        // The lambda runs through a helper given a value from another helper, and it captures this
        // activity for the text update at its end.
        _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), (Runnable) () -> {
            // The sum starts at 0, so a null list, an empty list or an early exception reports a
            // size of 0.
            long l1 = 0L;
            try {
                List list = _u6dfu6e4u6e1u6e8u6e3._۟۠ۢ۟ۢ();
                if (list != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
                    Iterator iterator = u6e6u6e0u6e3u6e6._ۨۡۡۥ(list);
                    l1 = 0L;
                    while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                        CollectBook book = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                        if (!_u6e4u6e7u6e4u6df.ۥۦۤۥ(book, _u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(book))) {
                            // Sizes add up only for books that fail the check, the same books
                            // clearBookCache hands on. Example: two such books of 1024 and 2048
                            // give 3072.
                            l1 = _u6dfu6e3u6e3u6e6u6e0._۟ۡ۠ۤۢ(_u6e0u6e6u6e6u6e0._ۣ۟ۦۤۤ(book)) + l1;
                        }
                    }
                }
            } catch (Exception e1) {
                // The sum so far is kept, so an exception in the middle of the loop still reports
                // the books counted before it.
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e1);
            }
            // The long total goes through a formatting helper, and the text is put into a view
            // fetched from this activity, inside a TextUpdater handed to a posting helper.
            _u6dfu6dfu6e2u6e5u6e3._۠ۦۣ(this,
                    new TextUpdater(this, com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._۟ۧۤۡۤ(l1),
                    _u6dfu6e2u6e5u6e4u6e7._ۣۣۢ(this)));
        });
    }

    public final void applySkinChange(boolean z) {
        if (z) {
            // The two branches pass -1 and 1 to the same helper, and later true and false to
            // another helper that menuClick also calls with the new mode.
            _u6e7u6e0u6dfu6e0._۟۟ۤۢ۠(-1);
            // If this check fails, the night branch ends here: nothing is loaded and nothing is
            // stored.
            if (_u6dfu6e5u6e7u6e3u6e3._۟ۡۨۥۡ(true)) {
                l.a.a_2 skinManager = _u6dfu6e1u6e8u6e0u6e0._۟ۥ۟ۢ۟();
                short[] ss = encoded();
                int i = toInt(_u6e8u6e4u6e3u6e2._۟ۥۣ۠۟());
                // The decoded skin name and mode 1 go to the skin manager; a null name passes
                // through when the decoder's guard fails.
                _u6dfu6e1u6dfu6e4u6e1.ۦۣۡ(skinManager,
                        decodeSkinName(ss, 0x1abaa2 ^ toInt(_u6dfu6e0u6e0u6e6._۟۟ۦۤۤ()),
                        0xdcbf ^ toInt(_u6e2u6e0u6e3u6e2._۟ۤۦۨۤ()), i ^ 0x1ab98a), 1);
                _u6e8u6dfu6e6u6e4._ۣۣ۟ۢۢ(true);
                // true is stored on the app context here, while the day branch stores a string
                // built from a prefix and the skin name.
                _u6dfu6e4u6dfu6e8u6e0._ۢۡۡۨ(_u6dfu6e3u6e5u6e7u6e1._۟ۦۣ۠ۨ(), true);
            }
        } else {
            _u6e7u6e0u6dfu6e0._۟۟ۤۢ۠(1);
            short[] ss = encoded();
            int i = toInt(_u6dfu6e1u6dfu6e1u6e4._ۤۨۥ۟());
            // The saved index defaults to 0 when nothing is stored, and that index picks a
            // SkinModel from the list given by the helper.
            int i1 = _u6dfu6e0u6e2u6dfu6e6.ۥۢۦۨ(decodeIndexKey(ss, 0x1aaf21 ^ toInt(_u6e0u6dfu6e3u6e8._ۤۧ۟ۧ()),
                    0x1aabd3 ^ toInt(u6e6u6e2u6e4u6e1._۟ۡ۟ۥۣ()), i ^ 0xd461), 0);
            String s = _u6dfu6e2u6e8u6e1u6e2._ۡۨ۟ۨ((SkinModel) CallWrappers.getAt(_u6dfu6e5u6dfu6e2._ۤۦۣۦ(),
                    i1));
            // The skin is applied and saved only when this check on the name fails; otherwise the
            // branch stops after passing 1 to the first helper.
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(s)) {
                _u6dfu6e1u6dfu6e4u6e1.ۦۣۡ(_u6dfu6e1u6e8u6e0u6e0._۟ۥ۟ۢ۟(), s, 1);
                _u6e8u6dfu6e6u6e4._ۣۣ۟ۢۢ(false);
                AppContext context = _u6dfu6e3u6e5u6e7u6e1._۟ۦۣ۠ۨ();
                short[] ss1 = encoded();
                int i2 = toInt(_u6dfu6e0u6e0u6e4u6e4._ۣ۟۟ۨۤ());
                _u6dfu6e4u6dfu6e8u6e0._ۢۡۡۨ(context,
                        _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodePrefix(ss1,
                        0x1aaf95 ^ toInt(_u6dfu6e4u6e1u6e3u6e2._ۣۡۢۨ()),
                        0x1ab603 ^ toInt(_u6e4u6e5u6e4u6e7._۟۠۟ۦۥ()), i2 ^ 0x1aca7b), s));
            }
        }
    }

    public final void applyNightMode(boolean a) {
        if (_u6e8u6e4u6e3u6e2._ۢۥ۟ۡ(this) == null) {
            // The stub id is 0x7f090de4 XORed with two toInt results, so with both at 0 it stays
            // 0x7f090de4. Inflation happens only when the accessor returns null for this activity.
            nightLayout = (SwitchNightRelativeLayout) _u6e3u6e1u6e0u6e5._۠ۥۧۥ((ViewStub) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                    0x7f090de4 ^ toInt(_u6e7u6e4u6e4u6e8._۟ۥۢۢۥ())
                    ^ toInt(_u6dfu6e5u6e2u6e2u6e0._۟۟ۡۨۨ())));
        }
        if (a) {
            // The value 8 equals View.GONE.
            u6e5u6e8u6e5u6e1._۟ۡۦۣۨ(_u6e8u6e4u6e3u6e2._ۢۥ۟ۡ(this), 8, true);
            short[] ss = encoded();
            int i = toInt(_u6e1u6e0u6e8u6e4._۟۠ۡۡۦ());
            int i1 = _u6dfu6e0u6e2u6dfu6e6.ۥۢۦۨ(decodeRestoreKey(ss,
                    0x1ac535 ^ toInt(_u6e4u6dfu6e1u6e5._۟ۥ۟ۥ۠()),
                    0x1ac234 ^ toInt(_u6e8u6e6u6e0u6df._ۧۤ۠ۦ()), i ^ 0xdf18), 0);
            // Index 0 makes a single call on the skin manager, while any other index loads that
            // SkinModel's name; a null model leaves the skin unchanged.
            if (i1 == 0) {
                _u6dfu6e3u6e3u6e6u6e0._ۢۨۨ۠(_u6dfu6e1u6e8u6e0u6e0._۟ۥ۟ۢ۟());
            } else {
                SkinModel model = (SkinModel) CallWrappers.getAt(_u6dfu6e5u6dfu6e2._ۤۦۣۦ(), i1);
                if (model != null) {
                    _u6dfu6e1u6dfu6e4u6e1.ۦۣۡ(_u6dfu6e1u6e8u6e0u6e0._۟ۥ۟ۢ۟(),
                            _u6dfu6e2u6e8u6e1u6e2._ۡۨ۟ۨ(model), 1);
                }
            }
            // false is stored here in the same way that onSuccess below stores true, so the day
            // branch stores its value only once loading succeeds.
            _u6dfu6e4u6dfu6e8u6e0._ۢۡۡۨ(_u6dfu6e3u6e5u6e7u6e1._۟ۦۣ۠ۨ(), false);
        } else {
            l.a.a_2 skinManager = _u6dfu6e1u6e8u6e0u6e0._۟ۥ۟ۢ۟();
            l.a.a_2.b listener = new l.a.a_2.b() {
                @Override
                public void a(String s) {}

                @Override
                public void onStart() {
                    // When loading starts, 8 and a boolean taken from this listener go to the same
                    // helper the day branch above calls with 8 and true.
                    u6e5u6e8u6e5u6e1._۟ۡۦۣۨ(_u6dfu6e7u6e5u6e8u6df._ۣۢۦۣ(_u6dfu6e4u6e2u6e8u6e2._۟ۦۡۥۣ(this)),
                            8, u6e6u6e2u6e6u6e3.ۥۣ۠ۤ(this));
                }

                @Override
                public void onSuccess() {
                    _u6dfu6e4u6dfu6e8u6e0._ۢۡۡۨ(_u6dfu6e3u6e5u6e7u6e1._۟ۦۣ۠ۨ(), true);
                }
            };
            short[] ss = encoded();
            int i = toInt(_u6dfu6e5u6e3u6e6u6e0._ۣ۟ۢۨ۠());
            // The decoded name, the listener and 1 go to loadSkin. Unlike the other branch,
            // storing the mode waits for onSuccess and does not happen straight away.
            WidgetHelperKt.loadSkin(skinManager,
                    decodeLoadSkinName(ss, 0x1aa7d4 ^ toInt(_u6e7u6e3u6e2u6e0._ۣۢۨۡ()),
                    0xdcbe ^ toInt(_u6dfu6e1u6e3u6e0u6e3._ۤۧۢۢ()), i ^ 0x1ac555), listener, 1);
        }
    }

    @Override
    public void onDownloadStart() {
        AppUpgradePopupView view = _u6dfu6e4u6e8u6e6u6e3._ۣۡۨ۟(this);
        if (view != null) {
            // Only runs when a popup exists, as in the other download callbacks.
            _u6dfu6e0u6e6u6e6u6e1._۠۟۟ۧ(view);
        }
    }

    @Override
    public void onPrimaryAction() {
        _u6dfu6e4u6e0u6e4._۟ۤ۠۟۠(this);
    }

    @Override
    public void onSecondaryAction() {
        _u6e7u6e7u6e8._ۣۨۧۧ(this);
    }

    @Override
    public void onDownloadFinished(File file) {
        AppUpgradePopupView view = _u6dfu6e4u6e8u6e6u6e3._ۣۡۨ۟(this);
        if (view != null) {
            // The finished file goes to the popup helper together with the view; nothing happens
            // to it when there is no popup.
            _u6e4u6e0u6e4._ۧۤۡۤ(view, file);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.b5;
    }

    @Override
    public void initData() {
        // The same call that onActivityResult makes for request 101, using the current value of
        // the same mode helper.
        _u6e2u6e7u6e7u6e6._ۣ۟ۢۨ(this, u6e6u6e1u6e4u6e4.ۥۦ۟ۤ());
    }

    @Override
    public void initView() {
        // Sets up the title from id a3d and string r1 before any view below is looked up.
        _u6e8u6e8u6e7u6e0._ۢۡۤۤ(this, R.id.a3d, R.string.r1);
        TextView view = (TextView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f13cd8b ^ toInt(_u6dfu6e7u6e7u6e5u6e6._ۣ۟ۦۧۨ()));
        StringBuilder builder = new StringBuilder();
        short[] ss = encoded();
        int i = toInt(_u6dfu6e4u6dfu6e6u6e0._ۣ۟۠ۨ());
        // The label is the decoded text followed by a second value from a helper, joined in one
        // builder before being set on the view.
        ClipAccessors.append(builder,
                decodeLabel(ss, 0x1ab733 ^ toInt(_u6e0u6e6u6e2u6e7._ۤۨۧ۟()),
                0x1ac9e2 ^ toInt(_u6dfu6e4u6dfu6e8u6df._۟۟ۨۧۢ()), i ^ 0x1ac62b));
        ClipAccessors.append(builder, _u6dfu6e2u6e1u6e8u6e1._۟۟۟۟ۨ());
        _u6e4u6e0u6e4._۟ۢۥۥ۠(view, _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(builder));
        // At 28 or below the view is hidden with 8 and no switch is set up, so onCheckedChanged
        // never gets events from this screen on that path.
        if (_u6e0u6e4u6e6u6df.ۦۤۧۦ() <= 28) {
            u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                    0x7f13c1c6 ^ toInt(_u6dfu6e6u6dfu6e2u6e4._ۢ۠ۦۡ())), 8);
        } else {
            SwitchButton button = (SwitchButton) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                    0x7f09145d ^ toInt(u6e6u6e3u6e0u6e7._۟۠ۡۥ۠()) ^ toInt(u6e5u6dfu6e1u6e7._ۨۤۥۤ()));
            short[] ss1 = encoded();
            int i1 = toInt(_u6dfu6e6u6dfu6e2u6e4.ۦۧۧۧ());
            // The switch starts from the value stored under the decoded key, with true as the
            // default when nothing is stored.
            _u6dfu6e4u6dfu6e2u6e2.ۦۤ۟ۦ(button,
                    _u6e7u6e3u6e2u6df._۟ۥۡۤۧ(decodeSwitchKey(ss1, 0x1ab673 ^ toInt(_u6e3u6e0u6e8._۟۠ۡ۟ۥ()),
                    0x1ac8f6 ^ toInt(_u6dfu6e2u6e2u6e8u6e1._۟ۧۤۦۡ()), i1 ^ 0x1ac237), true));
            // The listener is attached only after the starting state is set, so setting that state
            // is not reported through onCheckedChanged.
            if (button != null) {
                _u6e8u6e0u6dfu6e7._ۣ۟۠ۥۡ(button, this);
            }
        }
        AdBeanGate.apply(this);
        // The current value is compared with two helper results: the first match hides one view
        // and the second hides another. When neither matches, both views stay visible.
        if (_u6e8u6e1u6e8u6e5._ۣۧۤۧ(BookViewAccessor.currentValue()) == _u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ()) {
            u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                    0x7f13c8b8 ^ toInt(_u6e4u6e5u6e4u6e7._ۧ۠ۡۢ())), 8);
        } else if (_u6e8u6e1u6e8u6e5._ۣۧۤۧ(BookViewAccessor.currentValue()) == _u6e3u6dfu6e2u6e7._ۣ۟۟ۦۦ()) {
            u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                    0x7f13c49b ^ toInt(_u6e1u6e1u6e0._۟ۡۨۢ۟())), 8);
        }
    }

    @OnClick({R.id.p0, R.id.a3g, R.id.a3c, R.id.a3f, R.id.hy, R.id.hz, R.id.i0, R.id.ca, R.id.a3j, R.id.p1})
    public void menuClick(View view) {
        // Every id in the @OnClick list has its own case, so default runs only if the helper
        // returns an id outside that list.
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
            case R.id.ca:
                _u6dfu6dfu6e4u6e3u6e4._ۣۨۨۤ(this);
                break;
            case R.id.hy:
                // The hy, hz and i0 cases all call one helper with a different string and a
                // callback whose onClick runs a different action.
                _u6dfu6e1u6e3u6e0u6e4.ۥ۟ۧۡ(this, this, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.s1),
                        new d.g.b.e_2() {
                    @Override
                    public void onClick() {
                        _u6dfu6e7u6e4u6e8u6e4._ۢۤۦۧ(_u6e7u6e3u6e8u6e5._۟ۦۣۨ(this));
                    }
                });
                break;
            case R.id.hz:
                _u6dfu6e1u6e3u6e0u6e4.ۥ۟ۧۡ(this, this, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.rz),
                        new d.g.b.e_2() {
                    @Override
                    public void onClick() {
                        _u6dfu6dfu6e2u6e4u6e3._ۣ۟ۡۦۨ(AdConfigBean.outerOf(this));
                    }
                });
                break;
            case R.id.i0:
                _u6dfu6e1u6e3u6e0u6e4.ۥ۟ۧۡ(this, this, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.s0),
                        new d.g.b.e_2() {
                    @Override
                    public void onClick() {
                        _u6e8u6e6u6e0u6e8._ۨۥۧۥ(_u6e4u6e2u6e6u6e4._۟ۤ۠ۧ(this));
                    }
                });
                break;
            case R.id.p0:
                _u6dfu6e0u6e3u6e6u6e5._۟ۤ۟ۢۡ(this, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.kz),
                        _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                break;
            case R.id.p1:
                {
                    // The current mode is read once. The first helper gets the old value, and the
                    // next two get its negation, so all three see the same flip.
                    boolean z = u6e6u6e1u6e4u6e4.ۥۦ۟ۤ();
                    _u6dfu6e6u6dfu6e2u6e4._۟ۦۣ۟۟(this, z);
                    _u6e2u6e7u6e7u6e6._ۣ۟ۢۨ(this, !z);
                    _u6e8u6dfu6e6u6e4._ۣۣ۟ۢۢ(!z);
                    break;
                }
            case R.id.a3c:
                _u6e3u6e5u6e6u6e8._۟۠ۨ۠ۨ(this, new Intent(this, AbountActivity.class));
                break;
            case R.id.a3f:
                _u6e8u6e8u6e7u6e2._ۢۡۡ(this);
                break;
            case R.id.a3g:
                _u6e3u6e5u6e6u6e8._۟۠ۨ۠ۨ(this, new Intent(this, DisclaimerActivity.class));
                break;
            case R.id.a3j:
                // Request code 101 brings this screen back through onActivityResult, which
                // reapplies the current mode.
                _u6dfu6e7u6e7u6e5u6e6._۟ۧۡ۠ۧ(this, new Intent(this, SkinActivity.class), 101);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);
        // Both codes are checked whatever the result code is, and any other request code only
        // reaches the base class.
        if (i == 1192) {
            deviceActivityOpen = false;
        } else if (i == 101) {
            _u6e2u6e7u6e7u6e6._ۣ۟ۢۨ(this, u6e6u6e1u6e4u6e4.ۥۦ۟ۤ());
        }
    }

    @Override
    public void onCheckedChanged(SwitchButton button, boolean z) {
        // Only the switch with id he is handled; events from any other SwitchButton are ignored.
        if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(button) == R.id.he) {
            short[] ss = encoded();
            int i = toInt(_u6e3u6e1u6e8u6e4._ۢۧ۟ۧ());
            // The new state is stored first and then passed to a helper with this activity, so
            // that helper runs after the value is saved.
            _u6dfu6e7u6e6u6e4u6e6._۟ۦۤۢۥ(decodeCheckedKey(ss, 0x1abe6f ^ toInt(_u6dfu6e5u6e6u6e7u6e5._ۣ۟ۢۡ۟()),
                    0x1ab2ba ^ toInt(_u6dfu6e7u6e2u6e0u6e2._۟ۦۣۨۨ()), i ^ 0x1aa23e), z);
            _u6e3u6e1u6e0u6e5._ۡۢۤ۟(this, z);
        }
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the object registerObserver used goes to a different
        // helper.
        super.onDestroy();
        _u6dfu6e7u6e2u6e0u6e6._ۣۧۤۦ(_u6dfu6e3u6e4u6e8u6e0._ۢ۠ۥۡ());
    }

    public static SwitchNightRelativeLayout getNightLayout(SetActivity setActivity) {
        // May return null until applyNightMode has inflated the stub and assigned the field.
        return setActivity.nightLayout;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class SettingListener {
        public com.nornenix.ebook.app.ui.activity.SetActivity activity;
    }

    public static AppUpgradePopupView setUpgradePopup(SetActivity activity, AppUpgradePopupView popup) {
        // The same reference is stored and returned, so a caller can assign and use it in one
        // expression.
        activity.upgradePopupView = popup;
        return popup;
    }

    /** Shows the cache sizes afresh. */
    public void updateSettings() {
        // Recomputes only the book cache size; the comic size view is not touched by this call.
        computeBookCacheSize();
    }

    public void refresh() {
        // Delegates without adding any step, so both names do the same work.
        updateSettings();
    }

    public static void showHint(SetActivity activity, String hint) {
        // Shows the text for the short duration; as with any Toast, this must run on a thread that
        // has a Looper.
        android.widget.Toast.makeText(activity, hint, android.widget.Toast.LENGTH_SHORT).show();
    }
}
