/*
 * Base class for reading screens that decides, from stored preference values and per-bean
 * thresholds, when to show download layouts, upgrade prompts and popup dialogs. Preference keys
 * are not written out in the source. Each one is rebuilt at run time by passing an encoded short
 * table and three offsets to one of the decodeX helpers, with each offset a constant XORed with a
 * hashOf result; a helper returns null when its flag check fails. The check methods share
 * collectBooks and the two layout fields with subclasses and with the static setters that callback
 * code uses. Background work runs in runnables posted through helper calls, and each runnable has
 * its own table, hashOf and decoders that shadow the outer ones.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_if122.privirio.u6e5u6e5u6e8u6e2;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.bean.MhtgBean;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.bendi.BenDiMainHelper;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.ui.view.MhtgDownloadLayout;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e4u6e3u6e6u6e8;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.welbeno.audit.doodle.DoodleAuditHelper;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.milalor.ui.fragment.ViewAccessor;
import com.milalor.ui.view.DownloadCarttonPopupView;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.ss.android.socialbase.downloader.f._u6dfu6e2u6e6u6e1u6e6;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;

import app.reader.view.ReaderViewHelper;

import app.ui.views.ViewUtils;
import extras.data.access.api.adapter.CountHelper;

import java.io.File;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;
import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

import modules.cleanup.api.base.TtsVoiceHelper;
import modules.extra.data.bundle.ListenerWrapper;
import app.accessors.AppAccessor;
import app.helpers.DataHelper;
import app.device.ViewAccessHelper;
import app.bridge.UiBridge;
import modules.image.loader.pipeline.ProgressHelper;
import modules.image.loader.pipeline.queue.PanelHelper;
import app.util2.ObjectAccessors;
import modules.image.loader.value.ViewAccessors;
import modules.index.api.core.RankHelper;
import modules.index.api.core.SortHelper;
import barcode.aztec.internal.ActivityUiHelper;
import modules.index.common.matrix.bits.BarcodeMatrixHelper;
import qrcode.writer.CompatUtils;
import qrcode.ecl.EncoderHelpers;
import modules.media.api.codec.RankRefreshHelper;
import modules.online.api.binding.ClickBinder;
import modules.online.api.cache.control.CacheViewAccessors;
import modules.online.api.filter.chain.FilterViewAccessors;
import comic.memory.IntPrefs;
import app.bridge2.ReaderActionBridge;
import app.comic.view.ComicViewHelpersKt;
import app.comic.ui.ReaderHelpersKt;
import reader.popup.api.DialogHost;
import popup.callback.PopupCallback;
import modules.popup.core.frame.PopupStateHelper;
import d.c.a.a.k.DownloadInfo;
import modules.reader.app.core.config.ConfigHelper;
import modules.reader.app.core.config.ConstantProviderE;
import app.accessor2.ReflectAccessors;
import modules.reader.app.core.download.DownloadCallbacks;
import app.net.request.AppViewAccessor;
import app.search.history.ReaderAccessor;
import app.ui.xiezuo.util.ReflectAccessor;
import modules.ui.adapter.AccessorHelper;
import app.ui.helper4.UiFieldAccessor;

import org.litepal.exceptions._u6e1u6e5u6e8u6e3;
import org.litepal.tablemanager.callback._u6dfu6e1u6e1u6e2;

import platform.internal.graphics.ConstantProviderG;
import app.reader.util.ReaderHelper;
import app.util4.AppHelper;

import app.ui.util.UiAccessHelper;
import app.ui.bridge2.ViewBinder;
import runtime.session.UiHelper;

import services.app.keys.UiKeyHelper;
import app.helper5.ViewFieldAccessors;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.widget._u6dfu6e2u6e4u6e8u6e1;

import app.ui.bridge.ViewBridge;
import app.helper.decode.DecodeHelper;

/**
 * Abstract: a subclass must supply getReadPageKey, and may override the empty onPageState and
 * onLoadStateChanged hooks.
 */
public abstract class BaseReadActivity extends BaseActivity {
    public long startTime;
    @Override
    public int getLayoutId() {
        // Returns 0 instead of a layout resource id; Android never assigns 0 as a resource id, so
        // this value names no layout.
        return 0;
    }

    @Override
    public void initData() {
        super.initData();
        // s is whatever _u6dfu6e6u6e3u6e0u6e1 returns for this activity; it is compared with a
        // string decoded from the shared table.
        String s = _u6dfu6e6u6e3u6e0u6e1._ۨۧۨۤ(this);
        short[] ss = getEncodedStrings();
        // n feeds the third offset, and the other two offsets are built inline. Each offset is a
        // constant XORed with a hashOf result, and hashOf yields 0 when its flag check fails,
        // which leaves the bare constant.
        int n = hashOf(_u6dfu6e5u6e3u6e6u6e0._۟ۢۤۧۤ());
        // When the comparison call returns true for the decoded string and s, _u6dfu6e7u6e4u6e0 is
        // called with the activity; otherwise _u6e0u6e0u6e1u6e0 is. If getEncodedStrings or
        // decodeA returns null, the comparison call receives that null.
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeA(ss, 0x1ab216 ^ hashOf(_u6e2u6e6u6dfu6e1._ۣۧ۟()),
                0x1ab6d3 ^ hashOf(_u6dfu6dfu6e1u6e3u6e4.ۥۦ۟ۦ()), n ^ 0xd8d0), s)) {
            _u6dfu6e7u6e4u6e0._۟ۥۧ۠ۧ(this);
        } else {
            _u6e0u6e0u6e1u6e0._ۣ۟۠۠ۥ(this);
        }
    }

    @Override
    public void onDestroy() {
        // Superclass teardown runs first. TtsVoiceHelper.release is then given the value returned
        // by _u6dfu6e3u6e4u6e8u6e0, not this activity.
        super.onDestroy();
        TtsVoiceHelper.release(_u6dfu6e3u6e4u6e8u6e0._ۢ۠ۥۡ());
    }

    /**
     * Empty hook that a subclass overrides to react to the two flags; nothing in this class calls
     * it.
     */
    public void onPageState(boolean isVip, boolean isVisible) {
    }

    /**
     * Empty hook for subclasses; nothing in this class calls it.
     */
    public void onLoadStateChanged(boolean isGone, boolean autoFinish) {
    }

    /**
     * Posts a runnable through _u6dfu6dfu6e2u6e5u6e3 together with the activity. The runnable
     * inflates the download layout stub, stores it, configures it, binds a click handler on it and
     * finishes with one more call.
     */
    public final void showDownloadLayoutA(MhtgTwoBean showBean) {
        _u6dfu6dfu6e2u6e5u6e3._۠ۦۣ(this, new Runnable() {
            // Shadows the outer hashOf inside the runnable. It hashes only when the _u6e7u6e3u6e4
            // flag call is non-negative, and otherwise returns 0.
            public static int hashOf(Object o) {
                return _u6e7u6e3u6e4._۟ۨۦ() >= 0 ? AppHelper.hashOf(o) : 0;
            }

            @Override
            public void run() {
                // All steps share one try block, so a failed cast or any call that throws skips
                // the remaining steps. The exception is then handed to _u6e1u6dfu6e4u6e1 instead
                // of propagating.
                try {
                    // Inside the anonymous class `this` is the runnable, so
                    // ReaderHelper.getActivity(this) is how the code reaches the activity. The
                    // view id is computed at run time as a constant XORed with a hashOf value;
                    // when hashOf returns 0, the constant alone is used.
                    ViewStub viewStub = (ViewStub) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(ReaderHelper.getActivity(this),
                            0x7f13a544 ^ hashOf(_u6e1u6e1u6e0u6e2._ۢۥۨۨ()));
                    // The inflated view goes into the activity's downloadLayout field, and the
                    // generic argument types the lookup as BaseReadActivity so the field can be
                    // assigned.
                    ReaderHelper.<BaseReadActivity>getActivity(this).downloadLayout = (MhtgDownloadLayout) _u6e3u6e1u6e0u6e5._۠ۥۧۥ(viewStub);
                    // The show call receives the value from _u6e2u6e0u6e5u6e7 for the activity,
                    // the fixed values false, true and 0, and four values read from the activity,
                    // one of which is AdapterUtils.getWidth.
                    ConstantProviderG.show(_u6e2u6e0u6e5u6e7._ۨ۟ۦۤ(ReaderHelper.getActivity(this)),
                            false, true, 0, _u6dfu6e3u6e0u6e6u6e8._ۤۥ۠ۥ(ReaderActionBridge.getActivity(this)),
                            AdapterUtils.getWidth(ReaderActionBridge.getActivity(this)),
                            _u6dfu6e1u6e1u6e2.ۦۤۢۨ(ReaderActionBridge.getActivity(this)),
                            _u6e2u6e1u6e2u6e6._ۨۧ۠ۡ(ReaderActionBridge.getActivity(this)));
                    // The clickable view is looked up from the same object that was passed to
                    // show, using a second XOR-derived id. The handler is the onNoDoubleClick
                    // method of a DownloadInfo subclass.
                    ClickBinder.setClick(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(_u6e2u6e0u6e5u6e7._ۨ۟ۦۤ(ReaderHelper.getActivity(this)),
                            0x7f13c0b3 ^ hashOf(ObjectAccessors.getViewIdSeed())), new DownloadInfo() {

                        @Override
                        public void onNoDoubleClick(View v) {
                            // Inside this nested class `this` is the listener.
                            // ReaderAccessor.getOuter first steps out to the runnable, and
                            // ReaderHelper.getActivity then reaches the activity; the call
                            // receives false and true.
                            _u6e8u6e1u6e7u6e5.ۥۦ۠۠(ReaderHelper.getActivity(ReaderAccessor.getOuter(this)),
                                    false, true);
                        }
                    });
                    // Runs last, after the layout is stored and the click handler is bound, and
                    // passes the activity and 0L.
                    _u6e1u6e6u6e5u6e8._ۣۡۤ(ReaderHelper.getActivity(this), 0L);
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        });
    }

    /**
     * Follows the same sequence as showDownloadLayoutA. The differences are that the activity is
     * reached through _u6dfu6e0u6e1u6e5u6e2 and _u6e8u6e7u6e7u6e1, the stub id uses another
     * constant and seed, and the click target id XORs two hashOf results.
     */
    public final void showDownloadLayoutB(MhtgTwoBean bean) {
        _u6dfu6dfu6e2u6e5u6e3._۠ۦۣ(this, new Runnable() {
            // This runnable's hashOf hashes only when GuDianStoreHelper.getFlag() is non-negative,
            // and otherwise returns 0.
            public static int hashOf(Object o) {
                return GuDianStoreHelper.getFlag() >= 0 ? AppHelper.hashOf(o) : 0;
            }

            @Override
            public void run() {
                try {
                    ViewStub viewStub = (ViewStub) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(_u6dfu6e0u6e1u6e5u6e2._۟۠ۤ۟ۧ(this),
                            0x7f13a59f ^ hashOf(ActivityUiHelper.getSeed()));
                    _u6dfu6e0u6e1u6e5u6e2._۟۠ۤ۟ۧ(this).downloadLayout = (MhtgDownloadLayout) _u6e3u6e1u6e0u6e5._۠ۥۧۥ(viewStub);
                    ConstantProviderG.show(_u6e2u6e0u6e5u6e7._ۨ۟ۦۤ(_u6dfu6e0u6e1u6e5u6e2._۟۠ۤ۟ۧ(this)),
                            false, true, 0, _u6dfu6e3u6e0u6e6u6e8._ۤۥ۠ۥ(_u6e8u6e7u6e7u6e1._۟ۡۡ۟۟(this)),
                            AdapterUtils.getWidth(_u6e8u6e7u6e7u6e1._۟ۡۡ۟۟(this)),
                            _u6dfu6e1u6e1u6e2.ۦۤۢۨ(_u6e8u6e7u6e7u6e1._۟ۡۡ۟۟(this)),
                            _u6e2u6e1u6e2u6e6._ۨۧ۠ۡ(_u6e8u6e7u6e7u6e1._۟ۡۡ۟۟(this)));
                    // The id XORs the constant with two hashOf values. XOR does not depend on
                    // order, so swapping the two seeds gives the same id.
                    ClickBinder.setClick(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(_u6e2u6e0u6e5u6e7._ۨ۟ۦۤ(_u6dfu6e0u6e1u6e5u6e2._۟۠ۤ۟ۧ(this)),
                            0x7f131b9f ^ hashOf(ViewAccessor.getButtonSeed())
                            ^ hashOf(_u6dfu6e4u6dfu6e3u6e3._ۣۡۧۨ())), new DownloadInfo() {

                        @Override
                        public void onNoDoubleClick(View v) {
                            // _u6dfu6e0u6e2u6e0u6e6 maps the listener back to the runnable, and
                            // the activity is then taken from the runnable.
                            _u6e8u6e1u6e7u6e5.ۥۦ۠۠(_u6dfu6e0u6e1u6e5u6e2._۟۠ۤ۟ۧ(_u6dfu6e0u6e2u6e0u6e6._ۣۢۨۦ(this)),
                                    false, true);
                        }
                    });
                    _u6e1u6e6u6e5u6e8._ۣۡۤ(_u6dfu6e0u6e1u6e5u6e2._۟۠ۤ۟ۧ(this), 0L);
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        });
    }

    /**
     * Returns true only when the version bean is non-null and EncoderHelpers.isNewer accepts it,
     * in which case a download listener is registered. A null bean, a bean that is not newer, or
     * any exception returns false, and exceptions here are dropped without being passed on.
     */
    public final boolean checkUpdate() {
        try {
            NewVersionBean bean = ViewUtils.getVersion(_u6dfu6e3u6e4u6e8u6e0._ۢ۠ۥۡ());
            if (bean != null && EncoderHelpers.isNewer(bean)) {
                // The listener is registered against the value of _u6dfu6e3u6e4u6e8u6e0, not the
                // activity. Each callback reaches the activity through _u6dfu6e4u6e2u6e8u6e2 and
                // the layout through _u6dfu6dfu6e8u6e1u6e5.
                _u6dfu6dfu6e6u6e4._۟۟ۡ۟۟(_u6dfu6e3u6e4u6e8u6e0._ۢ۠ۥۡ(), new DownloadCallbacks.Listener() {
                    public static int hashOf(Object o) {
                        return _u6dfu6e2u6e6u6e1u6e6._۟۟ۢۢۢ() >= 0 ? AppHelper.hashOf(o) : 0;
                    }

                    @Override
                    public void onDownloadStart() {
                        // Every download callback repeats this guard: it acts only when the layout
                        // exists and its visibility is 0, which is View.VISIBLE. Updates are
                        // therefore ignored before the layout is inflated and after it is hidden.
                        if (_u6dfu6dfu6e8u6e1u6e5._ۡۥۦۤ(_u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this)) != null
                                && AccessorHelper.getVisibility(_u6dfu6dfu6e8u6e1u6e5._ۡۥۦۤ(_u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this))) == 0) {
                            _u6dfu6e6u6e1u6e7u6df._۟ۢۦۧۡ(_u6dfu6dfu6e8u6e1u6e5._ۡۥۦۤ(_u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this)));
                        }
                    }

                    @Override
                    public void onProgress(long now, long total) {
                        if (_u6dfu6dfu6e8u6e1u6e5._ۡۥۦۤ(_u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this)) != null
                                && AccessorHelper.getVisibility(_u6dfu6dfu6e8u6e1u6e5._ۡۥۦۤ(_u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this))) == 0) {
                            // now and total are passed on unchanged; no ratio is computed here, so
                            // a total of 0 reaches the callee as it is.
                            _u6dfu6e4u6e3u6e6u6e8._ۣۥۦۥ(_u6dfu6dfu6e8u6e1u6e5._ۡۥۦۤ(_u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this)),
                                    now, total);
                        }
                    }

                    @Override
                    public void onDownloadFinished(File file) {
                        if (_u6dfu6dfu6e8u6e1u6e5._ۡۥۦۤ(_u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this)) != null
                                && AccessorHelper.getVisibility(_u6dfu6dfu6e8u6e1u6e5._ۡۥۦۤ(_u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this))) == 0) {
                            // The finished file is passed on only under the same visibility guard;
                            // if the layout is missing or hidden, the file goes nowhere in this
                            // method.
                            _u6e4u6e7u6e0u6e8._ۡۡ۠ۦ(_u6dfu6dfu6e8u6e1u6e5._ۡۥۦۤ(_u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this)),
                                    file);
                        }
                    }

                    @Override
                    public void onDownloadReset() {
                        // Only a layout that is currently visible gets set to 8, so a layout that
                        // is missing or already hidden is left alone.
                        if (_u6dfu6dfu6e8u6e1u6e5._ۡۥۦۤ(_u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this)) != null
                                && AccessorHelper.getVisibility(_u6dfu6dfu6e8u6e1u6e5._ۡۥۦۤ(_u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this))) == 0) {
                            // 8 hides the upgrade layout
                            DecodeHelper.setVisibility(_u6dfu6dfu6e8u6e1u6e5._ۡۥۦۤ(_u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this)), 8);
                        }
                    }

                    @Override
                    public void onVersionBean(NewVersionBean versionBean) {
                        // A null bean is ignored. Otherwise the layout is created on first use and
                        // then filled.
                        if (versionBean != null) {
                            try {
                                // The stub is inflated only while no layout is stored, so later
                                // callbacks reuse the first inflated layout instead of inflating
                                // again.
                                if (_u6dfu6dfu6e8u6e1u6e5._ۡۥۦۤ(_u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this)) == null) {
                                    ViewStub viewStub = (ViewStub) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(_u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this),
                                            0x7f091d9c ^ hashOf(_u6e4u6e2u6e6u6e7._۟ۧۡ۠ۨ())
                                            ^ hashOf(CacheViewAccessors.getSeed()));
                                    // RankHelper.setUpgradeLayout stores the inflated view on the
                                    // activity.
                                    RankHelper.setUpgradeLayout(_u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this),
                                            (AppUpgradeLayout) _u6e3u6e1u6e0u6e5._۠ۥۧۥ(viewStub));
                                }
                                // Checked again after the lazy inflate: the bean is passed on with
                                // true only when the getter now returns a layout whose visibility
                                // is 0.
                                if (_u6dfu6dfu6e8u6e1u6e5._ۡۥۦۤ(_u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this)) != null
                                        && AccessorHelper.getVisibility(_u6dfu6dfu6e8u6e1u6e5._ۡۥۦۤ(_u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this))) == 0) {
                                    _u6e2u6e2u6e8.ۦۨۥۣ(_u6dfu6dfu6e8u6e1u6e5._ۡۥۦۤ(_u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this)),
                                            _u6dfu6e4u6e2u6e8u6e2._ۨ۠ۧ۠(this), versionBean, true);
                                }
                            } catch (Exception e) {
                            }
                        }
                    }

                    // Pause and resume notifications are accepted and ignored.
                    @Override
                    public void onPause() {
                    }

                    @Override
                    public void onResume() {
                    }
                });
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Posts a runnable through _u6e4u6dfu6e1u6e5 with the value from _u6e1u6e1u6e0. If the shown
     * flag is already set, the runnable shows the bean at once. Otherwise it shows the bean only
     * when the enabled flag is set and the count test passes, and then sets the shown flag.
     */
    public final void scheduleReadTask() {
        _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), new Runnable() {
            // Private table for this runnable. Its own getEncodedStrings returns this table
            // instead of the activity's, so the offsets below index into it.
            private static final short[] encodedStrings = {2237, 2238, 2225, 2211, 2214, 2234, 2217, 2268, 2225, 2237,
                    2214, 2209, 2233, 2225, 2211, 2223, 2208, 2218, 2223, 2234, 2209, 2236, 2225, 2213, 2219, 2231,
                    2373, 2374, 2377, 2395, 2398, 2370, 2385, 2340, 2377, 2373, 2398, 2387, 2394, 2384, 2377, 2373,
                    2398, 2393, 2369, 2377, 2386, 2399, 2391, 2394, 2393, 2385, 2377, 2397, 2387, 2383, 477, 478, 465,
                    451, 454, 474, 457, 444, 465, 477, 454, 449, 473, 465, 458, 463, 474, 459, 465, 453, 459, 471};

            // Unlike the outer hashOf, this one hashes only when ListenerWrapper.getFlag() is at
            // most 0.
            public static int hashOf(Object o) {
                return ListenerWrapper.getFlag() <= 0 ? AppHelper.hashOf(o) : 0;
            }

            // Each decoder here casts its argument to short[] and forwards it only when its own
            // flag check passes. Otherwise it returns null, and that null key flows into the
            // preference reads and writes below.
            public static String decodeTimeKey(Object o, int n, int n2, int n3) {
                return _u6e4u6e7u6e4u6df._۟ۢۡۥۤ() <= 0 ? _u6dfu6e5u6e3u6e6u6e0._۟ۦۦ۟ۧ((short[]) o, n, n2, n3)
                        : null;
            }

            public static String decodeShownKey(Object o, int n, int n2, int n3) {
                return AppAccessor.getFlag() < 0 ? CompatUtils.decode((short[]) o, n, n2, n3) : null;
            }

            // Returns this runnable's table only when the _u6dfu6e0u6e0u6e6 flag is positive, and
            // otherwise null.
            public static short[] getEncodedStrings() {
                return _u6dfu6e0u6e0u6e6._ۣ۠۠ۥ() > 0 ? encodedStrings : null;
            }

            public static String decodeEnabledKey(Object o, int n, int n2, int n3) {
                return FilterViewAccessors.getFlag() < 0 ? DataHelper.decode((short[]) o, n, n2, n3) : null;
            }

            @Override
            public void run() {
                // i is the value the remaining-allowance test yields when that allowance is not
                // positive. It is the only way that part of the condition can be non-zero.
                int i = 1;
                short[] ss = getEncodedStrings();
                int n = hashOf(_u6dfu6e0u6e1u6e2u6e6._ۣۣۢۦ());
                // shownKey is decoded once and used both for the early check and for the write
                // after showing, so both refer to the same entry.
                String shownKey = decodeShownKey(ss, 0x1aabb8 ^ hashOf(_u6e4u6e1u6e3u6e7._۠ۤۦۨ()),
                        0x1ababf ^ hashOf(_u6dfu6e0u6e0u6e4u6e4._ۧۡۨۨ()), n ^ 0x1aa3cc);
                // A null bean ends the task with nothing shown or written.
                MhtgTwoBean mhtgTwoBean = _u6e8u6e5u6e0u6e0._۟ۦۡۤۡ(BookViewAccessor.getKey());
                try {
                    if (mhtgTwoBean != null) {
                        // If the shown flag is already true, the bean is shown at once, skipping
                        // the enabled flag and the count test.
                        if (_u6e7u6e3u6e2u6df._۟ۥۡۤۧ(shownKey, false)) {
                            _u6dfu6e4u6e1u6e3u6e2.ۦۥۢ(_u6e4u6e7u6e6u6e1._ۤۤ۟ۥ(this), mhtgTwoBean);
                        } else {
                            short[] ss1 = getEncodedStrings();
                            int n2 = hashOf(_u6e3u6e5u6e7u6e5.ۥۣۣۢ());
                            // The enabled flag is read with default false, so a missing entry
                            // means nothing is shown.
                            if (_u6e7u6e3u6e2u6df._۟ۥۡۤۧ(decodeEnabledKey(ss1,
                                    0x1ab31a ^ hashOf(_u6dfu6e2u6e2u6e7u6e1._۟ۡۢۧۧ()),
                                    0x1ac1b8 ^ hashOf(_u6e1u6e5u6e8u6e3._ۤۥۨ()), n2 ^ 0x1acb09), false)) {
                                short[] ss2 = getEncodedStrings();
                                int n3 = hashOf(ReaderAccessor.getSeed());
                                // count starts from the long stored under the decoded time key,
                                // read with the current _u6dfu6e6u6e1u6e7u6df value as its
                                // default. It is combined with that current value by
                                // _u6e4u6e7u6e0u6e8 and turned into an int by _u6e2u6dfu6e4u6df.
                                int count = _u6e2u6dfu6e4u6df._ۣۦۧۤ(_u6e4u6e7u6e0u6e8._ۣۨ۟ۨ(_u6dfu6e5u6e8u6e5u6e1._ۢۢۦۧ(decodeTimeKey(ss2,
                                        0xdcb8 ^ hashOf(_u6dfu6e3u6e3u6e6u6e0.ۦۨۥ()),
                                        0x1aaaf2 ^ hashOf(_u6dfu6e4u6e8u6e0u6df._ۣۧۦ()), n3 ^ 0x1aaf49),
                                        _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()), _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()));
                                // The bean is shown when the first bean value is 0 or count has
                                // reached it, and the second bean value minus (count minus first)
                                // is not positive. With first 3 and second 2, count 4 gives 2-1=1
                                // and nothing is shown, while count 5 gives 2-2=0 and the bean is
                                // shown. With first 0 and second 2, count 2 gives 0 and the bean
                                // is shown.
                                if ((_u6dfu6e4u6e2u6e8u6e2._۟۠ۥۣۤ(mhtgTwoBean) == 0
                                        || count >= _u6dfu6e4u6e2u6e8u6e2._۟۠ۥۣۤ(mhtgTwoBean))
                                        && (_u6e3u6e4u6e4u6e1._۟ۢ۟ۥۥ(mhtgTwoBean)
                                        - (count - _u6dfu6e4u6e2u6e8u6e2._۟۠ۥۣۤ(mhtgTwoBean)) > 0 ? 0 : i) != 0) {
                                    _u6dfu6e4u6e1u6e3u6e2.ۦۥۢ(_u6e4u6e7u6e6u6e1._ۤۤ۟ۥ(this), mhtgTwoBean);
                                    // Set only after the show call returns. If that call throws,
                                    // the flag stays unset and the exception goes to
                                    // _u6e1u6dfu6e4u6e1.
                                    ReaderHelpersKt.putBoolean(shownKey, true);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        });
    }

    /**
     * Posts a second runnable the same way. It checks the enabled flag first, then the bean and
     * the count test, and on success calls _u6e7u6e2u6e3u6e4 and writes a shown flag.
     */
    public final void scheduleDownloadTask() {
        _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), new Runnable() {
            // This runnable's own table; its accessor returns it only when
            // ViewFieldAccessors.getFlag() is at most 0.
            private static final short[] encodedStrings = {507, 504, 503, 496, 507, 508, 495, 410, 503, 507, 480, 493,
                    484, 494, 503, 507, 480, 487, 511, 503, 492, 481, 489, 484, 487, 495, 503, 483, 493, 497, 2783,
                    2780, 2771, 2772, 2783, 2776, 2763, 2750, 2771, 2783, 2756, 2755, 2779, 2771, 2760, 2765, 2776,
                    2761, 2771, 2759, 2761, 2773, 903, 900, 907, 908, 903, 896, 915, 998, 907, 903, 924, 923, 899,
                    907, 921, 917, 922, 912, 917, 896, 923, 902, 907, 927, 913, 909};

            public static short[] getEncodedStrings() {
                return ViewFieldAccessors.getFlag() <= 0 ? encodedStrings : null;
            }

            // Hashes only when ConfigHelper.getFlag() is negative, and otherwise returns 0.
            public static int hashOf(Object o) {
                return ConfigHelper.getFlag() < 0 ? AppHelper.hashOf(o) : 0;
            }

            public static String decodeShownKey(Object o, int n, int n2, int n3) {
                return u6e5u6e5u6e8u6e2._۟ۢۤۡۡ() <= 0 ? ReaderHelper.decode((short[]) o, n, n2, n3) : null;
            }

            public static String decodeTimeKey(Object o, int n, int n2, int n3) {
                return PopupStateHelper.getFlag() >= 0 ? _u6dfu6e2u6e2u6e7u6e8._۠ۤۧۨ((short[]) o, n, n2, n3)
                        : null;
            }

            public static String decodeEnabledKey(Object o, int n, int n2, int n3) {
                return _u6e2u6e3u6e0u6e7._ۣۧۨۡ() <= 0 ? _u6e7u6e3u6e2u6df.ۦ۟ۥ۟((short[]) o, n, n2, n3) : null;
            }

            @Override
            public void run() {
                try {
                    int i = 1;
                    short[] ss = getEncodedStrings();
                    int n = hashOf(_u6dfu6e4u6e3u6e4u6df._۟۠ۦۥۧ());
                    // The first offset is written as hashOf XOR 0x6e6, in the reverse order from
                    // the others, which gives the same value because XOR is symmetric.
                    if (_u6e7u6e3u6e2u6df._۟ۥۡۤۧ(decodeEnabledKey(ss,
                            hashOf(_u6e7u6e8u6e8u6e4._۟ۦۧۢۢ()) ^ 0x6e6,
                            0xdcdf ^ hashOf(ObjectAccessors.getSeed()), n ^ 0x1ac943), false)) {
                        // The bean comes from _u6dfu6e5u6e3u6e6u6e0 instead of the lookup that
                        // scheduleReadTask uses.
                        MhtgTwoBean mhtgTwoBean = _u6dfu6e5u6e3u6e6u6e0._ۣ۟ۧۧۧ(BookViewAccessor.getKey());
                        short[] ss1 = getEncodedStrings();
                        int n2 = hashOf(_u6dfu6e7u6e0u6e6u6e6.ۦۣ۠ۢ());
                        int count = _u6e2u6dfu6e4u6df._ۣۦۧۤ(_u6e4u6e7u6e0u6e8._ۣۨ۟ۨ(_u6dfu6e5u6e8u6e5u6e1._ۢۢۦۧ(decodeTimeKey(ss1,
                                0x1aa75d ^ hashOf(_u6dfu6dfu6e1u6e4u6e5._ۣ۟ۢۧۧ()),
                                0x1aa7b5 ^ hashOf(SortHelper.getTimeSeed()), n2 ^ 0x1ab06d),
                                _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()), _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()));
                        // Uses the same count test as scheduleReadTask, including the worked
                        // example given there.
                        if ((_u6dfu6e4u6e2u6e8u6e2._۟۠ۥۣۤ(mhtgTwoBean) == 0
                                || count >= _u6dfu6e4u6e2u6e8u6e2._۟۠ۥۣۤ(mhtgTwoBean))
                                && (_u6e3u6e4u6e4u6e1._۟ۢ۟ۥۥ(mhtgTwoBean) - (count - _u6dfu6e4u6e2u6e8u6e2._۟۠ۥۣۤ(mhtgTwoBean))
                                > 0 ? 0 : i) != 0) {
                            _u6e7u6e2u6e3u6e4._ۧۥۥۣ(ConstantProviderE.getActivity(this), mhtgTwoBean);
                            short[] ss2 = getEncodedStrings();
                            int n3 = hashOf(_u6e3u6e6u6e4u6e5._ۡۦۥ۟());
                            // Writes true under a separately decoded key. This runnable never
                            // reads that key, so a later run checks only the enabled flag and the
                            // count test.
                            ReaderHelpersKt.putBoolean(decodeShownKey(ss2,
                                    0x1ac991 ^ hashOf(ViewAccessors.getSeed()),
                                    0x1ab6de ^ hashOf(_u6dfu6e5u6e3u6e5u6e2._۟ۢ۟۟ۧ()), n3 ^ 0x1aa474), true);
                        }
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        });
    }

    /**
     * Acts only when the book is not open and the bean lookup is non-null. It first records the
     * current value in collectBooks and then calls _u6dfu6e4u6dfu6e8u6df with the activity.
     */
    public final void checkCollectTip() {
        if (!UiAccessHelper.isBookOpened(this)
                && _u6dfu6e5u6e3u6e6u6e0._ۣ۟ۧۧۧ(BookViewAccessor.getKey()) != null) {
            collectBooks = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
            _u6dfu6e4u6dfu6e8u6df._ۣ۟ۤ۟ۧ(this);
        }
    }

    /**
     * Adds to a running total stored under timeKey until it reaches the bean's threshold in
     * minutes. It then sets flagKey, and while that flag is true the method does nothing.
     */
    public final void checkTimeoutTip() {
        short[] ss = getEncodedStrings();
        int n = hashOf(_u6e7u6e8u6e5u6e3._ۣۣۨۢ());
        String timeKey = decodeC(ss, 0xdc61 ^ hashOf(_u6dfu6e2u6e8u6e0u6e7._ۢۥۤ۠()),
                0x1abe35 ^ hashOf(GuDianStoreHelper.getSeed()), n ^ 0x1acd8f);
        short[] ss1 = getEncodedStrings();
        int n2 = hashOf(_u6dfu6e0u6e6u6e6u6e1._۠ۥۣۥ());
        String flagKey = decodeI(ss1, 0xdb7f ^ hashOf(UiFieldAccessor.getSeed()),
                0xdc00 ^ hashOf(_u6e0u6e4u6e8u6e0._۟ۤۡۦۥ()), n2 ^ 0x1ab015);
        try {
            // flagKey defaults to false, so the first check always goes ahead.
            if (!_u6e7u6e3u6e2u6df._۟ۥۡۤۧ(flagKey, false)) {
                MhtgTwoBean mhtgTwoBean = _u6dfu6e5u6e3u6e6u6e0._ۣ۟ۧۧۧ(BookViewAccessor.getKey());
                if (mhtgTwoBean != null) {
                    // The total is the stored value (default 0) plus whatever
                    // _u6dfu6e3u6e4u6e1u6e0 returns for the current value minus
                    // UiHelper.getTime(this).
                    long mConfirmTime = _u6dfu6e5u6e8u6e5u6e1._ۢۢۦۧ(timeKey, 0L)
                            + _u6dfu6e3u6e4u6e1u6e0._ۢۢۤۢ(_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()
                            - UiHelper.getTime(this));
                    // minutes to milliseconds
                    if (mConfirmTime >= _u6e8u6e1u6e4.ۦۧۡۧ(mhtgTwoBean) * 60000) {
                        // Take a threshold of 3 minutes, which is 180000 ms. A stored 120000 plus
                        // an added 30000 gives 150000, which is saved back. A later 150000 plus
                        // 40000 gives 190000, which reaches the threshold and sets the flag.
                        ReaderHelpersKt.putBoolean(flagKey, true);
                        short[] ss2 = getEncodedStrings();
                        int n3 = hashOf(WidgetHelper.getSeed());
                        // Records the current value under a third key decoded with decodeH; the
                        // total itself is not written on this path.
                        ViewFieldAccessors.putLong(decodeH(ss2,
                                0x1ac28a ^ hashOf(_u6e8u6e4u6e7u6e6._۟ۧۥۣ۠()),
                                0x1abe12 ^ hashOf(CompatUtils.getSeed()), n3 ^ 0x1ac48f),
                                _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ());
                    } else {
                        // Below the threshold the total is written back, so the next call adds to
                        // it instead of starting over.
                        ViewFieldAccessors.putLong(timeKey, mConfirmTime);
                    }
                }
            }
        } catch (Exception exception) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(exception);
        }
    }

    /**
     * Follows the same add-then-flag pattern as checkTimeoutTip, with keys from decodeD, decodeF
     * and decodeE and the bean from _u6e8u6e5u6e0u6e0.
     */
    public final void checkCollectAndTip() {
        short[] ss = getEncodedStrings();
        int n = hashOf(_u6dfu6dfu6e8u6e6u6e6._ۣ۟۟ۨ());
        String timeKey = decodeD(ss, 0x1aba97 ^ hashOf(_u6dfu6e0u6e1u6e8u6e5._ۡ۠ۥ۟()),
                0x1ab697 ^ hashOf(ComicViewHelpersKt.getSeed()), n ^ 0x1aa63f);
        short[] ss1 = getEncodedStrings();
        int n2 = hashOf(_u6e0u6e0u6e1u6e0._ۧۦۢۡ());
        String flagKey = decodeF(ss1, 0x1ab313 ^ hashOf(AppViewAccessor.getSeed()),
                0x1abaa0 ^ hashOf(UiKeyHelper.getSeed()), n2 ^ 0x1ab429);
        try {
            if (!_u6e7u6e3u6e2u6df._۟ۥۡۤۧ(flagKey, false)) {
                MhtgTwoBean mBean = _u6e8u6e5u6e0u6e0._۟ۦۡۤۡ(BookViewAccessor.getKey());
                if (mBean != null) {
                    long mConfirmTime = _u6dfu6e5u6e8u6e5u6e1._ۢۢۦۧ(timeKey, 0L)
                            + _u6dfu6e3u6e4u6e1u6e0._ۢۢۤۢ(_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()
                            - UiHelper.getTime(this));
                    // minutes to milliseconds
                    if (mConfirmTime >= _u6e8u6e1u6e4.ۦۧۡۧ(mBean) * 60000) {
                        // Once this flag is true, later calls skip the whole block.
                        ReaderHelpersKt.putBoolean(flagKey, true);
                        short[] ss2 = getEncodedStrings();
                        int n3 = hashOf(_u6e8u6e5u6e8u6df._۟ۡ۟ۥ());
                        ViewFieldAccessors.putLong(decodeE(ss2,
                                0x1abde6 ^ hashOf(u6e5u6e3u6e7u6e4.ۦۣ۟۠()),
                                0x1ab9f5 ^ hashOf(_u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡ۟ۧ()), n3 ^ 0x1ab7a7),
                                _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ());
                    } else {
                        // Saves the running total so that the next call continues from it.
                        ViewFieldAccessors.putLong(timeKey, mConfirmTime);
                    }
                }
            }
        } catch (Exception exception) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(exception);
        }
    }

    /**
     * Acts only when the book is not open. A MhtgBean from ReflectAccessors takes precedence and
     * only records collectBooks. The second lookup is tried only when the first is null, and then
     * both records collectBooks and calls PanelHelper.restore.
     */
    public final void restoreCollect() {
        if (!UiAccessHelper.isBookOpened(this)) {
            if (ReflectAccessors.getMhtgBean(BookViewAccessor.getKey()) != null) {
                collectBooks = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
            } else if (_u6e8u6e5u6e0u6e0._۟ۦۡۤۡ(BookViewAccessor.getKey()) != null) {
                collectBooks = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
                PanelHelper.restore(this);
            }
        }
    }

    /**
     * A popup is possible only while the stored count has not passed the bean's maximum, and
     * appears only once the running total reaches the bean's threshold. Each popup shown raises
     * the count.
     */
    public final void checkMhtgPopup(MhtgBean showBean, boolean payVip) {
        short[] ss = getEncodedStrings();
        int n = hashOf(_u6dfu6e2u6e1u6e3u6e5._۟۠۠ۤۢ());
        String countKey = decodeB(ss, 0x1aaee4 ^ hashOf(_u6dfu6e3u6e3u6e6u6e4._۟۠۟ۨ۠()),
                0x1ac9b3 ^ hashOf(ViewAccessors.getSeed()), n ^ 0x1abfd3);
        int count;
        int max;
        Exception failure;
        try {
            // The count defaults to 0. A failure while reading it or the maximum is handed to
            // _u6e1u6dfu6e4u6e1 and ends the method before any key is touched.
            count = IntPrefs.getInt(countKey, 0);
            max = _u6dfu6e2u6e4u6e8u6e1._ۣۤ۟ۡ(showBean);
        } catch (Exception exception) {
            failure = exception;
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(failure);
            return;
        }
        short[] ss1 = getEncodedStrings();
        int n2 = hashOf(SortHelper.getSeed());
        String timeKey = decodeG(ss1, 0x1ab25c ^ hashOf(_u6e0u6e8u6e6u6e0._ۣۤ۟ۢ()),
                0x1ac166 ^ hashOf(_u6dfu6e4u6e2u6e8u6e2._۟۠ۦۡۦ()), n2 ^ 0x1aa2aa);
        try {
            // The test is strictly greater. With a maximum of 2, counts 0, 1 and 2 still allow a
            // popup and each showing raises the count, so after the third popup the count is 3 and
            // later calls take this branch.
            if (count > max) {
                // Passes timeKey to _u6e3u6e1u6e3u6e8, records collectBooks and returns without
                // adding to the total.
                _u6e3u6e1u6e3u6e8._۟ۨ۠(timeKey);
                collectBooks = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
                return;
            }
            // Builds the same running total as checkTimeoutTip, compared against the minutes value
            // that _u6e7u6e6u6e0 returns for this bean.
            long mConfirmTime = _u6dfu6e5u6e8u6e5u6e1._ۢۢۦۧ(timeKey, 0L)
                    + _u6dfu6e3u6e4u6e1u6e0._ۢۢۤۢ(_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()
                    - UiHelper.getTime(this));
            // minutes to milliseconds
            if (mConfirmTime >= _u6e7u6e6u6e0._۟ۦۧۡۡ(showBean) * 60000) {
                // Threshold reached: collectBooks is recorded and timeKey is passed to
                // _u6e3u6e1u6e3u6e8. The raised count is saved before the dialog is built, so a
                // failure while building it still leaves the count raised.
                collectBooks = _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ();
                _u6e3u6e1u6e3u6e8._۟ۨ۠(timeKey);
                count++;
                _u6e1u6e6u6e0u6e8._ۣۣۨۥ(countKey, count);
                DialogHost.Builder builder = new DialogHost.Builder(this);
                // On dismiss, the superclass handler runs first, and then the context and window
                // are passed to _u6e8u6e1u6e7u6e5 with false.
                _u6e1u6e1u6e0u6e2._ۣۢۦۦ(builder, new PopupCallback() {
                    @Override
                    public void onDismiss(BasePopupView basePopupView) {
                        super.onDismiss(basePopupView);
                        _u6e8u6e1u6e7u6e5.ۥۦ۠۠(BarcodeMatrixHelper.getContext(this),
                                ViewAccessHelper.getWindow(this), false);
                    }
                });
                // The popup view is created with the activity, the bean and null, attached to the
                // builder, and then shown.
                DownloadCarttonPopupView downloadCarttonPopupView = new DownloadCarttonPopupView(this, showBean, null);
                _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, downloadCarttonPopupView);
                _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(downloadCarttonPopupView);
                return;
            }
            // Below the threshold only the total is stored, and the count stays as it was.
            ViewFieldAccessors.putLong(timeKey, mConfirmTime);
            return;
        } catch (Exception exception) {
            failure = exception;
        }
        // Reached only when the second try block throws, because every successful path returns
        // inside that block.
        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(failure);
    }

    /**
     * Acts only when UiHelper.getTime(this) is non-zero and the bean lookup is non-null.
     */
    public void checkPendingDownload() {
        if (UiHelper.getTime(this) != 0L
                && _u6dfu6e5u6e3u6e6u6e0._ۣ۟ۧۧۧ(BookViewAccessor.getKey()) != null) {
            ReflectAccessor.showPendingDownload(this);
        }
    }

    /**
     * With a non-zero time, a MhtgBean from ReflectAccessors is passed on together with payVip. If
     * there is none, _u6dfu6e0u6e1u6e5u6e2 is called with the activity instead.
     */
    public void checkDownloadDialog(boolean payVip) {
        if (UiHelper.getTime(this) != 0L) {
            MhtgBean mhtgBean = ReflectAccessors.getMhtgBean(BookViewAccessor.getKey());
            if (mhtgBean != null) {
                _u6e2u6e5u6e2u6e5._۟ۦۧ۟ۡ(this, mhtgBean, payVip);
            } else {
                _u6dfu6e0u6e1u6e5u6e2._ۡ۠۟۟(this);
            }
        }
    }

    /**
     * Static setter that writes the upgrade layout into the bookGroupAdapter field and returns the
     * same layout, so callback code can assign the field within an expression.
     */
    public static AppUpgradeLayout setUpgradeLayout(BaseReadActivity baseReadActivity, AppUpgradeLayout appUpgradeLayout) {
        baseReadActivity.bookGroupAdapter = appUpgradeLayout;
        return appUpgradeLayout;
    }

    /**
     * Static setter for collectBooks that returns the value it stored.
     */
    public static long setCollectBooks(BaseReadActivity baseReadActivity, long l) {
        baseReadActivity.collectBooks = l;
        return l;
    }

    /**
     * Returns whatever u6e6u6e3u6e5 yields for the activity; it does not read bookGroupAdapter
     * itself.
     */
    public static AppUpgradeLayout getUpgradeLayout(BaseReadActivity baseReadActivity) {
        return u6e6u6e3u6e5._ۣۣ۟۠(baseReadActivity);
    }

    public static void showUpgradeBean(BaseReadActivity baseReadActivity, MhtgTwoBean mhtgTwoBean) {
        _u6dfu6e0u6e0u6e4u6e4._ۣ۟ۥ۟(baseReadActivity, mhtgTwoBean);
    }

    public static void showBean(BaseReadActivity baseReadActivity, MhtgTwoBean mhtgTwoBean) {
        ProgressHelper.showBean(baseReadActivity, mhtgTwoBean);
    }

    /**
     * Each decodeX helper casts its first argument to short[] and forwards it with the three
     * offsets to a different decoder, but only when its own flag test passes; otherwise it returns
     * null. An argument that is not a short[] makes the cast throw ClassCastException.
     */
    public static String decodeA(Object object, int n, int n2, int n3) {
        if (CryptoUtils.getFlag() >= 0) {
            return _u6e0u6e1u6e3u6df._۟۠ۢۢۦ((short[]) object, n, n2, n3);
        }
        return null;
    }

    public static String decodeB(Object object, int n, int n2, int n3) {
        if (UiBridge.getFlag() < 0) {
            return u6e5u6e2u6e6._۟ۦۢۤۡ((short[]) object, n, n2, n3);
        }
        return null;
    }

    /**
     * Returns the shared table when the flag call is positive, and otherwise null; callers pass
     * the result straight to a decoder.
     */
    public static short[] getEncodedStrings() {
        if (u6e5u6e3u6e6u6e0._ۣ۟۟ۥ۟() > 0) {
            return encodedStrings;
        }
        return null;
    }

    public static String decodeC(Object object, int n, int n2, int n3) {
        if (DoodleAuditHelper.getFlag() <= 0) {
            return _u6dfu6e0u6e7u6dfu6e2._۟ۧ۠ۧۦ((short[]) object, n, n2, n3);
        }
        return null;
    }

    public static String decodeD(Object object, int n, int n2, int n3) {
        if (ReaderHelper.getFlag() > 0) {
            return BenDiMainHelper.decode((short[]) object, n, n2, n3);
        }
        return null;
    }

    public static String decodeE(Object object, int n, int n2, int n3) {
        if (ReaderViewHelper.getFlag() >= 0) {
            return RankRefreshHelper.decode((short[]) object, n, n2, n3);
        }
        return null;
    }

    public static String decodeF(Object object, int n, int n2, int n3) {
        if (_u6dfu6e7u6e1u6e3u6e4._ۣۢۢۧ() >= 0) {
            return ReflectAccessors.decode((short[]) object, n, n2, n3);
        }
        return null;
    }

    public static String decodeG(Object object, int n, int n2, int n3) {
        if (_u6dfu6e2u6e6u6e1u6e6._۟۟ۢۢۢ() >= 0) {
            return ViewBridge.decode((short[]) object, n, n2, n3);
        }
        return null;
    }

    public static String decodeH(Object object, int n, int n2, int n3) {
        if (_u6e4u6e1u6e3u6e7._ۣۨۨۡ() <= 0) {
            return u6e6u6e8u6e5u6e5._۟۠ۤۢۤ((short[]) object, n, n2, n3);
        }
        return null;
    }

    public static String decodeI(Object object, int n, int n2, int n3) {
        if (ViewBinder.getFlag() < 0) {
            return _u6dfu6e4u6e8u6e0u6df._ۢ۠ۧ۠((short[]) object, n, n2, n3);
        }
        return null;
    }

    /**
     * Returns AppHelper.hashOf when CountHelper.getFlag() is at most 0, and 0 otherwise. When it
     * returns 0, every offset XORed with it is just its constant, so for example n ^ 0xd8d0
     * becomes 0xd8d0.
     */
    public static int hashOf(Object object) {
        if (CountHelper.getFlag() <= 0) {
            return AppHelper.hashOf(object);
        }
        return 0;
    }

    // Encoded string table read by the decode helpers above.
    private static final short[] encodedStrings = new short[]{2501, 2502, 2505, 2523, 2526, 2498, 2513, 2505, 2501, 2526, 2521, 2497, 2505, 2517, 2521, 2499, 2520, 2498, 2505, 2525, 2515, 2511, 1336, 1339, 1332, 1337, 1326, 1322, 1327, 1332, 1320, 1322, 1337, 1343, 1316, 1316, 1317, 1332, 1327, 1316, 1340, 1317, 1319, 1316, 1322, 1327, 1332, 1343, 1314, 1318, 1326, 1332, 1312, 1326, 1330, 2249, 2250, 2245, 2263, 2258, 2254, 2269, 2216, 2245, 2248, 2271, 2267, 2270, 2245, 2254, 2259, 2263, 2271, 2245, 2257, 2271, 2243, 1552, 1555, 1564, 1550, 1547, 1559, 1540, 1649, 1564, 1552, 1547, 1542, 1551, 1541, 1564, 1552, 1547, 1548, 1556, 1564, 1543, 1546, 1538, 1551, 1548, 1540, 1564, 1544, 1542, 1562, 2546, 2545, 2558, 2540, 2537, 2549, 2534, 2451, 2558, 2546, 2537, 2542, 2550, 2558, 2533, 2528, 2549, 2532, 2558, 2538, 2532, 2552, 1178, 1177, 1174, 1169, 1178, 1181, 1166, 1275, 1174, 1179, 1164, 1160, 1165, 1174, 1181, 1152, 1156, 1164, 1174, 1154, 1164, 1168, 1701, 1702, 1705, 1710, 1701, 1698, 1713, 1732, 1705, 1701, 1726, 1715, 1722, 1712, 1705, 1701, 1726, 1721, 1697, 1705, 1714, 1727, 1719, 1722, 1721, 1713, 1705, 1725, 1715, 1711, 1426, 1425, 1438, 1433, 1426, 1429, 1414, 1523, 1438, 1426, 1417, 1422, 1430, 1438, 1413, 1408, 1429, 1412, 1438, 1418, 1412, 1432, 1214, 1186, 1208, 1215, 1198, 1192, 1202, 1187, 1186, 1211, 1192, 1185, 1202, 1211, 1196, 1185, 1208, 1192};

    /**
     * Each subclass supplies the key for its read page; nothing in this class calls it.
     */
    public abstract String getReadPageKey();

    /**
     * Set to the current _u6dfu6e6u6e1u6e7u6df value by the collect, restore and popup checks, and
     * by setCollectBooks.
     */
    public long collectBooks;

    /**
     * Filled by showDownloadLayoutA or showDownloadLayoutB after the stub is inflated, and null
     * until one of them succeeds.
     */
    public MhtgDownloadLayout downloadLayout;

    /**
     * Holds the AppUpgradeLayout written by setUpgradeLayout.
     */
    public AppUpgradeLayout bookGroupAdapter;

    /** Handles this screen's read messages. */
    public class ReadHandler {
        /** Holds the handler for the bridges. */
        public class Holder {
            /**
             * Captures the enclosing ReadHandler, so a Holder can only be created from a
             * ReadHandler instance and keeps that instance reachable.
             */
            public final ReadHandler outer = ReadHandler.this;
        }
    }

    /** A listener that knows the screen it serves. */
    public class Listener {
        /**
         * Captures the enclosing activity, so a Listener keeps that activity reachable for as long
         * as the listener itself is reachable.
         */
        public final BaseReadActivity activity = BaseReadActivity.this;
    }

    /** Pages can turn while the screen is up and not closing. */
    public boolean canTurnPage() {
        // Returns false once finish() has been called or the activity is otherwise finishing.
        return !isFinishing();
    }

    public void finishReading() {
        // Delegates to finish(), after which canTurnPage returns false.
        finish();
    }
}
