package com.nornenix.ebook.app.ui.book;

import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.recyclerview.widget.LinearLayoutManager;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.aaid._u6dfu6e5u6e4u6e4u6e3;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.jni.crypt.project.CryptHelper;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.tr.pridatec.sdk.activity.CommentHelper;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import ext.data.bind.api.access.view.ReaderUtils;
import lib.core.app.base.book.BookAccessHelper;
import lib.core.app.base.callback.MenuCallback;
import lib.core.app.base.reader.DownloadInfo;
import lib.core.app.base.reader.DownloadTask;
import lib.core.app.base.view.util.PaddingHelper;
import app.search.history.ReaderAccessor;
import lib.extension.base.display.XBridgeHelper;
import lib.extra.config.access.ConfigHelper;
import app.accessors.AppAccessor;
import lib.graphics.layout.ViewAccessors;
import lib.open.app.content.text.TextViewAccess;
import lib.open.app.frame.context.ViewAccessHelper;
import app.ui.adapter.ObjectAccessors;
import lib.open.app.memory.ComicParser;
import lib.page.attr.DimenHelper;
import lib.utility.app.env.YHelper;
import reader.widget.ViewAccessor;
import org.litepal.util._u6e8u6e8u6e2u6e5;
import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;
import skin.support.design._u6e7u6e4u6e4u6e8;
import app.util4.AppHelper;
import support.check.state.impl.CastHelper;
import ui.menu.view.ViewHelper;

/**
 * Reader menu overlay that implements MenuCallback; its child views are reached through static
 * accessors that take this view.
 */
public class NewBookReadMenuView extends FrameLayout implements MenuCallback {
    public Animation animation;
    public DownloadInfo adController;

    public void updateLayoutPadding() {
        boolean immersive = _u6dfu6e0u6e4u6e1u6e0._۟۠ۦۨۡ();
        // Both conditions must hold. A navigation bar without the immersive flag takes the else
        // branch, where the bar height is added but no extra toPx amount.
        if (FilePickerHelpers.hasNavigationBar(ViewAccessHelper.getActivity(this)) && immersive) {
            _u6e3u6dfu6dfu6e5._۟۠ۡۧۧ(ViewAccessors.getTopLayout(this),
                    _u6dfu6e0u6e3u6e3u6e7._۟ۥ۟ۨ۟(u6e6u6e3u6e5._۟ۦ۠ۧۦ() + _u6dfu6e6u6e1u6e7u6df._۟ۥۥۡ۟()
                    + XBridgeHelper.toPx(_u6e8u6e4u6e7u6e6._ۧۢۥ())));
            _u6dfu6e0u6e1u6e8u6e5._ۧۥۣ۟(ViewAccessor.getSettingLayout(this),
                    _u6dfu6e5u6e3u6e8u6df._ۡۤۡۥ(DimenHelper.getBottomBarHeight()
                    + _u6dfu6e6u6e1u6e7u6df._۟ۥۥۡ۟()
                    + XBridgeHelper.toPx(_u6e8u6e4u6e7u6e6._ۧۢۥ())));
            _u6dfu6e0u6e1u6e8u6e5._ۧۥۣ۟(_u6e4u6e1u6e3u6e7.ۦۦۦۣ(this),
                    _u6dfu6e5u6e3u6e8u6df._ۡۤۡۥ(_u6dfu6e7u6e3u6e3u6e7._ۢۥۥۦ()
                    + XBridgeHelper.toPx(_u6e8u6e4u6e7u6e6._ۧۢۥ())));
            // The setting layout gets bottom padding of the same toPx amount added to its height
            // above.
            _u6e4u6e3u6e6._ۣ۟ۧۧ۟(ViewAccessor.getSettingLayout(this), 0, 0, 0,
                    XBridgeHelper.toPx(_u6e8u6e4u6e7u6e6._ۧۢۥ()));
            LinearLayout layout = _u6e4u6e1u6e3u6e7.ۦۦۦۣ(this);
            int padding = _u6dfu6e1u6e5u6e7u6e0._ۧۨۢ۟();
            _u6e4u6e3u6e6._ۣ۟ۧۧ۟(layout, padding, padding, padding,
                    XBridgeHelper.toPx(_u6e8u6e4u6e7u6e6._ۧۢۥ()));
        } else {
            // With no navigation bar, navHeight is 0 and each size falls back to its base value.
            int navHeight;
            if (FilePickerHelpers.hasNavigationBar(ViewAccessHelper.getActivity(this))) {
                navHeight = _u6dfu6e6u6e1u6e7u6df._۟ۥۥۡ۟();
            } else {
                navHeight = 0;
            }
            _u6e3u6dfu6dfu6e5._۟۠ۡۧۧ(ViewAccessors.getTopLayout(this),
                    _u6dfu6e0u6e3u6e3u6e7._۟ۥ۟ۨ۟(u6e6u6e3u6e5._۟ۦ۠ۧۦ() + navHeight));
            _u6dfu6e0u6e1u6e8u6e5._ۧۥۣ۟(ViewAccessor.getSettingLayout(this),
                    _u6dfu6e5u6e3u6e8u6df._ۡۤۡۥ(navHeight + DimenHelper.getBottomBarHeight()));
            _u6dfu6e0u6e1u6e8u6e5._ۧۥۣ۟(_u6e4u6e1u6e3u6e7.ۦۦۦۣ(this),
                    _u6dfu6e5u6e3u6e8u6df._ۡۤۡۥ(_u6dfu6e7u6e3u6e3u6e7._ۢۥۥۦ()));
            // Zeroes the padding the first branch sets, so switching modes leaves no stale bottom
            // inset.
            PaddingHelper.setPadding(ViewAccessors.getTopLayout(this), 0, 0, 0, 0);
            _u6e4u6e3u6e6._ۣ۟ۧۧ۟(ViewAccessor.getSettingLayout(this), 0, 0, 0, 0);
            LinearLayout layout = _u6e4u6e1u6e3u6e7.ۦۦۦۣ(this);
            int padding = _u6dfu6e1u6e5u6e7u6e0._ۧۨۢ۟();
            // Left, top and right keep the shared padding; only the bottom goes back to 0.
            _u6e4u6e3u6e6._ۣ۟ۧۧ۟(layout, padding, padding, padding, 0);
        }
    }

    /**
     * Sets up the menu views and the seek bar, then restores the bar's stored progress.
     */
    public final void initViews() {
        // Horizontal list in normal order; false keeps it from laying out in reverse.
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6e3u6dfu6e2u6e7._۟ۥۥۤۤ(this),
                new LinearLayoutManager(_u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(this), LinearLayoutManager.HORIZONTAL, false));
        if (_u6e4u6e2u6e4u6e6._ۡۢۨۦ(BookViewAccessor.getFlag())) {
            _u6e4u6e0u6e4._۟ۢۥۥ۠(TextViewAccess.getTitleView(this),
                    FancyButtonUtils.getString(R.string.dz, new Object[]{_u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(0)}));
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(TextViewAccess.getTitleView(this), 0);
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6e7u6e5u6e8u6df._ۣۤ۟ۢ(this), 0);
        }
        _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(ViewHelper.getView(this), 4);
        _u6e2u6e3u6e5u6e7._۠ۢۢۦ(ViewAccessors.getTopLayout(this), 4);
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(ObjectAccessors.getMenuBar(this), 4);
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(_u6dfu6e5u6e3u6df._ۧ۟ۧ۟(this), 4);
        _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(ReaderUtils.getSeekLayout(this), 4);
        if (YHelper.isEnabled(BookViewAccessor.getFlag())) {
            // Failures are passed to the handler and not rethrown, so the seek bar setup below
            // still runs.
            try {
                _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(u6e6u6e2u6e2u6e0._ۣۦۤۨ(this), 8);
                u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6e3u6dfu6dfu6e7._۟ۧۧ۠ۨ(this), 8);
                u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6e4u6e2u6e8u6e2._ۣۣ۟ۨۤ(this), 8);
                u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6dfu6e1u6e4u6e5._ۣ۟۟۟ۥ(this), 8);
                _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(_u6dfu6e5u6e3u6df._ۧ۟ۧ۟(this), 8);
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
        // The view id is derived from two runtime keys.
        SeekBar seekBar = (SeekBar) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f0910ef ^ resolveKey(_u6e7u6e4u6e4u6e8._۠ۨۡۦ()) ^ resolveKey(CryptHelper.getKey()));
        // Only onStopTrackingTouch acts, so the progress is saved once per drag rather than on
        // every step.
        _u6e2u6e3u6e0u6e7._ۧۡۦۦ(seekBar, new SeekBar.OnSeekBarChangeListener() {
            private static final short[] encodedChars = {3166, 3165, 3157, 3160, 3145, 3171, 3144, 3144, 3171, 3151, 3148,
                    3161, 3161, 3160};

            // Returns null whenever CastHelper.check() is above 0.
            public static String decode(Object chars, int start, int length, int key) {
                return CastHelper.check() <= 0 ? _u6dfu6e5u6e3u6e5u6e2._ۣۣۧۧ((short[]) chars, start, length, key)
                        : null;
            }

            // Returns 0 whenever ConfigHelper.check() is 0 or above.
            public static int keyOf(Object o) {
                return ConfigHelper.check() < 0 ? AppHelper.hashOf(o) : 0;
            }

            // Returns null unless the check result is negative, so decode may receive null.
            public static short[] chars() {
                return _u6dfu6e5u6e4u6e4u6e3._ۣۡۤ() < 0 ? encodedChars : null;
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {}

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Any failure here is passed to the handler and not rethrown, so ending a drag
                // never throws out of the listener.
                try {
                    AdapterViewUtils.setProgress(_u6dfu6e5u6e7u6e7u6e4._۟ۤۤ۠ۥ(u6e5u6e2u6e6u6e2._ۤۨۡۨ(this)),
                            _u6e4u6dfu6e1u6e5._ۣۣۡۨ(seekBar));
                    // Stores the chosen progress under a decoded key.
                    short[] chars = chars();
                    int key = keyOf(_u6e2u6dfu6e3u6e7._۟۠ۡۡۨ());
                    // The same seek bar value is read again here, after the call above.
                    _u6e1u6e6u6e0u6e8._ۣۣۨۥ(decode(chars,
                            0x1aaac2 ^ keyOf(_u6dfu6e0u6e2u6e2u6e2._۟ۥ۠ۨ۟()),
                            0x1aaf91 ^ keyOf(AdapterUtils.getKey()), key ^ 0x1aa761),
                            _u6e4u6dfu6e1u6e5._ۣۣۡۨ(seekBar));
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        });
        _u6e4u6e5u6e8u6e8.ۦۣۣۤ(seekBar, 9);
        // Restores the stored progress, defaulting to 5.
        short[] chars = getEncodedChars();
        int key = resolveKey(BookAccessHelper.getKey());
        _u6dfu6e6u6e8u6e4u6e4._ۣۧۢۨ(seekBar,
                ComicParser.getInt(decodeString(chars, 0x1aab59 ^ resolveKey(AppAccessor.getKey()),
                0x1abd86 ^ resolveKey(ReaderAccessor.getKey()), key ^ 0x1ac6b6), 5));
    }

    /**
     * False when the layout is null; otherwise true only when the call returns 0.
     */
    public boolean isLayoutVisible() {
        LinearLayout layout = _u6dfu6e5u6e4u6dfu6e2._ۨۤ(this);
        return layout != null && _u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(layout) == 0;
    }

    /**
     * && binds tighter than ||, so a 0 from the first view alone returns true; otherwise both the
     * second view's result and the top layout's bottom padding must be 0.
     */
    public boolean isMenuVisible() {
        return _u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(ViewHelper.getView(this)) == 0
                || _u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(_u6e4u6e1u6e3u6e7.ۦۦۦۣ(this)) == 0
                && PaddingHelper.getPaddingBottom(ViewAccessors.getTopLayout(this)) == 0;
    }

    public boolean isTopBarVisible() {
        return _u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(CommentHelper.getTopBar(this)) == 0;
    }

    @Override
    public void onMenuHide() {
        _u6e4u6dfu6e7u6e1._۟ۢۦۣ۟(this);
    }

    public boolean isBottomBarVisible() {
        return _u6e1u6e6u6e3u6e4._۟ۡۤ۠۠(_u6e4u6e1u6e3u6e7.ۦۦۦۣ(this)) == 0;
    }

    /**
     * Does nothing when no task is returned.
     */
    public void setSeekBarEnabled(boolean enable) {
        DownloadTask task = _u6dfu6e4u6e5u6e2u6e8._۠ۢۡۧ(this);
        if (task != null) {
            _u6dfu6e3u6e4u6e1u6e0._ۨ۠ۤۢ(task, enable);
        }
    }
}
