/*
 * Splash activity that runs the launch sequence, shows splash ads and then hands off to a home
 * screen picked by book type. On creation it either finishes at once or starts the sequence
 * through helper calls. Public fields carry splash state (ad view, ad request, container,
 * presenter, timing and flags) that the lifecycle methods set and onDestroy releases. Strings are
 * built at run time by passing a shared short table and XOR-combined offsets to guarded decoders,
 * each of which returns null when its guard fails. loadAdWithParams builds a full-screen ad
 * request whose listener reports events to a tracker and ends the splash on error, failure or
 * dismiss.
 */
package com.nornenix.ebook.app.ui.activity;

import app.helper.decode.DecodeHelper;
import app.text.codec.shorts.ShortTextDecoder;
import app.ui.helpers.ViewActionHelper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.customview._u6e0u6e1u6e2u6df;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;

import core.core.data.core.core.DataSwitch;
import core.core.data.core.logic.DisplayHelper;
import core.core.logic.core.impl.logic.BeanGuard;
import core.core.logic.impl.ProgressConfig;
import core.core.impl.core.core.logic.logic.core.flow.SlotKeys;
import core.core.impl.core.core.impl.logic.WidgetHelper;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.ui.CommonsActivity;
import com.nornenix.ebook.app.ui.bendi.BenDiMainActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.GuDianMainActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.welbeno.audit.doodle.AuditDoodleHelper;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.milalor.ui.fragment.ViewAccessor;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.ss.android.socialbase.downloader.f._u6dfu6e2u6e6u6e1u6e6;
import com.fenrelia.gg.bean.AdConfigBean;
import com.fenrelia.gg.ggs.SwlAdSplashView;
import com.tr.pridatec.sdk.ggs.view.u6e5u6e4u6e6u6e7;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import lib.view.pager.core.ActivityHelper;
import lib.common.ad.base.api.model.AdItem;
import app.analytics.BigDataTracker;
import lib.common.ad.base.control.SplashAdHelper;
import lib.common.ad.base.text.codec.ShortsDecoder;
import lib.common.ad.base.res.keys.ResourceKeys;
import lib.common.ad.base.listener.ViewListener;
import lib.data.api.net.AdResultDispatcher;
import lib.entry.check.api.SplashGate;
import lib.graphics.data.LoadedKeys;
import lib.image.cache.io.base.ShowKeys;
import lib.image.cache.layer.QrDecoder;
import lib.image.cache.node.AdPositionReader;
import lib.kit.api.base.RenderKeys;
import app.push.ViewBridgeKt;
import lib.open.ad.entry.SplashModeHelper;
import lib.open.ad.model.ComicParser;
import lib.page.api.RenderOffsets;
import lib.page.data.presenter.SplashPresenter;
import app.comic.view.SettingsView;
import app.comic.ui.ReaderHelpersKt;
import app.util.DisplayUtils;
import app.image.glide.CompatHelper;
import d.u.a.ad.AdDismissListener;
import reader.util.app.data.TextUtil;
import app.ads.request.SplashAdRequest;
import app.ad.listener.FullScreenAdListener;
import lib.env.app.engine.EnvHelper;
import lib.env.base.app.AdReportHelper;

import app.ui.bridge2.ViewBinder;
import app.ui.view.ReaderViewHelper;

import app.reader.util.ReaderHelper;
import app.util4.AppHelper;
import net.inner.kit.io.AdIdReader;

import io.data.FailKeys;

import job.base.DecodeSwitch;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

import org.litepal.annotation.u6e6u6e3u6e0u6e7;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;

public class WelComeActivity
        extends CommonsActivity
        implements SettingsView {

    /**
     * Shared table for decodeText, decodeTextAlt and decodeTextOther. Callers reach it only
     * through getEncodedData, which hands back null instead when its guard check fails.
     */
    private static final short[] encodedData = {852, 843, 862, 853, 868, 845, 938, 937, 934, 938, 956, 949, 956, 954, 941, 934, 958, 956, 951, 957, 956, 939, 934, 946, 956, 928, 1118, 1114, 1089};
    /**
     * Assigned inside loadSplashAd before the view is passed on with the ad code. After the
     * release step in onDestroy it is set back to null.
     */
    public SwlAdSplashView splashView;
    /**
     * Set by loadAdWithParams, which creates a new request on each call and replaces any earlier
     * one. onDestroy sets it to null after the release call.
     */
    public SplashAdRequest splashAd;
    public PublicLoadingView loadingView;
    /**
     * True between onPause and onResume. onDestroy clears it as well.
     */
    public boolean isPaused;
    /**
     * Looked up in initView by a computed resource id and cast, so that id must resolve to a
     * FrameLayout or the cast throws.
     */
    public FrameLayout adContainer;
    public SplashPresenter presenter;
    /**
     * Taken from BeanGuard.currentTime() in initView, so it holds zero until initView has run.
     */
    public long startTime;
    /**
     * Set to true only by checkPermissionsAndProceed, together with isSplashShown, and only when
     * SplashGate does not block.
     */
    public boolean isNavigating;
    public boolean isSplashShown;
    public boolean ready;

    /**
     * Static entry that passes the given activity to the same helper that applySettings and
     * handleResult call on their fallback paths.
     */
    public static void finishSelf(WelComeActivity activityIn) {
        _u6dfu6e7u6e4u6e8u6e4._ۢۨۦ۠(activityIn);
    }

    /**
     * Keeps the next step from running sooner than one second after the recorded start time. The
     * elapsed time goes through a helper before the test. If it is over 1000 ms the step runs at
     * once; otherwise it is posted with the remaining delay. For example, 300 ms elapsed gives a
     * 700 ms delay, and exactly 1000 ms takes the delayed branch with a delay of 0. The new
     * Handler() binds to the calling thread's Looper, so the method must be called from a thread
     * that has one.
     */
    public final void waitForSplashThenGo() {
        long duration = BeanGuard.currentTime() - AuditDoodleHelper.getStartTime(this);
        duration = _u6dfu6e3u6e4u6e1u6e0._ۢۢۤۢ(duration);
        if (duration > 1000L) {
            _u6dfu6dfu6e4u6e3u6e4._۟ۥۥۥۢ(this);
        } else {
            _u6e0u6e6u6e2u6e7._۟ۦۣ۠ۢ(new Handler(), (Runnable) () ->
                    _u6dfu6dfu6e4u6e3u6e4._۟ۥۥۥۢ(this), 1000L - duration);
        }
    }

    /**
     * The first matching book type wins. A BenDi type goes to BenDiMainActivity. Either of the
     * next two checks goes to GuDianMainActivity, a HuaTu type to HuaTuMainActivity. Anything else
     * falls back to MainActivity.
     */
    public final void startHomeActivity() {
        // Every branch assigns intent, so one target is started. BookViewAccessor.getBookType() is
        // called again for each check, not read once.
        Intent intent;
        if (EnvHelper.isBenDi(BookViewAccessor.getBookType())) {
            intent = new Intent(this, BenDiMainActivity.class);
        } else if (_u6dfu6e4u6e1u6e8u6e3._۠ۧۧۤ(BookViewAccessor.getBookType())) {
            intent = new Intent(this, GuDianMainActivity.class);
        } else if (_u6e8u6e6u6e0u6e6._ۢۡۧۢ(BookViewAccessor.getBookType())) {
            intent = new Intent(this, GuDianMainActivity.class);
        } else if (EnvHelper.isHuaTu(BookViewAccessor.getBookType())) {
            intent = new Intent(this, com.nornenix.ebook.app.ui.huatu.HuaTuMainActivity.class);
        } else {
            intent = new Intent(this, MainActivity.class);
        }
        // The start call, then the transition with R.anim.z and R.anim.y, then finishing this
        // screen, run in that order after the target is chosen.
        _u6e3u6e5u6e6u6e8._۟۠ۨ۠ۨ(this, intent);
        _u6dfu6e3u6e0u6e6u6e8._۟ۨۧۦ(this, R.anim.z, R.anim.y);
        ActivityHelper.finish(this);
    }

    /** The task handed over to run once the start is done. */
    public String pendingTask;

    /**
     * Replaces any earlier task with the one given; a null argument is stored as it is.
     */
    public void submitTask(String task) {
        pendingTask = task;
    }

    /**
     * Goes straight to startHomeActivity, so this screen is finished as part of the call.
     */
    public void startApp() {
        startHomeActivity();
    }

    /**
     * The SwlAdSplashView is created with the container from ViewBridgeKt and a listener. It is
     * stored in splashView in the same expression and then passed with adCode to a helper. The
     * listener ends the splash on error and on dismiss; prepared, click and show do nothing.
     * Inside the listener, this is the listener object, so ProgressConfig.getActivity receives the
     * listener, not the activity.
     */
    public final void loadSplashAd(String adCode) {
        _u6dfu6e5u6e3u6e6u6e0._۟ۧۥ۠ۡ(splashView = new SwlAdSplashView(this, ViewBridgeKt.getContainer(this), new AdDismissListener() {
            @Override
            public void onAdPrepared() {
            }

            @Override
            public void onAdError(int errorCode, String errorMsg) {
                _u6e4u6e7u6e6u6e1._۟ۦۣۨۧ(ProgressConfig.getActivity(this));
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdDismiss() {
                _u6e4u6e7u6e6u6e1._۟ۦۣۨۧ(ProgressConfig.getActivity(this));
            }

            @Override
            public void onAdShow() {
            }
        }), adCode);
    }

    /**
     * Hides the loading view only if the lookup finds one, then stops the FancyButtonUtils timer
     * before the key step. The isStatusBar argument is not read here. A non-null isFullScreen item
     * is passed to AdResultDispatcher, and a null one ends through the same call finishSelf makes.
     */
    @Override
    public void applySettings(boolean isStatusBar, AdItem isFullScreen) {
        PublicLoadingView loadingView = _u6dfu6e1u6dfu6e8u6e8._۟ۤۡۨۥ(this);
        if (loadingView != null) {
            SplashModeHelper.hideLoading(loadingView);
        }
        FancyButtonUtils.stopTimer();
        short[] data = getEncodedData();
        int length = toInt(_u6e1u6e0u6dfu6e0._ۤۥ۟ۤ());
        // Each offset is a constant XORed with a toInt result. When toInt's guard fails it returns
        // 0, and the offsets become the bare constants: 0x1abea5, 0x1ab6d0 and 0x1aca9a.
        String key = decodeTextOther(data, 0x1abea5
                        ^ toInt(_u6dfu6e4u6dfu6e8u6e0._ۧۤ۠۟()),
                0x1ab6d0
                        ^ toInt(_u6dfu6e5u6e3u6e5u6e2._۟ۢ۟۟ۧ()),
                length ^ 0x1aca9a);
        if (!_u6e7u6e3u6e2u6df._۟ۥۡۤۧ(key, false)) {
            // The decoded key is stored as true. For non-BenDi book types, ComicParser's flag is
            // reset to 0 in the same branch. A key this build can't decode (null) is not written:
            // under that null key it would stand in for the main screen's once-only dialog flag.
            if (key != null) {
                ReaderHelpersKt.saveFlag(key, true);
            }
            if (!EnvHelper.isBenDi(BookViewAccessor.getBookType())) {
                ComicParser.setFlag(0);
            }
        }
        if (isFullScreen != null) {
            AdResultDispatcher.dispatch(this, isFullScreen);
        } else {
            _u6dfu6e7u6e4u6e8u6e4._ۢۨۦ۠(this);
        }
    }

    /**
     * Does nothing for a null adInfo. In full-screen mode the container gets MATCH_PARENT (-1) in
     * both directions; any exception there is logged, so reporting still goes ahead. If the helper
     * check on adKey passes, the ad is reported with its position and type. Otherwise adKey is
     * compared against a decoded string: a match passes adValue to another helper, and no match
     * ends through the finishSelf call.
     */
    public final void handleResult(AdItem adInfo) {
        if (adInfo != null) {
            try {
                if (SplashModeHelper.isFullScreen()) {
                    ViewActionHelper.setLayoutParams(ViewBridgeKt.getContainer(this),
                            new FrameLayout.LayoutParams(-1, -1));
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
            String adKey = AdIdReader.getId(adInfo);
            String adValue = _u6e4u6e3u6e6.ۦۦۣۢ(adInfo);
            if (u6e6u6e0u6e4u6e2._۟ۡۤ۠(adKey)) {
                AdReportHelper.report(this, adKey, adValue, AdPositionReader.getPosition(adInfo), DecodeHelper.getAdType(adInfo));
            } else {
                short[] data = getEncodedData();
                int length = toInt(BookViewUtils.getLengthKey());
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeText(data, 0x1abe7a
                                ^ toInt(_u6e2u6e5u6e2u6e5._ۣ۟ۤ۠ۤ()),
                        0xdcbc
                                ^ toInt(_u6e8u6e5u6e8u6df.ۥۤۥۦ()),
                        length ^ 0x1accfc), adKey)) {
                    u6e5u6e4u6e6u6e7._۟ۡ۟ۥۤ(this, adValue);
                } else {
                    _u6dfu6e7u6e4u6e8u6e4._ۢۨۦ۠(this);
                }
            }
        }
    }

    /**
     * Does nothing while SplashGate.isBlocked is true. Both flags are set before the helper call,
     * which runs only when the check on this returns false. onResume makes the same call under the
     * opposite result of that check, and only while ViewBinder reports the screen visible.
     */
    public final void checkPermissionsAndProceed() {
        if (!SplashGate.isBlocked(this)) {
            isSplashShown = true;
            isNavigating = true;
            if (!_u6e0u6e2u6e0u6df._ۣ۟ۢۤۦ(this)) {
                _u6dfu6e4u6e1u6e3u6e2._ۣ۟ۢۧ۟(this);
            }
        }
    }

    /**
     * This activity is passed twice to SplashPresenter, once as the activity and once as the
     * SettingsView it implements. The presenter is stored before it is handed to the helper.
     */
    public final void initData() {
        _u6e0u6e4u6e3u6e1._۟ۧۥۦۣ(this.presenter = new SplashPresenter(this, this));
        _u6e1u6e6u6e8u6e8._۟ۧۤۤۤ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ());
    }

    /**
     * The view id is 0x7f13ad2a XORed with toInt's result, and is just that constant when toInt
     * returns 0. The start time is recorded before the ViewListener is registered with
     * ReaderHelper.
     */
    public final void initView() {
        this.adContainer = (FrameLayout) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f13ad2a
                ^ toInt(_u6e0u6e1u6e2u6df._ۣۣ۟ۢۢ()));
        this.startTime = BeanGuard.currentTime();
        ReaderHelper.setListener(new ViewListener(this));
    }

    /**
     * The empty body skips super, so the back key does nothing while this screen is shown.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The layout id is 0x7f16c90c XORed with the key from ResourceKeys. When the intent read back
     * has bit 4194304 (0x400000, the value of Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) set, the
     * activity finishes without running the two start calls. A null intent goes down the start
     * path.
     */
    @Override
    public void onCreate(@Nullable Bundle view) {
        super.onCreate(view);
        _u6dfu6e4u6e0u6e2u6e3._ۣ۟۟ۢ۠(this, 0x7f16c90c ^ toInt(ResourceKeys.getKey()));
        Intent intent = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        if (intent != null && (_u6dfu6e0u6e0u6e4u6e4._ۣۣ۟ۧۧ(intent) & 4194304) != 0) {
            ActivityHelper.finish(this);
        } else {
            _u6dfu6e4u6e1u6e3u6e2._ۣ۠ۧ۟(this);
            _u6dfu6dfu6e4u6e3u6e4._ۣۣۣۥ(this);
        }
    }

    /**
     * super.onDestroy runs first, and cleanup sits in a try so any exception is logged rather than
     * thrown out of destroy. The container is cleared only when it exists and the helper's count
     * for it is above zero. Both ad references are set to null after release, so a later pass
     * skips them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            this.isPaused = false;
            if (ViewBridgeKt.getContainer(this) != null && _u6dfu6e2u6e4u6e3u6e0._ۤۧۤۢ(ViewBridgeKt.getContainer(this)) > 0) {
                WidgetHelper.removeAllViews(ViewBridgeKt.getContainer(this));
            }
            if (_u6e7u6e8u6e5u6e3._ۨۢۥۣ(this) != null) {
                SplashAdHelper.destroy(_u6e7u6e8u6e5u6e3._ۨۢۥۣ(this));
                this.splashAd = null;
            }
            if (u6e6u6e3u6e0u6e7._ۨۤۥۡ(this) != null) {
                WidgetHelper.destroySplash(u6e6u6e3u6e0u6e7._ۨۤۥۡ(this));
                this.splashView = null;
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        this.isPaused = true;
    }

    /**
     * The proceed check runs before isPaused is cleared, so during that call isPaused still holds
     * the value that onPause left.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (ViewBinder.isVisible(this) && _u6e0u6e2u6e0u6df._ۣ۟ۢۤۦ(this)) {
            _u6dfu6e4u6e1u6e3u6e2._ۣ۟ۢۧ۟(this);
        }
        this.isPaused = false;
    }

    /**
     * Registers the tracker, builds the listener, and creates the request with a slot string
     * decoded through decodeTextAlt. The request is stored in splashAd, then sized, given any
     * nonzero error code, and finally started with adCode, title, id and type.
     */
    public final void loadAdWithParams(String adCode, String title, int id, int type) {
        ActivityHelper.register(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ());
        FrameLayout container = ViewBridgeKt.getContainer(this);
        FullScreenAdListener listener = new FullScreenAdListener() {
            // Table for the listener's own decoders. It is reached only through getListenerData,
            // which returns null when DataSwitch's state is negative.
            private static final short[] listenerData = {2705, 1814, 1801, 1820, 1815, 1830, 1807, 2295, 2280, 2301, 2294, 2247, 2286, 410, 409, 406, 410, 392, 415, 396, 406, 410, 409, 389, 392, 410, 385, 406, 392, 397, 406, 410, 385, 390, 414, 406, 388, 392, 401, 406, 386, 396, 400, 2207, 2204, 2176, 2189, 2207, 2180, 2195, 2202, 2195, 2204, 2176, 2201, 2207, 2195, 2198, 2179, 2179, 2177, 2179, 2201, 2200, 2195, 2183, 2185, 2197};

            // Same pattern as the outer toInt with a different guard: a negative guard gives 0,
            // which leaves the XOR offsets at their constants.
            public static int readInt(Object obj) {
                return u6e5u6e4u6e8u6df._۠۟ۢۢ() >= 0 ? AppHelper.toInt(obj) : 0;
            }

            // Each of these decoders returns the decoded slice only while its own guard holds, and
            // null otherwise. Some guards need a positive value, one a non-negative value, and two
            // a negative value.
            public static String decodeLoaded(Object encoded, int arg1, int arg2, int v) {
                return _u6dfu6e1u6e3u6e7u6e4.ۦ۠ۥ() > 0 ? _u6dfu6e5u6e4u6e0u6e8.ۦۣۤۦ((short[]) encoded, arg1, arg2, v)
                        : null;
            }

            public static String decodeZoom(Object encoded, int arg1, int arg2, int v) {
                return u6e6u6e3u6e5._ۤۡۤۦ() > 0 ? _u6e4u6e1u6e3u6e7._ۢۨۨۡ((short[]) encoded, arg1, arg2, v) : null;
            }

            public static String decodeRender(Object encoded, int arg1, int arg2, int v) {
                return DecodeSwitch.getState() >= 0
                        ? ShortTextDecoder.decode((short[]) encoded, arg1, arg2, v) : null;
            }

            public static String decodeShow(Object encoded, int arg1, int arg2, int v) {
                return _u6e1u6e6u6e8u6e8._ۣ۟() < 0 ? QrDecoder.decode((short[]) encoded, arg1, arg2, v) : null;
            }

            public static short[] getListenerData() {
                return DataSwitch.getState() >= 0 ? listenerData : null;
            }

            public static String decodeFailure(Object encoded, int arg1, int arg2, int v) {
                return _u6dfu6e4u6e5u6dfu6e4._ۣ۟ۦۧۢ() < 0 ? _u6dfu6e5u6e3u6df._۟۠ۧۦ۟((short[]) encoded, arg1, arg2, v)
                        : null;
            }

            @Override
            public void onAdPrepared() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Code 3003 becomes -1 and every other code passes through. The builder holds the
                // number followed by the helper's characters; for 3003 it starts with "-1". That
                // text goes to the tracker with errorMsg.
                int mappedError = errorCode == 3003 ? -1 : errorCode;
                BigDataTracker tracker = u6e5u6e5u6e4u6e6._۟ۥۧۨۢ();
                StringBuilder builder = new StringBuilder();
                _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, mappedError);
                ClipAccessors.appendChars(builder, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                _u6dfu6e4u6dfu6e7u6e5._۠۠ۧۨ(tracker, TextUtil.asString(builder), errorMsg);
                // The error, load-failure, render-failure and dismiss callbacks all end the splash
                // with the same call. onAdLoadFailed and onAdRenderFailed make it before
                // reporting, and onError makes it after.
                _u6e4u6e7u6e6u6e1._۟ۦۣۨۧ(ProgressConfig.getActivity(this));
            }

            @Override
            public void onAdRendered() {
                // Reports a decoded string together with the same helper value that onError
                // appends. Nothing here ends the splash.
                BigDataTracker tracker = u6e5u6e5u6e4u6e6._۟ۥۧۨۢ();
                short[] data = getListenerData();
                int length = readInt(_u6dfu6e3u6e6u6e0._۟ۥۨ۟ۡ());
                _u6dfu6e4u6dfu6e7u6e5._۠۠ۧۨ(tracker,
                        decodeLoaded(data, 0x1ab9c7 ^ readInt(_u6dfu6e2u6e6u6e4u6e7._ۨۤ۟۠()),
                                0x1aba08 ^ readInt(LoadedKeys.getEndKey()), length ^ 0x1acfee),
                        _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
            }

            public void onAdLoadFailed() {
                _u6e4u6e7u6e6u6e1._۟ۦۣۨۧ(ProgressConfig.getActivity(this));
                BigDataTracker tracker = u6e5u6e5u6e4u6e6._۟ۥۧۨۢ();
                // this is the listener, so ViewDataHelper.getWelcomeValue receives the listener
                // and not the activity. The value is sent alongside the decoded text.
                int loadIndex = ViewDataHelper.getWelcomeValue(this);
                short[] data = getListenerData();
                int length = readInt(FailKeys.getLengthKey());
                u6e6u6e2u6e6u6e3._۠۠۠ۧ(tracker,
                        decodeFailure(data, 0x1aab00 ^ readInt(_u6e0u6e5u6e2u6e3._۟۠۠ۡ۟()),
                                0x1ac961 ^ readInt(ResourceKeys.getKey()), length ^ 0xdbd9),
                        loadIndex);
            }

            public void onAdRenderFailed() {
                _u6e4u6e7u6e6u6e1._۟ۦۣۨۧ(ProgressConfig.getActivity(this));
                BigDataTracker tracker = u6e5u6e5u6e4u6e6._۟ۥۧۨۢ();
                // The count read from the helper goes to the tracker alongside the decoded text,
                // after the splash has been ended.
                int retryCount = _u6e4u6dfu6e8u6e4.ۥۡۥۤ(this);
                short[] data = getListenerData();
                int length = readInt(RenderKeys.getLengthKey());
                _u6dfu6e7u6e2u6e6u6e8.ۥۢ۠ۥ(tracker,
                        decodeRender(data, 0x1ac98c ^ readInt(RenderOffsets.getStartKey()),
                                0x1aa7a7 ^ readInt(_u6dfu6dfu6e1u6e4u6e5._۟ۤ۠ۥ۠()), length ^ 0x1aa706),
                        retryCount);
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdDismiss() {
                _u6e4u6e7u6e6u6e1._۟ۦۣۨۧ(ProgressConfig.getActivity(this));
            }

            // A dialog is shown only when ReaderViewHelper.checkShow() is positive. Exceptions are
            // logged, so the show callback never throws back into the ad code.
            @Override
            public void onAdShow() {
                try {
                    if (ReaderViewHelper.checkShow() > 0) {
                        short[] data = getListenerData();
                        int length = readInt(_u6dfu6e3u6e3u6dfu6e5._۠ۢۦ());
                        CompatHelper.showDialog(decodeShow(data,
                                0x1ab712 ^ readInt(ShowKeys.getStartKey()),
                                0x1ab321 ^ readInt(_u6dfu6e5u6e2u6e2u6e0._۟۟ۡۤۨ()), length ^ 0x1ac3a9));
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }

            @Override
            public void onAdStart() {
            }

            @Override
            public void onAdComplete() {
            }

            // Dispatches a decoded event name with the same suffix value that onError and
            // onAdRendered use.
            @Override
            public void onZoomOut() {
                short[] data = getListenerData();
                int length = readInt(_u6e1u6e6u6e8u6e6._ۨۥۣۦ());
                XieZuoShelfHelper.dispatchEvent(decodeZoom(data, 0x1ac24b ^ readInt(_u6dfu6e3u6e3u6dfu6e5._۠ۢۦ()),
                                0x1aabd9 ^ readInt(_u6dfu6e2u6e2u6e7u6e8._۟ۦۥۧۢ()), length ^ 0x1aba6d),
                        _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
            }
        };
        short[] data = getEncodedData();
        int length = toInt(SlotKeys.getLengthKey());
        // With toInt returning 0, the slice offsets are 0x1abea4, 0x1ab304 and 0x1aa8e6. If the
        // decoder's guard fails, the request gets null as its slot string.
        this.splashAd = new SplashAdRequest(this, container, listener, decodeTextAlt(data, 0x1abea4
                        ^ toInt(_u6dfu6e4u6e1u6e8u6e3._۟ۢۧ۠ۥ()),
                0x1ab304
                        ^ toInt(_u6e1u6e5u6e8u6e1._۟ۧۡۦۡ()),
                length ^ 0x1aa8e6));
        // Full-screen mode takes the true branch. Otherwise the height is the screen height less
        // DisplayUtils.dpToPx(80.0f). If that converts to 240 px on a 1920 px screen, the ad gets
        // 1680 px.
        if (SplashModeHelper.isFullScreen()) {
            _u6dfu6e5u6e4u6dfu6e2._ۣۤۦۢ(_u6e7u6e8u6e5u6e3._ۨۢۥۣ(this), true);
        } else {
            _u6dfu6e6u6e7u6dfu6e0._۟ۧۧۡۦ(_u6e7u6e8u6e5u6e3._ۨۢۥۣ(this),
                    DisplayHelper.getScreenHeight() - DisplayUtils.dpToPx(80.0f));
        }
        // A zero value is skipped, and only a nonzero one is applied to the request.
        int error = _u6dfu6e3u6e5u6e7u6e1._ۡۥۢۨ();
        if (error != 0) {
            _u6dfu6e2u6e6u6e1u6e6._۟ۧۢۥ(_u6e7u6e8u6e5u6e3._ۨۢۥۣ(this), error);
        }
        // Starts the load only after sizing and the error step, so the request goes out with its
        // final size.
        _u6dfu6e2u6e4u6e3u6e0._ۣ۟۟ۤ۠(_u6e7u6e8u6e5u6e3._ۨۢۥۣ(this), adCode, title, id, type);
    }

    /**
     * Returns the table when the guard is zero or negative and null otherwise. Callers pass the
     * result straight into a decoder, which casts it to short[].
     */
    public static short[] getEncodedData() {
        return _u6e0u6e2u6e3u6e4.ۥۧۡۢ() <= 0
                ? encodedData : null;
    }

    // Each decoder returns the decoded text of the given slice, or null when its guard check fails.
    public static String decodeText(Object encoded, int arg1, int arg2, int v) {
        return _u6dfu6e6u6e6u6e0u6e2._ۧۤۨۥ() > 0 ? AdConfigBean.decodeChars((short[]) encoded, arg1, arg2, v) : null;
    }

    /**
     * Decodes only while the guard is negative, and returns null when it is zero or positive.
     */
    public static String decodeTextAlt(Object ss, int z, int offset, int len) {
        if (_u6dfu6e6u6e4u6e2u6e8.ۥۣۣۤ() < 0) {
            return _u6dfu6e0u6e3u6e3u6e7._ۣ۠ۤۢ((short[]) ss, z, offset, len);
        } else {
            return null;
        }
    }

    /**
     * The reverse of decodeTextAlt's rule: it decodes only while the guard is positive.
     */
    public static String decodeTextOther(Object strings, int a2, int a3, int a4) {
        return _u6dfu6e3u6e5u6e6.ۥ۠() > 0 ? ShortsDecoder.decode((short[]) strings, a2, a3, a4) : null;
    }

    /**
     * Converts through AppHelper.toInt only when ViewAccessor.checkSign() is negative, and returns
     * 0 otherwise. For example, 0x1abea5 ^ toInt(x) stays 0x1abea5 whenever the guard fails.
     */
    public static int toInt(Object obj) {
        return ViewAccessor.checkSign() < 0 ? AppHelper.toInt(obj) : 0;
    }

    /** Whether the user has agreed to the privacy terms on this launch. */
    public boolean agreed;

    /** Holds this screen for the bridges. */
    public class InnerCallback {
        /**
         * Captures the enclosing activity, so the activity stays reachable for as long as an
         * InnerCallback is held.
         */
        public final WelComeActivity outerActivity = WelComeActivity.this;
    }
}
