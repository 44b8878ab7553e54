package com.nornenix.ebook.app.ui.gudian;

import app.helper.action.PopupActionHelper;

import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.text._u6e4u6e5u6df;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.DeviceActivity;
import com.nornenix.ebook.app.ui.activity.SecurityCenterActivity;
import com.nornenix.ebook.app.ui.bendi.BenDiMainHelper;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e4u6e3u6e6u6e8;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.welbeno.audit.doodle.DoodleAuditHelper;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.api._u6e4u6e4u6e3u6e0;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.midevo.service.PushServiceUtil;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import reader.common.app.core.util.ConstantProviderA;
import reader.common.app.core.util.ConstantProviderB;
import reader.common.app.core.util.ConstantProviderE;
import app.analytics.AsyncLoadTask;
import lib.core.app.base.task.CallbackHost;
import reader.common.app.core.task.EventTracker;
import app.accessor2.ReflectAccessors;
import support.core.app.base.event.EventMessage;
import reader.common.app.core.exec.runner.AsyncTaskCallback;
import app.callback.ViewHelper;
import reader.common.app.core.page.account.ViewAccessor;
import app.book.presenter.ResourceAccessor;
import reader.common.app.core.page.upgrade.UpgradeListener;
import reader.common.app.core.page.upgrade.PageLifecycle;
import app.util.WidgetBridge;
import reader.shelf.app.prefs.DeviceHelper;
import reader.shelf.app.tool.lang.ActionHelper;
import modules.media.lib.util.ShareCalls;
import app.accessor3.BookAccessors;
import reader.shelf.app.view.list.TextDecoder;
import reader.dialog.core.ViewAccessUtils;
import reader.dialog.base.ActionListener;
import barcode.aztec.internal.ActivityUiHelper;
import reader.info.core.lang.KeyProvider;
import qrcode.ecl.EncoderHelpers;
import reader.popup.api.DialogHost;
import reader.ops.app.config.core.ViewFinder;
import app.ui.helpers3.FragmentCastHelper;
import app.ui.helpers3.FieldAccessHelper;
import modules.view.kit.values.ValuesWriter;
import reader.ops.app.json.ThemeHelper;
import reader.ops.app.login.AppHelper;
import app.network.request.core.ScrollGuard;
import reader.page.extra.core.content.NameViewAccessor;
import push.BookReadAccessors;
import reader.text.base.app.AppInfoUtils;
import ad.adapter.PanelGate;
import d.w.a.FileHelper;
import reader.extra.base.core.ToastHelper;
import reader.extra.device.support.ImageLoadHelper;

import net.internal.dispatch.LocalDecoder;
import net.internal.general.ConstantProviderG;
import net.internal.job.CheckHelper;
import net.internal.kit.HashHelper;

import app.ui.bridge3.UiBridge;
import app.helper4.CollectRemover;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;
import kotlin.js._u6e8u6e3u6e5u6e4;

import common.app.handler.NavHelper;
import app.helper5.UiHelper;

import app.accessors4.ObjectAccessors;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.annotation._u6e7u6e5u6e1u6e8;

public class GuDianInfoFragment extends BaseFragment implements PageLifecycle, UpgradeListener, CallbackHost.Callback {
    public com.nornenix.ebook.app.ui.view.AppUpgradePopupView upgradePopupView;
    public boolean deviceCheckPending;


    /**
     * ButterKnife fills these three views from R.id.nt, R.id.nx and R.id.a3h once the layout is
     * bound, and they stay null before that.
     */
    @BindView(R.id.nt)
    public CircleImageView mUserHeadView;

    @BindView(R.id.nx)
    public TextView mUserNameTView;

    @BindView(R.id.a3h)
    public TextView mCacheSizeTView;

    /**
     * Holds several encoded strings back to back. Each decode call names its slice by start and
     * length and passes its own key, so inserting, removing or reordering entries shifts every
     * slice that follows and breaks those decodes.
     */
    private static final short[] STRING_DATA = {3077, 3078, 3081, 3077, 3095, 3072, 3091, 3081, 3075, 3077, 3091, 3076,
            3081, 3102, 3091, 3095, 3090, 3103, 3093, 3097, 3096, 3081, 3101, 3091, 3087, 1010, 25833, -29657, 22059,
            -25490, 461, 462, 454, 456, 463, 510, 448, 450, 469, 456, 462, 463, 510, 466, 469, 448, 467, 469, 3071,
            3068, 3060, 3066, 3069, 3020, 3058, 3056, 3047, 3066, 3068, 3069, 3207, 3220, 3207, 3212, 3222, 3229, 3201,
            3213, 3215, 3218, 3214, 3207, 3229, 3223, 3217, 3207, 3216, 3211, 3212, 3204, 3213, 3229, 3209, 3207, 3227};
    public static final long[] TIMESTAMPS = new long[5];

    public static void dispatchUiAction(GuDianInfoFragment fragment) {
        UiHelper.dispatch(fragment);
    }

    /**
     * Only forwards to showNoLogin, so a call here rewrites the name view just as showNoLogin
     * does.
     */
    public static void syncUserProfile(GuDianInfoFragment fragment) {
        fragment.showNoLogin();
    }

    public static void refreshCacheViews(GuDianInfoFragment fragment) {
        FragmentCastHelper.refreshCacheViews(fragment);
    }

    /**
     * Returns the array only when the gate call reports a negative value, and null otherwise.
     * Callers pass the result straight into a decode helper.
     */
    public static short[] stringData() {
        return _u6dfu6e4u6e3u6e6u6e8._۟ۤۢ۠ۧ() < 0 ? STRING_DATA : null;
    }

    // Each decode helper reads a slice of STRING_DATA.
    public static String decodePrefix(Object data, int start, int length, int key) {
        // Each helper below has its own gate and sign test (> 0, <= 0, >= 0 or < 0) and returns
        // null when that test fails, so they are not interchangeable even though their parameters
        // match.
        return ViewAccessUtils.checkState() > 0 ? ObjectAccessors.decode((short[]) data, start, length, key) : null;
    }

    public static String decodeTrackKey(Object data, int start, int length, int key) {
        return _u6dfu6e4u6dfu6e8u6e0._ۧ۠ۦ۠() > 0 ? _u6dfu6e2u6e2u6e7u6e1._ۡۧۨۡ((short[]) data, start, length, key) : null;
    }

    public static String decodeFileName(Object data, int start, int length, int key) {
        return ToastHelper.checkState() <= 0 ? _u6dfu6e3u6e5u6dfu6e7.ۥ۠ۨۤ((short[]) data, start, length, key) : null;
    }

    public static String decodeTextEvent(Object data, int start, int length, int key) {
        return ConstantProviderE.checkState() >= 0 ? TextDecoder.decode((short[]) data, start, length, key) : null;
    }

    public static String decodeReloadEvent(Object data, int start, int length, int key) {
        return ThemeHelper.checkState() < 0 ? _u6e8u6dfu6e6u6e4._۟ۡۦۧ((short[]) data, start, length, key) : null;
    }

    public static int hashOf(Object value) {
        // Returns 0 instead of a hash when the gate fails, so every constant XORed with hashOf
        // falls back to the bare constant; for example 0x1ab25d ^ 0 stays 0x1ab25d.
        return PanelGate.checkState() >= 0 ? HashHelper.hash(value) : 0;
    }

    public static String decodeRefreshEvent(Object data, int start, int length, int key) {
        return _u6e7u6dfu6e6u6e3._ۧۦۣۢ() > 0 ? u6e5u6e8u6e5u6e1._۟ۡۦۨ((short[]) data, start, length, key) : null;
    }

    @Override public int getLayoutId() {
        return R.layout.e0;
    }

    @Override public void initData() {
        BookViewUtils.refreshUserInfo(this);
        _u6dfu6e4u6e0u6e0u6e1._ۣ۟۠ۡ۠(this);
        FragmentCastHelper.refreshCacheViews(this);
        // The view id is 0x7f09723a XORed with two hashes; when both hashes are 0 the lookup uses
        // 0x7f09723a itself.
        TextView mCopyrightTView = (TextView) ViewFinder.findView(this,
                0x7f09723a ^ hashOf(FieldAccessHelper.token()) ^ hashOf(_u6e1u6e1u6e0._۟ۡۨۢ۟()));
        StringBuilder copyright = new StringBuilder();
        short[] data = stringData();
        // One hash feeds the key and two others feed start and length, so the slice and the key
        // vary independently.
        int seed = hashOf(_u6dfu6e0u6e2u6e0u6e6._ۨۦۨۦ());
        ClipAccessors.appendText(copyright,
                decodePrefix(data, 0x1ab25d ^ hashOf(CheckHelper.token()),
                0x1aaea5 ^ hashOf(_u6e4u6e1u6dfu6e3._۟۟ۧۥۤ()), seed ^ 0x1ab9e3));
        // The version name follows the decoded prefix directly, with nothing inserted between
        // them.
        ClipAccessors.appendText(copyright, AppInfoUtils.getVersionName());
        // The id is masked: without its key no view matches, and the copyright line stays unset.
        if (mCopyrightTView != null) {
            _u6e4u6e0u6e4._۟ۢۥۥ۠(mCopyrightTView, PanelGate.asString(copyright));
        }
    }

    @Override public void initView() {
        _u6e3u6e4u6e0u6e3.ۥ۠ۧۥ(this, this);
    }

    @OnClick({R.id.p6,R.id.ow,R.id.ox,R.id.oy,R.id.oz,R.id.nw,R.id.ns})
    public void menuClick(View view){
        // The clicked view goes through a call first, and its result is matched against the seven
        // ids; a result matching no case does nothing.
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)){
            case R.id.ns:
                _u6e4u6e5u6df._ۡۦۢ۟(this);
                break;
            case R.id.nw:
                // With the user check passing, SecurityCenterActivity opens; otherwise only the
                // context value goes to a separate call.
                if (_u6e0u6e3u6e4._ۣۧ۟۠(AppHelper.getUser())) {
                    _u6dfu6e0u6e2u6dfu6e3.ۦۡۢۦ(this, new Intent(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), SecurityCenterActivity.class));
                }else {
                    u6e5u6e6u6e1u6e5._ۤ۟ۦۤ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
                }
                break;
            case R.id.oz: {
                // Shares using string kz, then sends one decoded string together with the tracker
                // through PushServiceUtil.report.
                ShareCalls.share(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.kz), _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                EventTracker tracker = u6e5u6e5u6e4u6e6._۟ۥۧۨۢ();
                short[] data = stringData();
                int seed = hashOf(UiBridge.token());
                PushServiceUtil.report(tracker,
                        decodeTrackKey(data, 0x1aa7fb ^ hashOf(_u6dfu6e2u6dfu6e4u6e3._ۢۥ۟()),
                        0x1aa7be ^ hashOf(ActivityUiHelper.token()), seed ^ 0x1aa285));
                break;
            }
            case R.id.oy:
                _u6e3u6e1u6e0u6e5.ۦۥ۠ۨ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
                break;
            case R.id.ox:
                // Inside the anonymous ActionListener, this is the listener object and not the
                // fragment. The wrapping call therefore receives the listener, and its result goes
                // to XieZuoShelfHelper.clearCache only when onClick fires.
                _u6dfu6e4u6dfu6e6u6e0._۟ۡۥۨۥ(this, _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.s1), new ActionListener() {
                    @Override public void onClick() {
                        XieZuoShelfHelper.clearCache(_u6e2u6e7u6e7u6e5._۟۟ۡ۟ۦ(this));
                    }
                });
                break;
            case R.id.ow:
                _u6dfu6dfu6e0u6e2u6df._ۣۧۨۢ(_u6dfu6e3u6e4u6e8u6e0._ۢ۠ۥۡ(), true);
                break;
            case R.id.p6:
                ConstantProviderB.openPage(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        _u6e2u6e3u6e5u6e7._۟ۡۤ۟ۧ(this, this);
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver on the Android main thread, so the view updates below
     * run there; delivery only happens while this object is registered with the bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventMessage event){
        // Tests the key against three decoded strings in turn and stops at the first match. The
        // first match sets the name view to string tf, the second and third both call
        // refreshUserInfo, and a key matching none changes nothing.
        String key = u6e5u6e8u6e5u6e1.ۦۧۢۨ(event);
        short[] data = stringData();
        int seed = hashOf(_u6dfu6e7u6e2u6e6u6e8._ۣ۠۟ۥ());
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeTextEvent(data, 0x1ac935 ^ hashOf(_u6dfu6e2u6e4u6e6u6e1._۟ۦۧۡۧ()),
                0x1abad3 ^ hashOf(_u6e4u6e4u6e3u6e0._۟ۥۡ۠۟()), seed ^ 0x1ac3c3), key)) {
            _u6e4u6e0u6e4._۟ۢۥۥ۠(NameViewAccessor.getUserNameView(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.tf));
        } else {
            // Each else branch fetches the data and its own seed only when reached, so the later
            // decodes are skipped when an earlier string matches.
            short[] refreshData = stringData();
            int refreshSeed = hashOf(_u6dfu6e6u6e8u6dfu6e5._ۤ۠ۥۢ());
            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeRefreshEvent(refreshData, 0x1ac979 ^ hashOf(_u6e1u6e7u6e4u6e6._ۣ۟ۡۤۦ()),
                    0x1aae8b ^ hashOf(ViewFinder.token()), refreshSeed ^ 0x1ab9f5), key)) {
                BookViewUtils.refreshUserInfo(this);
            } else {
                short[] reloadData = stringData();
                int reloadSeed = hashOf(_u6dfu6e6u6dfu6e2u6e4._۟ۡۢ۟ۤ());
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeReloadEvent(reloadData,
                        0x1aae9b ^ hashOf(_u6dfu6e1u6e3u6e7u6e4._ۨ۟ۧ۟()),
                        0x1aaad9 ^ hashOf(_u6dfu6e3u6e7u6e6u6e6.ۥۡۢۦ()), reloadSeed ^ 0x1aa382), key)) {
                    BookViewUtils.refreshUserInfo(this);
                }
            }
        }
    }

    @Override public void onPageVisible() {
        ViewAccessor.onVisible(this);
    }

    @Override public void onPageHidden() {
        _u6dfu6e3u6e4u6e4._ۡ۟۠(this);
    }

    @Override public void showUpgradePopup(NewVersionBean apkInfo) {
        // A null apkInfo returns before any view or builder is made, leaving mAppUpgradePopupView
        // as it was.
        if (apkInfo==null){
            return;
        }
        mAppUpgradePopupView=new AppUpgradePopupView(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),apkInfo);
        DialogHost.Builder maBuilder=new DialogHost.Builder(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
        _u6e8u6e3u6e5u6e4._۟ۥۨۡۥ(maBuilder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
        // isForceUpdate is negated, so a forced update passes false through ActionHelper.toBoolean
        // and a normal update passes true.
        _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(maBuilder, ActionHelper.toBoolean(!EncoderHelpers.isForceUpdate(apkInfo)));
        // The view attached to the builder is fetched through a call on this fragment rather than
        // taken from the field just assigned.
        AppUpgradePopupView dialogView= _u6e0u6e6u6e2u6e7._ۣ۟ۤ۟۠(this);
        _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(maBuilder,dialogView);
        _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(dialogView);
    }

    @Override public void updateDownloadProgress(long total, long current) {
        // This callback and the three after it fetch the popup view the same way and do nothing
        // when it is null; total and current go on unchanged, in that order.
        AppUpgradePopupView dialogView= _u6e0u6e6u6e2u6e7._ۣ۟ۤ۟۠(this);
        if (dialogView!=null){
            DoodleAuditHelper.updateProgress(dialogView,total,current);
        }
    }

    @Override public void hideUpgradePopup() {
        AppUpgradePopupView dialogView= _u6e0u6e6u6e2u6e7._ۣ۟ۤ۟۠(this);
        if (dialogView!=null){
            _u6dfu6e0u6e4u6e1u6e0._ۣۥۥۨ(dialogView);
        }
    }

    @Override public void onDownloadStarted() {
        AppUpgradePopupView dialogView= _u6e0u6e6u6e2u6e7._ۣ۟ۤ۟۠(this);
        if (dialogView!=null){
            _u6dfu6e0u6e6u6e6u6e1._۠۟۟ۧ(dialogView);
        }
    }

    @Override public void onFileReady(File file) {

        // The downloaded file reaches the popup view only when that view is present; otherwise the
        // file is not used here.
        AppUpgradePopupView dialogView= _u6e0u6e6u6e2u6e7._ۣ۟ۤ۟۠(this);
        if (dialogView!=null){
            _u6e4u6e0u6e4._ۧۤۡۤ(dialogView,file);
        }
    }

    @Override public void onResume() {
        super.onResume();
        // Every resume clears the flag that checkDeviceState sets just before it starts
        // DeviceActivity.
        needChecked = false;
    }

    /**
     * Overwritten on each showUpgradePopup call with a non-null apkInfo, replacing any earlier
     * view.
     */
    public AppUpgradePopupView mAppUpgradePopupView;

    @Override public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only becoming visible refreshes the cache views; becoming hidden does nothing beyond the
        // super call.
        if (isVisibleToUser){
            FragmentCastHelper.refreshCacheViews(this);
        }
    }

    /**
     * Set true by checkDeviceState when it opens DeviceActivity, and reset to false in onResume.
     */
    public boolean needChecked;

    // Opens the device page when the last clicks came within one second.
    public final void checkDeviceState(){
        long[] times=_u6dfu6e7u6e6u6e5u6df._ۨۤۡۨ();
        _u6dfu6e5u6e7u6e7u6e4._ۣ۟۟ۤۡ(times,1,times,0,times.length-1);
        long[] latest=_u6dfu6e7u6e6u6e5u6df._ۨۤۡۨ();
        // The last slot gets the current time, and the gap is that time minus the array's first
        // entry.
        latest[latest.length-1]=_u6dfu6e4u6e7u6e4u6e0.ۦۢۡۢ();
        long miniate=_u6dfu6e4u6e7u6e4u6e0.ۦۢۡۢ()-_u6dfu6e7u6e6u6e5u6df._ۨۤۡۨ()[0];
        // A gap of at most 1000 ms, with no check already reported by PopupActionHelper, opens the
        // page. For example, a first entry of 5000 and a current time of 5800 give 800, which
        // passes, while 6200 gives 1200, which does not.
        if (miniate<=1000L&& !PopupActionHelper.isChecking(this)){
            needChecked = true;
            _u6dfu6e0u6e2u6dfu6e3.ۦۡۢۦ(this, new Intent(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this),DeviceActivity.class));
        }
    }

    public final void showNoLogin() {
        try {
            // A passing user check shows a value read from the user, and otherwise string ig. Any
            // exception goes to a single call and is not rethrown.
            if (_u6e0u6e3u6e4._ۣۧ۟۠(AppHelper.getUser())) {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(NameViewAccessor.getUserNameView(this), u6e6u6e2u6e2u6e0._۟۠ۥ۠(AppHelper.getUser()));
            }else {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(NameViewAccessor.getUserNameView(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ig));
            }
        }catch (Exception e){
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Clearing runs in doInBackground. onPostExecute shows the rq toast only when no step failed,
     * because a caught exception is returned there as the result.
     */
    public final void showLoadingToast(){
        AsyncLoadTask asyncLoadTask = new AsyncLoadTask<>();
        ResourceAccessor.execute(asyncLoadTask, new AsyncTaskCallback<Object>() {
            // Holds the two ContentValues keys used in doInBackground, read as slices in the same
            // way as STRING_DATA.
            private static final short[] COLUMN_DATA = {1300, 1302, 1291, 1283, 1302, 1281, 1303, 1303, 3295, 3288, 3277,
                    3288, 3273};

            public static String decodeField(Object data, int start, int length, int key) {
                return _u6dfu6e6u6e6u6e0u6e2._ۧۤۨۥ() > 0 ? LocalDecoder.decode((short[]) data, start, length, key)
                        : null;
            }

            public static int columnHash(Object value) {
                // Unlike hashOf, this gate hashes only when checkState is zero or less and returns
                // 0 otherwise, so a constant XORed with it then stays as it is.
                return CheckHelper.checkState() <= 0 ? HashHelper.hash(value) : 0;
            }

            public static String decodeName(Object data, int start, int length, int key) {
                return ConstantProviderA.checkState() >= 0 ? ViewHelper.decode((short[]) data, start, length, key)
                        : null;
            }

            public static short[] columnData() {
                return _u6e0u6e3u6e4u6df._ۢۡۢۥ() <= 0 ? COLUMN_DATA : null;
            }

            @Override public void onPreExecute() {
                super.onPreExecute();
                _u6e0u6e8u6e6u6e0._ۣۣ۟ۧۨ(_u6e7u6e4u6dfu6e0._ۢۨۨۦ(this));
            }

            @Override public void onPostExecute(Object result) {
                super.onPostExecute(result);
                // A throw in either of the two calls before the result test skips the toast and is
                // handed to the shared exception call.
                try {
                    u6e5u6e5u6e4u6e6._۠ۡۧۡ(_u6e7u6e4u6dfu6e0._ۢۨۨۦ(this));
                    _u6dfu6e2u6e1u6e1u6e6._۟ۤۥۤۥ(_u6e7u6e4u6dfu6e0._ۢۨۨۦ(this));
                    if (!(result instanceof Exception)) {
                        ToastHelper.showToast(R.string.rq);
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }

            @Override public Object doInBackground() {
                try {
                    // The steps run in a fixed order: the clear for the user id with a null second
                    // argument, a call on one value, the per-book pass, the two column updates,
                    // the delete and a last call.
                    BookReadAccessors.clear(BenDiMainHelper.getUserId(),null);
                    _u6dfu6e6u6e1._۟ۢۦۦۡ(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠());
                    List cbList = _u6dfu6e4u6e1u6e8u6e3._۟۠ۢ۟ۢ();
                    // A null or empty list skips the loop, and the remaining steps still run.
                    if (cbList != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(cbList) > 0) {
                        Iterator iterator = ScrollGuard.iteratorOf(cbList);
                        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                            CollectBook cb = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                            // Only books failing the two-argument test pass their
                            // NavHelper.getBookKey value on; the same test selects books in
                            // initBookShelfInfo.
                            if (!_u6e4u6e7u6e4u6df.ۥۦۤۥ(cb, _u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(cb))) {
                                _u6e1u6dfu6e3u6e2.ۥۧۢۥ(NavHelper.getBookKey(cb));
                            }
                        }
                    }
                    ContentValues cv = new ContentValues();
                    short[] data = columnData();
                    int seed = columnHash(ViewAccessUtils.token());
                    // The first decoded column gets the value built from 0 and the second the
                    // value built from 1; both go into one ContentValues for a single updateAll
                    // over CollectBook.
                    ValuesWriter.put(cv,
                            decodeName(data, 0x1ac949 ^ columnHash(_u6e1u6e7u6e4u6e6._ۣ۟ۡۤۦ()),
                            0x1ac98b ^ columnHash(WidgetBridge.token()), seed ^ 0x1ab65e),
                            _u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(0));
                    short[] fieldData = columnData();
                    int fieldSeed = columnHash(_u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡ۟ۧ());
                    ValuesWriter.put(cv,
                            decodeField(fieldData, 0xdc09 ^ columnHash(DeviceHelper.token()),
                            0x1aba42 ^ columnHash(FragmentCastHelper.token()), fieldSeed ^ 0x1ab54f),
                            _u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(1));
                    BookAccessors.updateAll(CollectBook.class, cv, new String[0]);
                    // A throw in any earlier step skips this delete, the final call and the
                    // toast.
                    CollectRemover.deleteAll(CacheFailedBean.class, new String[0]);
                    _u6e0u6e2u6e3u6e4.ۥۤۦۥ(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠());
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    return e;
                }
                // Reached only when no step threw, so onPostExecute then tests whatever
                // super.doInBackground returns.
                return super.doInBackground();
            }
        });
    }

    public final void initBookShelfInfo() {
        // The outer Runnable totals a long per selected book, formats the total once, and hands a
        // second Runnable to a call with the context value; that inner Runnable only writes the
        // text into a view.
        _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), new Runnable() {
            @Override public void run() {
                long maCacheSizes=0L;
                try {
                    List cbList = _u6dfu6e4u6e1u6e8u6e3._۟۠ۢ۟ۢ();
                    if (cbList != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(cbList) > 0) {
                        Iterator iterator = ScrollGuard.iteratorOf(cbList);
                        maCacheSizes=0L;
                        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                            CollectBook cb = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                            if (!_u6e4u6e7u6e4u6df.ۥۦۤۥ(cb, _u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(cb))) {
                                maCacheSizes=_u6dfu6e3u6e3u6e6u6e0._۟ۡ۠ۤۢ(NavHelper.getBookKey(cb))+maCacheSizes;
                            }
                        }
                    }
                }catch (Exception e){
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
                // Formatting happens before the inner Runnable is made, so that Runnable captures
                // the finished string and does no counting itself.
                String cacheSize = com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._۟ۧۤۡۤ(maCacheSizes);
                com.google.android.material.drawable._u6e0u6dfu6e3u6e8._ۣۤۡ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(ConstantProviderG.getFragment(this)), new Runnable() {
                    @Override public void run() {
                        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6e3u6e1u6e3u6e8._ۣۣ۟۟ۤ(ConstantProviderG.getFragment(KeyProvider.getOuterRunnable(this))),
                                cacheSize);
                    }
                });
            }
        });
    }

    public void openCacheFile() {
        // Does nothing while the head view lookup returns null.
        if (KeyProvider.getUserHeadView(this)!=null){
            short[] data = stringData();
            int seed = hashOf(_u6dfu6e0u6e4u6e1u6e0._ۣۡۡۢ());
            String funFile=_u6e1u6e0u6e6u6e0.ۦ۟ۡۨ(decodeFileName(data, 0x1ababf ^ hashOf(_u6dfu6e4u6e5._ۣ۟ۥۥ()),
                    0x1aba3c ^ hashOf(_u6e3u6e5u6e4u6e3._۠۟ۧۧ()), seed ^ 0x1abf6a), _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
            // The image loads only when the first test on the path is false and FileHelper.exists
            // reports the file present; otherwise the head view keeps its current image.
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(funFile)&&FileHelper.exists(new File(funFile))){
                ImageLoadHelper.loadImage(funFile,KeyProvider.getUserHeadView(this));
            }
        }
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class InfoInner {
        public com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment outer;
    }

    /** Callbacks of the info page. */
    public static class InfoCallback {
        /** Carries the user name a lookup found. */
        public static class NameCallback {
            public String name;
        }
    }

    /** Loads the page's info afresh. */
    public void loadInfo() {
        // Repeats every step of initData, including the call that receives this fragment, so each
        // loadInfo call runs that step again.
        initData();
    }
}
