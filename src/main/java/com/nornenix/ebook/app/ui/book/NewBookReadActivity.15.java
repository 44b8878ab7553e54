package com.nornenix.ebook.app.ui.book;

import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.view.View;
import android.view.ViewStub;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;
import base.feature.binding.AdViewInit;
import base.view.visibility.VisibilityHelper;
import app.ui.bridge3.UiBridge;
import app.helper4.ViewAccessor;
import butterknife.OnClick;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;
import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.welbeno.audit.doodle.DoodleHelper;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.milalor.ui.widget.ComicReaderViewpager;
import com.milalor.ui.widget.PageRecyclerView;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import app.ad.bridge.AdCallHelper;
import app.callback.PageListener;
import app.callback.Refreshable;
import app.ui.helper2.CheckableView;
import deps.app.ui.load.LoadHelper;
import deps.extra.base.toast.ToastHelper;
import deps.extra.dialog.menu.ListenerWrapper;
import deps.lib.page.drawer.DrawerHelper;
import app.ui.helper3.CompatHelper;
import deps.misc.ad.config.ViewAccessors;
import app.holder.AccessorHelper;
import app.util4.AppHelper;
import app.ui.widgets.ViewCasts;
import helper.kit.share.AdFlagHelper;

import java.io.File;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

/**
 * Reading screen that hosts the reward video ad view and handles the reader menu buttons.
 */
public class NewBookReadActivity extends BaseReadActivity implements CheckableView, PageListener, Refreshable {

    public RewardVideoAdView rewardVideoAdView;
    public File file;

    /**
     * Shows or hides the reward video ad view. The reset argument decides whether the ad flag is
     * cleared or taken from the share config.
     */
    public void refreshRewardAdView(boolean visible, boolean reset) {
        try {
            // Work happens only when the view below is null, visible is false, or the ad type is
            // not 0. A call with visible true, an existing view and ad type 0 changes nothing.
            if (_u6dfu6e2u6e4u6e8.ۥۥۤۡ(this) == null || !visible
                    || AccessorHelper.getAdType(_u6dfu6e2u6e4u6e8.ۥۥۤۡ(this)) != 0) {
                // The ViewStub is inflated only while the view is null. This means the callback is
                // attached once per inflation and not on every refresh.
                if (_u6dfu6e2u6e4u6e8.ۥۥۤۡ(this) == null) {
                    AdViewInit.setup(rewardVideoAdView = (RewardVideoAdView) _u6e3u6e1u6e0u6e5._۠ۥۧۥ((ViewStub) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                            0x7f13ac24 ^ opaqueInt(_u6e3u6e4._ۣ۟ۡۤۡ())
                            ^ opaqueInt(ViewAccessors.current()))), true);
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
                                        // The check runs again when the Runnable fires, because
                                        // state can change during the delay. If it now passes,
                                        // nothing is shown.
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
                            ViewAccessor.showMessage(activity, title,
                                    decode(chars, 0x1ab6dc ^ maskOf(_u6e4u6e2u6e4u6e6._۟ۥۡۦۤ()),
                                    0x1aaf3e ^ maskOf(_u6e4u6e7u6e1u6e3._ۣۡۡۨ()), mask ^ 0x1ab29d));
                        }

                        @Override
                        public void onClose() {
                            if (com.huawei.updatesdk.a.b.b.a._u6dfu6e5u6e2u6e8u6e1._ۣۧ۟ۡ(UiBridge.getActivity(this)) != null) {
                                // Visibility 8 is View.GONE.
                                VisibilityHelper.setVisibility(com.huawei.updatesdk.a.b.b.a._u6dfu6e5u6e2u6e8u6e1._ۣۧ۟ۡ(UiBridge.getActivity(this)), 8);
                            }
                            GuDianHelper.setFlag(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟(), true);
                            ComicReaderViewpager viewpager = _u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(UiBridge.getActivity(this));
                            // Either reader view may be absent, so each one is null-checked before
                            // its scrolling is changed.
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
                // With reset, the ad flag is cleared. Without reset, it is set only for a non-null
                // share bean that fails the check, and it is never cleared on that path.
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
                // Both branches return here, so the hide steps below run only when visible is
                // false.
                if (visible) {
                    if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this))) {
                        AdCallHelper.load(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
                    }
                    if (ClipAccessors.isShowing(this)) {
                        LoadHelper.dismiss(this);
                        ToastHelper.show(com.gudianbiquge.ebook.app.R.string.a8);
                    }
                    if (_u6dfu6e2u6e4u6e8.ۥۥۤۡ(this) != null) {
                        // Visibility 0 is View.VISIBLE.
                        VisibilityHelper.setVisibility(_u6dfu6e2u6e4u6e8.ۥۥۤۡ(this), 0);
                        return;
                    }
                    return;
                }
                if (_u6dfu6e2u6e4u6e8.ۥۥۤۡ(this) != null) {
                    // Visibility 8 is View.GONE.
                    VisibilityHelper.setVisibility(_u6dfu6e2u6e4u6e8.ۥۥۤۡ(this), 8);
                }
                // This undoes onClose: it clears the flag and turns paging and vertical scrolling
                // back on. It runs only when the hide path is taken and the check passes.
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
     * The annotation uses raw resource ints, while the switch uses R.id names. Both must refer to
     * the same four views for a click to reach a case.
     */
    @OnClick({2131297272, 2131297271, 2131297270, 2131297269})
    public void menuClick(View view) {
        short[] chars = stringTable();
        int mask = opaqueInt(_u6e0u6e4u6e3u6e1._۟ۧ۠ۦ());
        // This is decoded before the switch, so it runs for every menu id, including those that
        // never use it.
        String string = decodeString(chars, 0x1ab3a2 ^ opaqueInt(_u6e0u6e8u6e5u6e7._۟ۥۡۡ۠()),
                0x1abde7 ^ opaqueInt(_u6e0u6e8u6e6u6e0._ۧۤۥۨ()), mask ^ 0x1acf7e);
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
            case com.gudianbiquge.ebook.app.R.id.yv:
                boolean equals;
                try {
                    // A nonzero result closes the menu and returns without toggling the label.
                    if (_u6e1u6e3u6e2u6df._۟ۧ۠ۦۢ(_u6e7u6dfu6e0u6e8._ۣ۟ۤۡۥ(this)) != 0) {
                        ListenerWrapper.closeMenu(_u6dfu6e4u6e1u6e3u6e2.ۦۥ۠ۥ(this));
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
                    // The label toggles between string and string2. A label equal to string
                    // switches to mode 0 with drawable h3 and text string2. A label equal to
                    // string2 switches to mode 1 with drawable h4 and text string. A label
                    // matching neither is left unchanged.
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
                // 8388611 is Gravity.START, so the drawer opens from the start edge, which follows
                // layout direction.
                DrawerHelper.openDrawer(u6e6u6e8u6e5u6e5._ۣ۟ۢۢ۟(this), 8388611);
                return;
            case com.gudianbiquge.ebook.app.R.id.yx:
                // yx passes 1 and yy passes 0 to the same call.
                _u6e1u6e1u6e0u6e2._۠ۨۦۢ(_u6e7u6dfu6e0u6e8._ۣ۟ۤۡۥ(this), 1);
                return;
            case com.gudianbiquge.ebook.app.R.id.yy:
                _u6e1u6e1u6e0u6e2._۠ۨۦۢ(_u6e7u6dfu6e0u6e8._ۣ۟ۤۡۥ(this), 0);
                return;
            default:
                return;
        }
    }
}
