package com.nornenix.ebook.app.ui.book;

import base.view.bar.ViewHelper;
import app.helper.action.ActivityActionHelper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;
import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.tr.pridatec.sdk.activity._u6e4u6e8u6e1u6e8;
import app.core.read.menu.ad.AdRequest;
import app.core.read.menu.callback.MenuCallback;
import app.ui.helper2.CheckableView;
import app.core.read.menu.widget.check.ViewAccessor;
import app.core.read.menu.view.tab.ViewAccessors;
import app.util3.FragmentAccessor;
import app.bind.ViewBindHelper;
import app.check.box.model.state.CheckHelper;
import app.rank.list.layout.RankRefreshHelper;
import app.inflate.view.layout.LayoutInflaterHelper;
import app.ui.menu.bar.view.CastHelper;
import app.ui.menu.state.ViewAccessHelper;
import app.network.request.core.ScrollGuard;
import app.reader.gesture.FieldAccessors;
import app.ads.request.CastUtils;
import app.widget.reader.bar.TopBarAccessor;
import app.key.store.seed.KeyHelper;
import app.window.screen.helper.WindowHelper;
import app.ui.widgets.ViewCasts;
import util.view.bar.access.BarViewAccessor;
import app.reader.util2.ReaderUtils;
import org.litepal.util._u6e8u6e8u6e2u6e5;
import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.design.widget._u6e7u6e7u6e5;

public class NewBookReadMenuView extends FrameLayout implements MenuCallback {
    public static final int SPACING_SMALL =
        FieldAccessors.dp(10.0F);

    public static final int SPACING_MEDIUM =
        FieldAccessors.dp(60.0F);

    public static final int PANEL_HEIGHT =
        FieldAccessors.dp(310.0F);

    public Activity activity;

    /**
     * 初始化
     *
     * @param context
     */
    public final void init(Context context) {
        // This throws ClassCastException unless the view is created with an Activity context; an
        // application context fails here.
        this.activity = (Activity) context;
        // Inflation comes first, so the child views exist before the binding and listener calls
        // below.
        LayoutInflaterHelper.inflate(_u6dfu6e3u6e2u6e5u6e5._۟ۨۧ۠(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this)), R.layout.kb, this);
        ViewCasts.bindViews(this);
        ActivityActionHelper.bindActions(this);
        this.showAnimation = _u6dfu6e7u6e0u6dfu6e7._ۢۨ۠۟(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), R.anim.e);
        this.fadeInAnimation = _u6dfu6e7u6e0u6dfu6e7._ۢۨ۠۟(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), R.anim.f);
        // R.anim.c is loaded into both animation and slideOutAnimation, and R.anim.d into both
        // slideInAnimation and fadeInAnim.
        this.animation = _u6dfu6e7u6e0u6dfu6e7._ۢۨ۠۟(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), R.anim.c);
        this.slideInAnimation = _u6dfu6e7u6e0u6dfu6e7._ۢۨ۠۟(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), R.anim.d);
        this.slideOutAnimation = _u6dfu6e7u6e0u6dfu6e7._ۢۨ۠۟(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), R.anim.c);
        this.fadeInAnim = _u6dfu6e7u6e0u6dfu6e7._ۢۨ۠۟(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), R.anim.d);
        u6e5u6e4u6e3u6e0._ۣۥ۟ۦ(CastHelper.getPrimaryView(this), u6e6u6e2u6dfu6e1._ۣۣۡۡ(this));
        u6e5u6e4u6e3u6e0._ۣۥ۟ۦ(_u6e3u6e6u6e4u6e1._ۣ۟۟ۧ۠(this), _u6dfu6dfu6dfu6e7u6e7._ۣۧۦ۟(this));
        u6e5u6e4u6e3u6e0._ۣۥ۟ۦ(ScrollGuard.getBottomListener(this), _u6e7u6e7u6e5._۟۠ۧۥۣ(this));
        u6e5u6e4u6e3u6e0._ۣۥ۟ۦ(ViewAccessor.getBarListener(this), ViewBindHelper.bindHolder(this));
        // The title text is built at runtime from loadKey(), the seed and the XOR constants below,
        // so each constant must stay paired with the call it is combined with; changing either
        // side changes the text.
        short[] key = loadKey();
        int seed = decodeInt(KeyHelper.getSeed());
        String value = _u6e1u6e0u6e6u6e0.ۦ۟ۡۨ(decodeChars(key, 0x1abda2 ^ decodeInt(_u6e2u6e7u6e7u6e5.ۥۦۡۨ()),
                0xdc11 ^ decodeInt(_u6dfu6e7u6e2u6e0u6e0._ۣ۟ۧۨۧ()), seed ^ 0x1aa34b), _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
        // 为空时使用默认文案
        String title = _u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(value) ? _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.bz) : value;
        // The view id is also produced by an XOR. If it resolves to a view that is not a TextView,
        // the cast throws ClassCastException.
        _u6e4u6e0u6e4._۟ۢۥۥ۠((TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f09d81d ^ decodeInt(_u6dfu6e0u6e2u6dfu6e3.ۥۡۡ۟())), _u6dfu6e6u6e6u6e8u6df._ۤ۠ۧۢ(title));
    }

    public AdRequest adRequest;

    public View anchorView;

    public final void setupTabs() {
        // Each of tabs 0 to 3 gets the false flag and then its text. If one tab throws, the
        // exception is logged, the tabs after it stay unchanged, and the menu still opens.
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
        // This acts only when the check returns 0. A failure is logged rather than thrown.
        if (_u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(_u6e4u6e8u6e1u6e8._ۨۤۢۢ(this)) == 0) {
            try {
                _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(_u6e4u6e8u6e1u6e8._ۨۤۢۢ(this), ViewAccessor.getBarListener(this));
                _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6e4u6e8u6e1u6e8._ۨۤۢۢ(this), 4);
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    }

    public void showOnTop() {
        if (_u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(_u6dfu6e5u6e4u6dfu6e2._ۨۤ(this)) == 0) {
            _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(_u6dfu6e5u6e4u6dfu6e2._ۨۤ(this), ViewAccessor.getBarListener(this));
            _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6dfu6e5u6e4u6dfu6e2._ۨۤ(this), 4);
        }
    }

    public void refreshLayout() {
        // This locks on the view itself, so it only excludes other code that synchronizes on this
        // same instance.
        synchronized (this) {
            // Nothing below runs when this check is true, including the final update call.
            if (!_u6e7u6e8u6e8u6e4._۟ۡۦۥۡ(this)) {
                if (_u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(ViewHelper.getBarView(this)) == 0) {
                    _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(ViewHelper.getBarView(this), ScrollGuard.getBottomListener(this));
                }
                if (_u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(TopBarAccessor.getTopBar(this)) == 0) {
                    _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(TopBarAccessor.getTopBar(this), ViewAccessor.getBarListener(this));
                }
                if (_u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(_u6e4u6e1u6e3u6e7.ۦۦۦۣ(this)) == 0) {
                    _u6dfu6e3u6e6u6e7u6e0._۟۟ۧ(_u6e4u6e1u6e3u6e7.ۦۦۦۣ(this), u6e6u6e4u6e2u6e0._۟۠۠ۥ۟(this));
                }
                _u6e0u6e8u6e6u6e0._۟ۢ(this, false, ViewAccessHelper.getDisplayState(this), _u6dfu6e5u6e3u6df._ۧ۟ۧ۟(this), ReaderUtils.getFont(this));
            }
        }
    }

    public void updateDisplay() {
        _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(u6e5u6dfu6e1u6e8._ۣ۟ۥۤ۟(this), CastUtils.readFlag());
    }

    public void setHeight(int h) {
        // Width -1 is MATCH_PARENT. The height is taken as given in pixels.
        LinearLayout.LayoutParams screenParams = new LinearLayout.LayoutParams(-1, h);
        RankRefreshHelper.setLayoutParams(_u6e7u6e2u6e7u6e3._۟۟ۡ۟ۡ(this), screenParams);
    }

    public void toggleBar() {
        if (FragmentAccessor.isTrue(_u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this))) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(BarViewAccessor.getBarView(this), true);
        } else {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(BarViewAccessor.getBarView(this), false);
        }
    }

    public final boolean dismissBarrage() {
        // This returns true whenever the check passes, even when there is no view to check.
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

    // 切换全屏
    public Window window;
    public void toggleFullScreen(Activity activity, boolean isFullScreen) {

        // The window is fetched only while no holder exists, so later calls reuse the first one.
        if (GuDianStoreHelper.getWindowHolder(this) == null) {
            this.window = WindowHelper.getWindow(activity);
        }
        // When this check fails, the full-screen request is ignored in both directions.
        if (_u6e3u6e1u6e2u6e4._ۣ۟ۡۢ()) {
            if (isFullScreen) {
                // The same value is passed as both the flag and the mask, so only that bit
                // changes. The else branch clears that same bit.
                _u6e0u6e3u6e4._ۣ۟۟ۥ۠(GuDianStoreHelper.getWindowHolder(this), 2048, 2048);
            } else {
                _u6e8u6e8u6e7u6e7._ۣۣۣ۠(GuDianStoreHelper.getWindowHolder(this), 2048);
            }
        }
    }

    public void dismissPopup() {
        MenuPopupWindow popupWindow = _u6e4u6e7u6e0u6e8._۟ۧۥۨۧ(this);
        // A missing popup is skipped quietly, so calling this twice is harmless.
        if (popupWindow != null) {
            _u6dfu6e3u6e5u6dfu6e7._۠ۢۢۤ(popupWindow);
        }
    }

    public Animation showAnimation;
    public Animation fadeInAnimation;
    public Animation animation;
    public Animation slideInAnimation;
    public Animation slideOutAnimation;
    public Animation fadeInAnim;
}
