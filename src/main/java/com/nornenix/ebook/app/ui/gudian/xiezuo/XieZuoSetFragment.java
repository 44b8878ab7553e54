/*
 * Drives a settings page fragment: it binds header views and shows a version title. It routes menu
 * taps to pages, dialogs, sharing and reporting, and reacts to EventBus messages by setting the
 * name view or rebinding data. As the UpgradeContract and SettingContract implementation, it
 * builds an upgrade popup from a NewVersionBean and forwards later progress, completion, security
 * and dismiss calls to the popup view its accessor returns, doing nothing when that is null. Cache
 * work runs off the calling code path: one task clears the book database, per-book directories and
 * book rows, and another sums per-book directory sizes and hands the formatted text back through
 * the host activity. Text keys come from the shared encodedStrings table through gated helpers
 * that return null, or 0 in resolveInt's case, when their gate fails.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

import app.helper.action.PopupActionHelper;

import android.content.ContentValues;
import android.content.Intent;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.b.a.b._u6dfu6e4u6e0u6dfu6df;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.DeviceActivity;
import com.nornenix.ebook.app.ui.activity.SecurityCenterActivity;
import com.nornenix.ebook.app.ui.bendi.BenDiMainHelper;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.welbeno.audit.doodle.DoodleBridge;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.api._u6e4u6e4u6e3u6e0;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.midevo.service.PushServiceUtil;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;
import com.tr.pridatec.sdk.commons.widget.WidgetHelperKt;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import app.helper.task.BackgroundTask;
import app.net.request.AppViewAccessor;
import app.analytics.AsyncLoadTask;
import lib.core.app.base.task.CallbackHost;
import lib.core.app.base.ui.action.ViewAccessor;
import app.book.presenter.ResourceAccessor;
import lib.core.app.base.ui.contract.SettingContract;
import lib.core.app.base.ui.contract.UpgradeContract;
import app.helper2.UiAccessors;
import lib.core.app.base.util.display.ViewAccessors2;
import lib.data.app.model.UiBridge;
import app.ui.helper3.ActionHelper;
import lib.data.app.view.ViewAccessors3;
import app.accessor3.BookAccessors;
import lib.extra.base.common.ViewAccessors6;
import lib.extra.device.storage.ViewAccessors7;
import lib.dialog.listener.RequestListener;
import lib.guide.codec.DeviceHelper;
import lib.image.cache.keys.SkinHelper;
import lib.image.cache.loader.ImageTextCodec;
import qrcode.ecl.EncoderHelpers;
import app.push.UiBridgeKt;
import lib.media.app.base.ViewAccessors4;
import lib.notice.popup.PopupFactory;
import modules.view.kit.find.views.ViewFinder;
import app.ui.helpers3.ViewAccessHelper;
import lib.online.app.login.AppHelper;
import app.network.request.core.ScrollGuard;
import app.channel.ObjectAccessor;
import lib.report.base.app.bridge.SchemeGate;
import push.BookReadAccessors;
import lib.tools.base.app.FragmentLoader;
import app.holder.AccessorHelper;
import ad.adapter.PanelGate;
import app.file.FileHelper;
import app.helper3.ViewBridge;
import lib.zone.app.entry.ActivityBridge2;

import app.ui.helpers4.FragmentHelper;

import net.internal.disk.ViewHelper3;
import net.internal.kit.AppHelper2;

import job.app.api.runtime.UiBridge2;
import app.view.BookUtils;
import job.content.app.api.ViewAccessor2;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;
import kotlin.js._u6e8u6e3u6e5u6e4;

import local.app.helper.NavHelper;
import app.helper5.ActivityFieldAccessors;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class XieZuoSetFragment
        extends BaseFragment
        implements
        UpgradeContract, SettingContract, CallbackHost.Callback
{

    /**
     * Shared short table read only through getEncodedStrings; each decode helper takes it plus
     * three ints computed at its call site, so one table serves every key in the class. Those ints
     * come from XORing constants with resolveInt results, so changing any constant or gate changes
     * which slice is read.
     */
    private static final short[] encodedStrings = {2585, 2586, 2581, 2585, 2571, 2588, 2575, 2581, 2591, 2585, 2575, 2584,
            2581, 2562, 2575, 2571, 2574, 2563, 2569, 2565, 2564, 2581, 2561, 2575, 2579, 392, 26385, -28705, 21971,
            -24682, 26625, -28576, 30999, 23900, 23042, 26625, 31870, 26284, 25668, 20780, 18530, 28800, -30241, 22690,
            21966, 30999, 23900, 28800, 31972, -31610, 22401, 23997, -1784, 24619, 21026, 32362, -29280, 26625, -28576,
            -1765, 3084, 3084, 471, 468, 476, 466, 469, 484, 474, 472, 463, 466, 468, 469, 484, 456, 463, 474, 457, 463,
            2529, 2530, 2538, 2532, 2531, 2514, 2540, 2542, 2553, 2532, 2530, 2531, 1073, 1058, 1073, 1082, 1056, 1067,
            1079, 1083, 1081, 1060, 1080, 1073, 1067, 1057, 1063, 1073, 1062, 1085, 1082, 1074, 1083, 1067, 1087, 1073,
            1069};

    /**
     * Static, so one history is shared by every instance of this fragment for the life of the
     * process; it starts as five zeros.
     */
    public static final long[] tapTimes = new long[5];

    /**
     * ButterKnife fills these bound views when binding runs; before that they are null, and
     * ButterKnife requires them to be non-private.
     */
    @BindView(R.id.nt)
    public CircleImageView mUserHeadView;
    @BindView(R.id.nx)
    public TextView mUserNameTView;
    @BindView(R.id.a3h)
    public TextView mCacheSizeTView;

    /**
     * Set true just before the device page is started from checkDeviceTaps, and set false again in
     * onResume.
     */
    public boolean isDeviceLaunching;
    /**
     * Assigned each time showNewVersion gets non-null data; the other popup callbacks fetch their
     * view through an accessor instead of reading this field.
     */
    public AppUpgradePopupView upgradePopup;

    public static void attachFragment(final XieZuoSetFragment fragment) {
        _u6e0u6e1u6e3u6df.ۥۥۣۨ(fragment);
    }

    /**
     * Runs the same FragmentLoader.loadData step that initData and setUserVisibleHint call.
     */
    public static void detachFragment(final XieZuoSetFragment fragment) {
        FragmentLoader.loadData(fragment);
    }

    /**
     * Each decode helper follows one pattern: a zero-argument gate call is compared with zero, and
     * only when the comparison holds is the table cast to short[] and passed with the three ints
     * to a codec; otherwise the result is null. The sign test differs per helper (<= 0 here, >= 0,
     * > 0 or < 0 elsewhere), so a gate value of exactly 0 passes this helper but fails those using
     * a strict test.
     */
    public static String decodeNameEventKey(final Object input, final int i, final int i1, final int i2) {
        return _u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() <= 0 ? ViewBridge.decodeChars((short[]) input, i, i1, i2) : null;
    }

    public static String decodeReportKey(final Object input, final int i, final int i1, final int i2) {
        return WidgetViewHelper.seed() <= 0 ? ImageTextCodec.decodeChars((short[]) input, i, i1, i2) : null;
    }

    public static String decodeReloadEventKey(final Object input, final int i, final int i1, final int i2) {
        return _u6dfu6e2u6e5u6e2u6e5._ۧۧۧۥ() >= 0 ? _u6e7u6e3u6e4._ۤ۠ۦۣ((short[]) input, i, i1, i2) : null;
    }

    /**
     * This gate is strictly positive, so a gate value of 0 makes this helper return null.
     */
    public static String decodeCacheFileName(final Object input, final int i, final int i1, final int i2) {
        return _u6e4u6e2u6e6u6e4.ۦۢ۟() > 0 ? UiBridge2.decodeChars((short[]) input, i, i1, i2) : null;
    }

    /**
     * Returns the AppHelper2.toInt result only when its gate is negative, else 0; a 0 leaves the
     * constant it is XORed with unchanged, so callers then use the bare constant as an offset or
     * view id.
     */
    public static int resolveInt(final Object input) {
        return _u6dfu6e6u6e4u6e2u6e8.ۥۣۣۤ() < 0 ? AppHelper2.toInt(input) : 0;
    }

    public static String decodeVersionPrefix(final Object input, final int i, final int i1, final int i2) {
        return _u6e8u6e4u6e7u6e6.ۦ۟۟ۥ() >= 0 ? ViewDataHelper.decodeShortArray((short[]) input, i, i1, i2) : null;
    }

    public static String decodeRefreshEventKey(final Object input, final int i, final int i1, final int i2) {
        return _u6dfu6e4u6dfu6e3u6e3._۟ۡۢۥۤ() <= 0 ? FragmentHelper.decodeChars((short[]) input, i, i1, i2) : null;
    }

    public static String decodeDialogMessage(final Object input, final int i, final int i1, final int i2) {
        return AccessorHelper.seed() < 0 ? _u6e4u6e4u6e3u6e0._۟۠ۡۧۨ((short[]) input, i, i1, i2) : null;
    }

    public static String decodePageAddress(final Object input, final int i, final int i1, final int i2) {
        return ActivityFieldAccessors.seed() < 0 ? u6e6u6e1u6e4u6e4._ۤۥ۠ۡ((short[]) input, i, i1, i2) : null;
    }

    /**
     * Returns the field itself rather than a copy when the gate is non-negative, so callers share
     * one array. Otherwise it returns null, which each decode helper then casts and passes on.
     */
    public static short[] getEncodedStrings() {
        return SchemeGate.seed() >= 0 ? encodedStrings : null;
    }

    @Override
    public void showNewVersion(final NewVersionBean data) {
        // Null data is ignored entirely: no popup is built and upgradePopup keeps its previous
        // value.
        if (data != null) {
            upgradePopup = new AppUpgradePopupView(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), data);
            final PopupFactory.Builder builder = new PopupFactory.Builder(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
            _u6e8u6e3u6e5u6e4._۟ۥۨۡۥ(builder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
            // Passes the negation of isForceUpdate, boxed by ActionHelper: a forced update yields
            // false and any other update yields true.
            _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(builder, ActionHelper.box(!EncoderHelpers.isForceUpdate(data)));
            // The view given to the builder comes from the accessor rather than from upgradePopup;
            // dismissUpgradePopup, updateDownloadProgress, onSecurityCheck and onDownloadComplete
            // use that same accessor.
            final AppUpgradePopupView view = _u6e4u6e2u6e6u6e7._ۣ۟ۤۢۥ(this);
            _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, view);
            _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(view);
        }
    }

    @Override
    public void dismissUpgradePopup() {
        // A null view makes this a no-op, the same rule the other popup callbacks follow.
        final AppUpgradePopupView view = _u6e4u6e2u6e6u6e7._ۣ۟ۤۢۥ(this);
        if (view != null) {
            _u6dfu6e0u6e4u6e1u6e0._ۣۥۥۨ(view);
        }
    }

    public final void requestStoragePermission() {
        try {
            // Shows the account-derived text in the name view when the account passes the check,
            // and the ig string resource otherwise; any exception is only logged, so the view
            // keeps its old text.
            if (_u6e0u6e3u6e4._ۣۧ۟۠(AppHelper.getAccount())) {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(ObjectAccessor.userNameView(this), u6e6u6e2u6e2u6e0._۟۠ۥ۠(AppHelper.getAccount()));
            } else {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(ObjectAccessor.userNameView(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ig));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public void updateDownloadProgress(final long progress, final long total) {
        final AppUpgradePopupView view = _u6e4u6e2u6e6u6e7._ۣ۟ۤۢۥ(this);
        if (view != null) {
            // Forwards the raw progress and total counts with no ratio worked out here, so a zero
            // total reaches the popup unchanged.
            DoodleBridge.setProgress(view, progress, total);
        }
    }

    /**
     * Shifts the tap history and opens the device page when the recorded taps fall within one second.
     */
    public final void checkDeviceTaps() {
        final long[] times = _u6e7u6e0u6e7u6e3._۟ۢۤۢۨ();
        // For an array of n slots, elements 1 to n-1 move into slots 0 to n-2, and the last slot
        // then takes the current clock reading, so slot 0 holds the oldest of the last n taps.
        _u6dfu6e5u6e7u6e7u6e4._ۣ۟۟ۤۡ(times, 1, times, 0, times.length - 1);
        final long[] latest = _u6e7u6e0u6e7u6e3._۟ۢۤۢۨ();
        latest[latest.length - 1] = _u6dfu6e4u6e7u6e4u6e0.ۦۢۡۢ();
        // The clock is read a second time here, so the gap is measured from this reading. Example:
        // if slot 0 holds 10000 and the clock reads 10950, the gap of 950 is within 1000, and the
        // device page opens unless the guard call on this fragment returns true.
        if (_u6dfu6e4u6e7u6e4u6e0.ۦۢۡۢ() - _u6e7u6e0u6e7u6e3._۟ۢۤۢۨ()[0] <= 1000L
                && !_u6dfu6e7u6e2u6e6u6e8._ۤۨۤۧ(this)) {
            // Set before the activity starts; onResume clears it when the fragment is shown again.
            isDeviceLaunching = true;
            _u6dfu6e0u6e2u6dfu6e3.ۦۡۢۦ(this, new Intent(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), DeviceActivity.class));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.en;
    }

    @Override
    public void initData() {
        UiBridgeKt.bindData(this);
        u6e5u6dfu6e1u6e7._ۣ۟۟۠ۦ(this);
        FragmentLoader.loadData(this);
        // The title view id is the constant XORed with resolveInt, so a resolveInt of 0 leaves the
        // constant itself as the id.
        final TextView titleView = (TextView) ViewFinder.findView(this,
                0x7f13afa7 ^ resolveInt(_u6dfu6e0u6e1u6e5u6e2._ۣۨۥۥ()));
        final StringBuilder str = new StringBuilder();
        final short[] table = getEncodedStrings();
        final int seed = resolveInt(_u6dfu6e7u6e0u6e6u6e6._۟ۢ۠ۧ۠());
        // The title is this decoded prefix followed by FragmentLoader.versionName(). All three
        // ints use the constant-XOR-resolveInt scheme seen at every decode call site, and the
        // third is built from the seed read just above.
        ClipAccessors.append(str, decodeVersionPrefix(table, 0x1ac99c ^ resolveInt(ViewAccessors2.seed()),
                0x1aaebe ^ resolveInt(UiBridge.seed()), seed ^ 0x1ab377));
        ClipAccessors.append(str, FragmentLoader.versionName());
        _u6e4u6e0u6e4._۟ۢۥۥ۠(titleView, PanelGate.toText(str));
    }

    @Override
    public void initView() {
        // Passes the fragment twice to one call; onDestroy also passes it twice, to a different
        // helper.
        _u6e3u6e4u6e0u6e3.ۥ۠ۧۥ(this, this);
    }

    /**
     * The switch reads the tapped view's id; an id with no matching case reaches default and does
     * nothing.
     */
    @OnClick({2131296837, 2131296882, 2131296875, 2131296873, 2131296874, 2131296872, 2131296833})
    public void menuClick(final View from) {
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(from)) {
            case R.id.ns: {
                _u6dfu6e5u6dfu6dfu6df._۟ۡۦ۟ۨ(this);
                break;
            }

            case R.id.nw: {
                // Opens SecurityCenterActivity only when the account passes the same check used in
                // requestStoragePermission; otherwise the host activity is handed to a different
                // helper.
                if (_u6e0u6e3u6e4._ۣۧ۟۠(AppHelper.getAccount())) {
                    _u6dfu6e0u6e2u6dfu6e3.ۦۡۢۦ(this,
                            new Intent(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), SecurityCenterActivity.class));
                }
                else {
                    u6e5u6e6u6e1u6e5._ۤ۟ۦۤ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
                }
                break;
            }

            case R.id.p6: {
                final BaseActivity host = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this);
                final String title = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.x_);
                final short[] table = getEncodedStrings();
                // The page address is decoded from the shared table with the seed from SkinHelper,
                // and the page title comes from string resource x_.
                final int seed = resolveInt(SkinHelper.seed());
                ActivityBridge2.openPage(host, title,
                        decodePageAddress(table, 0x1aa779 ^ resolveInt(_u6e8u6e8u6e7u6e7._۟۠۟ۦۦ()),
                                0x1aa799 ^ resolveInt(_u6dfu6e7u6e2u6dfu6e5._ۡ۟۠ۢ()), seed ^ 0x1aa6c3));
                break;
            }

            case R.id.ow: {
                _u6dfu6dfu6e0u6e2u6df._ۣۧۨۢ(_u6dfu6e3u6e4u6e8u6e0._ۢ۠ۥۡ(), true);
                break;
            }

            case R.id.ox: {
                final BaseActivity host = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this);
                // The listener's body runs only when the dialog reports a click, not when this
                // case runs.
                final RequestListener confirm = new RequestListener() {
                    @Override
                    public void onClick() {
                        _u6dfu6e3u6e7u6dfu6e4._۟ۤۨۦۧ(_u6e1u6e5u6e8u6e1._ۧ۟ۤ۠(this));
                    }
                };
                final short[] table = getEncodedStrings();
                final int seed = resolveInt(_u6dfu6e4u6e2u6e8u6e2._۟۠ۦۡۦ());
                _u6dfu6e4u6dfu6e6u6e0._۟ۡۥۨۥ(this, host,
                        decodeDialogMessage(table, 0x1aaea1 ^ resolveInt(UiBridge.seed()),
                                0x1ac919 ^ resolveInt(_u6dfu6e3u6e3u6dfu6e5._ۣۣ۟ۢ۠()), seed ^ 0x1ac743), confirm);
                break;
            }

            case R.id.oy: {
                _u6e3u6e1u6e0u6e5.ۦۥ۠ۨ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
                break;
            }

            case R.id.oz: {
                // Shares first and reports second, so an exception from the share call skips the
                // report.
                ViewAccessors3.shareText(
                        _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),
                        _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.kz),
                        _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                final reader.common.app.core.task.EventTracker tracker = u6e5u6e5u6e4u6e6._۟ۥۧۨۢ();
                final short[] table = getEncodedStrings();
                final int seed = resolveInt(ProviderUtils.seed());
                PushServiceUtil.report(tracker,
                        decodeReportKey(table, 0x1ab2e6 ^ resolveInt(PopupActionHelper.seed()),
                                0x1ac98e ^ resolveInt(UiAccessors.seed()), seed ^ 0x1ac3ba));
                break;
            }

            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then the fragment is passed twice to a helper.
        super.onDestroy();
        _u6e2u6e3u6e5u6e7._۟ۡۤ۟ۧ(this, this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(final support.core.app.base.event.EventMessage event) {
        // The event text is compared against three keys in turn and the first match wins, so the
        // name branch takes precedence if keys coincide; with no match, nothing changes.
        final String eventText = u6e5u6e8u6e5u6e1.ۦۧۢۨ(event);
        final short[] table = getEncodedStrings();
        final int seed = resolveInt(_u6e3u6e8u6e3u6e1._۟۠ۧۦ۟());
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeNameEventKey(table, 0x1aa7e3 ^ resolveInt(_u6dfu6e5u6dfu6e8u6e3._۠ۥۧۨ()),
                0x1ac5b5 ^ resolveInt(_u6dfu6dfu6e1u6e1u6e0._۠۠ۢ۟()), seed ^ 0x1ab705), eventText)) {
            _u6e4u6e0u6e4._۟ۢۥۥ۠(ObjectAccessor.userNameView(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(2131689838));
        } else {
            final short[] table1 = getEncodedStrings();
            final int seed1 = resolveInt(_u6dfu6e5u6e1u6e5u6e8._ۣۢۢۡ());
            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeRefreshEventKey(table1, 0x1ac1b1 ^ resolveInt(AppViewAccessor.seed()),
                    0x1aa7fb ^ resolveInt(_u6e2u6e7u6e7u6e6._ۤۡۡ۟()), seed1 ^ 0x1acc6c), eventText)) {
                // The second and third keys lead to the same rebinding that initData starts with.
                UiBridgeKt.bindData(this);
            } else {
                final short[] table2 = getEncodedStrings();
                final int seed2 = resolveInt(ViewHelper3.seed());
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeReloadEventKey(table2,
                        0x1ac53b ^ resolveInt(_u6e0u6e4u6e3u6e1._۟ۥۡ۟ۨ()),
                        0x1ac156 ^ resolveInt(BookUtils.seed()), seed2 ^ 0x1aac69), eventText)) {
                    UiBridgeKt.bindData(this);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the flag set by checkDeviceTaps.
        this.isDeviceLaunching = false;
    }

    @Override
    public void onSecurityCheck() {
        final AppUpgradePopupView view = _u6e4u6e2u6e6u6e7._ۣ۟ۤۢۥ(this);
        if (view != null) {
            com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1._۠۟۟ۧ(view);
        }
    }

    @Override
    public void onUpdateCheck() {
        ViewAccessor.onCheck(this);
    }

    @Override
    public void onUpdateDismiss() {
        _u6dfu6e3u6e4u6e4._ۡ۟۠(this);
    }

    @Override
    public void onDownloadComplete(final File file) {
        final AppUpgradePopupView view = _u6e4u6e2u6e6u6e7._ۣ۟ۤۢۥ(this);
        if (view != null) {
            _u6e4u6e0u6e4._ۧۤۡۤ(view, file);
        }
    }

    @Override
    public void setUserVisibleHint(final boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Loading runs only when the page becomes visible; hiding it does nothing beyond the super
        // call.
        if (isVisibleToUser) {
            FragmentLoader.loadData(this);
        }
    }

    public void openCacheFile() {
        // The whole lookup is skipped when this helper returns null for the fragment; the same
        // value is later passed to ViewAccessors7.openFile.
        if (_u6e0u6e8u6e6u6e0._۠ۧۥۧ(this) != null) {
            final short[] table = getEncodedStrings();
            final int seed = resolveInt(u6e6u6e3u6e3u6e7.ۥۦۨۥ());
            // The path joins the decoded name with a second value. It is opened only when the
            // string check on it fails and the file exists on disk; otherwise nothing happens.
            final String path = _u6e1u6e0u6e6u6e0.ۦ۟ۡۨ(decodeCacheFileName(table, resolveInt(_u6e4u6e4u6e3u6e0._ۣۢۨۡ()) ^ 0x6e0,
                    0x1ac1f1 ^ resolveInt(_u6dfu6e6u6e6u6e6u6df._ۨۧ۟ۧ()), seed ^ 0xd64a),
                    _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(path) && FileHelper.exists(new File(path))) {
                ViewAccessors7.openFile(path, _u6e0u6e8u6e6u6e0._۠ۧۥۧ(this));
            }
        }
    }

    public final void clearCacheInBackground() {
        // onPreExecute shows loading through the host. doInBackground does the clearing and
        // returns either the caught exception or the super result, and onPostExecute uses that
        // result to decide on the success toast.
        ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask<Object>() {
            // Separate table for the two keys put into the ContentValues below, reached through
            // getShortTable.
            private static final short[] encodedKeys = {1312, 1314, 1343, 1335, 1314, 1333, 1315, 1315, 2216, 2223, 2234,
                    2223, 2238};

            public static String decodeSecondColumn(final Object input, final int i, final int i1, final int i2) {
                return ViewAccessors4.seed() >= 0
                        ? DeviceHelper.decodeChars((short[]) input, i, i1, i2) : null;
            }

            // Same pattern as the outer resolveInt but with a non-negative test, so a gate value
            // of 0 returns the converted value here.
            public static int resolveIntInner(final Object input) {
                return _u6dfu6e4u6e0u6dfu6df._۟ۥ۟ۢۧ() >= 0 ? AppHelper2.toInt(input) : 0;
            }

            public static String decodeFirstColumn(final Object input, final int i, final int i1, final int i2) {
                return PhotoViewGate.seed() <= 0 ? _u6dfu6dfu6e0u6e4u6e7._ۣ۟ۢۧۨ((short[]) input, i, i1, i2)
                        : null;
            }

            public static short[] getShortTable() {
                return _u6e2u6e2u6e4u6e4._۟ۦۣۣۨ() >= 0 ? encodedKeys : null;
            }

            @Override
            public Object doInBackground() {
                try {
                    // The database step runs first, so if it throws, no book directory or row is
                    // touched.
                    BookReadAccessors.clear(BenDiMainHelper.getDatabase(), null);
                    _u6dfu6e6u6e1._۟ۢۦۦۡ(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠());
                    final List collectBooks = _u6dfu6e4u6e1u6e8u6e3._۟۠ۢ۟ۢ();
                    // A null or empty list skips only the per-book loop; the row update and delete
                    // after it still run.
                    if (collectBooks != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(collectBooks) > 0) {
                        final Iterator iterator = ScrollGuard.iterator(collectBooks);
                        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                            final CollectBook book = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                            // Only books whose check against their computed value fails have their
                            // NavHelper.bookCacheDir directory passed to the helper.
                            if (!_u6e4u6e7u6e4u6df.ۥۦۤۥ(book, _u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(book))) {
                                _u6e1u6dfu6e3u6e2.ۥۧۢۥ(NavHelper.bookCacheDir(book));
                            }
                        }
                    }
                    final ContentValues contentValues = new ContentValues();
                    final short[] table = getShortTable();
                    final int seed = resolveIntInner(_u6dfu6e8u6e3u6df._۟ۧۦۡۧ());
                    // Both keys go into one ContentValues: the first takes the value wrapped from
                    // 0 and the second the value wrapped from 1, and both are applied together in
                    // a single updateAll over CollectBook.
                    ViewAccessHelper.put(contentValues,
                            decodeFirstColumn(table, 0x1ac5e9 ^ resolveIntInner(_u6e4u6e7u6e0u6e8._۟ۡۥۧۧ()),
                                    0x1ab9cc ^ resolveIntInner(ViewAccessors6.seed()), seed ^ 0x1aa2ee),
                            _u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(0));
                    final short[] table1 = getShortTable();
                    final int seed1 = resolveIntInner(_u6e2u6e8u6e1u6e5._۟ۡۤ۟۠());
                    ViewAccessHelper.put(contentValues,
                            decodeSecondColumn(table1, 0x1aaf53 ^ resolveIntInner(WidgetHelperKt.seed()),
                                    0x1aa786 ^ resolveIntInner(_u6dfu6e0u6e6u6e6u6e1._ۣۥۤۥ()), seed1 ^ 0x1aa638),
                            _u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(1));
                    BookAccessors.updateAll(CollectBook.class, contentValues, new String[0]);
                    // CacheFailedBean rows are deleted after the book update, so a failed update
                    // leaves them in place.
                    ViewAccessor2.deleteAll(CacheFailedBean.class, new String[0]);
                    _u6e0u6e2u6e3u6e4.ۥۤۦۥ(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠());
                }
                catch (Exception ex) {
                    // An exception stops the remaining steps. It is caught and returned, so
                    // onPostExecute still runs but shows no toast.
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ex);
                    return ex;
                }
                // The super result is returned when the clearing succeeded.
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(final Object result) {
                // super runs before the two host calls. The toast shows only when the result is
                // not an Exception, and any error from these calls is logged and swallowed.
                super.onPostExecute(result);
                try {
                    _u6e0u6e3u6df._۟۠ۨۦۨ(AppViewAccessor.hostOf(this));
                    _u6dfu6e1u6e3u6e4u6e2._ۣۧۨۥ(AppViewAccessor.hostOf(this));
                    if (!(result instanceof Exception)) {
                        ViewAccessors6.showToast(R.string.rq);
                    }
                }
                catch (Exception ex) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ex);
                }
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                PhotoViewGate.showLoading(AppViewAccessor.hostOf(this));
            }
        });
    }

    public final void calculateCacheSize() {
        _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), new Runnable() {
            @Override
            public void run() {
                // Starts at 0, so a null or empty list produces a formatted 0. Example: two
                // qualifying books whose directories measure 1200 and 800 give 2000, and books
                // that pass the check add nothing.
                long sum = 0L;
                try {
                    final List collectBooks = _u6dfu6e4u6e1u6e8u6e3._۟۠ۢ۟ۢ();
                    if (collectBooks != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(collectBooks) > 0) {
                        final Iterator iterator = ScrollGuard.iterator(collectBooks);
                        sum = 0L;
                        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                            final CollectBook book = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                            if (!_u6e4u6e7u6e4u6df.ۥۦۤۥ(book, _u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(book))) {
                                sum = _u6dfu6e3u6e3u6e6u6e0._۟ۡ۠ۤۢ(NavHelper.bookCacheDir(book)) + sum;
                            }
                        }
                    }
                }
                catch (Exception ex) {
                    // An exception partway through the loop is logged, and the partial sum reached
                    // so far is still formatted and shown.
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(ex);
                }
                final String formatSize = com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._۟ۧۤۡۤ(sum);
                // The formatted text goes through a second Runnable handed to the host activity
                // reached from the outer fragment, and that Runnable sets the text of a view
                // reached from the same fragment.
                com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۤۡ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e7u6dfu6e6u6e3._ۤۧۦۥ(this)),
                        new Runnable() {
                    @Override
                    public void run() {
                        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e4u6e5u6dfu6e4._ۧۦۦۢ(_u6e7u6dfu6e6u6e3._ۤۧۦۥ(ActivityFieldAccessors.outerOf(this))),
                                _u6e7u6e3u6e7u6e4._ۣۨۡۦ(this));
                    }
                });
            }
        });
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class Inner {
        /**
         * Points back at the owning fragment, so accessors given only an inner object can still
         * reach it.
         */
        public com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment this$0;
    }

    /** Shows the settings page's data afresh. */
    public void applySettings() {
        // Reruns initData, which repeats binding and the setup steps before rebuilding the version
        // title.
        initData();
    }

    /** A settings group of the page. */
    public class XieZuoSetFragmentInner {
        /** One entry of the group. */
        public class XieZuoSetFragmentInnerItem {
            /**
             * Captured when the item is created, so each item keeps its enclosing group reachable
             * through this field.
             */
            public final XieZuoSetFragmentInner parent = XieZuoSetFragmentInner.this;
        }
    }
}
