package com.nornenix.ebook.app.ui.book;
import android.media.AudioManager;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;
import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.bendi.BenDiMainHelper;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.browse.obj.BrowseHelpers;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import app.ad.bridge.AdCallHelper;
import app.callback.Refreshable;
import app.callback.PageListener;
import app.ui.helper2.ViewHelper;
import app.ui.helper2.IndexDispatcher;
import app.ui.helper2.CheckableView;
import app.draw.paint.UiAccessHelper;
import app.comic.ComicParser;
import app.reader.gesture.FieldAccessors;
import app.holder.AccessorHelper;
import app.view.toast.ToastHelper;
import app.view.accessors.ViewAccessors;
import app.reader.util.ActionHelper;
import app.resource.IdMapper;
import app.helper5.UiHelper;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;
import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;

/**
 * 小说阅读
 */
public class NewBookReadActivity extends BaseReadActivity implements CheckableView, PageListener, Refreshable {

    public View nightMaskView;
    public TextView tipTextView;
    /**
     * -1 means no index has been resolved yet.
     */
    public int currentIndex = -1;

    @Override
    public void onThemeChanged(boolean night) {
        _u6dfu6e7u6e0u6e2u6e3._ۣۢۡۧ(this, night, true);
    }

    @Override
    public void onReadStart() {
        RewardVideoAdView rewardVideoAdView = _u6dfu6e2u6e4u6e8.ۥۥۤۡ(this);
        // The reader opens only when there is no reward video view or its state is not 0;
        // otherwise this method does nothing.
        if (null == rewardVideoAdView || AccessorHelper.getViewState(rewardVideoAdView) != 0) {
            try {
                // When this check holds, the R.string.ag toast is shown and neither
                // BrowseHelpers.prepare nor the read-mode switch runs.
                if (_u6e0u6e2u6e0u6e7._ۣۦۣۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), true)) {
                    ToastHelper.show(R.string.ag);
                    return;
                }
                if (!UiAccessHelper.isBlocked(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
                    String content = _u6dfu6e2u6e2u6e7u6e1._ۣ۟ۢۡ۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), _u6dfu6e6u6e8u6e4u6e4._۟ۡ۟۠(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)));
                    // Content rejected by this check stops the start with the R.string.a7 toast.
                    if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(content)) {
                        ToastHelper.show(R.string.a7);
                        return;
                    }
                    short[] table = shortTable();
                    int key = decodeInt(_u6e1u6e6u6e8u6e8._ۣ۟ۡۤۧ());
                    // compare the loaded content against the encoded reference value
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString(table, 0x1ab635 ^ decodeInt(_u6e8u6e5u6e0u6e0._ۣ۟ۡ۠ۢ()), 0x1ab9c0 ^ decodeInt(_u6dfu6e5u6e7u6e7u6e4._۟ۦۥۨۢ()), key ^ 0x1ab7dd), content)) {
                        // A match is treated like rejected content: the same R.string.a7 toast,
                        // and the reader is not opened.
                        ToastHelper.show(R.string.a7);
                        return;
                    }
                }
            } catch (Exception e) {
                // An exception from any check above is only logged, and execution falls through to
                // open the reader as if the checks had passed.
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
            BrowseHelpers.prepare(this);
            // The index is resolved only when this returns -1; any other result leaves
            // currentIndex unchanged.
            if (_u6dfu6e4u6e5u6e2u6e8._ۣ۟۠۠(this) == -1) {
                currentIndex = BookViewAccessor.resolveIndex(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            }
            // open the reader according to the read mode
            int readMode =  UiHelper.getMode(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            // Mode 0 has its own path. Modes 1 and any other value make the same first call and
            // differ only in the 0 or 1 passed to the second call, so unknown modes behave like
            // the third branch.
            if(readMode == 0) {
                _u6dfu6e2u6e8u6e0u6e7._ۣۡۨۤ(this);
            } else if(readMode == 1) {
                _u6e4u6e7u6e6u6e1._۠ۧۥۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), true);
                _u6e7u6e3u6e4._ۢۥۥۨ(this, 0, true, true, true);
            } else {
                _u6e4u6e7u6e6u6e1._۠ۧۥۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), true);
                _u6e7u6e3u6e4._ۢۥۥۨ(this, 1, true, true, true);
            }
        }
    }

    public void checkStoragePermission() {
        try {
            // The second argument is true when this check passes and false otherwise; if the check
            // throws, only the log runs.
            if (_u6dfu6e4u6e2u6e8u6e2._۟ۤ۠ۤۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), BookWidgetHelper.getBookId(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)), _u6dfu6dfu6e1u6e3u6e4._ۣ۟۟ۨۤ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)))) {
                _u6dfu6e0u6e3u6e4u6e7._ۣ۟ۨۢۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), true);
            } else {
                _u6dfu6e0u6e3u6e4u6e7._ۣ۟ۨۢۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), false);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * 释放音频焦点
     */
    public final void releaseAudioFocus() {
        // 释放音频焦点
        AudioManager audioManager = ActionHelper.getAudioManager(this);
        // Without an AudioManager there is nothing to release, so the call is skipped.
        if (audioManager != null) {
            _u6e0u6e2u6e3u6e4.ۥۨۤۢ(audioManager, _u6dfu6e1u6e6u6e4u6e1.ۦ۠ۢ۠(this));
        }
    }

    @Override
    public void updateTitle(String title) {
        IndexDispatcher presenter = _u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this);
        // A null presenter skips the title update only; the menu hide and the final call still
        // run.
        if (null != presenter) {
            _u6dfu6e7u6e4u6e1u6e1._ۤۥۦ۠(presenter, title);
        }
        NewBookReadMenuView menuView = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(this);
        if (null != menuView && _u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(menuView)) {
            AdCallHelper.hideView(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
        }
        _u6dfu6e4u6e4u6e7u6e3.ۦۣۤ۠(this);
    }

    /**
     * 隐藏菜单 如果已显示
     */
    public final void hideMenuView() {
        // The menu is hidden only when it is currently showing.
        if (_u6e8u6e5u6e0u6e0._ۣ۟۠ۧۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this))) {
            AdCallHelper.hideView(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
        }
    }

    @Override
    public void toggleTipView(boolean visible) {
        // The inflation and styling below run only while the tip layout getter returns null, so
        // later calls reuse the views already set up.
        if (null == _u6e7u6e3u6e8u6e5._ۢۦۦۨ(this)) {
            // inflate the tip layout from its stub on first use
            nightMaskView = _u6e3u6e1u6e0u6e5._۠ۥۧۥ((ViewStub) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f09d89e ^ decodeInt(_u6e3u6e5u6e6u6e8._ۣ۟ۨ())));
            BenDiMainHelper.configure(nightMaskView, _u6dfu6e4u6e0u6e2u6e3._۟ۧ۠(this));
            tipTextView = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e7u6e3u6e8u6e5._ۢۦۦۨ(this), 0x7f131dfe ^ decodeInt(ViewHelper.getId()) ^ decodeInt(_u6dfu6e5u6e0u6dfu6e3.ۥ۠ۢ۠()));
            // A failure while styling the tip views is only logged; the visibility toggle below
            // still runs.
            try {
                TextView l_brifText = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e7u6e3u6e8u6e5._ۢۦۦۨ(this), 0x7f09df20 ^ decodeInt(_u6e1u6e0u6e8u6e4._۟۠ۡۡۦ()));
                ViewAccessors.setTextColor(l_brifText, _u6dfu6e2u6e1u6e1u6e6._ۣ۟۠ۡۨ(IdMapper.map(_u6e4u6e1u6dfu6e3._۟ۥۤ())));
                LinearLayout ll_l_containerTips = (LinearLayout) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e7u6e3u6e8u6e5._ۢۦۦۨ(this), 0x7f0912e2 ^ decodeInt(_u6dfu6e5u6dfu6dfu6e7._ۣۣ۠ۢ()) ^ decodeInt(_u6dfu6e7u6e7u6e7u6e3._ۣۢ۟ۧ()));
                final String l_content = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.oy);
                TextView tip1 = new TextView(this);
                ComicParser.setTextSize(tip1, 2, 17.0F);
                ViewAccessors.setTextColor(tip1, _u6dfu6e2u6e1u6e1u6e6._ۣ۟۠ۡۨ(IdMapper.map(_u6e4u6e1u6dfu6e3._۟ۥۤ())));
                _u6e4u6e0u6e4._۟ۢۥۥ۠(tip1, l_content);
                _u6e3u6e1u6e2u6e4._۟۠ۦ۟ۤ(ll_l_containerTips);
                // -2 is WRAP_CONTENT for both width and height; the added tip keeps a 15 dp margin
                // on each side.
                LinearLayout.LayoutParams tipLp = new LinearLayout.LayoutParams(-2, -2);
                tipLp.rightMargin = FieldAccessors.dp(15.0F);
                tipLp.leftMargin = FieldAccessors.dp(15.0F);
                _u6e8u6e5u6e8u6df._۟ۡ۠ۤۢ(ll_l_containerTips, tip1, tipLp);
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
        final View tipLayout = _u6e7u6e3u6e8u6e5._ۢۦۦۨ(this);
        // With no tip layout, for example when inflation failed, the call has no effect.
        if (null != tipLayout) {
            if (visible) {
                u6e5u6e8u6e5u6e1._ۤۦۣۡ(tipLayout, View.VISIBLE);
                // This extra call is made only when showing the tip. GONE, unlike INVISIBLE,
                // removes the tip from layout.
                _u6e0u6e8u6e6u6e0._ۣ۠ۡۨ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), _u6dfu6e4u6e5u6dfu6e4.ۦۣۧ۠(this));
            } else {
                u6e5u6e8u6e5u6e1._ۤۦۣۡ(tipLayout, View.GONE);
            }
        }
    }

}
